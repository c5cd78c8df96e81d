/*
 * Pairs a message text with a target user id under the Gson keys message and toUserId.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class SendSMSParam(
    @SerializedName("message")
    val message: String,
    @SerializedName("toUserId")
    val toUserId: Int
)
