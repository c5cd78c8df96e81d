/*
 * Captures the generic type List<? extends SendSmsModel> at runtime, so Gson can read a JSON array
 * into SendSmsModel elements.
 */
package dynamic.school.services.notification;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SendSmsModel;

import java.util.List;

public final class NotificationServiceExtensionRemoteNotificationReceivedSmsListClosure1x1 extends TypeToken<List<? extends SendSmsModel>> {
}
