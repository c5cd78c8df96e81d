/*
 * Generic server reply holding a success flag and its response message.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ApiCommonResponseModel (
    @SerializedName("ResponseMSG")
    val msg: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
