/*
 * Updates the notification badge on the teacher home fragment from a Resource that carries the
 * count response. On success with data, it shows the badge, stores the unread count on the
 * fragment and writes the combined count as text. The fragment's binding must already be set;
 * otherwise Kotlin's uninitialized-property exception is thrown. Error responses are only logged,
 * and a loading status throws NoWhenBranchMatchedException. It returns Unit for use as a
 * one-argument callback.
 */
package app.school.sync;

import android.view.View;

import app.binding.ProfileBinding3;
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.logging.AppLogger;
import logging2.LogRouter;
import strings.StringFormatter;

/**
 * Handles notification response to keep {@code seventhText} counters up to date.
 */
public final class NotificationCountObserver extends Lambda implements Function1 {

    public final TeacherHomeFragment fragment;

    public NotificationCountObserver(TeacherHomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                NotificationCountResponseModel data = (NotificationCountResponseModel) resource.getData();
                // A success without data leaves both the badge and the stored count unchanged.
                if (data != null) {
                    TeacherHomeFragment fragment = this.fragment;
                    // The binding is read before any change, so a missing binding throws before
                    // the badge visibility or the stored count is touched.
                    ProfileBinding3 binding = fragment.binding;
                    if (binding != null) {
                        binding.tvNotificationCount.setVisibility(View.VISIBLE);
                        // The unread count is stored on the fragment before the text is built,
                        // because the shown value is this count plus noticeCount.
                        int unread = fragment.notificationCount = data.getUnRead();
                        // The field is read again here rather than reusing the earlier value, and
                        // a missing binding at this point throws after the count was already
                        // stored.
                        binding = fragment.binding;
                        if (binding != null) {
                            // The badge shows the sum, e.g. 3 unread with noticeCount 2 gives
                            // "5".
                            String count = String.valueOf(unread + fragment.noticeCount);
                            binding.tvNotificationCount.setText(count);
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
            case ERROR:
                LogRouter logger = AppLogger.rootTree;
                String message = "notification count error ";
                AppException exception = resource.getException();
                String detail;
                // When no exception is attached, detail stays null and is passed to the formatter
                // as it is.
                if (exception != null) {
                    detail = exception.getMessage();
                } else {
                    detail = null;
                }

                message = StringFormatter.format(message, detail);
                logger.error(message);
                break;
            case LOADING:
                // A loading emission is not ignored and ends in an exception.
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
