/*
 * Hosts four tab screens in one fragment container and runs the premium purchase. onCreate reads
 * the stored night mode, builds the billing client with this activity as its purchase listener,
 * wires the tabs and shows home on a fresh start. A screen asks for a purchase through
 * billingListener, which connects and then launches the billing flow. The result comes back to
 * onPurchasesUpdated, which stores it in the preferences and lets a showing premium screen switch.
 * The preference manager and billing client are set in onCreate, before any tab or callback can
 * use them.
 */
package ch.quamedex.learnenglish;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import ch.quamedex.learnenglish.fragments.HomeFragment;
import ch.quamedex.learnenglish.fragments.PremiumFragment;
import ch.quamedex.learnenglish.fragments.ProfilFragment;
import ch.quamedex.learnenglish.fragments.SettingsFragment;
import ch.quamedex.learnenglish.helper.AppPreferenceManager;
import ch.quamedex.learnenglish.helper.OnBillingListener;
import ch.quamedex.learnenglish.helper.OnFragmentChangeToPremiumListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The launcher: hosts the home, premium, profile and settings screens behind four tabs and buys
 * premium through the billing client.
 */
public class MainActivity extends AppCompatActivity implements OnFragmentChangeToPremiumListener,
        OnBillingListener, PurchasesUpdatedListener {

    /**
     * Read at start for the night mode and written when the billing service reports a purchase.
     */
    private AppPreferenceManager preferenceManager;
    /**
     * Built once in onCreate; its connection is opened only in billingListener.
     */
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        preferenceManager = new AppPreferenceManager(this);
        // Set before super.onCreate so AppCompat creates this activity in the stored mode instead
        // of applying it afterwards.
        AppCompatDelegate.setDefaultNightMode(preferenceManager.getDarkModeState()
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Registers this activity as the listener that receives every purchase result.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();

        // Any id other than the three named tabs, which here means tabHome, shows home. Each click
        // makes a new fragment, so a screen starts over when its tab is tapped again, even the tab
        // already shown.
        View.OnClickListener tabListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tabPremium) {
                    show(new PremiumFragment());
                } else if (v.getId() == R.id.tabProfil) {
                    show(new ProfilFragment());
                } else if (v.getId() == R.id.tabSettings) {
                    show(new SettingsFragment());
                } else {
                    show(new HomeFragment());
                }
            }
        };
        findViewById(R.id.tabHome).setOnClickListener(tabListener);
        findViewById(R.id.tabPremium).setOnClickListener(tabListener);
        findViewById(R.id.tabProfil).setOnClickListener(tabListener);
        findViewById(R.id.tabSettings).setOnClickListener(tabListener);

        // A recreated activity (after a night mode change) keeps the tab it showed.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    /**
     * Replaces whatever the container holds, with no back stack entry. The commit is asynchronous,
     * so the new screen is in place only after the main looper has run.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
    }

    @Override
    public void changeToPremiumFragment() {
        show(new PremiumFragment());
    }

    @Override
    public void billingListener() {
        // A new connection is started on each call. The flow is launched only when setup reports
        // OK; any other response code launches nothing.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    billingClient.launchBillingFlow(MainActivity.this, BillingFlowParams.newBuilder().build());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Only a purchase that the billing service reports as made is stored.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null && !purchases.isEmpty()) {
            // For example, a canceled response, or OK with a null or empty list, stores nothing
            // and leaves the screen as it is.
            preferenceManager.setUserPurchased(true);
            billingFragmentListener();
        }
    }

    @Override
    public void billingFragmentListener() {
        // Only a PremiumFragment that is in the container now is told to change; if another tab is
        // showing, only the stored flag changes.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        if (fragment instanceof PremiumFragment) {
            ((PremiumFragment) fragment).changeScreen();
        }
    }
}
