/*
 * Shows a list of MoreAppsModel entries, each with its name and a logo that Picasso loads from
 * getLogo. The list starts empty and is replaced as a whole through setData. Item taps are
 * resolved by adapter position at click time and passed to the listener set with
 * setOnItemClickListener.
 */
package ch.quamedex.learnenglish.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.model.MoreAppsModel;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.NoteHolder> {

	private List<MoreAppsModel> list = new ArrayList<>();
	private MoreAppsAdapter.OnItemClickListener listener;

	@Override
	public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View viewSelected = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more_apps, parent, false);

		return new NoteHolder(viewSelected);
	}

	/**
	 * Keeps the given list itself, not a copy, and redraws every row; it expects a non-null list,
	 * because getItemCount reads its size directly.
	 */
	public void setData(List<MoreAppsModel> modelList) {
		list = modelList;
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(NoteHolder holder, int position) {
		MoreAppsModel moreAppsModel = list.get(position);

		holder.tvMoreAppName.setText(moreAppsModel.getName());

		// The same drawable serves as placeholder while loading and as the fallback when the logo
		// cannot be loaded, so a row never shows an empty image slot.
		Picasso.get().load(moreAppsModel.getLogo())
				.placeholder(R.drawable.ic_img)
				.error(R.drawable.ic_img)
				.into(holder.imgMoreApps);
	}

	@Override
	public int getItemCount() {

		return list.size();
	}

	class NoteHolder extends RecyclerView.ViewHolder {

		private TextView tvMoreAppName;
		private ImageView imgMoreApps;

		public NoteHolder(View itemView) {
			super(itemView);

			tvMoreAppName = itemView.findViewById(R.id.tvMoreAppName);
			imgMoreApps = itemView.findViewById(R.id.imgMoreApps);

			// The click listener is attached once per holder, and the position is read only when
			// the tap happens. A recycled holder therefore reports the row it shows now, and
			// NO_POSITION is skipped while that row is being removed or laid out.
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int position = getAdapterPosition();
					if (listener != null && position != RecyclerView.NO_POSITION) {
						listener.onItemClick(list.get(position));
					}
				}
			});
		}
	}

	public void setOnItemClickListener(MoreAppsAdapter.OnItemClickListener listener) {
		this.listener = listener;
	}

	public interface OnItemClickListener {
		void onItemClick(MoreAppsModel moreApps);
	}
}
