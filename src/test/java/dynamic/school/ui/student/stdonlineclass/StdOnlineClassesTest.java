/*
 * Logs in as the student, taps the Online Class tile, and checks the title and one class's subject
 * and topic. It then taps the join button and expects exactly one more "studentJoinOnlineClass"
 * record.
 */
package dynamic.school.ui.student.stdonlineclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The online-class tile opens today's and yesterday's online classes; the running class is joined from its card. */
@RunWith(RobolectricTestRunner.class)
public class StdOnlineClassesTest {

    private static final String LOGIN = "tap tvLogin;type tietUserName=student;type tietPass=stud123;tap cbPrivacyPolicy;tap chain_2;wait 1000";

    @Test
    public void onlineClassTileOpensClasses() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + ";tap Online Class;wait 500");
        assertNotNull(app.find("Online Classes"));
        assertNotNull(app.find("Science"));
        assertNotNull(app.find("Plants and their parts"));
        // Counting before the tap makes the check hold however many join records earlier tests
        // left.
        int before = StandIns.school().records("studentJoinOnlineClass").size();
        app.steps("tap btnJoinClass;wait 800");
        assertEquals(before + 1, StandIns.school().records("studentJoinOnlineClass").size());
    }
}
