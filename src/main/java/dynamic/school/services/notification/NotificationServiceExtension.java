/*
 * Handles each incoming OneSignal push before it is displayed. It logs the push, then checks the
 * notification's additional data for seven keys. When all seven are present, it reads that data's
 * JSON text into PushNotiModel objects, takes the entity id and pass key, and pairs the pass key
 * with the host of the configured web URL in a ValidPassKeyModel. That model, the event, the
 * context and the notification go into a CrmNotificationCoroutine handed to s3_2.F with a new
 * IO-dispatcher scope. When the data or any key is missing, a non-null event is completed with
 * null, which in OneSignal means the notification is not shown.
 */
package dynamic.school.services.notification;

import android.content.Context;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import dynamic.school.data.model.ValidPassKeyModel;
import dynamic.school.data.model.commonmodel.PushNotiModel;

import ea.n_2;

import app.text.AppConfig;

import logging2.LogRouter;

import g7.s3_2;

import notification4.CrmNotificationCoroutine;
import dynamic.school.data.remote.apiService.CrmApiService;
import injection.AppComponentProvider;

import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import logging_global.AppLogger;

/**
 * Push hook: it either hands the notification to CrmNotificationCoroutine or completes the event with
 * null.
 */
public final class NotificationServiceExtension implements OneSignal.OSRemoteNotificationReceivedHandler {
/**
 * Looked up from the component at the start of every call, so it is already set by the time this
 * handler is passed to CrmNotificationCoroutine.
 */
public CrmApiService crmApiService;

@Override
public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
  try {
    crmApiService = (CrmApiService) AppComponentProvider.getComponent().crmApiServiceProvider.get();
    LogRouter instance;
    PushNotiModel pushNotiModel;
    PushNotiModel pushNotiModel2;
    instance = AppLogger.router;

    // Log that the notification has been received.
    instance.log("notification receive");

    OSNotification notification = null;
    // The null checks chain: a null event gives a null notification, which gives null data, so the
    // call ends in the final else branch.
    if (notificationReceivedEvent != null) {
        notification = notificationReceivedEvent.getNotification();
    }

    JSONObject notificationData = null;
    if (notification != null) {
        notificationData = notification.getAdditionalData();
    }

    if (notificationData != null) {
        try {
            // Keeps the JSONException handler below valid for the compiler; never runs.
            if (false) {
                throw (JSONException) null;
            }
            instance.log("sam data " + notificationData);
            // Only the presence of the keys is tested, not their values; if even one key is
            // missing, the event is completed with null.
            if (notificationData.has("Content") && notificationData.has("ContentPath") && notificationData.has("entityid") && notificationData.has("entityname") && notificationData.has("PassKey") && notificationData.has("Subject") && notificationData.has("UrlName")) {
                instance.log("sam has data");
                n_2 gson = new n_2();
                // This first model, built from the full additional data, is the one passed on to
                // the coroutine.
                pushNotiModel = (PushNotiModel) gson.b(PushNotiModel.class, notificationData.toString());

                n_2 gson2 = new n_2();
                OSNotification androidNotification2 = notification;

                JSONObject androidNotificationModelData = androidNotification2 != null ? androidNotification2.getAdditionalData() : null;
                // Parses the same additional data again and keeps only its entity id.
                pushNotiModel2 = (PushNotiModel) gson2.b(PushNotiModel.class, String.valueOf(androidNotificationModelData));
                String entityId = pushNotiModel2.getEntityid();

                n_2 gson3 = new n_2();
                androidNotification2 = notification;

                JSONObject androidNotificationModelData2 = androidNotification2 != null ? androidNotification2.getAdditionalData() : null;
                // A third parse of that data supplies the pass key.
                pushNotiModel2 = (PushNotiModel) gson3.b(PushNotiModel.class, String.valueOf(androidNotificationModelData2));
                String passKey = pushNotiModel2.getPassKey();

                String webUrl = AppConfig.getWebUrl();
                // Only the host is kept, without scheme, port or path. A web URL that cannot be
                // parsed throws MalformedURLException, which leaves through the outer catch and
                // sneakyThrow without completing the event.
                String domainName = new URL(webUrl).getHost();

                ValidPassKeyModel validPassKeyModel = new ValidPassKeyModel("", domainName, passKey);


                // The event is not completed on this branch, so completing it is left to
                // CrmNotificationCoroutine.
                s3_2.F(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new CrmNotificationCoroutine(this, validPassKeyModel, entityId, notificationReceivedEvent, context, pushNotiModel, notification, null), 3);
            } else {
                instance.log("sam has no data");
                if (notificationReceivedEvent != null) {
                    notificationReceivedEvent.complete(null);
                }
            }
        } catch (JSONException e) {
            AppLogger.router.error("Error parsing JSON data: " + e);
        }
    } else {
        if (notificationReceivedEvent != null) {
            notificationReceivedEvent.complete(null);
        }
    }
  } catch (Throwable undeclared) {
      // Rethrows whatever escaped, checked or not, unchanged, so the caller of
      // remoteNotificationReceived sees the original exception type.
      throw sneakyThrow(undeclared);
  }
}

// Rethrows checked exceptions (such as a malformed URL) without declaring them.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted and the original throwable is
    // thrown. The RuntimeException return type only lets callers write throw.
    throw (T) thrown;
}}
