/*
 * Feeds a ViewPager with slides that pair an image resource with a text by index. The page count
 * comes from the image array alone. Each page view is inflated, filled, added to the container and
 * returned as the page key, which isViewFromObject compares and destroyItem removes.
 */
package ch.quamedex.learnenglish.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import ch.quamedex.learnenglish.R;

public class SliderAdapter extends PagerAdapter {

	private Context context;
	private LayoutInflater layoutInflater;

	/**
	 * slideText must hold at least as many entries as slideImage, since both are read with the
	 * same position.
	 */
	public SliderAdapter(Context context, Integer[] slideImage, String[] slideText) {
		this.context = context;
		this.slides = slideImage;
		this.slide_text = slideText;
	}

	//	arrays
	private Integer[] slides;
	private String[] slide_text;

	@Override
	public int getCount() {

		// A null image array gives zero pages instead of failing.
		if (slides == null || slides.length == 0)
			return 0;
		else
			return slides.length;
	}

	@Override
	public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
		// Because instantiateItem returns the page view itself, the key object and the view are
		// the same object.
		return view == o;
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position) {
		layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = layoutInflater.inflate(R.layout.slider_layout, null);

		//		instance of file layout
		ImageView imgSlider = view.findViewById(R.id.img_slider);
		TextView textSlider = view.findViewById(R.id.tv_slider);


		//		set data on layout
		imgSlider.setImageResource(slides[position]);
		textSlider.setText(slide_text[position]);

		// Inserting at index 0 puts the new page first among the container's children; the pager
		// places pages by their key, not by this order.
		container.addView(view, 0);

		return view;
	}

	@Override
	public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
		container.removeView((View) object);
	}
}
