/*
 * Holds a list of NotificationModel with a table id and stored time, both defaulting to zero.
 */
package dynamic.school.data.model.commonmodel.notification

data class NotificationDBModel(
  val notificationData: List<NotificationModel>,
  val tableId: Int = 0,
  val storedTime: Long = 0L,
)
