package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

// Data class to map the response from the QR API
data class StudentQRDataResponse(
    @b_2("ResponseMSG") val responseMSG: String,
    @b_2("IsSuccess") val isSuccess: Boolean,
    @b_2("RId") val rId: Int,
    @b_2("CUserId") val cUserId: Int,
    @b_2("ResponseId") val responseId: String,
    @b_2("EntityId") val entityId: Int,
    @b_2("ErrorNumber") val errorNumber: Int,
    @b_2("CUserName") val cUserName: String,
    @b_2("ExpireDateTime") val expireDateTime: String
)
