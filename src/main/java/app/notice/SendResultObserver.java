/*
 * Receives each send result through a FunctionObserver registered in NoticeClickListener, with one
 * instance per recipient and all instances sharing the fragment's progressDialog field.
 */
package app.notice;

import android.app.Dialog;
import android.util.Log;

import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin_util.ResultUtils;

/**
 * Called once per finished send request; it closes the loading dialog and shows a success message,
 * or the error of a failed request.
 */
public final class SendResultObserver extends Lambda implements Function1 {
    public final SendSmsFragment fragment;

    public SendResultObserver(SendSmsFragment sendSmsFragment) {
        super(1);
        this.fragment = sendSmsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Log.d("Sent", "message");
        SendSmsFragment sendSmsFragment = this.fragment;
        Dialog dialog = sendSmsFragment.progressDialog;
        // Every recipient's request shares the dialog, so the first result to arrive closes it;
        // later results find it not showing and skip the dismiss.
        if (dialog != null && dialog.isShowing()) {
            Dialog dialog2 = sendSmsFragment.progressDialog;
            Intrinsics.checkNotNull(dialog2);
            dialog2.dismiss();
        }
        Resource resource = (Resource) obj;
        // Only ERROR shows the exception message; any other status leads to the success message.
        if (resource.getStatus() == Resource.Status.ERROR) {
            ResultUtils.showError(sendSmsFragment.requireContext(), String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return Unit.INSTANCE;
        }
        ResultUtils.showMessage(sendSmsFragment.requireContext(), "Notice sent successfully!");
        return Unit.INSTANCE;
    }
}
