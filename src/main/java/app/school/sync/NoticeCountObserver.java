/*
 * Reacts to a Resource carrying the notice count for TeacherHomeFragment. On success it shows the
 * fragment's notification badge, stores the unread count in the fragment and writes the sum of
 * that count and the fragment's separate notificationCount into the badge; on error it logs the
 * exception's message. It reads and writes the fragment's fields directly, so the fragment's
 * binding must be set before a result arrives.
 */
package app.school.sync;

import android.view.View;

import app.binding.ProfileBinding3;

import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeCountObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TeacherHomeFragment fragment;

    public NoticeCountObserver(TeacherHomeFragment teacherHomeFragment) {
        super(1);
        this.fragment = teacherHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        switch (resource.getStatus()) {
            case SUCCESS:
                NoticeCountResponseModel noticeCountResponseModel = (NoticeCountResponseModel) resource.getData();
                // A success without data leaves the badge and the stored count untouched.
                if (noticeCountResponseModel != null) {
                    TeacherHomeFragment teacherHomeFragment = fragment;
                    ProfileBinding3 profileBinding3 = teacherHomeFragment.binding;
                    // A null binding throws UninitializedPropertyAccessException naming "binding"
                    // rather than skipping the update.
                    if (profileBinding3 != null) {
                        profileBinding3.tvNotificationCount.setVisibility(View.VISIBLE);
                        teacherHomeFragment.noticeCount = noticeCountResponseModel.getUnRead();
                        ProfileBinding3 profileBinding32 = teacherHomeFragment.binding;
                        if (profileBinding32 != null) {
                            // noticeCount is stored first so the sum uses the new value:
                            // notificationCount 4 with 3 unread notices shows "7".
                            profileBinding32.tvNotificationCount.setText(String.valueOf(teacherHomeFragment.notificationCount + teacherHomeFragment.noticeCount));
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;

            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();

            case ERROR:
                fe.a_2 logRouter = yq.b_2.a;
                AppException exception = resource.getException();
                // The message part is null when the Resource holds no exception.
                logRouter.e(a0.g_2.k("notification count error ", exception != null ? exception.getMessage() : null));
                break;

            default:
                break;
        }
        // Every handled status returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
