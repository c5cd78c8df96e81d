/*
 * Opens the student records from the home tile and picks a class. It checks the section shown, the
 * student total and that only that class's students are listed. It then ticks a student and opens
 * Add Remarks, whose two drop-downs must offer the school's remark kinds and types first.
 */
package dynamic.school.ui.teacher.studentlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The signed-in teacher opens the student records from the home tile and picks a class; adding remarks offers the school's remark kinds and types. */
@RunWith(RobolectricTestRunner.class)
public class StudentListTest {

    @Test
    public void classPickShowsThatClassSectionsStudents() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Record;wait 500;pick spClass=One;wait 500");
        // The spinner's chosen item is drawn in its child view tv1, looked up through the app's
        // generated R class.
        assertEquals("A", ((TextView) app.find("spSection").findViewById(dynamic.school.preaVidPvtLtd.R.id.tv1)).getText().toString());
        // Two spaces sit between the colon and the number; the comparison is exact.
        assertEquals("Total No. of Students:  2", ((TextView) app.find("tvTotalText")).getText().toString());
        app.find("Anish Gurung");
        app.find("Chandan Shrestha");
        // A student of another class must be absent, and find signals absence by throwing
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> app.find("Binita Rai"));
        app.steps("tap cbCheck;wait 300;tap btnAddRemarks;wait 1000");
        // Only item 0 of each adapter is checked, so the order of the remark kinds and types
        // matters.
        assertEquals("MERITS", ((AutoCompleteTextView) app.find("actRemarksFor")).getAdapter().getItem(0));
        assertEquals("Discipline", ((AutoCompleteTextView) app.find("actRemarksType")).getAdapter().getItem(0));
    }
}
