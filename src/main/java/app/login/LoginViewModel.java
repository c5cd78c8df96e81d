/*
 * Exposes login and password update as results produced on the IO dispatcher. Each method wraps
 * its inputs in a block that calls the matching continuation function with the LiveDataScope, this
 * view model and those inputs, then passes the block to com.bumptech.glide.e_2.E.
 */
package app.login;

import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.UpdatePasswordRequestModel;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class LoginViewModel extends ViewModel {
    public Preference preference;
    public ApiService apiService;

    /**
     * preference is assigned from outside; reading it before then throws the Kotlin late-init
     * exception naming "preference".
     */
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    public final androidx.lifecycle.l_2 loginAsync(String username, String password, String deviceId, boolean flag) {
        // The lambda captures username, password, deviceId and flag, so they are fixed when
        // loginAsync is called, not when the block runs.
        Function2<Object, Object, Object> block = (scope, continuation) -> LoginContinuationKt.loginContinuation(
                (LiveDataScope) scope, this, username, password, deviceId, flag, (Continuation) continuation);
        return com.bumptech.glide.e_2.E(Dispatchers.getIO(), block, 2);
    }

    public final androidx.lifecycle.l_2 updatePasswordAsync(UpdatePasswordRequestModel model) {
        Function2<Object, Object, Object> block = (scope, continuation) -> UpdatePasswordContinuationKt.updatePasswordContinuation(
                (LiveDataScope) scope, this, model, (Continuation) continuation);
        return com.bumptech.glide.e_2.E(Dispatchers.getIO(), block, 2);
    }
}
