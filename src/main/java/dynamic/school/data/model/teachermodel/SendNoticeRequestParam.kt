/*
 * Bundles a student id collection string, title, description and parents flag under camel-case
 * JSON keys.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SendNoticeRequestParam(
    @SerializedName("studentIdColl")  var studentIdColl:String,
    @SerializedName("title")  val title:String,
    @SerializedName("description") val description:String,
    @SerializedName("parents") val parents:Boolean
)
