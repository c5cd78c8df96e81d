/*
 * Logs in as a teacher and opens the teacher's own leave list from its home tile. It checks that
 * only the pending request is listed.
 */
package dynamic.school.ui.common.myleave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The teacher's own leave list (the employee list) opens from the home tile with the pending requests of the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeacherLeaveListTest {

    @Test
    public void ownLeaveListShowsPendingRequests() throws Exception {
        // The tiles list is scrolled to position 5 so the "Leaver Request" tile, with that label
        // as written, is on screen before it is tapped.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=5;wait 300;tap Leaver Request;wait 800");
        assertEquals("1 leaves found", ((TextView) app.find("tvTotalLeave")).getText().toString());
        // find fails when the text is absent, so this line checks the pending request is listed.
        app.find("Family function");
        // find throws IllegalArgumentException when no view holds the text, so this checks that
        // the other request is not listed.
        assertThrows(IllegalArgumentException.class, () -> app.find("Fever"));
    }
}
