/*
 * A coroutine body that writes the OneSignal response id held by the login fragment into the
 * fragment's SharedPreferences under its oneSignalPrefKey. create and h each build a fresh task
 * around the same fragment, and h then runs it at once with Unit as input.
 */
package app.login;

import android.content.SharedPreferences;

import dynamic.school.data.model.OneSignalIdResponse;
import dynamic.school.ui.common.login.LoginFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SaveOneSignalIdTask extends fp.g_2 implements jp.p_2 {
    public final LoginFragment fragment;

    public SaveOneSignalIdTask(LoginFragment $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.fragment = $receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveOneSignalIdTask(this.fragment, completion);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((SaveOneSignalIdTask) create((kotlinx.coroutines.CoroutineScope) p1, (dp.e_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Stores the received OneSignal response id in the fragment's shared preferences
    @Override
    public final Object invokeSuspend(Object $result) {
        ab.e_2.p0($result);
        SharedPreferences.Editor it = this.fragment.sharedPreferences.edit();
        LoginFragment fragment = this.fragment;
        String oneSignalPrefKey = fragment.oneSignalPrefKey;
        OneSignalIdResponse oneSignalIdResponse = fragment.getOneSignalIdResponse();
        // Throws if the fragment's response is still null, so setOneSignalIdResponse must run
        // before this task.
        Intrinsics.checkNotNull(oneSignalIdResponse);
        // apply updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure.
        it.putString(oneSignalPrefKey, oneSignalIdResponse.getResponseId()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
