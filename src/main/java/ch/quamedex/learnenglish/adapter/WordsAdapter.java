/*
 * Lists Item entries alongside a parallel list of strings. Each row shows the string at the same
 * index, the item's getEngWord text, a progress bar driven by getCorrect and an image found by
 * drawable name. setCategoryList replaces both lists together, and taps on a row's play area are
 * passed, as the Item at that position, to the listener set with setOnItemClickListener.
 */
package ch.quamedex.learnenglish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.database.Item;

import java.util.ArrayList;
import java.util.List;

public class WordsAdapter extends RecyclerView.Adapter<WordsAdapter.NoteHolder> {

	Context context;
	private List<Item> arrayList = new ArrayList<>();
	/**
	 * Holds the text shown in tvEnglish, matched to arrayList by index.
	 */
	private List<String> helpList = new ArrayList<>();
	private OnItemClickListener listener;

	public WordsAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Both lists are read with the same position, so words needs at least as many entries as
	 * arrayList; row 3, for example, shows words.get(3) beside arrayList.get(3).
	 */
	public void setCategoryList(List<Item> arrayList, List<String> words) {

		this.arrayList = arrayList;
		this.helpList = words;
		notifyDataSetChanged();
	}

	@Override
	public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View viewSelected = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_words,
				parent, false);

		return new NoteHolder(viewSelected);
	}

	@Override
	public void onBindViewHolder(NoteHolder holder, int position) {

		Item list = arrayList.get(position);

		// getIdentifier returns 0 when no drawable matches the item's image name, which leaves the
		// row without an image.
		int drawableResourceId = context.getResources().getIdentifier(list.getImg(), "drawable",
				context.getPackageName());
		holder.tvEnglish.setText(helpList.get(position));
		holder.tvGerman.setText(list.getEngWord());
		// Only the progress is set here; its maximum comes from the progress bar defined in the
		// item_words layout.
		holder.progressBar.setProgress(list.getCorrect());
		holder.ivBild.setImageResource(drawableResourceId);

	}

	@Override
	public int getItemCount() {
		return arrayList.size();
	}

	class NoteHolder extends RecyclerView.ViewHolder {

		private TextView tvGerman, tvEnglish;
		private ProgressBar progressBar;
		private LinearLayout llPlay;
		private ImageView ivBild;

		public NoteHolder(View itemView) {
			super(itemView);

			tvGerman = itemView.findViewById(R.id.tvGerman);
			tvEnglish = itemView.findViewById(R.id.tvEnglish);
			progressBar = itemView.findViewById(R.id.progressBarWord);
			llPlay = itemView.findViewById(R.id.llPlay);
			ivBild = itemView.findViewById(R.id.ivBild);

			// Only the play area reacts to taps, not the whole row. The position is read at click
			// time, so a recycled holder reports the item it shows now, and NO_POSITION skips rows
			// that are being removed.
			llPlay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int position = getAdapterPosition();
					if (listener != null && position != RecyclerView.NO_POSITION) {
						listener.onItemClick(arrayList.get(position));
					}
				}
			});
		}
	}

	public void setOnItemClickListener(WordsAdapter.OnItemClickListener listener) {
		this.listener = listener;
	}

	public interface OnItemClickListener {
		void onItemClick(Item item);
	}
}
