/*
 * Logs in as the student, navigates by id to performanceFragment on the nav_host_fragment
 * controller, settles, and checks that both tab titles are found.
 */
package dynamic.school.ui.student.performance;

import static org.junit.Assert.assertNotNull;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import start.AppStart;

/** The performance screen (its destination in student_nav has no caller) shows its exam-wise and subject-wise tabs. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void performanceShowsBothTabs() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // Navigation goes through the controller because no tap in the app leads to this
        // destination.
        Navigation.findNavController(app.current(), R.id.nav_host_fragment).navigate(R.id.performanceFragment);
        app.settle(800);
        assertNotNull(app.find("Examwise"));
        assertNotNull(app.find("Subjectwise"));
    }
}
