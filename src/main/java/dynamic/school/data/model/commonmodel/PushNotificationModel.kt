/*
 * Holds a push notification payload that Gson fills by mapping the JSON keys entityid, entityname,
 * ContentPath and Subject onto properties.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class PushNotificationModel(

    @SerializedName("entityid")
    val entityid: String,
    @SerializedName("entityname")
    val entityname: String,

    @SerializedName("ContentPath")
    val contentPath: String,
    @SerializedName("Subject")
    val subject: String,
)
