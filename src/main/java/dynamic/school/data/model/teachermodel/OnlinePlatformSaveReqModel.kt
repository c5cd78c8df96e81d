/*
 * Carries the same platform type, credentials and link as OnlinePlatformModel, without its
 * ResponseMSG and IsSuccess fields.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class OnlinePlatformSaveReqModel(
    @SerializedName("PlatformType")
    val platformType: Int,
    @SerializedName("UserName")
    val userName: String,
    @SerializedName("Pwd")
    val pwd: String,
    @SerializedName("Link")
    val link: String
)
