/*
 * Adapts a BiometricPrompt success result into a call that encrypts and stores credentials on the
 * given MainActivity, which the superclass receives together with that method's name and
 * signature. The $casethis value picks a switch branch, and both branches make the same null check
 * and store call.
 */
package app.home.observers;

import androidx.biometric.BiometricPrompt;

import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BiometricAuthCallback extends kp.j_2 implements Function1 {
    public final int $casethis;

    public BiometricAuthCallback(int i, MainActivity mainActivity) {
        super(1, mainActivity, MainActivity.class, "encryptAndSaveCreds", "encryptAndSaveCreds(Landroidx/biometric/BiometricPrompt$AuthenticationResult;)V");
        this.$casethis = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BiometricPrompt.AuthenticationResult p0 = (BiometricPrompt.AuthenticationResult) obj;
        switch (this.$casethis) {
            case 0:
                // A null result throws here before any credentials are touched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainActivity.Companion.encryptAndStoreCredentials((MainActivity) this.b, p0);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainActivity.Companion.encryptAndStoreCredentials((MainActivity) this.b, p0);
                return unit;
        }
    }
}
