/*
 * Drives a category's learning screen: a card teaching one new word with picture and sound, a
 * two-choice quiz, then a result dialog. Answers are written to item_table.correct and
 * category_table.wordLearned and show up in the home screen's progress. The static helpers open a
 * category either by tapping the home screen and replaying the recorded intent, or by building the
 * intent by hand. InfoTest, ReportTest and SettingsTest reuse them. The tests cover right and
 * wrong answers, recreation, back before a delayed step, and review once every word is seen.
 */
package ch.quamedex.learnenglish.topic;

import static ch.quamedex.learnenglish.AppHost.categories;
import static ch.quamedex.learnenglish.AppHost.intValue;
import static ch.quamedex.learnenglish.AppHost.progress;
import static ch.quamedex.learnenglish.AppHost.sql;
import static ch.quamedex.learnenglish.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import ch.quamedex.learnenglish.AppHost;
import ch.quamedex.learnenglish.Data;
import ch.quamedex.learnenglish.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    /** Opens Food and drink 1 by a tap on the home screen. */
    static LearnActivity openFirstCategory(Activity home) throws Exception {
        // Keeps only the activity; tests that must recreate the screen call firstCategory for its
        // controller.
        return firstCategory(home).get();
    }

    /**
     * Taps the first category of the home screen's first section and builds LearnActivity from the
     * intent Robolectric recorded. It returns once the learning card is visible.
     */
    static ActivityController<LearnActivity> firstCategory(Activity home) throws Exception {
        categories(home, 0).get(0).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<LearnActivity> controller = Robolectric.buildActivity(LearnActivity.class, intent).setup();
        waitFor(() -> controller.get().llLearn.getVisibility() == View.VISIBLE);
        return controller;
    }

    /** The answer card of the two-choice quiz that holds the given word, or the other one. */
    static CardView quiz1Card(LearnActivity learn, String word, boolean right) {
        // Only the first card's text is checked. Example: the word on card 2 gives first = false,
        // so right = true picks card 2 and right = false picks card 1. A word on neither card is
        // treated as being on card 2.
        boolean first = learn.tvQuiz1Answer1.getText().toString().equals(word);
        return first == right ? learn.cvQuiz1Answer1 : learn.cvQuiz1Answer2;
    }

    static int drawableId(ImageView view) {
        // The resource id Robolectric recorded when the drawable was created.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static void idleFor(long millis) {
        // Moves the main looper's clock forward and runs the callbacks that come due; this is how
        // the delayed steps after an answer are reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aRightAnswerCountsTheWordAndTheCategoryProgress() throws Exception {
        Activity home = AppHost.home();
        LearnActivity learn = openFirstCategory(home);

        String word = Data.foodAndDrink1_en[0];
        assertEquals(word, learn.tvLearnDeWord.getText().toString());
        // tvLearnDeWord holds the English word and tvLearnEnWord the foodAndDrink1_de entry.
        assertEquals(Data.foodAndDrink1_de[0], learn.tvLearnEnWord.getText().toString());
        assertEquals(learn.getResources().getIdentifier(Data.foodAndDrink1_img[0], "drawable", learn.getPackageName()),
                drawableId(learn.ivLearn));
        assertTrue(learn.mp.isPlaying());
        assertEquals(View.GONE, learn.findViewById(R.id.frameLayoutBanner).getVisibility());
        // Playing again releases the last player.
        MediaPlayer first = learn.mp;
        learn.cvLearnPlay.performClick();
        // END is the shadow's state after release(), so the first player was let go before the new
        // one started.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(learn.mp.isPlaying());

        learn.cvLearnNext.performClick();
        assertEquals(View.VISIBLE, learn.llQuiz1.getVisibility());
        quiz1Card(learn, word, true).performClick();
        assertEquals(View.VISIBLE, learn.llDialog.getVisibility());
        assertEquals(word, learn.tvDialogDeWord.getText().toString());
        assertEquals("1", learn.tvSeen.getText().toString());

        // Both counters must reach 1: correct on the word's item row and wordLearned on category
        // 0.
        waitFor(() -> intValue("SELECT correct FROM item_table WHERE engWord = ? AND category_id = 0", word) == 1
                && intValue("SELECT wordLearned FROM category_table WHERE uid = 0") == 1);
        waitFor(() -> progress(categories(home, 0).get(0), R.id.progressBarSeen).equals("1/13"));

        // After the delay, the next new word is taught.
        idleFor(2500);
        assertEquals(View.VISIBLE, learn.llLearn.getVisibility());
        // New words come in the order of Data.foodAndDrink1_en.
        assertEquals(Data.foodAndDrink1_en[1], learn.tvLearnDeWord.getText().toString());
    }

    @Test
    public void aRecreatedScreenTeachesTheNextNewWord() throws Exception {
        ActivityController<LearnActivity> controller = firstCategory(AppHost.home());
        LearnActivity learn = controller.get();
        learn.cvLearnNext.performClick();
        quiz1Card(learn, Data.foodAndDrink1_en[0], true).performClick();
        // The write must land before recreation, because the new instance must carry on from it.
        waitFor(() -> intValue("SELECT SUM(correct) FROM item_table WHERE category_id = 0") == 1);

        // recreate() acts as a configuration change such as rotation. The new screen must go on
        // with tvSeen at 1 and the second word instead of starting over.
        LearnActivity rotated = controller.recreate().get();
        waitFor(() -> rotated.llLearn.getVisibility() == View.VISIBLE);
        assertEquals("1", rotated.tvSeen.getText().toString());
        assertEquals(Data.foodAndDrink1_en[1], rotated.tvLearnDeWord.getText().toString());
        rotated.cvLearnNext.performClick();
        quiz1Card(rotated, Data.foodAndDrink1_en[1], true).performClick();
        // A second right answer brings wordLearned to 2, so counting goes on from where the old
        // instance stopped.
        waitFor(() -> intValue("SELECT wordLearned FROM category_table WHERE uid = 0") == 2);
    }

    @Test
    public void aWrongAnswerFlashesRedVibratesAndCountsNothing() throws Exception {
        LearnActivity learn = openFirstCategory(AppHost.home());
        learn.cvLearnNext.performClick();
        CardView wrong = quiz1Card(learn, Data.foodAndDrink1_en[0], false);
        wrong.performClick();

        // The wrong card's first child turns red. Vibration is on by default, as SettingsTest also
        // expects.
        ColorDrawable background = (ColorDrawable) wrong.getChildAt(0).getBackground();
        assertEquals(Color.RED, background.getColor());
        assertTrue(shadowOf(learn.vibrator).isVibrating());

        // Even after 3 seconds the quiz is still shown, and no item or category anywhere has been
        // counted.
        idleFor(3000);
        assertEquals(View.VISIBLE, learn.llQuiz1.getVisibility());
        assertEquals(0, intValue("SELECT SUM(correct) FROM item_table"));
        assertEquals(0, intValue("SELECT SUM(wordLearned) FROM category_table"));
    }

    @Test
    public void afterBackNoDelayedStepReopensTheLearningCard() throws Exception {
        LearnActivity learn = openFirstCategory(AppHost.home());
        learn.cvLearnNext.performClick();
        quiz1Card(learn, Data.foodAndDrink1_en[0], true).performClick();
        learn.onBackPressed();
        // The 3000 ms cover the 2500 ms step of the first test; the finishing screen must not
        // bring the learning card back.
        idleFor(3000);
        assertTrue(learn.isFinishing());
        assertEquals(View.GONE, learn.llLearn.getVisibility());
    }

    static LearnActivity openColors(boolean finished) throws Exception {
        // Built by hand instead of through the home screen: category 60, Colors, 14 words, 14
        // seen, and IS_FINISH from the argument. The database must already exist, so callers open
        // AppHost.home() first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LearnActivity.class)
                .putExtra(LearnActivity.CATEGORY_ID, 60)
                .putExtra(LearnActivity.CATEGORY_SEEN, 14)
                .putExtra(LearnActivity.CATEGORY_NAME, "Colors")
                .putExtra(LearnActivity.CATEGORY_IMG, "ic_color_icon")
                .putExtra(LearnActivity.CATEGORY_SIZE, 14)
                .putExtra(LearnActivity.IS_FINISH, finished);
        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class, intent).setup().get();
        // With every word seen, one of the review quizzes 2, 3 or 5 appears instead of the
        // learning card.
        waitFor(() -> learn.llQuiz2.getVisibility() == View.VISIBLE || learn.llQuiz3.getVisibility() == View.VISIBLE
                || learn.llQuiz5.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, learn.llLearn.getVisibility());
        return learn;
    }

    @Test
    public void allWordsSeenGoesToReviewAndSixRightAnswersEachFinishTheCategory() throws Exception {
        AppHost.home();
        // Example setup: 14 of 14 seen, 13 words at correct 6 and the highest id at 5. That one
        // word keeps the category open, as the first open checks.
        sql("UPDATE category_table SET wordLearned = 14 WHERE uid = 60");
        sql("UPDATE item_table SET correct = 6 WHERE category_id = 60");
        sql("UPDATE item_table SET correct = 5 WHERE id = (SELECT MAX(id) FROM item_table WHERE category_id = 60)");

        LearnActivity review = openColors(false);
        assertEquals("14", review.tvSeen.getText().toString());
        assertEquals(0, intValue("SELECT finished FROM category_table WHERE uid = 60"));

        sql("UPDATE item_table SET correct = 6 WHERE category_id = 60");
        // IS_FINISH is still false, so the screen itself must see that every word now has 6 and
        // mark the category finished, leaving wordLearned at 14.
        LearnActivity done = openColors(false);
        assertEquals(done.getString(R.string.completed), done.tvSeen.getText().toString());
        waitFor(() -> intValue("SELECT finished FROM category_table WHERE uid = 60") == 1);
        assertEquals(14, intValue("SELECT wordLearned FROM category_table WHERE uid = 60"));
    }
}
