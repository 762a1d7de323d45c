/*
 * Checks the profile tab. The level and its bar come from the learned words of all categories, at
 * 120 words a level. The rate, share and more-apps entries must start the expected intents, down
 * to a tap in the more-apps list.
 */
package ch.quamedex.learnenglish;

import static ch.quamedex.learnenglish.AppHost.progress;
import static ch.quamedex.learnenglish.AppHost.rows;
import static ch.quamedex.learnenglish.AppHost.sql;
import static ch.quamedex.learnenglish.AppHost.text;
import static ch.quamedex.learnenglish.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfilTest {

    /**
     * The profile reads the database off the main thread, so the test waits until the level text
     * matches. tvLevel is null until the tab's fragment commit has run.
     */
    static void showsLevel(Activity main, int level, String bar) throws Exception {
        main.findViewById(R.id.tabProfil).performClick();
        String expected = main.getString(R.string.level, level + "");
        waitFor(() -> main.findViewById(R.id.tvLevel) != null
                && expected.equals(text(main.findViewById(R.id.fragmentContainer), R.id.tvLevel)));
        assertEquals(bar, progress(main.findViewById(R.id.fragmentContainer), R.id.progressBarLearned));
    }

    @Test
    public void levelFromAllLearnedWordsAndTheThreeLinks() throws Exception {
        Activity main = AppHost.home();
        // 12 + 118 = 130 learned words. 130 / 120 gives one full level, so the level is 2, and 130
        // - 120 = 10 words are into it.
        sql("UPDATE category_table SET wordLearned = 12 WHERE uid = 0");
        sql("UPDATE category_table SET wordLearned = 118 WHERE uid = 1");
        showsLevel(main, 2, "10/120");

        main.findViewById(R.id.llRate).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=ch.quamedex.learnenglish", rate.getDataString());

        main.findViewById(R.id.llShare).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share is wrapped in a chooser; the plain-text send inside it carries the share message.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(main.getString(R.string.share_message), send.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.llMoreApps).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals(MoreAppsActivity.class.getName(), more.getComponent().getClassName());
        // The host creates the manifest's content provider, as a device does.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity moreApps = Robolectric.buildActivity(MoreAppsActivity.class, more).setup().get();
        RecyclerView list = moreApps.findViewById(R.id.rvMoreApps);
        // The first entry is this app itself, so a tap on it opens the store page of this app's
        // package.
        assertEquals(moreApps.getString(R.string.app_name), text(rows(list).get(0), R.id.tvMoreAppName));
        // The rows built by rows() are detached from the list. A click needs a child that the list
        // has laid out, which happens on the looper.
        waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        assertEquals("market://details?id=ch.quamedex.learnenglish",
                shadowOf(moreApps).getNextStartedActivity().getDataString());
    }

    @Test
    public void aLevelIs120Words() throws Exception {
        Activity main = AppHost.home();
        // 119 words is level 1 with 119 of 120. One more word anywhere, here in uid 60, makes 120,
        // which gives level 2 and an empty bar.
        sql("UPDATE category_table SET wordLearned = 119 WHERE uid = 3");
        showsLevel(main, 1, "119/120");
        sql("UPDATE category_table SET wordLearned = 1 WHERE uid = 60");
        showsLevel(main, 2, "0/120");
    }
}
