/*
 * Turns a tapped push notification into an intent for MainActivity. Each key of the notification's
 * additional JSON data is copied into a Bundle as a string. The value under
 * notification_entity_name also becomes a separate type extra. The intent is started from
 * MyApp.instance.
 */
package androidx.room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

import java.util.Iterator;

import dynamic.school.MyApp;
import dynamic.school.ui.MainActivity;

/**
 * Minified holder; its instances are the app's OneSignal notification-opened handler: a tapped
 * push opens the main screen with the notification's data, which the main screen routes.
 */
public final class u0_2 implements OneSignal.OSNotificationOpenedHandler {

    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        OSNotification notification = result.getNotification();
        Bundle data = new Bundle();
        JSONObject additional = notification.getAdditionalData();
        // A push without additional data still opens the main screen, with an empty bundle and a
        // null type extra.
        if (additional != null) {
            Iterator<String> keys = additional.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                data.putString(key, additional.optString(key));
            }
        }
        Context context = MyApp.instance;
        Intent intent = new Intent(context, MainActivity.class);
        // Starting an activity from a non-activity context requires NEW_TASK, and CLEAR_TOP drops
        // activities above an existing MainActivity in that task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("push_notification_type", data.getString("notification_entity_name"));
        intent.putExtra("push_notification_data", data);
        context.startActivity(intent);
    }
}
