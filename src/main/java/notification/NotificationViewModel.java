/*
 * Empty ViewModel subclass with no state or methods of its own.
 */
package notification;

import androidx.lifecycle.ViewModel;

public final class NotificationViewModel extends ViewModel {
}
