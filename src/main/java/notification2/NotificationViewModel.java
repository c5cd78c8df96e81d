package notification2;

import androidx.lifecycle.LiveData;

import app.attachments.SchoolViewModel;

/**
 * View model of the notification screen: the injected api service and the read-all request.
 */
public final class NotificationViewModel extends SchoolViewModel {

    public final LiveData readAllNotification() {
        return com.bumptech.glide.e_2.E(null, new ReadAllNotificationFetcher(this), 3);
    }
}
