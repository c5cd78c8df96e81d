/*
 * Observer that ignores every value it receives; onChanged only reads a static field and discards
 * it.
 */
package notification;

import androidx.lifecycle.Observer;

import com.elmenix.ridegps.notification.NotificationActivity;

public final class NoOpObserver implements Observer {
    @Override
    public final void onChanged(Object it) {
        int i = NotificationActivity.defaultCode;
    }
}
