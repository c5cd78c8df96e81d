/*
 * Logs in as a teacher and opens the teacher's own remarks tile. It checks the text of the remark
 * and who gave it.
 */
package dynamic.school.ui.common.studentremarks;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The teacher's own remarks tile lists the remarks the stand-in holds about the teacher. */
@RunWith(RobolectricTestRunner.class)
public class TeacherOwnRemarksTest {

    @Test
    public void ownRemarksListTheTeachersRemarks() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Emp my remarks;wait 1000");
        // The remark's text is read from the view with id chain_4.
        assertEquals("Well prepared lessons this week", ((TextView) app.find("chain_4")).getText().toString());
        // find fails unless a view reads exactly "Remarks By: Principal", so this checks the
        // giver's label.
        app.find("Remarks By: Principal");
    }
}
