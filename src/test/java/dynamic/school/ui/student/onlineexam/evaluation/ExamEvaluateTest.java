/*
 * Signs in as the student through AppStart's step script, then jumps straight to the exam
 * evaluation destination on the nav host's controller and checks that both term tabs are on
 * screen.
 */
package dynamic.school.ui.student.onlineexam.evaluation;

import static org.junit.Assert.assertNotNull;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import start.AppStart;

/** The exam evaluation screen (its destination in student_nav has no caller) shows the term tabs and their evaluation summary. */
@RunWith(RobolectricTestRunner.class)
public class ExamEvaluateTest {

    /**
     * AppStart.steps runs these semicolon-separated steps in order: open the login form, fill both
     * fields, tick the policy box, tap chain_2, then wait for the home screen.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void examEvaluateShowsTermTabs() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // navigate needs the activity that hosts nav_host_fragment, so it can run only after LOGIN
        // has reached the student's home.
        Navigation.findNavController(app.current(), R.id.nav_host_fragment).navigate(R.id.exam_evaluate);
        app.settle(800);
        // A lookup that matches nothing makes find throw, so the test already fails there;
        // assertNotNull only states the intent.
        assertNotNull(app.find("First Term"));
        assertNotNull(app.find("Final Term"));
    }
}
