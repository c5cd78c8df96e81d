/*
 * Subclasses TypeToken to capture List of NotificationModel, so Gson keeps the element type when
 * writing.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import java.util.List;

public final class RoomConverters$fromNotificationListToJson$1 extends TypeToken<List<? extends NotificationModel>> {
}
