/*
 * Builds the more-apps list from three string arrays read by the same index and shows it in a
 * vertical list. On a tap it opens the tapped app's store page, first through the market scheme
 * and then, if no app handles that scheme, through the web address.
 */
package ch.quamedex.learnenglish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.adapter.MoreAppsAdapter;
import ch.quamedex.learnenglish.model.MoreAppsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the apps named in the more_apps arrays; a tap opens that app's store page.
 */
public class MoreAppsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);

        String[] names = getResources().getStringArray(R.array.more_apps_name);
        String[] logos = getResources().getStringArray(R.array.more_apps_logo);
        String[] packages = getResources().getStringArray(R.array.more_apps_package);
        List<MoreAppsModel> list = new ArrayList<>();
        // The name array sets the count, so the logo and package arrays need at least as many
        // entries or the loop throws.
        for (int i = 0; i < names.length; i++) {
            list.add(new MoreAppsModel(names[i], logos[i], packages[i]));
        }

        RecyclerView recyclerView = findViewById(R.id.rvMoreApps);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        MoreAppsAdapter adapter = new MoreAppsAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setData(list);
        adapter.setOnItemClickListener(new MoreAppsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(MoreAppsModel moreApps) {
                // If no activity handles the web address either, the second startActivity's
                // exception is not caught here.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + moreApps.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + moreApps.getPackageName())));
                }
            }
        });
    }
}
