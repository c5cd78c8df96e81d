/*
 * Opens the teacher dashboard through the header's iv1 icon and checks that four pieces of its
 * loaded data are on screen. Each bare find throws when its text is not found, so the test needs
 * no assert calls.
 */
package dynamic.school.ui.teacher.dashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The header's dashboard icon opens the teacher dashboard with the stand-in's quote, homework and today's absentees. */
@RunWith(RobolectricTestRunner.class)
public class TeacherDashboardTest {

    @Test
    public void dashboardShowsTheServersData() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap iv1;wait 1000");
        app.find("Learning never exhausts the mind.");
        app.find("1 Submitted");
        app.find("One - A");
        app.find("50.0% Present");
    }
}
