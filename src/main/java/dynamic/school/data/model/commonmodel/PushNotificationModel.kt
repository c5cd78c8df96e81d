package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Keys are matched case-sensitively, mixing lowercase entity keys with capitalised content keys;
 * renaming a property leaves the wire key unchanged.
 */
data class PushNotificationModel(

    @b_2("entityid")
    val entityid: String,
    @b_2("entityname")
    val entityname: String,

    @b_2("ContentPath")
    val contentPath: String,
    @b_2("Subject")
    val subject: String,
)
