/*
 * Shows the stored categories as titled sections in a vertical RecyclerView and opens
 * LearnActivity or InfoActivity for a tapped entry. onCreateView loads the section titles, starts
 * the Mobile Ads SDK, subscribes to CategoryViewModel and builds the RecyclerView. Each complete
 * category list from the LiveData is regrouped by setData into sections, using the fixed counts in
 * itemsInCategory. If the user has not purchased, an interstitial ad is loaded, and a tap then
 * shows it first, opening the target only after the ad is dismissed or fails to show and then
 * requesting the next ad. The host activity must implement OnFragmentChangeToPremiumListener.
 */
package ch.quamedex.learnenglish.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.Data;
import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.adapter.VerticalAdapter;
import ch.quamedex.learnenglish.database.Category;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.helper.OnFragmentChangeToPremiumListener;
import ch.quamedex.learnenglish.model.VerticalModel;
import ch.quamedex.learnenglish.topic.InfoActivity;
import ch.quamedex.learnenglish.topic.LearnActivity;
import ch.quamedex.learnenglish.viewmodel.CategoryViewModel;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HomeFragment extends Fragment {

    private static final String TAG = "Tag_Category";
    public static final String CATEGORY = "category";
    public static final String CATEGORY_IMG = "category_img";
    public static final String CATEGORY_ID = "category_id";
    public static final String CATEGORY_SEEN = "category_seen";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_SIZE = "category_size";
    public static final String IS_FINISH = "is_finish";
    /**
     * Static, so the latest full list is shared by every instance of this fragment; the observer
     * replaces it, and setData reads from it by position.
     */
    public static List<Category> itemList = new ArrayList<>();
    /**
     * Entries per section: section i takes the next itemsInCategory[i] categories from itemList in
     * order. The 25 counts sum to 61, so if the title array has 25 names, setData reads itemList
     * indexes 0 to 60; the array must have no more names than there are counts here.
     */
    int[] itemsInCategory = {4, 2, 2, 1, 4, 3, 2, 2, 3, 3, 2, 2, 1, 2, 2, 4, 3, 3, 2, 4, 3, 2, 2, 2, 1};

    private CategoryViewModel viewModel;
    RecyclerView recyclerView;
    String[] category;
    VerticalAdapter verticalAdapter;
    ArrayList<VerticalModel> arrayList;
    private OnFragmentChangeToPremiumListener mListener;
    AppPreferenceManager preferenceManager;


    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // One title per section; its length decides how many sections setData builds.
        category = getContext().getResources().getStringArray(R.array.category);

        preferenceManager = new AppPreferenceManager(getActivity());

        // Ads are started before the view model is observed, but the ad load is asynchronous, so
        // taps made before it finishes open their target with no ad.
        setads();

        initViewModel();

        initRecyclerView(view);

        return view;
    }

    private void setads() {

        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // The purchase check runs only once the SDK reports initialization complete, so a
                // purchased user never has an ad requested.
                if (!preferenceManager.isUserPurchased()) {                    setInterstitialAds();
                }

            }
        });


    }

    private void setInterstitialAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // On success the ad is kept for the next tap; on failure the field is set to null, so taps
        // take the branch that opens the target directly.
        InterstitialAd.load(getActivity(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Builds a copy with the same id, name, image, learned count, finished flag and list size, but
     * with premium set to false, and hands it to the view model to write back.
     */
    private void updateCategory(Category category) {
        Category c = new Category(category.getUid(), category.getCategoryName(), category.getCategoryImg(), category.getWordLearned());
        c.setFinished(category.isFinished());
        c.setListSize(category.getListSize());
        c.setPremium(false);
        viewModel.updateCategory(c);
    }

    private void initRecyclerView(View view) {
        recyclerView = view.findViewById(R.id.rvCategory);
        // The list's own size does not change with its content, so the RecyclerView can skip
        // re-measuring itself when the adapter data changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        verticalAdapter = new VerticalAdapter(getActivity());
        recyclerView.setAdapter(verticalAdapter);
    }

    private void initViewModel() {
        // Scoped to this fragment, so the view model outlives view re-creation but not the
        // fragment.
        viewModel = new ViewModelProvider(this).get(CategoryViewModel.class);
        // The view is the lifecycle owner, so this observer goes with the view that it updates.
        viewModel.getAllCategory().observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> updatedCategory) {
                // A null list, or the empty one read before the first start has stored all
                // categories, hides the RecyclerView. A full list rebuilds every section from
                // scratch.
                if (updatedCategory == null || updatedCategory.size() < Data.category.length) {
                    recyclerView.setVisibility(View.GONE);
                } else {
                    itemList = updatedCategory;
                    setData();
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void setData() {

        // index into the flat category list, advanced across all sections
        int k = 0;

        // A new list each time, so the sections never keep entries from an earlier update.
        arrayList = new ArrayList<>();

        for (int i = 0; i < category.length; i++) {
            VerticalModel verticalModel = new VerticalModel();
            verticalModel.setTitile(category[i]);

            ArrayList<Category> singleItem = new ArrayList<>();

            for (int j = 0; j < itemsInCategory[i]; j++) {
                Category item = new Category();

                // A section with one entry uses its title as is; a section of three titled Food
                // yields Food 1, Food 2 and Food 3.
                if (itemsInCategory[i] == 1) {
                    item.setCategoryName(category[i]);
                } else {
                    item.setCategoryName(category[i] + " " + (j + 1));
                }

                // k runs on across sections: with the counts above, section 0 copies itemList[0]
                // to [3], section 1 copies [4] and [5], and so on. Every stored field is copied
                // but the name, which comes from the section title.
                item.setCategoryImg(itemList.get(k).getCategoryImg());

                item.setUid(itemList.get(k).getUid());

                item.setWordLearned(itemList.get(k).getWordLearned());

                item.setListSize(itemList.get(k).getListSize());

                item.setPremium(itemList.get(k).isPremium());

                item.setFinished(itemList.get(k).isFinished());

                singleItem.add(item);

                k++;
            }

            verticalModel.setArrayList(singleItem);
            arrayList.add(verticalModel);
        }
        // The listener below is set again on every update; the new one replaces the previous one.
        verticalAdapter.setCategoryList(arrayList);

        verticalAdapter.setOnItemClickListener(new VerticalAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Category category) {

                // A loaded ad is shown before the learn screen opens; with no ad, or after one has
                // been used and the next has not yet loaded, the screen opens directly.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(getActivity());
                    // The category is captured here. Once the ad is dismissed, or fails to show, its
                    // target opens, and the ad is cleared and a new one requested so each loaded ad
                    // is shown at most once.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            open(category);
                            mInterstitialAd = null;
                            setInterstitialAds();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    open(category);
                }


            }

            @Override
            public void onInfoClick(Category category) {

                // Same ad handling as an entry tap, but the info screen is opened after the ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            openInfo(category);
                            mInterstitialAd = null;
                            setInterstitialAds();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    openInfo(category);
                }
            }
        });
    }

    private void open(Category category) {
        // LearnActivity gets the id, learned count, image, name, list size and finished flag under
        // the keys declared above.
        startActivity(new Intent(getActivity(), LearnActivity.class)
                .putExtra(CATEGORY_ID, category.getUid())
                .putExtra(CATEGORY_SEEN, category.getWordLearned())
                .putExtra(CATEGORY_IMG, category.getCategoryImg())
                .putExtra(CATEGORY_NAME, category.getCategoryName())
                .putExtra(CATEGORY_SIZE, category.getListSize())
                .putExtra(IS_FINISH, category.isFinished()));
    }

    private void openInfo(Category category) {
        // Same extras as open except IS_FINISH.
        startActivity(new Intent(getActivity(), InfoActivity.class)
                .putExtra(CATEGORY_ID, category.getUid())
                .putExtra(CATEGORY_SEEN, category.getWordLearned())
                .putExtra(CATEGORY_IMG, category.getCategoryImg())
                .putExtra(CATEGORY_NAME, category.getCategoryName())
                .putExtra(CATEGORY_SIZE, category.getListSize()));
    }

    /**
     * Sets the locale of this fragment's Resources, then reloads four strings so the given text
     * views show them in that language. Configuration.setLocale exists only from API 17, so older
     * versions assign the locale field instead.
     */
    private void setAppLocale(String localeCode, TextView tvDialogTitle, TextView tvDoalogVideoAds, TextView tvOR, TextView tvBuy) {
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(new Locale(localeCode.toLowerCase()));
        } else {
            configuration.locale = new Locale(localeCode.toLowerCase());
        }
        resources.updateConfiguration(configuration, displayMetrics);

        tvDialogTitle.setText(getContext().getResources().getString(R.string.category_locked));
        tvDoalogVideoAds.setText(getContext().getResources().getString(R.string.video_ads));
        tvOR.setText(getContext().getResources().getString(R.string.or));
        tvBuy.setText(getContext().getResources().getString(R.string.buy_premium));

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement the interface; if not, the cast fails and a
            // ClassCastException naming the activity is thrown, which stops the attach.
            mListener = (OnFragmentChangeToPremiumListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so this fragment holds no reference to the activity once it is detached.
        mListener = null;
    }
}
