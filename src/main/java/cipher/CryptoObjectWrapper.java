/*
 * Wraps a javax.crypto.Cipher as a BiometricPrompt.CryptoObject, so a biometric prompt can
 * authenticate the use of that cipher.
 */
package cipher;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;

/**
 * androidx.biometric.BiometricPrompt.CryptoObject under an invented name.
 */
public class CryptoObjectWrapper extends BiometricPrompt.CryptoObject {

    public CryptoObjectWrapper(Cipher cipher) {
        super(cipher);
    }
}
