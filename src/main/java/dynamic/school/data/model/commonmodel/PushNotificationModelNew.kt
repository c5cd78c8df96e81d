package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Same keys as PushNotificationModel plus showNotification, which defaults to false when
 * constructed without it in Kotlin code.
 */
data class PushNotificationModelNew(

    @b_2("entityid")
    val entityid: String,
    @b_2("entityname")
    val entityname: String,
    @b_2("ContentPath")
    val contentPath: String,
    @b_2("Subject")
    val subject: String,
    @b_2("showNotification")
    val showNotification: Boolean = false,
)
