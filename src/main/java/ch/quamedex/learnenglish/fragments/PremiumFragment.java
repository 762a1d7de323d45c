/*
 * Builds the premium screen: a buy card that calls the host's billingListener, a two-slide
 * ViewPager with one dot indicator per slide, and a Timer that flips the slides. If the purchase
 * is already recorded in preferences, the buy card and the first benefits block are hidden and the
 * second block is shown instead. The Timer is started in init from onCreateView and cancelled in
 * onDestroyView, so it runs only while a view exists; the host activity must implement
 * OnBillingListener.
 */
package ch.quamedex.learnenglish.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.adapter.SliderAdapter;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.helper.OnBillingListener;

import java.util.Timer;
import java.util.TimerTask;

public class PremiumFragment extends Fragment {

    CardView cvBuyNow;

    ViewPager viewPager;
    LinearLayout sliderDots;
    SliderAdapter sliderAdapter;
    private ImageView[] dots;
    private int dotsCount;
    private String[] slide_text;
    private Integer[] slides;

    LinearLayout llBenefits1, llBenefits2;
    TextView sectionTitle;

    private OnBillingListener mListener;

    AppPreferenceManager preferenceManager;

    /**
     * Advances the slider while the view exists; cancelled when the view is destroyed.
     */
    Timer timer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_premium, container, false);

        preferenceManager = new AppPreferenceManager(getActivity());

        cvBuyNow = view.findViewById(R.id.cvBuyNow);
        llBenefits1 = view.findViewById(R.id.llBenefits1);
        llBenefits2 = view.findViewById(R.id.llBenefits2);
        sectionTitle = view.findViewById(R.id.sectionTitle);

        // Runs after the four views are found, since changeState uses them.
        if (preferenceManager.isUserPurchased()) {
            changeState();
        }

        cvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mListener is set in onAttach, which comes before onCreateView, and is cleared in
                // onDetach.
                mListener.billingListener();
            }
        });

        init(view);

        return view;

    }

    private void changeState() {
        cvBuyNow.setVisibility(View.GONE);
        llBenefits1.setVisibility(View.GONE);
        llBenefits2.setVisibility(View.VISIBLE);
        sectionTitle.setText(getContext().getResources().getString(R.string.premium_title));
    }

    /**
     * The same visibility changes as changeState, but with a fixed literal title instead of the
     * string resource; it needs onCreateView to have run, as it uses the view fields.
     */
    public void changeScreen(){
        cvBuyNow.setVisibility(View.GONE);
        llBenefits1.setVisibility(View.GONE);
        llBenefits2.setVisibility(View.VISIBLE);
        sectionTitle.setText("malista polikala");
    }


    private void init(View view) {

        // Parallel arrays: slide i shows slides[i] with slide_text[i], so both must have the same
        // length.
        slides = new Integer[]{R.drawable.ic_premium_ads, R.drawable.ic_premium_unlock};
        slide_text = new String[]{getContext().getResources().getString(R.string.premium_text1),
                getContext().getResources().getString(R.string.premium_text2)};

        viewPager = view.findViewById(R.id.slider);
        sliderDots = view.findViewById(R.id.sliderDots);


        sliderAdapter = new SliderAdapter(getActivity(), slides, slide_text);
        viewPager.setAdapter(sliderAdapter);

        // One dot per adapter page, so the indicator follows the adapter's count.
        dotsCount = sliderAdapter.getCount();
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(getActivity());
            dots[i].setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.dot_inactive));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so the 8-pixel gap varies in size across screen densities.
            params.setMargins(8, 0, 8, 0);

            sliderDots.addView(dots[i], params);


        }
        // The pager starts on page 0, so the first dot starts active; this needs at least one
        // slide.
        dots[0].setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.dot_active));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Resets every dot and then marks the selected one, so only one dot is active
                // after any page change.
                for (int i = 0; i < dotsCount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.dot_inactive));
                }
                dots[position].setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.dot_active));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        timer = new Timer();
        // First run after 3000 ms, then every 6000 ms at a fixed rate, on the Timer's own thread.
        timer.scheduleAtFixedRate(new PremiumFragment.MyTimerTask(), 3000, 6000);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops later runs so the task does not touch a pager whose view is gone.
        timer.cancel();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnBillingListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * An inner class, so it can reach viewPager and getActivity of the fragment that made it.
     */
    public class MyTimerTask extends TimerTask {

        @Override
        public void run() {
            // getActivity is null once the fragment is detached; that run is then skipped. The
            // ViewPager may be changed only on the UI thread, hence runOnUiThread.
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Steps 0 to 1, and from the second and last slide back to 0.
                        if (viewPager.getCurrentItem() == 0) {
                            viewPager.setCurrentItem(1);
                        } else if (viewPager.getCurrentItem() == 1) {
                            viewPager.setCurrentItem(0);
                        } else {
                            viewPager.setCurrentItem(0);
                        }
                    }
                });
            }
        }
    }
}
