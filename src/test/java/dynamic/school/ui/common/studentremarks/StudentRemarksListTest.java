/*
 * Logs in as a student and opens the remarks tile. It checks that the list screen and a stored
 * remark about the student are shown.
 */
package dynamic.school.ui.common.studentremarks;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The remarks tile opens the remarks the school server holds about the signed-in student. */
@RunWith(RobolectricTestRunner.class)
public class StudentRemarksListTest {

    /**
     * Login steps for the student account, kept as a prefix that the test extends with its own
     * steps.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void remarksTileOpensOwnRemarks() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Std my remarks;wait 500");
        // The screen's title text is found, so the remarks list has opened.
        assertNotNull(app.find("Student Remarks List"));
        assertNotNull(app.find("Helped classmates with reading")); // the stored remark about Anish Gurung
    }
}
