/*
 * Shows a profile screen. It relabels its texts in the stored app language, then waits for the
 * category list from CategoryViewModel and turns the total of learned words into a level and a
 * progress bar. onCreateView runs init before initViewModel, because setData writes into views
 * that init looks up. The rate, share and more-apps rows each start an activity when tapped. The
 * locale is written into the Resources of the hosting context, not only into this view.
 */
package ch.quamedex.learnenglish.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import ch.quamedex.learnenglish.MoreAppsActivity;
import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.database.Category;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.viewmodel.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProfilFragment extends Fragment {


    TextView tvLevel, tvProfil, tvAboutUs, tvRateUs, tvShare, tvMoreApps;
    ProgressBar progressBarLearned;
    LinearLayout llRate, llShare, llMoreApps;

    String level_text;

    private CategoryViewModel viewModel;
    /**
     * Static, so it is shared by every instance of this class. init replaces it with an empty
     * list, and the observer replaces it with each non-null emission.
     */
    public static List<Category> itemList = null;

    AppPreferenceManager preferenceManager;
    /**
     * Limits setData to one run per instance. lerned keeps its sum and is never reset, so a second
     * run would add the whole total again on top of the earlier remainder.
     */
    boolean isStart = true;
    /**
     * level starts at 1, so labels drawn before the data arrives read as level one.
     */
    int level = 1;
    /**
     * Holds first the total of learned words over all categories, then only the remainder within
     * the current level.
     */
    int lerned = 0;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_profil, container, false);
        // init must run first: it finds the views and applies the locale that the string lookup in
        // setData then uses.
        init(view);
        initViewModel();
        return view;
    }

    private void init(View view) {
        itemList = new ArrayList<>();
        preferenceManager = new AppPreferenceManager(getActivity());

        llRate = view.findViewById(R.id.llRate);
        llShare = view.findViewById(R.id.llShare);
        llMoreApps = view.findViewById(R.id.llMoreApps);

        tvProfil = view.findViewById(R.id.tvProfil);
        tvAboutUs = view.findViewById(R.id.tvAboutUs);
        tvRateUs = view.findViewById(R.id.tvRateUs);
        tvMoreApps = view.findViewById(R.id.tvMoreApps);
        tvShare = view.findViewById(R.id.tvShare);

        tvLevel = view.findViewById(R.id.tvLevel);
        progressBarLearned = view.findViewById(R.id.progressBarLearned);

        setAppLocale(preferenceManager.getLanguage());

        aboutUs();
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(CategoryViewModel.class);
        // Observing with getViewLifecycleOwner ties the subscription to this view, so callbacks
        // stop when the view is destroyed. Null lists are ignored.
        viewModel.getAllCategory().observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categoryList) {
                if (categoryList != null) {
                    itemList = categoryList;
                    if (isStart) {
                        isStart = false;
                        setData();
                    }
                }
            }
        });
    }

    /**
     * Sums getWordLearned over all categories, then splits the sum into levels of 120 words. For
     * 250 words, level = 250/120 + 1 = 3 and the bar shows 250 % 120 = 10 of 120. An empty list
     * leaves level 1 with an empty bar.
     */
    private void setData() {
        for (int i = 0; i<itemList.size(); i++) {
            lerned = lerned + itemList.get(i).getWordLearned();
        }

        level = (lerned/120) + 1;
        lerned = lerned % 120;

        level_text = getContext().getResources().getString(R.string.level, level+"");
        tvLevel.setText(level_text);
        progressBarLearned.setMax(120);
        progressBarLearned.setProgress(lerned);
    }

    private void aboutUs() {
        llRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market URI opens the store app for this package. If no activity handles
                    // it, the ActivityNotFoundException branch opens the same page on the Google
                    // Play website instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
                }


            }
        });

        llMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MoreAppsActivity.class));
            }
        });

        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the localized share_message as plain text through a chooser titled with
                // R.string.send, so the user picks the target app.
                String shareBody = getResources().getString(R.string.share_message);
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.send)));
            }
        });



    }

    private void language( String key)
    {
        preferenceManager.setLanguage(key);

    }

    /**
     * Sets the locale on the Resources configuration, using setLocale from API 17 and the locale
     * field below it. It then rereads every label string so the texts switch language at once.
     * localeCode must not be null, because it is lowercased. The level label uses the current
     * level, which is still 1 when this runs from init.
     */
    private void setAppLocale(String localeCode){
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(new Locale(localeCode.toLowerCase()));
        } else {
            config.locale = new Locale(localeCode.toLowerCase());
        }
        resources.updateConfiguration(config, dm);
        level_text = getContext().getResources().getString(R.string.level, level+"");
        tvProfil.setText(getContext().getResources().getString(R.string.profil));
        tvLevel.setText(level_text);
        tvAboutUs.setText(getContext().getResources().getString(R.string.about_us));
        tvRateUs.setText(getContext().getResources().getString(R.string.rate_us));
        tvMoreApps.setText(getContext().getResources().getString(R.string.more_apps));
        tvShare.setText(getContext().getResources().getString(R.string.share));
    }
}
