/*
 * One callback serves two roles chosen by mode. Mode 0 handles back presses on the login screen
 * with a two-second press-again-to-exit rule, and any other mode handles a biometric
 * authentication result. In the biometric path, the stored ciphertext is decrypted with the
 * authenticated cipher, read as a UTF-8 string, turned into a UserDataModel and handed to the
 * fragment's login.
 */
package app.login

import androidx.biometric.BiometricPrompt
import dynamic.school.data.model.UserDataModel
import dynamic.school.ui.MainActivity
import dynamic.school.ui.common.login.LoginFragment
import dynamic.school.utils.CiphertextWrapper
import ea.n_2
import logging_global.AppLogger
import java.nio.charset.Charset
import java.security.KeyStore
import javax.crypto.Cipher

class LoginBackOrBiometricHandler(
    private val fragment: LoginFragment,
    private val mode: Int,
) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // For example, a second press 1500 ms after the first finishes the activity, while
                // one at 2500 ms shows the snackbar again and restarts the timer from this press.
                if ((System.currentTimeMillis() - fragment.lastEventTime) < 2000) {
                    fragment.requireActivity().finish()
                } else {
                    (fragment.activity as MainActivity).showSnackbar("Press again to exit!")
                    fragment.lastEventTime = System.currentTimeMillis()
                }
            }
            else -> {
                // Any non-zero mode assumes arg is an AuthenticationResult, and another type
                // throws ClassCastException here.
                val authResult = arg as BiometricPrompt.AuthenticationResult
                if ((authResult.cryptoObject?.cipher) != null) {
                    val wrapper = fragment.ciphertextWrapper
                    if (wrapper != null) {
                        val cipher = authResult.cryptoObject?.cipher
                        cipher?.let {
                            try {
                                val decrypted = it.doFinal(wrapper.ciphertext)
                                val json = String(decrypted, Charset.forName("UTF-8"))
                                // An empty decrypted string skips login without showing any
                                // message.
                                if (json.isNotEmpty()) {
                                    val usernamePassword = n_2().b(UserDataModel::class.java, json) as UserDataModel
                                    fragment.login(usernamePassword.userName, usernamePassword.password)
                                }
                            } catch (e: Exception) {
                                AppLogger.router.logException(e, "Error during decryption")
                                (fragment.activity as MainActivity).showSnackbar(
                                    "Device fingerprint updated. Please log in to add your new fingerprint."
                                )
                                // On any decryption or parsing failure, both the saved ciphertext
                                // and the keystore entry "biometric_secretKey" are removed, so
                                // neither is left to be tried again.
                                fragment.biometricKeyHelper.clearCiphertextWrapper(fragment.requireContext())
                                val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                                keyStore.deleteEntry("biometric_secretKey")
                            }
                        }
                    }
                } else {
                    AppLogger.router.logError("Authentication failed")
                }
            }
        }
    }
}
