/*
 * Handles the Resource returned after the short registration form is sent, branching on the status
 * ordinal. Ordinal 1 reads the ApiCommonResponseModel: when isSuccess is true it backs out of the
 * screen and passes msg to ab.e_2.o0, otherwise it falls through to the tail that passes msg to
 * ab.e_2.u. Ordinal 2 hands "err: " plus the exception message to logger.e. Without data it sends
 * only the exception message, when present, to ab.e_2.u, and with data it reaches the same tail.
 * Ordinals above 2 return Unit untouched.
 */
package app.register.handlers;

import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.register.RegisterShortFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterShortStatusHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final RegisterShortFragment $fragment;

    public RegisterShortStatusHandler(RegisterShortFragment registerShortFragment) {
        super(1);
        this.$fragment = registerShortFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        int i = resource.getStatus().ordinal();
        androidx.fragment.app.Fragment fragment = this.$fragment;
        Context h0;
        Object data;
        switch (i) {
            case 1:
                // Throws if ordinal 1 has no data, before isSuccess would be read.
                Intrinsics.checkNotNull(resource.getData());
                if (!((ApiCommonResponseModel) resource.getData()).isSuccess()) {
                    break;
                }
                // Closes the screen only on success, before the success message is shown.
                fragment.requireActivity().onBackPressed();
                h0 = fragment.requireContext();
                data = resource.getData();
                Intrinsics.checkNotNull(data);
                ab.e_2.o0(h0, ((ApiCommonResponseModel) data).getMsg());
                return kotlin.Unit.INSTANCE;
            case 2: {
                fe.a_2 logger = yq.b_2.a;
                AppException exception = resource.getException();
                logger.e(a0.g_2.k("err: ", exception != null ? exception.getMessage() : null));
                // The response body takes priority: when data exists, its msg is used instead of
                // the exception text.
                if (resource.getData() == null) {
                    String message = exception != null ? exception.getMessage() : null;
                    // A null exception or message skips ab.e_2.u entirely.
                    if (message != null) {
                        ab.e_2.u(fragment.requireContext(), message);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 0:
                throw new kotlin.NoWhenBranchMatchedException();
            default:
                return kotlin.Unit.INSTANCE;
        }
        // Reached for an unsuccessful response and for errors: show the response message
        h0 = fragment.requireContext();
        data = resource.getData();
        Intrinsics.checkNotNull(data);
        ab.e_2.u(h0, ((ApiCommonResponseModel) data).getMsg());
        return kotlin.Unit.INSTANCE;
    }
}
