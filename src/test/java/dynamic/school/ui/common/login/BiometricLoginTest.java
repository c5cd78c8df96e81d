/*
 * A test of fingerprint login. It marks the device as able to authenticate, logs in with a
 * password, accepts the follow-up dialog and answers the fingerprint prompt. It then logs out and
 * logs in again through llBioMetricNew with a second fingerprint touch and no password. The name
 * on the home screen shows the same user came back.
 */
package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;

import android.hardware.biometrics.BiometricManager;
import android.widget.TextView;

import androidx.biometric.Finger;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import start.AppStart;

/** A user who enrols a fingerprint after a password login logs in again with the fingerprint alone. */
@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest {

    @Test
    public void anEnrolledFingerprintLogsTheUserInAgain() throws Exception {
        // The app is launched before the biometric service is changed, so the shadow is taken from
        // the running application.
        AppStart app = new AppStart().launch();
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(true);
        // The 2500 ms wait gives the post-login dialog time to appear before tvOkay is tapped.
        app.steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 2500;tap tvOkay");
        // The first touch answers the prompt that follows the password login, on whatever activity
        // is current.
        Finger.touch((FragmentActivity) app.current());
        // After the logout, only llBioMetricNew is tapped on the login screen. No user name or
        // password is typed.
        app.steps("wait 300;menu logOut;wait 1000;tap tvLogin;tap llBioMetricNew");
        // The second touch answers the prompt opened by llBioMetricNew.
        Finger.touch((FragmentActivity) app.current());
        app.settle(1500);

        // tvName matching the first login's user shows that the fingerprint restored that account.
        assertEquals("Anish Gurung", ((TextView) app.find("tvName")).getText().toString());
    }
}
