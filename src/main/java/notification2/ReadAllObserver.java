/*
 * Handles the result of marking all notifications as read. On SUCCESS it asks the fragment to
 * observe notifications again, empties and redraws the adapter, resets pageNumber to 1 and loads
 * notifications again. On ERROR it logs the exception message.
 */
package notification2;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.StringFormatter;
import logging_global.AppLogger;
import logging2.LogRouter;

public final class ReadAllObserver extends Lambda implements Function1 {
    public final NotificationFragment fragment;

    public ReadAllObserver(NotificationFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Object invoke(Object value) {
        Resource resource = (Resource) value;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS:
                int defaultIndex = NotificationFragment.DEFAULT_INDEX;
                NotificationFragment notificationFragment = fragment;
                notificationFragment.observeNotifications();
                NotificationAdapter adapter = (NotificationAdapter) notificationFragment.notificationAdapter.getValue();
                // The list is cleared before the reload because the list observer appends pages.
                // Without the clear, the reloaded first page would follow the stale rows.
                adapter.notifications.clear();
                adapter.notifyDataSetChanged();
                // Reset to 1 before loadNotifications, so the reload starts from the first page.
                notificationFragment.pageNumber = 1;
                notificationFragment.loadNotifications();
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            case ERROR:
                LogRouter logRouter = AppLogger.logger;
                AppException exception = resource.getException();
                logRouter.error(StringFormatter.concat("notification read status error ", exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
