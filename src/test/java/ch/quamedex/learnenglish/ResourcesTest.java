/*
 * Checks that the word data matches the resources. Every image name in the app's Data arrays must
 * have a drawable, and every word image must also have a raw sound of the same name. The library's
 * category icons must be drawables, and the library's German entries must agree with their article
 * and word and with a few image and English pairs.
 */
package ch.quamedex.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyImageNameInDataHasADrawableAndEveryWordASound() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        int words = 0;
        for (Field field : Data.class.getFields()) {
            if (!field.getName().endsWith("_img")) {
                continue;
            }
            // category_img names category pictures, not words, so they need no sound and are not
            // counted.
            boolean word = !field.getName().equals("category_img");
            for (String name : (String[]) field.get(null)) {
                // getIdentifier returns 0 when no resource of that name and type exists.
                assertNotEquals(name, 0, resources.getIdentifier(name, "drawable", app));
                if (word) {
                    assertNotEquals(name, 0, resources.getIdentifier(name, "raw", app));
                    words++;
                }
            }
        }
        // 758 matches the number of word rows that the seeding stores.
        assertEquals(758, words);
        // The library's category_img holds resource ids rather than names.
        for (int icon : ch.quamedex.mylibrary.Data.category_img) {
            assertEquals("drawable", resources.getResourceTypeName(icon));
        }
    }

    @Test
    public void theGermanDataNamesTheWordThatItsLabelAndPictureShow() {
        // Each German entry is the article, one space, then the word.
        for (int i = 0; i < ch.quamedex.mylibrary.Data.navigation_de.length; i++) {
            assertEquals(ch.quamedex.mylibrary.Data.navigation_de[i], ch.quamedex.mylibrary.Data.navigation_article[i]
                    + " " + ch.quamedex.mylibrary.Data.navigation_word[i]);
        }
        assertEquals("ic_city_park_summertime", ch.quamedex.mylibrary.Data.city_park_img[1]);
        assertEquals("Summertime", ch.quamedex.mylibrary.Data.city_park_en[1]);
        assertEquals("business_contract", ch.quamedex.mylibrary.Data.business_img[12]);
        assertEquals("der Vertrag", ch.quamedex.mylibrary.Data.business_de[12]);
    }
}
