/*
 * Checks what the admin sees after a password login. It also provides loggedInAdmin, the login
 * route that the other admin tests build on.
 */
package dynamic.school.ui.admin.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The admin's home after password login: the vendor's subscription notice, then the module tiles by category. */
@RunWith(RobolectricTestRunner.class)
public class AdminHomeTest {

    /**
     * Logs in as admin and waits for the home screen. The subscription notice is left open, so
     * callers start their own steps with "tap ivClose".
     */
    public static AppStart loggedInAdmin() throws Exception {
        return new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
    }

    @Test
    public void adminSeesSubscriptionNoticeThenModuleTiles() throws Exception {
        AppStart app = loggedInAdmin();
        // The notice's message text is compared exactly, word for word.
        assertEquals("The school's app subscription is not valid. Please contact the school office.",
                ((TextView) app.find("tvMsg")).getText().toString());
        // The module tiles can only be reached once the notice is closed.
        app.steps("tap ivClose");
        assertEquals("Sita Sharma", ((TextView) app.find("tvName")).getText().toString());
        assertTrue(app.find("Academic").isShown());
        assertTrue(app.find("Student List").isShown());
    }

    /** The activity log: the header's "User log" opens it; the first commit's screen makes no server call. */
    @Test
    public void userLogOpensTheActivityLog() throws Exception {
        // iv3 in the home header opens the activity log.
        AppStart app = loggedInAdmin().steps("tap ivClose;tap iv3;wait 1000");
        // The log shows its empty message because no server call fills it.
        assertEquals("No user log found!", ((TextView) app.find("tvMessage")).getText().toString());
    }
}
