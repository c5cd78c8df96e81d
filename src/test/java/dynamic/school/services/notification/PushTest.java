package dynamic.school.services.notification;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.onesignal.FCMBroadcastReceiver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.AppStart;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private static void push(String passKey) throws Exception {
        JSONObject data = new JSONObject().put("Content", "School remains closed on Friday.").put("ContentPath", "")
                .put("entityid", "4").put("entityname", "Notice").put("PassKey", passKey).put("Subject", "Holiday notice")
                .put("UrlName", "");
        JSONObject custom = new JSONObject().put("i", java.util.UUID.randomUUID().toString()).put("a", data);
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("custom", custom.toString()).putExtra("alert", "School remains closed on Friday.")
                .putExtra("title", "Holiday notice").putExtra("google.message_id", "m1");
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new FCMBroadcastReceiver(), new IntentFilter("com.google.android.c2dm.intent.RECEIVE"));
        app.sendOrderedBroadcast(intent, null);
    }

    @Test
    public void aPushWithTheSchoolsPassKeyIsShown() throws Exception {
        AppStart app = new AppStart().launch();
        push("GV-2026-PASS");
        app.settle(3000);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        System.out.println("NOTES " + Shadows.shadowOf(nm).getAllNotifications());
        assertEquals(1, Shadows.shadowOf(nm).getAllNotifications().size());
    }
}
