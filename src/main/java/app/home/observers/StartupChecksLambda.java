/*
 * Serves two callbacks for a MainActivity, chosen by the mode given at construction. Mode 0
 * receives an AppUpdateInfo and starts an immediate in-app update when one is available and
 * allowed. Any other mode receives an integer choice from the biometric-enable dialog. Choice 2
 * records that the dialog should not be shown again. Choice 3 sets up an AES-GCM encrypting cipher
 * from the biometric key and opens a biometric prompt whose success goes to BiometricAuthCallback.
 * The activity's appUpdateManager or cryptographyManager must be set before the branch that uses
 * it runs.
 */
package app.home.observers;

import android.os.Build;

import androidx.biometric.BiometricManager;

import cipher.CryptoObjectWrapper;

import app.ui.AppUtils;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

import dynamic.school.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartupChecksLambda extends Lambda implements Function1 {
    public final int $casethis;
    public final MainActivity this$0;

    public StartupChecksLambda(MainActivity mainActivity, int i) {
        super(1);
        this.$casethis = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            MainActivity mainActivity = this.this$0;
            switch (this.$casethis) {
                case 0: {
                    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                    // The inner default branch is never reached from case 0
                    switch (this.$casethis) {
                        case 0: {
                            // An updateAvailability() of 2 is UPDATE_AVAILABLE; both checks must
                            // pass, so an update allowed only as a flexible type is not started.
                            boolean updateAvailable = appUpdateInfo.updateAvailability() == 2;
                            boolean updateAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
                            if (updateAvailable && updateAllowed) {
                                if (mainActivity.appUpdateManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                                    throw null;
                                }
                                // the immediate update, with MainActivity's update request code
                                mainActivity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, mainActivity,
                                        AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), 708);
                            }
                            break;
                        }
                        default:
                            if (appUpdateInfo.updateAvailability() == 3) {
                                if (mainActivity.appUpdateManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                                    throw null;
                                }
                                // the immediate update, with MainActivity's update request code
                                mainActivity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, mainActivity,
                                        AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE), 708);
                            }
                            break;
                    }
                    return unit;
                }
                default: {
                    // Values other than 2 and 3 fall through with no effect; for example, 1 just
                    // returns Unit.
                    int iIntValue = ((Number) obj).intValue();
                    if (iIntValue != 2) {
                        boolean z = true;
                        if (iIntValue == 3) {
                            // API 29 and below ask for 255, BIOMETRIC_WEAK, and catch and print
                            // errors. Newer versions ask for 15, BIOMETRIC_STRONG, and let errors
                            // reach the outer rethrow.
                            if (Build.VERSION.SDK_INT <= 29) {
                                BiometricManager biometricManager = BiometricManager.from(mainActivity.getApplicationContext());
                                // canAuthenticate returns 0 only on success; any other code sets z
                                // to false, so the prompt is skipped and only the unavailable
                                // message is passed on.
                                if (biometricManager.canAuthenticate(255) != 0) {
                                    z = false;
                                }
                                if (z) {
                                    try {
                                        // The field only has to be set; the key itself comes from
                                        // AppUtils.getOrCreateBiometricKey. On this path the
                                        // thrown exception is caught just below.
                                        if (mainActivity.cryptographyManager == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("cryptographyManager");
                                            throw null;
                                        }
                                        // Mode 1 in Cipher.init is ENCRYPT_MODE, so the prompt
                                        // unlocks a cipher for storing credentials, not for
                                        // reading them.
                                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                        Intrinsics.checkNotNullExpressionValue(cipher, "getInstance(transformation)");
                                        cipher.init(1, AppUtils.getOrCreateBiometricKey());
                                        androidx.biometric.u_2 promptInfo = com.bumptech.glide.c_2.f(mainActivity);
                                        // The callback gets mode 1 here and 0 on the newer-version
                                        // path, and both modes run the same store call.
                                        com.bumptech.glide.c_2.O(mainActivity, new BiometricAuthCallback(1, mainActivity))
                                                .a(promptInfo, new CryptoObjectWrapper(cipher));
                                    } catch (Exception e) {
                                        fe.a_2 logger = yq.b_2.a;
                                        logger.g("BiometricUtils");
                                        logger.e("Error during biometric authentication: %s", e.getMessage());
                                        e.printStackTrace();
                                    }
                                } else {
                                    fe.a_2 logger = yq.b_2.a;
                                    logger.g("BiometricUtils");
                                    logger.e("Biometric authentication not available");
                                }
                            } else {
                                BiometricManager biometricManager2 = BiometricManager.from(mainActivity.getApplicationContext());
                                // There is no try on this path: a missing cryptographyManager or a
                                // failure with the key or cipher propagates out of invoke.
                                if (biometricManager2.canAuthenticate(15) != 0) {
                                    z = false;
                                }
                                if (z) {
                                    if (mainActivity.cryptographyManager == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("cryptographyManager");
                                        throw null;
                                    }
                                    Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                                    Intrinsics.checkNotNullExpressionValue(cipher2, "getInstance(transformation)");
                                    cipher2.init(1, AppUtils.getOrCreateBiometricKey());
                                    androidx.biometric.u_2 promptInfo2 = com.bumptech.glide.c_2.f(mainActivity);
                                    com.bumptech.glide.c_2.O(mainActivity, new BiometricAuthCallback(0, mainActivity))
                                            .a(promptInfo2, new CryptoObjectWrapper(cipher2));
                                } else {
                                    yq.b_2.a.a("jordan error");
                                }
                            }
                        }
                    } else {
                        // Choice 2 clears the preference that BiometricEnableDialogCoroutine
                        // checks, so the dialog is not offered on later runs.
                        mainActivity.getSharedPreference().setShowBiometricEnableDialog(false);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; its declared RuntimeException result only lets this
            // throw statement end the method.
            throw rethrow(throwable);
        }
    }

    // Lets the cipher's checked exceptions pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast cannot fail at run time.
        throw (T) thrown;
    }
}
