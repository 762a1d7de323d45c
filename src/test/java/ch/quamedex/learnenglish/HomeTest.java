/*
 * Checks the home screen after a first start from an empty database. Each section and category row
 * must match the resource titles and the Data arrays, and a tap on a row or on its info icon must
 * open the right screen with the right extras. The seeded tables must hold every category and word
 * in order. Switching tabs must leave the activity's lifecycle with as many observers as before.
 */
package ch.quamedex.learnenglish;

import static ch.quamedex.learnenglish.AppHost.categories;
import static ch.quamedex.learnenglish.AppHost.intValue;
import static ch.quamedex.learnenglish.AppHost.progress;
import static ch.quamedex.learnenglish.AppHost.rows;
import static ch.quamedex.learnenglish.AppHost.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import ch.quamedex.learnenglish.topic.InfoActivity;
import ch.quamedex.learnenglish.topic.LearnActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void firstStartShowsEveryCategoryAndATapOpensIt() throws Exception {
        Activity activity = AppHost.home();
        String[] titles = activity.getResources().getStringArray(R.array.category);
        List<View> sections = rows(activity.findViewById(R.id.rvCategory));
        assertEquals(25, sections.size());
        // uid counts rows across all sections in screen order, so the nth row shown must be
        // Data.category[n]; 61 rows means uids 0 to 60.
        int uid = 0;
        for (int i = 0; i < sections.size(); i++) {
            assertEquals(titles[i], text(sections.get(i), R.id.tvTitle));
            for (View category : rows(sections.get(i).findViewById(R.id.recyclerViewertical))) {
                assertEquals(Data.category[uid], text(category, R.id.tvTitle));
                // Nothing is learned on a first start, so each bar reads 0 out of its category's
                // size.
                assertEquals("0/" + Data.category_size[uid], progress(category, R.id.progressBarSeen));
                uid++;
            }
        }
        assertEquals(61, uid);

        // The second row of section 1 has uid 5, so section 0 holds the four uids 0 to 3 and
        // section 1 starts at uid 4.
        View animals2 = categories(activity, 1).get(1);
        animals2.performClick();
        Intent learn = shadowOf(activity).getNextStartedActivity();
        assertEquals(LearnActivity.class.getName(), learn.getComponent().getClassName());
        assertEquals(5, learn.getIntExtra(LearnActivity.CATEGORY_ID, -1));
        assertEquals("Animals 2", learn.getStringExtra(LearnActivity.CATEGORY_NAME));
        // The row passes its category's word count along with its id and name.
        assertEquals(14, learn.getIntExtra(LearnActivity.CATEGORY_SIZE, -1));

        // The info icon inside the same row opens a different screen; only the id is checked
        // there.
        animals2.findViewById(R.id.imgInfo).performClick();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(5, info.getIntExtra(InfoActivity.CATEGORY_ID, -1));
    }

    @Test
    public void seedingStoresCategoriesInOrderWithTheirWordsAndOnlyTheFirstOfASectionFree() throws Exception {
        Activity activity = AppHost.home();
        int uid = 0;
        for (int section = 0; section < 25; section++) {
            int size = categories(activity, section).size();
            for (int j = 0; j < size; j++, uid++) {
                // With ORDER BY uid, the row at offset n must have uid n, so the uids run from 0
                // to 60 with no gap.
                assertEquals(uid, intValue("SELECT uid FROM category_table ORDER BY uid LIMIT 1 OFFSET ?", uid));
                // SQLite stores the flag as 0 or 1: the first category of each section is free,
                // and the rest are premium.
                assertEquals("premium of " + uid, j == 0 ? 0 : 1,
                        intValue("SELECT premium FROM category_table WHERE uid = ?", uid));
                assertEquals(Data.category_size[uid],
                        intValue("SELECT listSize FROM category_table WHERE uid = ?", uid));
                // The stored size is the number of words that the category holds.
                assertEquals("size of " + uid, intValue("SELECT COUNT(*) FROM item_table WHERE category_id = ?", uid),
                        intValue("SELECT listSize FROM category_table WHERE uid = ?", uid));
            }
        }
        assertEquals(61, uid);

        // Each category holds every word of its group in Data, in the group's order.
        String[] groups = {"foodAndDrink1", "animal2", "colors"};
        // The first category, the second of section 1 and the last one.
        int[] uids = {0, 5, 60};
        for (int g = 0; g < groups.length; g++) {
            String[] english = (String[]) field(groups[g] + "_en");
            assertEquals(english.length, intValue("SELECT COUNT(*) FROM item_table WHERE category_id = ?", uids[g]));
            // Because ids follow insert order, word i of a group has id first + i.
            int first = intValue("SELECT MIN(id) FROM item_table WHERE category_id = ?", uids[g]);
            for (int i = 0; i < english.length; i++) {
                assertEquals(1, intValue("SELECT COUNT(*) FROM item_table WHERE id = ? AND engWord = ? AND deWord = ?"
                        + " AND frWord = ? AND img = ?", first + i, english[i], ((String[]) field(groups[g] + "_de"))[i],
                        ((String[]) field(groups[g] + "_fr"))[i], ((String[]) field(groups[g] + "_img"))[i]));
            }
        }
        // 758 words in all, the same count that the resources test finds among word images.
        assertEquals(758, intValue("SELECT COUNT(*) FROM item_table"));
    }

    @Test
    public void aTabThatIsLeftLeavesNoObserverOnTheActivity() throws Exception {
        Activity activity = AppHost.home();
        LifecycleRegistry lifecycle = (LifecycleRegistry) ((LifecycleOwner) activity).getLifecycle();
        // Taken on the first home screen. Visiting profile and settings and coming back must end
        // on the same number, so a replaced fragment must not leave an observer registered with
        // the activity as its owner.
        int observers = lifecycle.getObserverCount();
        for (int tab : new int[]{R.id.tabProfil, R.id.tabSettings, R.id.tabHome}) {
            activity.findViewById(tab).performClick();
            // Lets the asynchronous fragment commit run before the next tab is clicked.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(observers, lifecycle.getObserverCount());
    }

    /**
     * Reads a public static Data array by name, such as colors_en; the null receiver works because
     * the field is static.
     */
    static Object field(String name) throws Exception {
        Field field = Data.class.getField(name);
        return field.get(null);
    }
}
