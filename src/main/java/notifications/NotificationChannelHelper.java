/*
 * Keeps one lazily built NotificationChannel for the location service: ensureCreated builds it on
 * the first call, and buildChannel returns that same instance on every later call.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The "location" notification channel of the ride's foreground location service. */
public final class NotificationChannelHelper {
    public static final String CHANNEL_ID = "location";

    private static NotificationChannel channel;

    private NotificationChannelHelper() {
    }

    /**
     * Synchronized on the class, so two racing first calls cannot build two different channels.
     */
    public static synchronized void ensureCreated() {
        if (channel == null) {
            channel = new NotificationChannel(CHANNEL_ID, "Realtime location", NotificationManager.IMPORTANCE_HIGH);
        }
    }

    public static NotificationChannel buildChannel() {
        ensureCreated();
        return channel;
    }
}
