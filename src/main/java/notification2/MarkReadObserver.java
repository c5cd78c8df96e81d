/*
 * Reacts to the result of marking one notification as read. On SUCCESS it asks the owning
 * NotificationFragment to observe notifications again, sets the item's read flag and redraws only
 * that row, found by the stored position. On ERROR it logs the exception message.
 * NotificationItemClickHandler creates one of these for each tap on an unread item.
 */
package notification2;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import text.StringFormatter;
import logging_global.AppLogger;
import logging2.LogRouter;

public final class MarkReadObserver extends Lambda implements Function1 {
    public final NotificationFragment fragment;
    /**
     * This is the adapter's own row object, so setting its read flag changes what the next bind of
     * that row shows.
     */
    public final NotificationModelNew.DataColl item;
    /**
     * The adapter position captured when the item was tapped; it is the only row redrawn.
     */
    public final int position;

    public MarkReadObserver(NotificationFragment fragment, NotificationModelNew.DataColl item, int position) {
        super(1);
        this.fragment = fragment;
        this.item = item;
        this.position = position;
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
                // The flag is set before notifyItemChanged so the rebind picks the read background
                // and the mail-open icon.
                item.setRead(true);
                ((NotificationAdapter) notificationFragment.notificationAdapter.getValue()).notifyItemChanged(position);
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
            case ERROR:
                LogRouter logRouter = AppLogger.logger;
                AppException exception = resource.getException();
                // The exception is optional, so a missing one passes null to the message builder.
                logRouter.error(StringFormatter.concat("notification read status error ", exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
