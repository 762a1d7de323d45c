/*
 * Binds a list of Category objects to horizontal cards. Each card shows the category name, an
 * image found by its drawable name, and a progress bar of words learned against the category's
 * list size. Taps on the card and on its info icon go to the listener passed to the constructor.
 * In this document, VerticalAdapter creates one of these per row and passes itself as that
 * listener, so card clicks travel up through it.
 */
package ch.quamedex.learnenglish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.database.Category;

import java.util.ArrayList;

public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.HorizontalViewHoleder> {

	/**
	 * Receives both card and info taps; may be null, in which case taps are ignored.
	 */
	private OnItemClickListener listener;
	Context context;
	ArrayList<Category> arrayList;

	public static final String CATEGORY_SEEN = "category_seen";
	public static final String CATEGORY_ID = "category_id";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMG = "category_img";
	public static final String CATEGORY_SIZE = "category_size";
	public static final String IS_FINISH = "is_finish";

	public HorizontalAdapter(Context context, ArrayList<Category> arrayList, OnItemClickListener listener) {
		this.context = context;
		this.arrayList = arrayList;
		this.listener = listener;
	}

	@Override
	public HorizontalViewHoleder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.item_horizontal, parent, false);
		return new HorizontalViewHoleder(view);
	}

	@Override
	public void onBindViewHolder(final HorizontalViewHoleder holder, final int position) {

		final Category horizontalModel = arrayList.get(position);

		// getIdentifier returns 0 when no drawable has this name, so a category with an unknown
		// image name ends up with no image rather than an error.
		int drawableResourceId = context.getResources().getIdentifier(horizontalModel.getCategoryImg(),
				"drawable", context.getPackageName());

		holder.tvTitle.setText(horizontalModel.getCategoryName());
		holder.imgCategory.setImageResource(drawableResourceId);
		// The bar's maximum is the category's list size and its progress is the learned count, so
		// 5 learned out of 20 fills a quarter of the bar.
		holder.progressBarSeen.setMax(horizontalModel.getListSize());
		holder.progressBarSeen.setProgress(horizontalModel.getWordLearned());

		// The listeners are set again on every bind, so a recycled holder reports the category it
		// currently shows, captured here as horizontalModel.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(horizontalModel);
                }
            }
		});

		holder.imgInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onInfoClick(horizontalModel);
                }
            }
        });

	}

	@Override
	public int getItemCount() {

		// A null list counts as empty, so the adapter can be attached before data exists without
		// throwing.
		if (arrayList == null || arrayList.size() == 0){
			return 0;
		}else {
			return arrayList.size();
		}
	}

	/**
	 * Looks up the card's child views once, when the card is inflated, so binding only sets their
	 * content.
	 */
	public class HorizontalViewHoleder extends RecyclerView.ViewHolder {

		ImageView imgCategory,imgInfo;
		TextView tvTitle;
		ProgressBar progressBarSeen;

		public HorizontalViewHoleder(@NonNull View itemView) {
			super(itemView);

			imgCategory = itemView.findViewById(R.id.imgCategory);
			imgInfo = itemView.findViewById(R.id.imgInfo);
			tvTitle = itemView.findViewById(R.id.tvTitle);
			progressBarSeen = itemView.findViewById(R.id.progressBarSeen);
		}

	}

	/**
	 * Implemented by VerticalAdapter in this document, which relays both calls to its own
	 * listener.
	 */
	public interface OnItemClickListener {
		void onItemClick(Category category);
		void onInfoClick(Category category);
	}
}
