/*
 * Runs one vocabulary lesson for a category. Items arrive once from CategoryViewModel, are sorted
 * by their correct count and paired with a hint word list in the chosen language. The screen then
 * alternates between a learning card for the next unseen item and quizzes over items already seen.
 * A correct answer shows a confirmation panel and, in an open category, saves the item with a
 * higher correct count; after a fixed delay, updateItem picks the next screen from learnedIndex
 * and startIndex. When no seen item is left below the review threshold, the category is saved as
 * finished, and later rounds only quiz random items without saving. Alongside this run a banner
 * ad, an anonymous Firebase sign-in and a report dialog that writes to Firestore.
 */
package ch.quamedex.learnenglish.topic;

import android.app.Dialog;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.database.Category;
import ch.quamedex.learnenglish.database.Item;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.viewmodel.CategoryViewModel;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * All quiz panels live in one layout. Each screen method sets which LinearLayout panels are
 * visible and sets click listeners on that panel's views again. A new setOnClickListener on the
 * same view replaces the previous listener, so each handler judges taps against the item of the
 * latest setup.
 */
public class LearnActivity extends AppCompatActivity {
    private static final String TAG = "LearnActivity";
    /**
     * Intent extra keys read in onCreate. CATEGORY_SEEN is also the key under which
     * onSaveInstanceState stores learnedIndex.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String CATEGORY_SEEN = "category_seen";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_IMG = "category_img";
    public static final String CATEGORY_SIZE = "category_size";
    public static final String IS_FINISH = "is_finish";

    /**
     * Copied from the extras in onCreate. category_id selects the items to observe, and the name,
     * image and size are written back unchanged with each Category update.
     */
    private int category_id;
    private int category_seen = 0;
    private String category_name;
    private String category_img;
    private int category_size = 0;
    /**
     * Starts from the extra and is set to true by startQuiz4 when the review pool runs out. While
     * true, correct answers are not saved and every round goes to startQuiz4.
     */
    private boolean isFinish;

    private CategoryViewModel viewModel;

    /**
     * Static, so held at class level; init() replaces both with new lists each time the screen is
     * created. helpList holds the hint word for the itemList entry at the same index, so both must
     * keep one order.
     */
    private static List<Item> itemList;
    private static List<String> helpList;

    TextView tvTopic, tvSeen, tvItemSize, tvQuiz1Answer1, tvQuiz1Answer2, tvQuiz2Answer1, tvQuiz2Answer2, tvQuiz2Answer3;
    TextView tvQuiz2Answer4, tvDeWordQuiz3, tvEnWordQuiz3, tvQuiz3No, tvQuiz3Yes, tvSeenTitle;
    TextView tvQuiz4Answer1, tvQuiz4Answer2, tvQuiz4Answer3, tvQuiz5Answer1, tvQuiz5Answer2, tvQuiz5Answer3, tvDeWordQuiz4, tvEnWordQuiz4;
    TextView tvDialogDeWord, tvDialogEnWord, tvLearnDeWord, tvLearnEnWord;
    /**
     * Starts from category_seen and counts items answered correctly at least once. Because items
     * are sorted by correct count, highest first, indices below it are the seen items and
     * itemList.get(learnedIndex) is the next new one.
     */
    int learnedIndex = 0;
    /**
     * Counts rounds since teaching last resumed. updateItem uses it to decide between a new word
     * and a review.
     */
    int startIndex = 0;
    /**
     * Colors read by wrong() and put back by its delayed callback.
     */
    int cardColor;
    int textcolor;
    /**
     * Lets the LiveData observer build the lesson from the first non-null list only.
     */
    boolean start = true;
    Handler handler_color;
    /**
     * Posts the delayed move to the next screen. updateItem replaces it with a new Handler on each
     * call.
     */
    Handler handler;
    Random random;
    MediaPlayer mp;
    ImageView ivLearn, ivQuiz1, ivQuiz2, ivQuiz3, ivQuiz4, ivQuiz5, ivDialog, ivReport;
    CardView cvLearnPlay, cvLearnNext, cvQuiz1Answer1, cvQuiz1Answer2, cvQuiz2Answer1;
    CardView cvQuiz2Answer2, cvQuiz2Answer3, cvQuiz2Answer4, cvYesNo, cvQuiz4Answer1, cvQuiz4Answer2, cvQuiz4Answer3;
    CardView cvQuiz5Answer1, cvQuiz5Answer2, cvQuiz5Answer3;
    LinearLayout llTitle, llLearn, llQuiz1, llQuiz2, llQuiz3;
    LinearLayout llQuiz5, llQuiz4, llDialog;
    Vibrator vibrator;
    /**
     * No initial delay, then 1000 ms on. vibrate() with repeat index 0 repeats it until wrong()'s
     * delayed callback cancels it.
     */
    long[] pattern;
    /**
     * Delay in ms before the next screen after a correct answer. It is also the window in which a
     * further correct tap is ignored.
     */
    private static final long SECUNDS = 2500;
    /**
     * Window in ms in which a further wrong tap is ignored, short enough to allow quick retries.
     */
    private static final long SECUNDS_WRONG = 300;
    /**
     * Separate timestamps, so a wrong tap does not block a correct one, and the reverse.
     */
    private long mLastClickTime = 0;
    private long mLastClickTimeWrong = 0;
    /**
     * Cleared by stopMediaPlayer on back press and checked by updateItem's delayed callbacks
     * before they start the learning screen.
     */
    boolean screenOpen = true;

    // Firebase & AdMob
    FirebaseFirestore db;
    private FirebaseAuth mAuth;
    private FirebaseUser mCurrentUser;
    private FrameLayout adContainerView;
    private AdView adView;
    AppPreferenceManager preferenceManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        // Must run before init() and the lesson, which read purchase, language, sound and
        // vibration settings from preferenceManager.
        setSharePref();

        // A missing extra gives 0 for the numbers and false for isFinish.
        category_id = getIntent().getIntExtra(CATEGORY_ID, 0);
        // A recreated screen, after a rotation, goes on from the count that it saved, as the extra
        // still holds the count from when the category was opened.
        category_seen = savedInstanceState != null ? savedInstanceState.getInt(CATEGORY_SEEN)
                : getIntent().getIntExtra(CATEGORY_SEEN, 0);
        category_name = getIntent().getStringExtra(CATEGORY_NAME);
        category_img = getIntent().getStringExtra(CATEGORY_IMG);
        category_size = getIntent().getIntExtra(CATEGORY_SIZE, 0);
        isFinish = getIntent().getBooleanExtra(IS_FINISH, false);

        // The observer is registered before init() binds the views. This works because LiveData
        // delivers values only once the activity is started, after onCreate has returned.
        initViewModel();
        init();
        firebase();

    }

    /**
     * Gets the Firestore instance that saveReports writes to, and starts an anonymous sign-in when
     * no user is signed in.
     */
    private void firebase() {
        mAuth = FirebaseAuth.getInstance();
        mCurrentUser = mAuth.getCurrentUser();
        db = FirebaseFirestore.getInstance();
        if (mCurrentUser == null) {
            mAuth.signInAnonymously().addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                @Override
                public void onComplete(Task<AuthResult> task) {
                    task.isSuccessful();
                }
            });
        }
    }

    private void setSharePref() {
        preferenceManager = new AppPreferenceManager(this);
    }

    /**
     * Resets the shared lists, creates helpers and binds every view, with learnedIndex starting
     * from category_seen. The header shows either the completed label or the seen count;
     * startLesson adds the total in tvItemSize later.
     */
    public void init() {
        handler = new Handler();
        itemList = new ArrayList<>();
        helpList = new ArrayList<>();
        // Gives playAudio an existing player to release on its first call.
        mp = new MediaPlayer();
        random = new Random();
        learnedIndex = category_seen;
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        pattern = new long[]{0, 1000};
        llTitle = findViewById(R.id.llTitle);
        tvTopic = findViewById(R.id.tvTopic);
        tvSeenTitle = findViewById(R.id.tvSeenTitle);
        tvSeen = findViewById(R.id.tvSeen);
        tvItemSize = findViewById(R.id.tvItemSize);
        ivReport = findViewById(R.id.ivReport);
        // A category opened as finished hides the seen caption and shows only the completed label.
        if (isFinish){
            tvSeen.setText(R.string.completed);
            tvSeenTitle.setVisibility(View.GONE);
        }else{
            tvSeen.setText(""+learnedIndex);
        }
        llLearn = findViewById(R.id.llLearn);
        ivLearn = findViewById(R.id.ivLearn);
        tvLearnDeWord = findViewById(R.id.tvLearnDeWord);
        tvLearnEnWord = findViewById(R.id.tvLearnEnWord);
        cvLearnPlay = findViewById(R.id.cvLearnPlay);
        cvLearnNext = findViewById(R.id.cvLearnNext);
        llQuiz1 = findViewById(R.id.llQuiz1);
        ivQuiz1 = findViewById(R.id.ivQuiz1);
        tvQuiz1Answer1 = findViewById(R.id.tvQuiz1Answer1);
        tvQuiz1Answer2 = findViewById(R.id.tvQuiz1Answer2);
        cvQuiz1Answer1 = findViewById(R.id.cvQuiz1Answer1);
        cvQuiz1Answer2 = findViewById(R.id.cvQuiz1Answer2);
        llQuiz2 = findViewById(R.id.llQuiz2);
        ivQuiz2 = findViewById(R.id.ivQuiz2);
        tvQuiz2Answer1 = findViewById(R.id.tvQuiz2Answer1);
        tvQuiz2Answer2 = findViewById(R.id.tvQuiz2Answer2);
        tvQuiz2Answer3 = findViewById(R.id.tvQuiz2Answer3);
        tvQuiz2Answer4 = findViewById(R.id.tvQuiz2Answer4);
        cvQuiz2Answer1 = findViewById(R.id.cvQuiz2Answer1);
        cvQuiz2Answer2 = findViewById(R.id.cvQuiz2Answer2);
        cvQuiz2Answer3 = findViewById(R.id.cvQuiz2Answer3);
        cvQuiz2Answer4 = findViewById(R.id.cvQuiz2Answer4);
        llQuiz3 = findViewById(R.id.llQuiz3);
        ivQuiz3 = findViewById(R.id.ivQuiz3);
        tvDeWordQuiz3 = findViewById(R.id.tvDeWordQuiz3);
        tvEnWordQuiz3 = findViewById(R.id.tvEnWordQuiz3);
        tvQuiz3No = findViewById(R.id.tvQuiz3No);
        tvQuiz3Yes = findViewById(R.id.tvQuiz3Yes);
        cvYesNo = findViewById(R.id.cvYesNo);
        llQuiz4 = findViewById(R.id.llQuiz4);
        ivQuiz4 = findViewById(R.id.ivQuiz4);
        tvDeWordQuiz4 = findViewById(R.id.tvDeWordQuiz4);
        tvEnWordQuiz4 = findViewById(R.id.tvEnWordQuiz4);
        tvQuiz4Answer1 = findViewById(R.id.tvQuiz4Answer1);
        tvQuiz4Answer2 = findViewById(R.id.tvQuiz4Answer2);
        tvQuiz4Answer3 = findViewById(R.id.tvQuiz4Answer3);
        cvQuiz4Answer1 = findViewById(R.id.cvQuiz4Answer1);
        cvQuiz4Answer2 = findViewById(R.id.cvQuiz4Answer2);
        cvQuiz4Answer3 = findViewById(R.id.cvQuiz4Answer3);
        llQuiz5 = findViewById(R.id.llQuiz5);
        ivQuiz5 = findViewById(R.id.ivQuiz5);
        tvQuiz5Answer1 = findViewById(R.id.tvQuiz5Answer1);
        tvQuiz5Answer2 = findViewById(R.id.tvQuiz5Answer2);
        tvQuiz5Answer3 = findViewById(R.id.tvQuiz5Answer3);
        cvQuiz5Answer1 = findViewById(R.id.cvQuiz5Answer1);
        cvQuiz5Answer2 = findViewById(R.id.cvQuiz5Answer2);
        cvQuiz5Answer3 = findViewById(R.id.cvQuiz5Answer3);
        llDialog = findViewById(R.id.llDialog);
        ivDialog = findViewById(R.id.ivDialog);
        tvDialogDeWord = findViewById(R.id.tvDialogDeWord);
        tvDialogEnWord = findViewById(R.id.tvDialogEnWord);

        // Ads
        adContainerView= findViewById(R.id.frameLayoutBanner);
        // Hidden until an ad loads, and it stays hidden when no AdView is added for users who have
        // purchased.
        adContainerView.setVisibility(View.GONE);
        // adView is created only here and only for users who have not purchased. loadBanner in
        // onStart runs under the same check.
        if (!preferenceManager.isUserPurchased()){
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
            adView.setAdSize(getAdSize());
            adContainerView.addView(adView);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.d("LearnActivity", "loadAdError");
                    adContainerView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    Log.d("LearnActivity", "AdLoaded");
                    adContainerView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Converts the screen width from pixels to dp, the unit the adaptive banner call takes. For
     * example, 1080 px at density 2.75 gives 392.7, which the int cast turns into 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a title-less dialog with a checkbox and a free-text field. On submit it reads the
     * word pair from the learning card, the only screen on which ivReport is shown, and passes it
     * to saveReports before dismissing.
     */
    private void reportDialog(){
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.report_dialog);
        CheckBox cbWrongTranslate = dialog.findViewById(R.id.cbWrongTranslate);
        EditText etSomethingElse = dialog.findViewById(R.id.etSomethingElse);
        TextView tbSubmit = dialog.findViewById(R.id.tvSubmit);
        tbSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startLearning puts the English word in tvLearnDeWord and the hint word in
                // tvLearnEnWord, so enWord holds the English word.
                String enWord = tvLearnDeWord.getText().toString();
                String secondWord = tvLearnEnWord.getText().toString();
                String message = etSomethingElse.getText().toString();
                boolean wrongTranslate = cbWrongTranslate.isChecked();

                saveReports(enWord, secondWord, message, wrongTranslate);
                dialog.dismiss();
            }
        });
        dialog.show();
        // Applied after show(). It widens the dialog to the full screen width, with the height
        // fitted to its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void saveReports(String enWord, String secondWord, String message, boolean wrongTranslate) {

        Map<String, Object> map = new HashMap<>();
        map.put("enWord", enWord);
        map.put("secondWord", secondWord);
        map.put("message", message);
        map.put("wrongTranslate", wrongTranslate);

        db.collection("reports").document().set(map)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Toast.makeText(LearnActivity.this, getResources().getString(R.string.thank_you), Toast.LENGTH_SHORT).show();
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception exc) {
                        Log.d("Greska:", exc.toString());
                    }
                });
    }

    private void soundState(boolean state) {
        preferenceManager.setSoundState(state);
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(CategoryViewModel.class);
        viewModel.getAllItems(category_id).observe(this, new Observer<List<Item>>() {
            @Override
            public void onChanged(List<Item> items) {
                if (items != null) {
                    // Only the first non-null emission builds the session. Later emissions are
                    // ignored so startLesson() runs once and the sort order, helpList indices and
                    // learnedIndex stay aligned.
                    if (start) {
                        start = false;
                        // itemList now refers to the emitted list, which startLesson sorts in
                        // place.
                        itemList = items;
                        startLesson();
                    }
                }
            }
        });
    }

    /**
     * Sorts items by correct count, highest first, then fills helpList with the hint word for the
     * selected language, falling back to German. Sorting puts answered items ahead of unanswered
     * ones. For example, counts [0,2,5,1] become [5,2,1,0]; with learnedIndex 3, the item at index
     * 3 (count 0) is taught next. A finished category, or one with every item seen, goes straight
     * to quizzes.
     */
    private void startLesson() {
        // Top LinearLayout

        tvTopic.setText(category_name);
        if (!isFinish){
            tvItemSize.setText(" / " + itemList.size());
        }
        Collections.sort(itemList, new Comparator<Item>() {
            @Override
            public int compare(Item m1, Item m2) {
                // Comparing m2 to m1, not m1 to m2, gives descending order.
                return Integer.valueOf(m2.getCorrect()).compareTo(m1.getCorrect());
            }
        });

        // One entry per item, appended in sorted order, so helpList.get(i) matches
        // itemList.get(i).
        for (int j = 0; j < itemList.size(); j++) {
            switch (preferenceManager.getLanguage()) {
                case "de":
                    helpList.add(itemList.get(j).getDeWord());
                    break;
                case "es":
                    helpList.add(itemList.get(j).getEsWord());
                    break;
                case "tr":
                    helpList.add(itemList.get(j).getTrWord());
                    break;
                case "fr":
                    helpList.add(itemList.get(j).getFrWord());
                    break;
                case "it":
                    helpList.add(itemList.get(j).getItWord());
                    break;
                default:
                    helpList.add(itemList.get(j).getDeWord());
            }
        }

        if (isFinish) {
            startQuiz4();
        } else {
            // learnedIndex equal to the size means every item has been seen, so there is nothing
            // new to teach.
            if (learnedIndex < itemList.size()) {
                startLearning();
            } else {
                startQuiz4();
            }
        }

    }

    /**
     * Shows only the header and the learning card for itemList.get(learnedIndex), with the report
     * icon active. It plays the item's audio when sound is on, and Next leads to the two-choice
     * check. It needs learnedIndex below itemList.size(), which startLesson and updateItem check
     * before calling it.
     */
    private void startLearning() {
        llTitle.setVisibility(View.VISIBLE);
        llLearn.setVisibility(View.VISIBLE);
        llQuiz1.setVisibility(View.GONE);
        llQuiz2.setVisibility(View.GONE);
        llQuiz3.setVisibility(View.GONE);
        llQuiz4.setVisibility(View.GONE);
        llQuiz5.setVisibility(View.GONE);
        llDialog.setVisibility(View.GONE);

        ivReport.setVisibility(View.VISIBLE);
        ivReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reportDialog();
            }
        });

        // Set data
        int id = getResources().getIdentifier(itemList.get(learnedIndex).getImg(), "drawable", getPackageName());
        ivLearn.setImageResource(id);
        tvLearnDeWord.setText(itemList.get(learnedIndex).getEngWord());
        tvLearnEnWord.setText(helpList.get(learnedIndex));

        if (preferenceManager.getSoundState()){
            playAudio(learnedIndex);
        }

        cvLearnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playAudio(learnedIndex);
            }
        });

        cvLearnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startQuiz2();
            }
        });
    }

    /**
     * Switches from the learning card to the llQuiz1 panel with the same item's image, then sets
     * up its two answers. The other quiz panels stay hidden from startLearning.
     */
    private void startQuiz2() {
        llTitle.setVisibility(View.VISIBLE);
        llLearn.setVisibility(View.GONE);
        llQuiz1.setVisibility(View.VISIBLE);
        ivReport.setVisibility(View.GONE);

        // Set data
        int id = getResources().getIdentifier(itemList.get(learnedIndex).getImg(), "drawable", getPackageName());
        ivQuiz1.setImageResource(id);

        newQuiz1Settup();

    }

    /**
     * Places the item's English word in one of two slots at random and a different word from the
     * list in the other. The distractor loop repeats until it draws an item whose English word
     * differs from the answer, so it needs at least two distinct English words in the list.
     */
    private void newQuiz1Settup() {
        int random_index1;

        // Gives 1 or 2, the slot that holds the answer.
        int random_index = random.nextInt(2) + 1; //2

        switch (random_index) {
            case 1:
                tvQuiz1Answer1.setText(itemList.get(learnedIndex).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(learnedIndex).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                tvQuiz1Answer2.setText(itemList.get(random_index1).getEngWord());
                break;
            case 2:
                tvQuiz1Answer2.setText(itemList.get(learnedIndex).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(learnedIndex).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                tvQuiz1Answer1.setText(itemList.get(random_index1).getEngWord());
                break;

        }

        cvQuiz1Answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Judged by text: the slot's text is compared with the English word of the item at
                // learnedIndex, read at tap time.
                if (tvQuiz1Answer1.getText().toString().equals(itemList.get(learnedIndex).getEngWord())) {
                    // A correct tap within SECUNDS of the last counted one is ignored, so one
                    // answer is not counted twice.
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(learnedIndex);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz1Answer1, cvQuiz1Answer1);
                }
            }
        });

        cvQuiz1Answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz1Answer2.getText().toString().equals(itemList.get(learnedIndex).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(learnedIndex);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz1Answer2, cvQuiz1Answer2);
                }
            }
        });
    }

    /**
     * Picks the item to review and one of three quiz kinds at random. The review item is a random
     * seen item with fewer than 6 correct answers. If none is left, an open category is saved as
     * finished here, and any item is drawn from then on.
     */
    private void startQuiz4() {
        llTitle.setVisibility(View.VISIBLE);
        ivReport.setVisibility(View.GONE);

        // Gives 1 to 3: a four-choice quiz (llQuiz2), a yes/no match (llQuiz3) or a three-choice
        // quiz (llQuiz5).
        int random_index = random.nextInt(3) + 1; //3
        // Used only by the yes/no quiz: 1 pairs the image with a randomly drawn item's words, 2
        // with its own words.
        int quiz4index = random.nextInt(2) + 1; //2

        List<Integer> idList = new ArrayList<>();
        // Reapeter wrong items
        for (int i = 0; i < learnedIndex; i++) {
            idList.add(i);
        }
        Collections.shuffle(idList);
        int k = -1;
        if (!isFinish) {
            for (int i = 0; i < idList.size(); i++) {
                // Items with fewer than 6 correct answers stay in the review pool.
                if (itemList.get(idList.get(i)).getCorrect() < 6) {
                    k = idList.get(i);
                    break;
                }
            }
        }

        // k stays -1 when no seen item is under the threshold. For example, learnedIndex 4 with
        // counts [7,6,6,6] finishes the category through updateFinishCategory; once isFinish is
        // set, that branch is not reached again.
        if (k == -1) {
            if (isFinish) {
                k = random.nextInt(itemList.size());
            } else {
                updateFinishCategory();
                isFinish = true;
                k = random.nextInt(itemList.size());
            }
        }

        if (random_index == 1) {
            llLearn.setVisibility(View.GONE);
            llQuiz1.setVisibility(View.GONE);
            llQuiz2.setVisibility(View.VISIBLE);
            llQuiz3.setVisibility(View.GONE);
            llQuiz4.setVisibility(View.GONE);
            llQuiz5.setVisibility(View.GONE);
            llDialog.setVisibility(View.GONE);

            int id = getResources().getIdentifier(itemList.get(k).getImg(), "drawable", getPackageName());
            ivQuiz2.setImageResource(id);
            newQuiz2Settup(k);
        } else if (random_index == 2) {
            // Keeps the tested item for the image and for scoring, while k may move to another
            // item whose words are shown beside it.
            int quiz4index_help = k;
            if (quiz4index == 1) {
                // The draw can land on quiz4index_help itself, in which case the pair matches and
                // Yes is the right answer.
                k = random.nextInt(itemList.size());
            }

            llLearn.setVisibility(View.GONE);
            llQuiz1.setVisibility(View.GONE);
            llQuiz2.setVisibility(View.GONE);
            llQuiz3.setVisibility(View.VISIBLE);
            llQuiz4.setVisibility(View.GONE);
            llQuiz5.setVisibility(View.GONE);
            llDialog.setVisibility(View.GONE);

            int id = getResources().getIdentifier(itemList.get(quiz4index_help).getImg(), "drawable", getPackageName());
            ivQuiz3.setImageResource(id);

            tvDeWordQuiz3.setText(itemList.get(k).getEngWord());
            tvEnWordQuiz3.setText(helpList.get(k));

            newQuiz3Settup(quiz4index_help, k);

        } else if (random_index == 3) {
            llLearn.setVisibility(View.GONE);
            llQuiz1.setVisibility(View.GONE);
            llQuiz2.setVisibility(View.GONE);
            llQuiz3.setVisibility(View.GONE);
            llQuiz4.setVisibility(View.GONE);
            llQuiz5.setVisibility(View.VISIBLE);
            llDialog.setVisibility(View.GONE);

            int id = getResources().getIdentifier(itemList.get(k).getImg(), "drawable", getPackageName());
            ivQuiz5.setImageResource(id);
            newQuiz4Settup(k);
        }
    }

    /**
     * Fills the three-choice panel llQuiz5, with the answer in a random slot from 1 to 3. Each
     * distractor is redrawn until its English word differs from the answer and from the other
     * distractor, so at least three distinct English words are needed for the loops to end.
     */
    private void newQuiz4Settup(int quiz4index) {
        // index 0-2
        int random_index = random.nextInt(3) + 1; //3
        int random_index1;
        int random_index2;
        switch (random_index) {
            case 1:
                tvQuiz5Answer1.setText(itemList.get(quiz4index).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                do {
                    random_index2 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index2).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index2).getEngWord()));
                tvQuiz5Answer2.setText(itemList.get(random_index1).getEngWord());
                tvQuiz5Answer3.setText(itemList.get(random_index2).getEngWord());
                break;
            case 2:
                tvQuiz5Answer2.setText(itemList.get(quiz4index).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                do {
                    random_index2 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index2).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index2).getEngWord()));
                tvQuiz5Answer1.setText(itemList.get(random_index1).getEngWord());
                tvQuiz5Answer3.setText(itemList.get(random_index2).getEngWord());
                break;
            case 3:
                tvQuiz5Answer3.setText(itemList.get(quiz4index).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                do {
                    random_index2 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index2).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index2).getEngWord()));
                tvQuiz5Answer2.setText(itemList.get(random_index1).getEngWord());
                tvQuiz5Answer1.setText(itemList.get(random_index2).getEngWord());
                break;
        }

        cvQuiz5Answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same scheme as the other quizzes: a text match counts through updateItem after
                // the SECUNDS guard, and any other text flashes through wrong() after the
                // SECUNDS_WRONG guard.
                if (tvQuiz5Answer1.getText().toString().equals(itemList.get(quiz4index).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz5Answer1, cvQuiz5Answer1);
                }
            }
        });

        cvQuiz5Answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz5Answer2.getText().toString().equals(itemList.get(quiz4index).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz5Answer2, cvQuiz5Answer2);
                }
            }
        });

        cvQuiz5Answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz5Answer3.getText().toString().equals(itemList.get(quiz4index).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz5Answer3, cvQuiz5Answer3);
                }
            }
        });
    }

    /**
     * Scores the yes/no match by index. Yes is right when the shown words came from the pictured
     * item (the same index), and No when they came from another index. Both buttons flash the
     * shared cvYesNo card color on a wrong tap.
     */
    private void newQuiz3Settup(int quiz4index, int random_index) {
        tvQuiz3No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (quiz4index != random_index) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz3No, cvYesNo);
                }
            }
        });
        tvQuiz3Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (quiz4index == random_index) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz3Yes, cvYesNo);
                }
            }
        });

    }

    /**
     * Fills the four-choice panel llQuiz2, with the answer in a random slot from 1 to 4. Three
     * distractors fill the rest in a fixed order per case. Each is redrawn until its English word
     * differs from the answer and from every earlier distractor, so four distinct English words
     * are needed for the loops to end.
     */
    private void newQuiz2Settup(int quiz4index) {
        // index 0-3
        int random_index = random.nextInt(4) + 1; //4
        int random_index1;
        int random_index2;
        int random_index3;
        switch (random_index) {
            case 1:
                tvQuiz2Answer1.setText(itemList.get(quiz4index).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                do {
                    random_index2 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index2).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index2).getEngWord()));
                do {
                    random_index3 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index2).getEngWord().equals(itemList.get(random_index3).getEngWord()));
                tvQuiz2Answer2.setText(itemList.get(random_index1).getEngWord());
                tvQuiz2Answer3.setText(itemList.get(random_index2).getEngWord());
                tvQuiz2Answer4.setText(itemList.get(random_index3).getEngWord());
                break;
            case 2:
                tvQuiz2Answer2.setText(itemList.get(quiz4index).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                do {
                    random_index2 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index2).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index2).getEngWord()));
                do {
                    random_index3 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index2).getEngWord().equals(itemList.get(random_index3).getEngWord()));
                tvQuiz2Answer1.setText(itemList.get(random_index1).getEngWord());
                tvQuiz2Answer3.setText(itemList.get(random_index2).getEngWord());
                tvQuiz2Answer4.setText(itemList.get(random_index3).getEngWord());
                break;
            case 3:
                tvQuiz2Answer3.setText(itemList.get(quiz4index).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                do {
                    random_index2 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index2).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index2).getEngWord()));
                do {
                    random_index3 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index2).getEngWord().equals(itemList.get(random_index3).getEngWord()));
                tvQuiz2Answer2.setText(itemList.get(random_index1).getEngWord());
                tvQuiz2Answer1.setText(itemList.get(random_index2).getEngWord());
                tvQuiz2Answer4.setText(itemList.get(random_index3).getEngWord());
                break;
            case 4:
                tvQuiz2Answer4.setText(itemList.get(quiz4index).getEngWord());
                do {
                    random_index1 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index1).getEngWord()));
                do {
                    random_index2 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index2).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index2).getEngWord()));
                do {
                    random_index3 = random.nextInt(itemList.size());
                } while (itemList.get(quiz4index).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index1).getEngWord().equals(itemList.get(random_index3).getEngWord()) || itemList.get(random_index2).getEngWord().equals(itemList.get(random_index3).getEngWord()));
                tvQuiz2Answer2.setText(itemList.get(random_index1).getEngWord());
                tvQuiz2Answer3.setText(itemList.get(random_index2).getEngWord());
                tvQuiz2Answer1.setText(itemList.get(random_index3).getEngWord());
                break;
        }

        // The handler captures quiz4index, so a tap is judged against the item of the latest
        // setup.
        cvQuiz2Answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz2Answer1.getText().toString().equals(itemList.get(quiz4index).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz2Answer1, cvQuiz2Answer1);
                }
            }
        });

        cvQuiz2Answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz2Answer2.getText().toString().equals(itemList.get(quiz4index).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz2Answer2, cvQuiz2Answer2);
                }
            }
        });

        cvQuiz2Answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz2Answer3.getText().toString().equals(itemList.get(quiz4index).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz2Answer3, cvQuiz2Answer3);
                }
            }
        });

        cvQuiz2Answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz2Answer4.getText().toString().equals(itemList.get(quiz4index).getEngWord())) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz2Answer4, cvQuiz2Answer4);
                }
            }
        });

    }

    /**
     * Flashes the tapped text white on red for 200 ms and, when vibration is on, starts the
     * repeating pattern that the same callback cancels. The callback gives the text the card's
     * background color and its own text color, both read here before the flash.
     */
    private void wrong(final TextView tvAnswer, CardView cv) {

        cardColor = cv.getCardBackgroundColor().getDefaultColor();
        textcolor = tvAnswer.getCurrentTextColor();

        if (preferenceManager.getVibrationState()){
            // With repeat index 0, the vibration keeps going until vibrator.cancel() runs in the
            // callback below.
            vibrator.vibrate(pattern, 0);
        }

        tvAnswer.setTextColor(Color.WHITE);
        tvAnswer.setBackgroundColor(Color.RED);

        handler_color = new Handler();
        handler_color.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvAnswer.setBackgroundColor(cardColor);
                tvAnswer.setTextColor(textcolor);
                vibrator.cancel();
            }
        }, 200);
    }

    // German article quiz (der / die / das)
    private void newQuiz5Settup(int quiz4index, String deArtikl) {
        List<String> articleList = new ArrayList<>();
        articleList.add("der");
        articleList.add("die");
        articleList.add("das");
        Collections.shuffle(articleList);
        tvQuiz4Answer1.setText(articleList.get(0));
        tvQuiz4Answer2.setText(articleList.get(1));
        tvQuiz4Answer3.setText(articleList.get(2));

        cvQuiz4Answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz4Answer1.getText().toString().equals(deArtikl)) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz4Answer1, cvQuiz4Answer1);
                }
            }
        });

        cvQuiz4Answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz4Answer2.getText().toString().equals(deArtikl)) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz4Answer2, cvQuiz4Answer2);
                }
            }
        });

        cvQuiz4Answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvQuiz4Answer3.getText().toString().equals(deArtikl)) {
                    if (SystemClock.elapsedRealtime() - mLastClickTime < SECUNDS)
                        return;
                    mLastClickTime = SystemClock.elapsedRealtime();
                    updateItem(quiz4index);
                } else {
                    if (SystemClock.elapsedRealtime() - mLastClickTimeWrong < SECUNDS_WRONG)
                        return;
                    mLastClickTimeWrong = SystemClock.elapsedRealtime();
                    wrong(tvQuiz4Answer3, cvQuiz4Answer3);
                }
            }
        });
    }

    /**
     * Shows the confirmation panel for item n with its word pair and, when sound is on, its audio.
     * For an open category it saves n with one more correct answer and schedules the next screen
     * after SECUNDS. A finished category only schedules another quiz.
     */
    private void updateItem(int n) {
        // show dialog
        llTitle.setVisibility(View.GONE);
        llLearn.setVisibility(View.GONE);
        llQuiz1.setVisibility(View.GONE);
        llQuiz2.setVisibility(View.GONE);
        llQuiz3.setVisibility(View.GONE);
        llQuiz4.setVisibility(View.GONE);
        llQuiz5.setVisibility(View.GONE);
        llDialog.setVisibility(View.VISIBLE);

        int id = getResources().getIdentifier(itemList.get(n).getImg(), "drawable", getPackageName());
        ivDialog.setImageResource(id);
        tvDialogDeWord.setText(itemList.get(n).getEngWord());
        tvDialogEnWord.setText(helpList.get(n));
        handler = new Handler();
        if (preferenceManager.getSoundState()){
            playAudio(n);
        }

        // Copies every field into a new Item with correct + 1 and the same id. It saves the copy
        // through the view model and puts it in itemList at n, so later rounds see the new count
        // while the list is not re-sorted and indices stay stable.
        if (!isFinish) {
            int id1 = itemList.get(n).getId();
            int categoryId = itemList.get(n).getCategoryId();
            String engWord = itemList.get(n).getEngWord();
            String deWord = itemList.get(n).getDeWord();
            String img = itemList.get(n).getImg();
            String frWord = itemList.get(n).getFrWord();
            String itWord = itemList.get(n).getItWord();
            String esWord = itemList.get(n).getEsWord();
            String trWord = itemList.get(n).getTrWord();
            int correct = itemList.get(n).getCorrect();
            Item item = new Item(categoryId, engWord, deWord, img, frWord, itWord, esWord, trWord);
            item.setId(id1);
            item.setCorrect(correct + 1);
            viewModel.update(item);
            itemList.set(n, item);

            // The first correct answer for an item counts it as learned: learnedIndex moves past
            // it and the category's seen count is saved. For example, learnedIndex 3 with item 3
            // at 0 correct becomes learnedIndex 4.
            if (correct == 0) {
                learnedIndex++;
                updateCategory();
            }

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // startIndex drives a cycle of two new words, then reviews. With many seen
                    // items: at startIndex 0 another new word follows, at 1 to 5 a review follows,
                    // and at 6 the else resets to 0 and teaching resumes, so five reviews follow
                    // each pair. With few seen items there are fewer: with learnedIndex 2 and
                    // startIndex 1 one review runs, then startIndex 2 is not below 2 and teaching
                    // resumes.
                    if (startIndex < 1 && itemList.size() != learnedIndex) {
                        startIndex++;
                        // screenOpen turns false once back is pressed, so a callback that
                        // fires after leaving does not reopen the learning screen.
                        if (screenOpen) {
                            startLearning();
                        }
                    } else if (startIndex < 6 && startIndex < learnedIndex && itemList.size() != learnedIndex) {
                        startIndex++;
                        startQuiz4();
                    }  else if (itemList.size() == learnedIndex) {
                        startQuiz4();
                    } else {
                        startIndex = 0;
                        if (screenOpen) {
                            startLearning();
                        }
                    }

                }
            }, SECUNDS);
        } else {

            // wordlist is answered
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startQuiz4();
                }
            }, SECUNDS);
        }


    }

    /**
     * Saves the category with learnedIndex as its seen count and shows that count in the header.
     * category_size from the extra is written as the list size.
     */
    private void updateCategory() {

        tvSeen.setText("" + learnedIndex);
        Category category = new Category(category_id, category_name, category_img, learnedIndex);
        category.setListSize(category_size);
        viewModel.updateCategory(category);
    }

    /**
     * Same save with the finished flag set. The header then switches to the completed label with
     * both counters hidden, matching what init() shows for a category opened as finished.
     */
    private void updateFinishCategory() {
        Category category = new Category(category_id, category_name, category_img, learnedIndex);
        category.setListSize(category_size);
        category.setFinished(true);
        viewModel.updateCategory(category);
        tvSeen.setText(R.string.completed);
        tvSeenTitle.setVisibility(View.GONE);
        tvItemSize.setVisibility(View.GONE);
    }

    /**
     * Plays the raw resource that shares the item's image name.
     */
    private void playAudio(int i) {
        int audio = getResources().getIdentifier(itemList.get(i).getImg(), "raw", getPackageName());
        // The last player is released before a new one takes its place.
        if (mp != null) {
            mp.release();
        }
        mp = MediaPlayer.create(this, audio);

        mp.start();
    }


    /**
     * Also clears screenOpen for updateItem's delayed callbacks. The player is stopped and
     * released here only while it is playing; otherwise onDestroy releases it.
     */
    private void stopMediaPlayer() {
        screenOpen = false;
        if (mp != null && mp.isPlaying()) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    /**
     * Releases any player still held, whether or not it is playing.
     */
    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
            mp = null;
        }
        super.onDestroy();
    }

    /**
     * Stores learnedIndex so that onCreate resumes from it after recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CATEGORY_SEEN, learnedIndex);
    }

    @Override
    public void onBackPressed() {
        // Clears screenOpen before leaving, so pending delayed callbacks do not start the
        // learning screen again.
        stopMediaPlayer();
        super.onBackPressed();
    }

    /**
     * Initializes the ads SDK on every start and loads a banner once that completes. It uses the
     * same purchase check by which init() decided whether to create adView.
     */
    @Override
    protected void onStart() {
        super.onStart();

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                if (!preferenceManager.isUserPurchased()){
                    loadBanner();
                }
            }
        });

    }
    /**
     * Sends a default request; adView's listener then shows the container on load or keeps it
     * hidden on failure.
     */
    private void loadBanner() {
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
