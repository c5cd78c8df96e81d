/*
 * Login and logout tests run through the app's navigation. logIn types the credentials, accepts
 * the privacy policy and submits. nav reads the NavController of the activity that is current
 * after the steps. logsIntoHome checks both the destination id and the tvName text, so a login
 * that reaches the right screen with the wrong user still fails. The driver account leaves the
 * navigation graph for another activity, so that test checks the activity class instead.
 */
package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Password login from the pre-login home opens each role's home screen with the user's name. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * cbRememberMe is never tapped here, so these logins are not kept as saved accounts.
     */
    private static AppStart logIn(String user, String password) throws Exception {
        return new AppStart().launch().steps("tap tvLogin;type tietUserName=" + user + ";type tietPass=" + password
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
    }

    /**
     * This must be called after the steps have settled, because it reads whatever activity and nav
     * host are current at that moment.
     */
    private static NavController nav(AppStart app) {
        return ((NavHostFragment) ((FragmentActivity) app.current()).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /**
     * The destination check runs first, so a failed login reports the wrong screen before it
     * reports a missing tvName.
     */
    private static void logsIntoHome(String user, String password, int home, String name) throws Exception {
        AppStart app = logIn(user, password);
        assertEquals(home, nav(app).getCurrentDestination().getId());
        assertEquals(name, ((TextView) app.current().findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void adminLogsIn() throws Exception {
        // The expected destination id is different for each role.
        logsIntoHome("admin", "admin123", R.id.adminHomeFragment, "Sita Sharma");
    }

    @Test
    public void teacherLogsIn() throws Exception {
        logsIntoHome("teacher", "teach123", R.id.teacherHomeFragment, "Ram Thapa");
    }

    @Test
    public void studentLogsIn() throws Exception {
        logsIntoHome("student", "stud123", R.id.studentHomeFragment, "Anish Gurung");
    }

    @Test
    public void rStudentLogsIn() throws Exception {
        // A second student account lands on the same student home as the first.
        logsIntoHome("rstudent", "rstud123", R.id.studentHomeFragment, "Binita Rai");
    }

    @Test
    public void driverLogsIn() throws Exception {
        AppStart app = logIn("driver", "drive123");
        // The class is compared by name, so the test needs no compile-time reference to that
        // activity.
        assertEquals("com.elmenix.ridegps.DriverMapsActivity", app.current().getClass().getName());
    }

    @Test
    public void wrongPasswordStaysOnTheLoginScreenWithTheAppsError() throws Exception {
        // A wrong password keeps the login destination and shows the error message from the server
        // response.
        AppStart app = logIn("student", "wrong");
        assertEquals(R.id.loginFragment2, nav(app).getCurrentDestination().getId());
        assertTrue(app.find("Username and Password does not match!").isShown());
    }

    @Test
    public void loginWithoutAcceptingThePrivacyPolicyIsNotSent() throws Exception {
        // cbPrivacyPolicy is not tapped, so chain_2 leaves the user on the login screen.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123;tap chain_2;wait 500");
        assertEquals(R.id.loginFragment2, nav(app).getCurrentDestination().getId());
    }

    @Test
    public void logoutReturnsToThePreLoginHome() throws Exception {
        // btnYes confirms the logout dialog.
        AppStart app = logIn("student", "stud123").steps("tap Logout;tap btnYes;wait 500");
        // After logout, the whole graph is the pre-login one, not just the current screen.
        assertEquals(R.id.pre_login_nav, nav(app).getGraph().getId());
        assertEquals(R.id.preLoginFragment, nav(app).getCurrentDestination().getId());
    }
}
