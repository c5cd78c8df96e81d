package notification;

import androidx.lifecycle.l1_2;

/**
 * View model for the notification screen; it adds nothing to its base class.
 */
public final class NotificationViewModel extends l1_2 {
}
