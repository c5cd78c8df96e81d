package app.login;

import androidx.lifecycle.l1_2;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

import g7.s3_2;

public final class LoginViewModel extends l1_2 {
    public Preference preference;
    public ApiService apiService;

    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        s3_2.Y("preference");
        throw null;
    }

    public final androidx.lifecycle.l_2 loginAsync(String username, String password, String deviceId, boolean flag) {
        return com.bumptech.glide.e_2.E(tp.f0_2.b, new LoginContinuation(this, username, password, deviceId, flag, null), 2);
    }
}
