/*
 * Gson-mapped record of content, entity, subject and related fields under mixed-case JSON keys.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * All fields are vars that default to empty, so an instance can be built bare and filled in later.
 */
data class PushNotiModel(
    @SerializedName("Content")
    var content: String = "",
    @SerializedName("ContentPath")
    var contentPath: String = "",
    @SerializedName("entityid")
    var entityid: String = "",
    @SerializedName("entityname")
    var entityname: String = "",
    @SerializedName("PassKey")
    var passKey: String = "",
    @SerializedName("Subject")
    var subject: String = "",
    @SerializedName("UrlName")
    var urlName: String = ""
)
