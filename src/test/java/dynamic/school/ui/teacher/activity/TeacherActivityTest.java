/*
 * Signs in as the teacher, opens My Activity from the drawer and checks the current login line,
 * then goes back, opens Colleagues and checks that its list is present.
 */
package dynamic.school.ui.teacher.activity;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The drawer's My Activity shows the teacher's last logins from the stand-in; the drawer's colleagues item opens its list. */
@RunWith(RobolectricTestRunner.class)
public class TeacherActivityTest {

    @Test
    public void drawerOpensActivityLogAndColleagues() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu My Activity;wait 1000");
        // The check uses contains rather than equals, so only the IP part of the line is fixed and
        // the rest of it may vary.
        assertTrue(((TextView) app.find("tvCurrentLoginDetails")).getText().toString().contains("IP: 10.0.0.21"));
        // back returns to the home screen before the next drawer item is opened; the short wait
        // lets the screen change finish.
        app.steps("back;wait 300;menu Colleagues;wait 1000");
        // No assertion wraps this call: find throws if rvColleagueList is missing.
        app.find("rvColleagueList");
    }
}
