/*
 * Signs in as the teacher, navigates to exam_evaluate by its destination id, opens the first
 * summary card and switches to the Subjective page. It then checks that the Objective tab and the
 * submit button are present.
 */
package subject.evaluation;

import static org.junit.Assert.assertNotNull;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.preaVidPvtLtd.R;
import start.AppStart;

/** A term's evaluation summary card opens the answer evaluation with its objective and subjective pages (exam_evaluate has no caller in the teacher graph). */
@RunWith(RobolectricTestRunner.class)
public class AnswerEvaluationTest {

    /**
     * The shared sign-in, ending on the teacher's home screen.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=teacher;type tietPass=teach123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void summaryCardOpensAnswerEvaluation() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN);
        // The nav controller is taken from the current activity's nav_host_fragment, so this works
        // only while the home activity is showing.
        Navigation.findNavController(app.current(), R.id.nav_host_fragment).navigate(R.id.exam_evaluate);
        // settle lets the new destination finish opening before its views are tapped.
        app.settle(800);
        app.steps("tap linCardContent;wait 800;tap Subjective;wait 500");
        // find already throws when nothing matches, so assertNotNull only adds a check against a
        // null result.
        assertNotNull(app.find("Objective"));
        assertNotNull(app.find("btnSubmit"));
    }
}
