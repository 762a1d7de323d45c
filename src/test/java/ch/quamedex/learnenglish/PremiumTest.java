/*
 * Drives the premium tab. One test clicks buy and then plays the billing service's report. It
 * checks that only the report stores the purchase, switches the screen, holds for a new premium
 * fragment and keeps the ad out of LearnActivity. The other test checks that the slider's dots
 * follow the timer-driven slide and that the timer thread ends when the tab is left.
 */
package ch.quamedex.learnenglish;

import static ch.quamedex.learnenglish.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.topic.LearnActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    /**
     * Idles the main looper so the premium fragment's commit has run before the test looks up its
     * views.
     */
    static Activity premium() throws Exception {
        Activity main = AppHost.home();
        main.findViewById(R.id.tabPremium).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void buyNowStaysUnpaidUntilTheBillingServiceReportsAPurchase() throws Exception {
        Activity main = premium();
        AppPreferenceManager preferences = new AppPreferenceManager(main);
        // The click by itself must store nothing and keep the buy button shown.
        main.findViewById(R.id.cvBuyNow).performClick();
        assertFalse(preferences.isUserPurchased());
        assertEquals(View.VISIBLE, main.findViewById(R.id.cvBuyNow).getVisibility());

        // Here the test plays a billing service that reports a purchase.
        ((MainActivity) main).onPurchasesUpdated(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(new Purchase("{}", "")));
        assertTrue(preferences.isUserPurchased());
        // The report reaches the shown fragment through billingFragmentListener. That hides the
        // buy button and shows the second benefits list.
        assertEquals(View.GONE, main.findViewById(R.id.cvBuyNow).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.llBenefits2).getVisibility());

        // A new PremiumFragment must read the stored flag to start without the buy button.
        main.findViewById(R.id.tabPremium).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.findViewById(R.id.cvBuyNow).getVisibility());
        assertEquals(main.getString(R.string.premium_title),
                AppHost.text(main.findViewById(R.id.fragmentContainer), R.id.sectionTitle));

        // Started with no intent, so it learns of the purchase only from the stored preferences.
        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class).setup().get();
        // A purchased user gets no AdView.
        assertEquals(0, ((ViewGroup) learn.findViewById(R.id.frameLayoutBanner)).getChildCount());
    }

    @Test
    public void theDotsFollowTheSlideThatTheTimerShowsUntilTheTabIsLeft() throws Exception {
        // Threads made by java.util.Timer are named Timer- followed by a number. Taking a snapshot
        // before the tab opens lets only the new timer remain after removeAll.
        Set<Thread> before = timers();
        Activity main = premium();
        Set<Thread> timer = timers();
        timer.removeAll(before);
        LinearLayout dots = main.findViewById(R.id.sliderDots);
        ViewPager slider = main.findViewById(R.id.slider);
        assertEquals(2, dots.getChildCount());
        assertEquals(R.drawable.dot_active, drawableId(dots.getChildAt(0)));
        assertEquals(R.drawable.dot_inactive, drawableId(dots.getChildAt(1)));

        // waitFor idles the main looper until the timer has moved the slider to its second slide,
        // and the dots must swap with it.
        waitFor(() -> slider.getCurrentItem() == 1);
        assertEquals(R.drawable.dot_inactive, drawableId(dots.getChildAt(0)));
        assertEquals(R.drawable.dot_active, drawableId(dots.getChildAt(1)));

        assertEquals(1, timer.size());
        main.findViewById(R.id.tabHome).performClick();
        // Leaving the tab must stop the timer thread; if the thread stays alive, waitFor fails
        // after 30 seconds.
        waitFor(() -> !timer.iterator().next().isAlive());
    }

    static Set<Thread> timers() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().startsWith("Timer-")).collect(Collectors.toSet());
    }

    /**
     * The shadow keeps the resource id that the drawable was loaded from.
     */
    static int drawableId(View dot) {
        return shadowOf(((ImageView) dot).getDrawable()).getCreatedFromResId();
    }
}
