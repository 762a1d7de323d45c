/*
 * Stores app settings (dark mode, sound, vibration, language) in one private preference file and
 * the in-app purchase flag in a separate private file. Each setter opens an editor, writes one key
 * and applies it asynchronously. Each getter reads its key with a fixed default, so a read before
 * any write returns that default.
 */
package ch.quamedex.learnenglish.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferenceManager {

    /**
     * Key under which the purchase flag is stored in the separate purchase file.
     */
    private String ISPurchase = "IsPurchase";
    Context context;
    SharedPreferences sharedPreferences;

    public AppPreferenceManager(Context context) {
        this.context = context;
        // The settings methods reuse this one instance, while the purchase methods look up their
        // own file on each call.
        sharedPreferences = context.getSharedPreferences("APP_PREFERENCES", Context.MODE_PRIVATE);
    }

    public void setDarkModeState(boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("darkMode", state);
        editor.apply();
    }

    public boolean getDarkModeState() {
        return sharedPreferences.getBoolean("darkMode", false);
    }

    public void setSoundState(boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("sound", state);
        editor.apply();
    }

    public boolean getSoundState() {
        // Sound and vibration default to on, while dark mode defaults to off.
        return sharedPreferences.getBoolean("sound", true);
    }

    public void setVibrationState(boolean state) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("vibration", state);
        editor.apply();
    }

    public boolean getVibrationState() {
        return sharedPreferences.getBoolean("vibration", true);
    }

    public void setLanguage(String language) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("language", language);
        editor.apply();
    }

    public String getLanguage() {
        return sharedPreferences.getString("language", "");
    }

    public void setUserPurchased(boolean IsPurchase) {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences("inAppPrefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(ISPurchase, IsPurchase);
            editor.apply();
        }
    }

    /**
     * Reads from the purchase file, so settings writes never touch this flag; returns false when
     * nothing was stored or context is null.
     */
    public boolean isUserPurchased() {
        if (context != null) {
            SharedPreferences preferences = context.getSharedPreferences("inAppPrefs", Context.MODE_PRIVATE);
            return preferences.getBoolean(ISPurchase, false);
        }
        return false;
    }
}
