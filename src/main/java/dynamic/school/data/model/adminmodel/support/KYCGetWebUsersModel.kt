/*
 * Holds a web users response that Gson parses: success flag, message and a list of users, each
 * giving an id and name.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

data class KYCGetWebUsersModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = listOf(),
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
) {
    data class DataColl(
        @SerializedName("ResponseMSG")
        var responseMSG: Any = Any(),
        @SerializedName("UserId")
        var userId: Int = 0,
        @SerializedName("UserName")
        var userName: String = "",
    )
}
