/*
 * Steps for the Keystore key spec named "biometric_secretKey". newBuilder() starts it, and each
 * later step mutates that same builder in place, so they must all run before the builder's build()
 * is called.
 */
package keyspec;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * Builder steps of the biometric key's parameters.
 */
public final class KeySpecBuilders {
    private KeySpecBuilders() {
    }

    /** A builder for the "biometric_secretKey" key, for encryption and decryption. */
    public static KeyGenParameterSpec.Builder newBuilder() {
        // The purposes are bit flags OR'ed together, so the key may both encrypt and decrypt.
        return new KeyGenParameterSpec.Builder("biometric_secretKey",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
    }

    public static void setBlockModes(KeyGenParameterSpec.Builder builder, String[] modes) {
        builder.setBlockModes(modes);
    }

    public static void setEncryptionPaddings(KeyGenParameterSpec.Builder builder, String[] paddings) {
        builder.setEncryptionPaddings(paddings);
    }

    public static void requireUserAuthentication(KeyGenParameterSpec.Builder builder) {
        // A key built with this set can be used only after the user authenticates.
        builder.setUserAuthenticationRequired(true);
    }

    public static void invalidateOnEnrollment(KeyGenParameterSpec.Builder builder) {
        // A new biometric enrollment then makes the key permanently invalid.
        builder.setInvalidatedByBiometricEnrollment(true);
    }
}
