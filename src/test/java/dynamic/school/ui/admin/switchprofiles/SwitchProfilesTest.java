package dynamic.school.ui.admin.switchprofiles;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** After a login the account is kept among the saved profiles that the accounts tile lists. */
@RunWith(RobolectricTestRunner.class)
public class SwitchProfilesTest {

    @Test
    public void loggedInAccountIsListedAsSignedIn() throws Exception {
        // Ticks Remember Me as well; the other logins leave it off.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbRememberMe;tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Accounts");
        // The finds serve as the checks here; their results are not used.
        app.find("Switch Profiles");
        app.find("Anish Gurung");
        app.find("Signed In");
    }
}
