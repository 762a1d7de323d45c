/*
 * Checks the word list that a category's info button opens. One word of Food and drink 1 is
 * learned through the quiz and a second is marked in the database. The list must then show learned
 * words first and pair each English word with its foodAndDrink1_de entry. It must also show the
 * title and a learned count of 1 out of 13, and play a row's sound on tap. The home, learn and
 * info screens are driven in that order through AppHost and LearnTest helpers.
 */
package ch.quamedex.learnenglish.topic;

import static ch.quamedex.learnenglish.AppHost.categories;
import static ch.quamedex.learnenglish.AppHost.rows;
import static ch.quamedex.learnenglish.AppHost.text;
import static ch.quamedex.learnenglish.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import ch.quamedex.learnenglish.AppHost;
import ch.quamedex.learnenglish.Data;
import ch.quamedex.learnenglish.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Test
    public void learnedWordsComeFirstEachWithItsOwnTranslation() throws Exception {
        Activity home = AppHost.home();
        LearnActivity learn = LearnTest.openFirstCategory(home);
        learn.cvLearnNext.performClick();
        LearnTest.quiz1Card(learn, Data.foodAndDrink1_en[0], true).performClick();
        learn.finish();
        // The third word is learned too, so the learned words stand apart from the id order.
        AppHost.sql("UPDATE item_table SET correct = 1 WHERE category_id = 0 AND engWord = ?", Data.foodAndDrink1_en[2]);
        // Waits until the home row shows progress 1, so the quiz answer is stored before the info
        // screen reads the list.
        waitFor(() -> categories(home, 0).get(0).findViewById(R.id.progressBarSeen) != null
                && ((ProgressBar) categories(home, 0).get(0).findViewById(R.id.progressBarSeen)).getProgress() == 1);

        categories(home, 0).get(0).findViewById(R.id.imgInfo).performClick();
        // Robolectric records the intent instead of starting the screen, so the test builds
        // InfoActivity from it.
        Intent intent = shadowOf(home).getNextStartedActivity();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        waitFor(() -> info.recyclerView.getAdapter().getItemCount() == 13);

        assertEquals("Food and drink 1", info.tvWordTitle.getText().toString());
        // The test expects 1, not 2: the SQL above changed only item_table, while the quiz answer
        // also raised wordLearned in category_table.
        assertEquals(1, info.progressBarLearned.getProgress());
        assertEquals(13, info.progressBarLearned.getMax());

        List<String> english = Arrays.asList(Data.foodAndDrink1_en);
        List<View> rows = rows(info.recyclerView);
        // Expected order is en[0], en[2], en[1]: the two learned words first, by id, then the
        // unlearned one. The view named tvGerman holds the English word here.
        assertEquals(Data.foodAndDrink1_en[0], text(rows.get(0), R.id.tvGerman));
        assertEquals(Data.foodAndDrink1_en[2], text(rows.get(1), R.id.tvGerman));
        assertEquals(Data.foodAndDrink1_en[1], text(rows.get(2), R.id.tvGerman));
        for (View row : rows) {
            // A word missing from the English list gives -1, and the array lookup then throws,
            // failing the test.
            int i = english.indexOf(text(row, R.id.tvGerman));
            assertEquals(Data.foodAndDrink1_de[i], text(row, R.id.tvEnglish));
        }

        // The shown row, which the list laid out itself.
        waitFor(() -> info.recyclerView.getChildCount() > 1);
        info.recyclerView.getChildAt(1).findViewById(R.id.llPlay).performClick();
        assertTrue(info.mp.isPlaying());
    }
}
