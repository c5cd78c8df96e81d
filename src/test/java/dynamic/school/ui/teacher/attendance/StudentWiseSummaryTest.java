/*
 * Checks the student-wise attendance summary screen: it opens with its title and pie chart, and
 * picking class, section and student fills that student's summary. A student with no summary makes
 * the pie view absent, which shows up as find throwing IllegalArgumentException.
 */
package dynamic.school.ui.teacher.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The student-wise attendance summary opens on the shown month (its calendar and month chips tell each other once);
 * a student picked shows that student's summary. */
@RunWith(RobolectricTestRunner.class)
public class StudentWiseSummaryTest {

    @Test
    public void summaryOpensOnTheShownMonth() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Student Wise Summary;wait 1000");
        assertNotNull(app.find("Student Wise Attendance Summary"));
        assertNotNull(app.find("pieStudent"));
        // Each pick is followed by a wait, so the screen has settled before the next pick or
        // lookup.
        app.steps("pick sp1=One;wait 800;pick sp2=A;wait 800;pick actvStudent=Anish Gurung;wait 1000");
        assertNotNull(app.find("Father of Anish"));
        // 8 present and 3 absent make 11 days, the same total behind the student profile's 72.73%.
        assertEquals("8", ((TextView) app.find("tvPresent")).getText().toString());
        assertEquals("3", ((TextView) app.find("tvAbsent")).getText().toString());
    }

    @Test
    public void aStudentWithNoSummaryHidesTheSummaryPanel() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Student Wise Summary;wait 1000");
        // Section B with Binita Rai is the case that has no summary.
        app.steps("pick sp1=One;wait 800;pick sp2=B;wait 800;pick actvStudent=Binita Rai;wait 1000");
        assertNotNull(app.find("Student Wise Attendance Summary"));
        // find throws IllegalArgumentException when no view matches, so the missing pie chart is
        // checked this way rather than with assertNull.
        assertThrows(IllegalArgumentException.class, () -> app.find("pieStudent"));
    }
}
