/*
 * Handles the unread-count response for the notification screen. On SUCCESS with data it stores
 * the unread count in the fragment's pageOffset, sets isSaveVisible only when the count is above
 * zero, and invalidates the options menu so the menu is built again. It then retitles the first
 * tab of the parent NotificationsFragment's pager with the count. On ERROR it logs the exception
 * message. A SUCCESS without data changes nothing.
 */
package notification2;

import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.notifications.NotificationsFragment;

import app.text.TabPagerAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.StringFormatter;
import logging_global.AppLogger;
import logging2.LogRouter;
import strings.ResourceErrorMapper;

public final class NotificationCountObserver extends Lambda implements Function1 {
    public final NotificationFragment fragment;

    public NotificationCountObserver(NotificationFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        Resource.Status status = resource.getStatus();
        String defaultMessage = null;
        switch (status) {
            case SUCCESS:
                NotificationCountResponseModel data = (NotificationCountResponseModel) resource.getData();
                if (data != null) {
                    int unRead = data.getUnRead();
                    NotificationFragment notificationFragment = fragment;
                    // The count goes into pageOffset, and the tab title below reads it back from
                    // there.
                    notificationFragment.pageOffset = unRead;
                    if (unRead > 0) {
                        notificationFragment.isSaveVisible = true;
                    } else {
                        notificationFragment.isSaveVisible = false;
                    }
                    // Makes the activity rebuild its options menu, so the menu reflects the new
                    // isSaveVisible.
                    notificationFragment.requireActivity().invalidateOptionsMenu();
                    LoadingState listener = notificationFragment.listener;
                    // listener must be assigned before a count arrives, or
                    // UninitializedPropertyAccessException is thrown.
                    if (listener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    // Built from "Personal (", the count and ")". For example, 3 unread gives
                    // "Personal (3)".
                    String newTitle = ResourceErrorMapper.concat("Personal (", notificationFragment.pageOffset, ")");
                    // The listener is cast to NotificationsFragment, so a LoadingState of any
                    // other type fails with ClassCastException.
                    NotificationsFragment notificationsFragment = (NotificationsFragment) listener;
                    Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                    TabPagerAdapter pagerAdapter = notificationsFragment.vpNotificationAdapter;
                    // vpNotificationAdapter must already be set up, or
                    // UninitializedPropertyAccessException is thrown.
                    if (pagerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vpNotificationAdapter");
                        throw null;
                    }
                    // Index 0 is the first tab's title. The titles list must already hold at least
                    // one entry, or set throws.
                    pagerAdapter.titles.set(0, newTitle);
                    pagerAdapter.notifyDataSetChanged();
                }
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            case ERROR:
                LogRouter logRouter = AppLogger.logger;
                AppException exception = resource.getException();
                logRouter.error(StringFormatter.concat("notification count error ", exception != null ? exception.getMessage() : defaultMessage));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
