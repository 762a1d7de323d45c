/*
 * Builds the settings screen. It relabels its texts in the stored language, restores the dark
 * mode, sound and vibration switches from AppPreferenceManager and writes each tap back, and
 * offers a spinner of five languages. Picking a new language stores its code, applies the locale
 * and rebuilds the spinner through setAppLocale and dropDown. dropDown then records the new
 * position, so the spinner's own follow-up selection is ignored. init calls setAppLocale,
 * sharedPref and dropDown in that order; the category observer only computes level_text.
 */
package ch.quamedex.learnenglish.fragments;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import ch.quamedex.learnenglish.R;
import ch.quamedex.learnenglish.database.Category;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.viewmodel.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SettingsFragment extends Fragment implements AdapterView.OnItemSelectedListener{

    TextView tvSettings, tvYourLanguage;
    Spinner spinner_your_language;
    Switch swDarkMode, swSound, swVibration, swNotification;

    String level_text;

    private CategoryViewModel viewModel;
    /**
     * Static, so it is shared by every instance of this class. init resets it to an empty list,
     * and the observer replaces it with each non-null emission.
     */
    public static List<Category> itemList = null;

    AppPreferenceManager preferenceManager;
    /**
     * Limits setData to one run. lerned is never reset, so a repeated sum would count every word
     * twice.
     */
    boolean isStart = true;
    int level = 1;
    int lerned = 0;

    /**
     * True until the first onItemSelected call after the view is built; that call is swallowed
     * whatever position it reports.
     */
    protected boolean inhibit_spinner = true;

    /**
     * The position dropDown() restored. A selection of it changes nothing, so the adapter that
     * dropDown() resets does not start another relabel.
     */
    private int languagePosition;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_settings, container, false);
        // init finds the views before setAppLocale labels them, and dropDown, run last inside it,
        // attaches the spinner listener.
        init(view);
        initViewModel();
        return view;
    }

    private void init(View view) {
        itemList = new ArrayList<>();
        preferenceManager = new AppPreferenceManager(getActivity());

        tvSettings = view.findViewById(R.id.tvSettings);
        tvYourLanguage = view.findViewById(R.id.tvYourLanguage);

        spinner_your_language = view.findViewById(R.id.spinner_your_language);
        swDarkMode = view.findViewById(R.id.swDarkMode);
        swSound = view.findViewById(R.id.swSound);
        swVibration = view.findViewById(R.id.swVibration);
        swNotification = view.findViewById(R.id.swNotification);

        setAppLocale(preferenceManager.getLanguage());

        sharedPref();

        dropDown();
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(CategoryViewModel.class);
        viewModel.getAllCategory().observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
            @Override
            public void onChanged(List<Category> categoryList) {
                if (categoryList != null) {
                    itemList = categoryList;
                    if (isStart) {
                        isStart = false;
                        setData();
                    }
                }
            }
        });
    }

    /**
     * Uses 120 words per level: 130 learned words give level 2, with 10 left in lerned. Only
     * level_text is updated; no view on this screen is set from it.
     */
    private void setData() {
        for (int i = 0; i<itemList.size(); i++) {
            lerned = lerned + itemList.get(i).getWordLearned();
        }

        level = (lerned/120) + 1;
        lerned = lerned % 120;

        level_text = getContext().getResources().getString(R.string.level, level+"");
    }

    /**
     * Rebuilds the spinner from R.array.language and selects the stored language. The listener is
     * removed while the adapter and selection are replaced, and attached again at the end, after
     * languagePosition is recorded.
     */
    private void dropDown(){
        spinner_your_language.setOnItemSelectedListener(null);
        ArrayAdapter<CharSequence> language_adapter = ArrayAdapter.createFromResource(getActivity(), R.array.language,  R.layout.spinner_item);
        language_adapter.setDropDownViewResource(R.layout.spinner_item);

        String language = preferenceManager.getLanguage();

        spinner_your_language.setAdapter(language_adapter);
        // Codes map to positions as de 0, fr 1, it 2, es 3, tr 4, and any other code selects 0.
        // onItemSelected uses the same order in reverse, so both mappings and the array resource
        // must stay aligned.
        if (language.equals("de")) {
            spinner_your_language.setSelection(0);
        } else {
            if(language.equals("fr")) {
                spinner_your_language.setSelection(1);
            } else {
                if (language.equals("it")) {
                    spinner_your_language.setSelection(2);
                } else {
                    if (language.equals("es")) {
                        spinner_your_language.setSelection(3);
                    } else {
                        if (language.equals("tr")) {
                            spinner_your_language.setSelection(4);
                        } else {
                            spinner_your_language.setSelection(0);
                        }
                    }
                }
            }
        }
        languagePosition = spinner_your_language.getSelectedItemPosition();
        spinner_your_language.setOnItemSelectedListener(this);
    }

    /**
     * Each switch first shows the stored state, then toggles the stored value on every click. The
     * handlers read the preference, not the switch, so the stored value decides the new state.
     */
    private void sharedPref() {
        if(preferenceManager.getDarkModeState()) {
            swDarkMode.setChecked(true);
            // setDefaultNightMode applies app-wide through AppCompat, so the stored choice is
            // applied again each time this screen's view is built.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            swDarkMode.setChecked(false);
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        swDarkMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(preferenceManager.getDarkModeState()) {
                    preferenceManager.setDarkModeState(false);
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                } else {
                    preferenceManager.setDarkModeState(true);
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                }
            }
        });

        if(preferenceManager.getSoundState()) {
            swSound.setChecked(true);
        } else {
            swSound.setChecked(false);
        }

        swSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time this runs, the Switch has already flipped itself. Setting it to the
                // inverse of the old stored value keeps the switch and the preference equal.
                if(preferenceManager.getSoundState()) {
                    swSound.setChecked(false);
                    preferenceManager.setSoundState(false);
                } else {
                    swSound.setChecked(true);
                    preferenceManager.setSoundState(true);
                }
            }
        });

        if(preferenceManager.getVibrationState()) {
            swVibration.setChecked(true);
        } else {
            swVibration.setChecked(false);
        }

        swVibration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(preferenceManager.getVibrationState()) {
                    swVibration.setChecked(false);
                    preferenceManager.setVibrationState(false);
                } else {
                    swVibration.setChecked(true);
                    preferenceManager.setVibrationState(true);
                }
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> spinner, View view, int posittion, long idx) {
        // This first call is skipped, and so is every later one that reports the language already
        // stored, as the adapter that dropDown() resets does. A new choice goes through the switch.
        if (inhibit_spinner) {
            inhibit_spinner = false;
        } else if (posittion != languagePosition) {
            // Each case stores the code, then setAppLocale reads it back from preferences,
            // relabels the views and calls dropDown, which sets languagePosition to the new
            // position. For example, with fr (1) stored, a pick of 3 stores es and sets
            // languagePosition to 3. The callback from the rebuilt spinner at 3 is then skipped.
            // Positions outside 0 to 4 do nothing.
            switch (posittion) {
                case 0:
                    language("de");
                    setAppLocale(preferenceManager.getLanguage());
                    break;
                case 1:
                    language("fr");
                    setAppLocale(preferenceManager.getLanguage());
                    break;
                case 2:
                    language("it");
                    setAppLocale(preferenceManager.getLanguage());
                    break;
                case 3:
                    language("es");
                    setAppLocale(preferenceManager.getLanguage());
                    break;
                case 4:
                    language("tr");
                    setAppLocale(preferenceManager.getLanguage());
                    break;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    private void language( String key)
    {
        preferenceManager.setLanguage(key);

    }

    /**
     * Applies localeCode to the Resources configuration, using setLocale from API 17 and the
     * locale field before it. It then rereads every label and finally rebuilds the spinner.
     * localeCode must be non-null, because it is lowercased. Because dropDown runs here, init
     * builds the spinner twice: once through this call and once directly.
     */
    private void setAppLocale(String localeCode){
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(new Locale(localeCode.toLowerCase()));
        } else {
            config.locale = new Locale(localeCode.toLowerCase());
        }
        resources.updateConfiguration(config, dm);
        level_text = getContext().getResources().getString(R.string.level, level+"");
        tvSettings.setText(getContext().getResources().getString(R.string.settings));
        tvYourLanguage.setText(getContext().getResources().getString(R.string.your_language));
        swDarkMode.setText(getContext().getResources().getString(R.string.dark_mode));
        swSound.setText(getContext().getResources().getString(R.string.sound));
        swVibration.setText(getContext().getResources().getString(R.string.vibration));
        swNotification.setText(getContext().getResources().getString(R.string.notification));
        // Rebuilding the spinner refreshes languagePosition, which must match the newly stored
        // language before the next selection callback arrives.
        dropDown();
    }
}
