/*
 * Holds one JSON response about fees, with each property bound to its JSON key through
 * SerializedName. Every property has a default value, so Kotlin also generates a no-argument
 * constructor, and any key missing from the JSON keeps its zero, empty-string or false default.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class FeesModel(
    @SerializedName("CUserId")
    var cUserId: Int = 0,
    @SerializedName("CUserName")
    var cUserName: String = "",
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0,
    @SerializedName("ExpireDateTime")
    var expireDateTime: String = "",
    @SerializedName("ExpiredDate")
    var expiredDate: String = "",
    @SerializedName("Footer")
    var footer: String = "",
    @SerializedName("Heading")
    var heading: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("Msg")
    var msg: String = "",
    @SerializedName("PendingDay")
    var pendingDay: Int = 0,
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("ResponseId")
    var responseId: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)
