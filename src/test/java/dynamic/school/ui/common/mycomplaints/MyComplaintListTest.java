/*
 * Logs in as student, opens Complaints from the drawer and then Post complaint, checking each
 * screen by a text found on it.
 */
package dynamic.school.ui.common.mycomplaints;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The drawer's Complaints item opens the student's complaint list; "Post complaint" opens the complaint sheet. */
@RunWith(RobolectricTestRunner.class)
public class MyComplaintListTest {

    /**
     * Semicolon-separated commands for AppStart.steps; the closing wait lets the home screen load
     * before the drawer is used.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void complaintsOpenFromDrawer() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";menu Complaints;wait 800");
        assertNotNull(app.find("Student Complaints List"));
        app.steps("tap Post complaint;wait 500");
        assertNotNull(app.find("Complaint"));
    }
}
