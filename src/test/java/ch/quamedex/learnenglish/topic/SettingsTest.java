/*
 * Checks the settings tab of the main screen. Choosing a language stores its code and relabels the
 * screen, and each switch stores its new state. The stored choices carry over to the learning
 * screen, which then shows French translations and, with sound off, plays nothing. The spinner
 * must also start at the position of whatever language code is stored.
 */
package ch.quamedex.learnenglish.topic;

import static ch.quamedex.learnenglish.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.AppHost;
import ch.quamedex.learnenglish.Data;
import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Settings are a tab of the same activity, so that activity is returned. Idling the main
     * looper lets the tab switch finish before views are looked up.
     */
    static Activity settings(Activity main) {
        main.findViewById(R.id.tabSettings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void frenchIsStoredAndShownAndSoundOffPlaysNothing() throws Exception {
        Activity main = settings(AppHost.home());
        AppPreferenceManager preferences = new AppPreferenceManager(main);
        Spinner spinner = main.findViewById(R.id.spinner_your_language);
        assertEquals("French", spinner.getAdapter().getItem(1).toString());
        spinner.setSelection(1);
        // Selecting position 1 must store "fr" and relabel the settings title in French.
        waitFor(() -> "fr".equals(preferences.getLanguage()));
        waitFor(() -> "Paramètres".equals(((TextView) main.findViewById(R.id.tvSettings)).getText().toString()));

        ((Switch) main.findViewById(R.id.swSound)).performClick();
        assertFalse(preferences.getSoundState());

        main.findViewById(R.id.tabHome).performClick();
        // The category list is rebuilt on returning home, so the test waits for rows before
        // tapping the first one.
        waitFor(() -> main.findViewById(R.id.rvCategory) != null
                && ((RecyclerView) main.findViewById(R.id.rvCategory)).getAdapter().getItemCount() > 0);
        LearnActivity learn = LearnTest.openFirstCategory(main);
        assertEquals(Data.foodAndDrink1_en[0], learn.tvLearnDeWord.getText().toString());
        // With fr stored, the card shows the foodAndDrink1_fr entry instead of foodAndDrink1_de.
        // With the sound switch off, the player stays silent.
        assertEquals(Data.foodAndDrink1_fr[0], learn.tvLearnEnWord.getText().toString());
        assertFalse(learn.mp.isPlaying());
    }

    @Test
    public void theSpinnerShowsTheStoredLanguage() throws Exception {
        Activity main = AppHost.home();
        AppPreferenceManager preferences = new AppPreferenceManager(main);
        // Codes and expected spinner positions go pair by pair: de 0, fr 1, it 2, es 3, tr 4, and
        // the empty code 0. Each code is also the failure message.
        String[] codes = {"de", "fr", "it", "es", "tr", ""};
        int[] positions = {0, 1, 2, 3, 4, 0};
        for (int i = 0; i < codes.length; i++) {
            preferences.setLanguage(codes[i]);
            // The tab is opened again after each store so the spinner reads the new value.
            settings(main);
            assertEquals(codes[i], positions[i], ((Spinner) main.findViewById(R.id.spinner_your_language)).getSelectedItemPosition());
        }
    }

    @Test
    public void aSwitchStoresItsNewState() throws Exception {
        Activity main = settings(AppHost.home());
        AppPreferenceManager preferences = new AppPreferenceManager(main);
        Switch vibration = main.findViewById(R.id.swVibration);
        assertTrue(vibration.isChecked());
        vibration.performClick();
        assertFalse(vibration.isChecked());
        assertFalse(preferences.getVibrationState());
        vibration.performClick();
        assertTrue(vibration.isChecked());
        assertTrue(preferences.getVibrationState());

        ((Switch) main.findViewById(R.id.swDarkMode)).performClick();
        assertTrue(preferences.getDarkModeState());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
