/*
 * Signs in as the teacher and checks the unread count in the header. It then taps the Class Wise
 * Summary tile and checks that the summary screen's title appears; the bare find throws when that
 * title is missing.
 */
package dynamic.school.ui.teacher.home;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The signed-in teacher's home shows the stand-in's unread count and the tile grid, whose tiles open their screens. */
@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {

    @Test
    public void homeShowsUnreadCountAndTilesOpenTheirScreens() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
        // The compare is on the text, so the badge must show exactly "3".
        assertEquals("3", ((TextView) app.find("tvNotificationCount")).getText().toString());
        app.steps("tap Class Wise Summary;wait 500");
        app.find("Class Wise Att. Summary");
    }
}
