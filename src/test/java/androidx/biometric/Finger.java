package androidx.biometric;

import androidx.fragment.app.FragmentActivity;

/**
 * The device's fingerprint sensor for tests: an enrolled finger on the sensor while the activity's biometric prompt
 * shows, which hands the prompt's own crypto object back as authenticated (Robolectric's prompt answers none).
 */
public final class Finger {
    private Finger() {
    }

    public static void touch(FragmentActivity activity) {
        // Call only while the prompt shows; with no fragment under this tag, prompt is null and
        // the next line throws.
        BiometricFragment prompt = (BiometricFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("androidx.biometric.BiometricFragment");
        // Hands back the prompt's own crypto object, so code that reads the result gets the cipher
        // it supplied.
        prompt.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(prompt.mViewModel.getCryptoObject(),
                BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
    }
}
