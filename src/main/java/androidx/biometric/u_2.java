package androidx.biometric;

/**
 * androidx.biometric.BiometricPrompt.PromptInfo under its minified name: holds the served one.
 */
public final class u_2 {

    public final BiometricPrompt.PromptInfo info;

    public u_2(BiometricPrompt.PromptInfo info) {
        // The prompt info is kept as given.
        this.info = info;
    }
}
