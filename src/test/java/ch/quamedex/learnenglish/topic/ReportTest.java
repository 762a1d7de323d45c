/*
 * Checks that the report dialog on the learning card stores one document per submission in the
 * reports collection. Each document carries the card's English word, its translation, the typed
 * message and the wrong-translation flag. The in-memory Firestore used here keeps documents in
 * insertion order, so the test reads them back by position after those already present.
 */
package ch.quamedex.learnenglish.topic;

import static ch.quamedex.learnenglish.AppHost.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;

import ch.quamedex.learnenglish.AppHost;
import ch.quamedex.learnenglish.Data;
import ch.quamedex.learnenglish.R;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    /**
     * Opens the dialog through the report icon, fills both fields and submits; the latest dialog
     * is taken as the one that tap opened.
     */
    static void report(LearnActivity learn, boolean wrongTranslation, String message) {
        learn.ivReport.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.cbWrongTranslate)).setChecked(wrongTranslation);
        ((EditText) dialog.findViewById(R.id.etSomethingElse)).setText(message);
        dialog.findViewById(R.id.tvSubmit).performClick();
    }

    @Test
    public void eachReportIsStoredWithTheCardsWords() throws Exception {
        Map<String, Object> reports = FirebaseFirestore.getInstance().collection("reports").documents;
        // Counting existing documents first keeps the positions right even if the collection is
        // not empty at the start.
        int before = reports.size();
        LearnActivity learn = LearnTest.openFirstCategory(AppHost.home());

        report(learn, true, "Coffee is not right");
        // The thank-you toast shows that the first submission finished before the dialog is opened
        // again.
        waitFor(() -> learn.getString(R.string.thank_you).equals(ShadowToast.getTextOfLatestToast()));
        report(learn, false, "");
        waitFor(() -> reports.size() == before + 2);

        List<Object> stored = new ArrayList<>(reports.values());
        Map<?, ?> first = (Map<?, ?>) stored.get(before);
        Map<?, ?> second = (Map<?, ?>) stored.get(before + 1);
        assertEquals(Data.foodAndDrink1_en[0], first.get("enWord"));
        assertEquals(Data.foodAndDrink1_de[0], first.get("secondWord"));
        assertEquals("Coffee is not right", first.get("message"));
        assertEquals(true, first.get("wrongTranslate"));
        assertEquals(Data.foodAndDrink1_en[0], second.get("enWord"));
        // An empty message is still stored, as an empty string, with the flag false.
        assertEquals("", second.get("message"));
        assertEquals(false, second.get("wrongTranslate"));
    }
}
