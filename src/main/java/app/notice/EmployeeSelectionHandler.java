/*
 * Is the callback type EmployeeAdapter takes at construction, and its argument is ignored. In mode
 * 0, each call points the submit button at NoticeClickListener with type 2, the send action. That
 * replaces any earlier listener, such as the DispatchingClickListener set in onViewCreated. In
 * other modes it does nothing.
 */
package app.notice;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.binding.LeaveFormBinding;

public final class EmployeeSelectionHandler extends Lambda implements Function1 {
    public final SendSmsFragment fragment;

    public EmployeeSelectionHandler(SendSmsFragment sendSmsFragment) {
        super(1);
        this.fragment = sendSmsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SendSmsFragment sendSmsFragment = this.fragment;
        if (sendSmsFragment.mode == 0) {
            LeaveFormBinding leaveFormBinding = sendSmsFragment.binding;
            if (leaveFormBinding != null) {
                leaveFormBinding.submitButton.setOnClickListener(new NoticeClickListener(sendSmsFragment,2));
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
