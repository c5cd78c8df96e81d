/*
 * Holds a login-log reply that Gson reads from the JSON keys named in the annotations. The outer
 * object carries a success flag, a message and a list of rows. Each row is one login, with user,
 * group, public IP, machine name, photo path and two date-time strings.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class LastLoginLogResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Both timestamps stay as the server's strings, and nothing here parses them.
     */
    data class DataColl(
        @SerializedName("UserName")
        val userName: String,
        @SerializedName("GroupName")
        val groupName: String,
        @SerializedName("PublicIP")
        val publicIP: String,
        @SerializedName("LogDateTimeAD")
        val logDateTimeAD: String,
        @SerializedName("LogDateTimeBS")
        val logDateTimeBS: String,
        @SerializedName("PhotoPath")
        val photoPath: String,
        @SerializedName("PCName")
        val pCName: String
    )
}
