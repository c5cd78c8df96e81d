/*
 * A test that logs in as admin and opens the Student List tile. It checks that the total shown
 * equals the number of student records the school server holds.
 */
package dynamic.school.ui.admin.studentlist.stdlist2;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The admin's student list counts the students the school server holds. */
@RunWith(RobolectricTestRunner.class)
public class StdList2Test {

    @Test
    public void studentListTileShowsAllStoredStudents() throws Exception {
        // This login leaves out cbRememberMe, unlike the rotation tests.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap Student List;wait 800");
        // The count is read at test time, so the expected total follows whatever student records
        // exist.
        int stored = StandIns.school().stored("students").size();
        assertEquals(String.valueOf(stored), ((TextView) app.find("tvTotalStd")).getText().toString());
    }
}
