/*
 * Opens Class Test from the drawer, checks that its date label shows today, and checks that Cancel
 * returns to the home screen with the teacher's name in the header.
 */
package dynamic.school.ui.teacher.marks.classtest;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The drawer's Class Test opens on today's date; Cancel goes back to the home tiles. */
@RunWith(RobolectricTestRunner.class)
public class ClassTestTest {

    @Test
    public void classTestStartsTodayAndCancels() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu Class Test;wait 500");
        // LocalDate.toString gives the ISO form yyyy-MM-dd, so the label must read like
        // Date:2024-05-01 with no space; a run that crosses midnight can fail here.
        assertEquals("Date:" + LocalDate.now(), ((TextView) app.find("tvDate1")).getText().toString());
        app.steps("tap Cancel;wait 300");
        // tvName on the home header is the sign that Cancel went back to the home tiles.
        assertEquals("Ram Thapa", ((TextView) app.find("tvName")).getText().toString());
    }
}
