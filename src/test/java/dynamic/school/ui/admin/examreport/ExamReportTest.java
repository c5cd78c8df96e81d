/*
 * Tests for the exam screens that open from the admin home. examTile searches the home for "Exam"
 * and taps a tile by its label. choose then feeds an AutoCompleteTextView pick to the screen's
 * item-click listener, the same way a user's tap would. Only after that does the test check what
 * the screen shows.
 */
package dynamic.school.ui.admin.examreport;

import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Exams (96-98), reached from the Exam tiles of the admin home. */
@RunWith(RobolectricTestRunner.class)
public class ExamReportTest {

    /**
     * The tile label is joined into the script as it stands, so a label with spaces such as
     * "Upcoming Exams" goes straight to the tap step.
     */
    static AppStart examTile(String tile) throws Exception {
        return AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Exam;tap " + tile + ";wait 1000");
    }

    /** Picks an item of a drop-down field as a finger on its list would. */
    static void choose(AppStart app, String field, String item) throws Exception {
        // The found view must be an AutoCompleteTextView, or the cast throws ClassCastException.
        AutoCompleteTextView v = (AutoCompleteTextView) app.reach(app.find(field));
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            // Items are compared by String.valueOf, so adapter items of any type match by their
            // text. The first matching position wins.
            if (item.equals(String.valueOf(v.getAdapter().getItem(i)))) {
                // Passing false skips filtering, so the drop-down list does not open again for the
                // text that was set.
                v.setText(item, false);
                // The parent passed here is null and the position doubles as the id, so a listener
                // that reads the parent would get null.
                v.getOnItemClickListener().onItemClick(null, v, i, i);
                app.settle(1000);
                return;
            }
        }
        // If no adapter item equals the text, the test fails here with the missing item named in
        // the message.
        throw new IllegalArgumentException("no item " + item);
    }

    @Test
    public void upcomingExamsOfAClassShowItsSchedule() throws Exception {
        AppStart app = examTile("Upcoming Exams");
        choose(app, "sp1", "One");
        assertTrue(app.find("English").isShown());
    }
}
