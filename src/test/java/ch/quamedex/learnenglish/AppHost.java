package ch.quamedex.learnenglish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import ch.quamedex.learnenglish.database.ItemDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The host's part, as a device does it: starts the manifest's launcher activity, lets the main
 * looper run while background work finishes, and reads what a list shows.
 */
public final class AppHost {

    private AppHost() {
    }

    /** Starts the launcher activity from a fresh database, as the first start on a device. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        resetDatabase();
        // A device plays any sound file.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A device's clock has run since its boot.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /**
     * Each run gets a new Application, so the static database of the last one is dropped, and so
     * is the view model factory that holds the last Application.
     */
    public static void resetDatabase() throws Exception {
        Field field = ItemDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        ItemDatabase old = (ItemDatabase) field.get(null);
        if (old != null) {
            old.close();
        }
        field.set(null, null);
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /** Starts the launcher and waits until the home screen shows all its sections. */
    public static Activity home() throws Exception {
        Activity activity = launch().get();
        RecyclerView home = activity.findViewById(R.id.rvCategory);
        waitFor(() -> home.getAdapter().getItemCount() > 0);
        return activity;
    }

    /** The home screen's row of categories in a section, bound as the screen binds them. */
    public static List<View> categories(Activity activity, int section) {
        View row = rows(activity.findViewById(R.id.rvCategory)).get(section);
        return rows(row.findViewById(R.id.recyclerViewertical));
    }

    /** Runs SQL on the app's database, as a stored state for a test to start from. */
    public static void sql(String sql, Object... args) {
        ItemDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    /** The first column of the first row that the query returns, as an int. */
    public static int intValue(String sql, Object... args) {
        try (Cursor cursor = ItemDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getReadableDatabase().query(sql, args)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** Idles the main looper until the condition holds, for at most 30 seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** Binds each row of a list into a new view, as scrolling through it would. */
    public static List<View> rows(RecyclerView recyclerView) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** "learned/size" as a progress bar shows it. */
    public static String progress(View view, int id) {
        ProgressBar bar = view.findViewById(id);
        return bar.getProgress() + "/" + bar.getMax();
    }
}
