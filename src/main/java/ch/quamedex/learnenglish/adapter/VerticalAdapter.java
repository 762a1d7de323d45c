/*
 * Drives a vertical list of titled sections, each holding a nested horizontal RecyclerView of
 * Category cards backed by a new HorizontalAdapter. Every nested adapter reports its card and info
 * taps to this adapter, which passes them on to the listener set with setOnItemClickListener. Rows
 * appear only after setCategoryList supplies data; until then the count is 0. Because the relay
 * calls its listener without a check, that listener must be set before any card can be tapped.
 */
package ch.quamedex.learnenglish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.database.Category;
import ch.quamedex.learnenglish.model.VerticalModel;

import java.util.ArrayList;

public class VerticalAdapter extends RecyclerView.Adapter<VerticalAdapter.VerticalViewHolder>
		implements HorizontalAdapter.OnItemClickListener {

	Context context;
	ArrayList<VerticalModel> arrayList;
	private OnItemClickListener listener;

	public VerticalAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Keeps the given list and redraws all sections, rebuilding each nested adapter as its row is
	 * bound.
	 */
	public void setCategoryList(ArrayList<VerticalModel> arrayList) {

		this.arrayList = arrayList;
		notifyDataSetChanged();
	}

	/**
	 * Fades the view from fully transparent to fully opaque.
	 */
	private void setAnimation(View viewToAnimate) {
		Animation animation = new AlphaAnimation(0.0f, 1.0f);

		viewToAnimate.startAnimation(animation);
	}

	@Override
	public VerticalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.item_vertical, parent, false);

		return new VerticalViewHolder(view);
	}

	@Override
	public void onBindViewHolder(VerticalViewHolder holder, int position) {

		VerticalModel vertical = arrayList.get(position);
		ArrayList<Category> verticalArrayList = vertical.getArrayList();

		holder.title.setText(vertical.getTitile());

		// A new HorizontalAdapter is made on every bind, so a recycled row drops the previous
		// section's cards and shows this section's Category list; passing this routes its clicks
		// through onItemClick and onInfoClick below.
		HorizontalAdapter horizontalAdapter = new HorizontalAdapter(context, verticalArrayList,
				this);

		// Tells the nested list that its own size does not depend on its contents, so changing the
		// cards does not trigger a new layout of the whole row.
		holder.recyclerView.setHasFixedSize(true);
		holder.recyclerView.setLayoutManager(
				new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
		holder.recyclerView.setAdapter(horizontalAdapter);
	}

	@Override
	public int getItemCount() {
		// A null list, before setCategoryList is first called, gives an empty list instead of an
		// exception.
		if (arrayList == null || arrayList.size() == 0) {
			return 0;
		} else {
			return arrayList.size();
		}
	}

	public class VerticalViewHolder extends RecyclerView.ViewHolder {

		RecyclerView recyclerView;
		TextView title;


		public VerticalViewHolder(@NonNull View itemView) {
			super(itemView);

			recyclerView = itemView.findViewById(R.id.recyclerViewertical);
			title = itemView.findViewById(R.id.tvTitle);
		}
	}

	/**
	 * Relays the tap from a nested card unchanged to the outer listener.
	 */
	@Override
	public void onItemClick(Category category) {
		listener.onItemClick(category);
	}

	@Override
	public void onInfoClick(Category category) {
		listener.onInfoClick(category);
	}

	public void setOnItemClickListener(VerticalAdapter.OnItemClickListener listener) {
		this.listener = listener;
	}

	public interface OnItemClickListener {
		void onItemClick(Category category);
		void onInfoClick(Category category);
	}
}
