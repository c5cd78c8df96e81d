package dynamic.school.services.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.onesignal.FCMBroadcastReceiver;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.AppStart;

/**
 * A push arriving for a logged-in student goes through OneSignal to the app's NotificationServiceExtension, which
 * shows it only when the vendor CRM confirms the school's pass key.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Delivers a OneSignal push as Google Play services hands it to the library's receiver. */
    private static List<String> pushAndList(String passKey) throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000");
        JSONObject data = new JSONObject().put("Content", "School remains closed on Friday.").put("ContentPath", "")
                .put("entityid", "4").put("entityname", "Notice").put("PassKey", passKey)
                .put("Subject", "Holiday notice").put("UrlName", "");
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("custom", new JSONObject().put("i", UUID.randomUUID().toString()).put("a", data).toString())
                .putExtra("alert", "School remains closed on Friday.").putExtra("title", "Holiday notice")
                .putExtra("google.message_id", UUID.randomUUID().toString());
        Application context = RuntimeEnvironment.getApplication();
        context.registerReceiver(new FCMBroadcastReceiver(), new IntentFilter("com.google.android.c2dm.intent.RECEIVE"));
        context.sendOrderedBroadcast(intent, null);
        app.settle(3000);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(nm).getAllNotifications().stream()
                .map(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))).collect(Collectors.toList());
    }

    @Test
    public void aPushWithTheSchoolsPassKeyIsShown() throws Exception {
        assertEquals(List.of("Holiday notice"), pushAndList("GV-2026-PASS"));
    }

    @Test
    public void aPushWithAnotherPassKeyIsDropped() throws Exception {
        assertTrue(pushAndList("OTHER-KEY").isEmpty());
    }
}
