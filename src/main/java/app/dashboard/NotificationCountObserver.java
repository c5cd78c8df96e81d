/*
 * Handles the notification-count Resource for the student home fragment, mirroring
 * NoticeCountObserver. On success it stores the notification unread count in
 * fragment.pendingCount, makes tvNotificationCount visible and shows that count plus
 * fragment.badgeCount, which the notice observer fills. The two fields are shared state between
 * the observers, and the badge is correct once both have delivered. Errors pass a message to
 * logRouter.e and change nothing on screen.
 */
package app.dashboard;

import android.view.View;

import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.home.StudentHomeFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.ProfileBinding3;

public final class NotificationCountObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StudentHomeFragment fragment;

    public NotificationCountObserver(StudentHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        Resource it = (Resource) p1;
        switch (it.getStatus()) {
            case LOADING: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case SUCCESS: {
                NotificationCountResponseModel data = (NotificationCountResponseModel) it.getData();
                // Null data leaves both the shared count and the badge untouched.
                if (data != null) {
                    StudentHomeFragment fragment = this.fragment;
                    ProfileBinding3 profileBinding3 = fragment.binding;
                    if (profileBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    profileBinding3.tvNotificationCount.setVisibility(View.VISIBLE);

                    // Example: with badgeCount 2 and data.getUnRead() 4, pendingCount becomes 4
                    // and the badge shows "6".
                    int unread = fragment.pendingCount = data.getUnRead();
                    ProfileBinding3 updatedBinding = fragment.binding;
                    if (updatedBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Shows notification and notice unread counts combined
                    String total = String.valueOf(unread + fragment.badgeCount);
                    updatedBinding.tvNotificationCount.setText(total);
                }
                break;
            }
            case ERROR: {
                fe.a_2 logRouter = yq.b_2.a;
                StringBuilder sb = new StringBuilder();
                sb.append("notification count error ");
                AppException exception = it.getException();
                sb.append(exception != null ? exception.getMessage() : null);
                logRouter.e(sb.toString());
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
