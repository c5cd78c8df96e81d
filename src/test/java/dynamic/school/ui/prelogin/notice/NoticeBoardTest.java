/*
 * Logs in as student, taps Notice Board and looks up two notice texts; no assert wraps the find
 * calls, so the check rests on what app.find does when a text is absent.
 */
package dynamic.school.ui.prelogin.notice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A logged-in student reads the school's notice board from the home tile. */
@RunWith(RobolectricTestRunner.class)
public class NoticeBoardTest {

    @Test
    public void studentReadsTheNoticeBoard() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Notice Board");
        app.find("Exam routine published");
        app.find("School remains closed on Friday.");
    }
}
