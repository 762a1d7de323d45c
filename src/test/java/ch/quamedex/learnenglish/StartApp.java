package ch.quamedex.learnenglish;

import static ch.quamedex.learnenglish.AppHost.progress;
import static ch.quamedex.learnenglish.AppHost.rows;
import static ch.quamedex.learnenglish.AppHost.text;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host: README's start command runs this. It opens the launcher activity
 * on an empty database, waits while the first start fills it, prints the home screen and saves a
 * screenshot to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = AppHost.home();

        int categories = 0;
        List<View> sections = rows(activity.findViewById(R.id.rvCategory));
        for (View section : sections) {
            System.out.println(text(section, R.id.tvTitle));
            for (View category : rows(section.findViewById(R.id.recyclerViewertical))) {
                System.out.println("    " + text(category, R.id.tvTitle) + "  " + progress(category, R.id.progressBarSeen));
                categories++;
            }
        }
        System.out.println(sections.size() + " sections, " + categories + " categories");

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/home.png");
    }
}
