package di;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pdf.AppState;
import start.AppStart;
import start.StandIns;

/** When the server no longer knows the session (as after its restart), the app logs in again with the stored login. */
@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {

    @Test
    public void anEndedSessionIsRenewedAndTheScreenStillLoads() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
        // Kept to show that a new token was issued afterwards.
        String ended = AppState.loginResponse.getAccessToken();
        // The server forgets every session, so the next call with the old token is refused.
        StandIns.school().endSessions();
        // Finding the homework item shows the refused call was retried with a fresh login.
        app.steps("tap ivBell").find("Homework added");
        assertNotEquals(ended, AppState.loginResponse.getAccessToken());
    }
}
