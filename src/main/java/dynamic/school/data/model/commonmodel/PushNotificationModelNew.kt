/*
 * Gson-mapped push notification payload with the same four keys as PushNotificationModel, plus a
 * showNotification flag.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * If the JSON has no showNotification key, the flag stays false.
 */
data class PushNotificationModelNew(

    @SerializedName("entityid")
    val entityid: String,
    @SerializedName("entityname")
    val entityname: String,
    @SerializedName("ContentPath")
    val contentPath: String,
    @SerializedName("Subject")
    val subject: String,
    @SerializedName("showNotification")
    val showNotification: Boolean = false,
)
