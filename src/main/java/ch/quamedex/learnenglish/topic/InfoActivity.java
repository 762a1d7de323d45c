/*
 * Shows one category's words as a vertical list, with a title and a learned-progress bar taken
 * from the launching intent's extras. On creation it first applies the saved language to the
 * resources, then reads the extras, prepares the views, subscribes to the category's items and
 * builds the adapter. Each item delivery puts correctly answered items first and pairs each item
 * with its translation in the saved language. Tapping a row plays the raw sound resource named by
 * the item's image field, after stopping and releasing any earlier player; the player is also
 * released on destroy.
 */
package ch.quamedex.learnenglish.topic;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.adapter.WordsAdapter;
import ch.quamedex.learnenglish.database.Item;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.viewmodel.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InfoActivity extends AppCompatActivity {

    /**
     * Intent extra keys a caller uses to pass category data when starting this activity.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String CATEGORY_IMG = "category_img";
    public static final String CATEGORY_SEEN = "category_seen";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_SIZE = "category_size";
    private CategoryViewModel viewModel;
    private int category_id;
    private String category_name;
    private int category_seen;
    RecyclerView recyclerView;
    WordsAdapter wordsAdapter;
    /**
     * itemList holds the latest delivery, list holds the reordered items, and helpList holds each
     * row's translation at the same index.
     */
    private static List<Item> itemList;
    private static List<Item> list;
    private static List<String> helpList;
    AppPreferenceManager preferenceManager;
    TextView tvWordTitle;
    ProgressBar progressBarLearned;
    MediaPlayer mp;
    private int category_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The locale must be applied before setContentView so that the inflated layout resolves
        // strings for the saved language.
        setlanguage();
        setContentView(R.layout.activity_info);

        // Missing numeric extras default to 0, and a missing name leaves category_name null.
        category_id = getIntent().getIntExtra(CATEGORY_ID, 0);
        category_seen = getIntent().getIntExtra(CATEGORY_SEEN, 0);
        category_size = getIntent().getIntExtra(CATEGORY_SIZE, 0);
        category_name = getIntent().getStringExtra(CATEGORY_NAME);

        // The lists are created on each onCreate and must exist before any delivery reaches
        // showWords.
        itemList = new ArrayList<>();
        list = new ArrayList<>();
        helpList = new ArrayList<>();
        init();

        // showWords() calls wordsAdapter, which exists only after initRecyclerView. Item delivery
        // must not reach showWords() before the adapter is set.
        initViewModel();
        initRecyclerView();

    }

    private void init() {
        // mp starts as a fresh player, so stopPlaying has one to release on the first tap or on
        // destroy.
        mp = new MediaPlayer();
        tvWordTitle = findViewById(R.id.tvWordTitle);
        progressBarLearned = findViewById(R.id.progressBarLearned);

        tvWordTitle.setText(category_name);
        // The bar shows seen out of size; for example, size 20 and seen 5 fill a quarter of the
        // bar.
        progressBarLearned.setMax(category_size);
        progressBarLearned.setProgress(category_seen);

    }

    private void setlanguage() {
        preferenceManager = new AppPreferenceManager(this);
        String language = preferenceManager.getLanguage();
        setAppLocale(language);
    }

    private void setAppLocale(String localeCode) {
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        // API 17 and later set the locale through setLocale, and older versions assign the public
        // locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(new Locale(localeCode.toLowerCase()));
        } else {
            config.locale = new Locale(localeCode.toLowerCase());
        }
        // Applies the changed configuration to this activity's resources, so later string lookups
        // use the new locale.
        resources.updateConfiguration(config, dm);
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(CategoryViewModel.class);
        // The observer is bound to this activity's lifecycle, so deliveries stop once it is
        // destroyed; null deliveries are ignored.
        viewModel.getAllItems(category_id).observe(this, new Observer<List<Item>>() {
            @Override
            public void onChanged(List<Item> items) {
                if (items != null) {
                    itemList = items;
                    showWords();
                }
            }
        });
    }

    private void showWords() {
        // Items already answered correctly first, then the rest
        for (int i = 1; i <= 2; i++) {
            for (int j = 0; j < itemList.size(); j++) {
                if (i == 1) {
                    if (itemList.get(j).getCorrect() != 0) {
                        list.add(itemList.get(j));
                    }
                } else {
                    if (itemList.get(j).getCorrect() == 0) {
                        list.add(itemList.get(j));
                    }
                }
            }
        }

        // Translations are built from the reordered list, so row i shows the translation of its own
        // word.
        for (int i = 0; i < list.size(); i++) {
            // The language is read again for every row; an unset or unlisted code falls to the
            // default branch and uses getDeWord, the same as "de".
            String language = preferenceManager.getLanguage();
            switch (language) {
                case "de":
                    helpList.add(list.get(i).getDeWord());
                    break;
                case "es":
                    helpList.add(list.get(i).getEsWord());
                    break;
                case "fr":
                    helpList.add(list.get(i).getFrWord());
                    break;
                case "it":
                    helpList.add(list.get(i).getItWord());
                    break;
                case "tr":
                    helpList.add(list.get(i).getTrWord());
                    break;
                default:
                    helpList.add(list.get(i).getDeWord());
                    break;
            }
        }

        // Passes the words and their translations, which are equal in length and aligned by index.
        wordsAdapter.setCategoryList(list, helpList);
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.rvWords);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        wordsAdapter = new WordsAdapter(this);
        recyclerView.setAdapter(wordsAdapter);

        wordsAdapter.setOnItemClickListener(new WordsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Item item) {
                // The sound is found by the item's image name among this package's raw resources,
                // so each audio file must share that name.
                int sound = getResources().getIdentifier(item.getImg(), "raw", getPackageName());
                // Releasing the previous player first keeps only one player alive, so a tap during
                // playback cuts off the earlier sound.
                stopPlaying();
                mp = MediaPlayer.create(InfoActivity.this, sound);
                mp.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the activity is torn down, so playback does not outlive the
        // screen.
        stopPlaying();
        super.onDestroy();
    }

    private void stopPlaying() {
        // Setting mp to null after release makes later calls, such as a tap followed by onDestroy,
        // skip the released player.
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
}
