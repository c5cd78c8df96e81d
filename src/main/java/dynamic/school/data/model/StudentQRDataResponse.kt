package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

// Data class to map the response from the QR API
data class StudentQRDataResponse(
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("RId") val rId: Int,
    @SerializedName("CUserId") val cUserId: Int,
    @SerializedName("ResponseId") val responseId: String,
    @SerializedName("EntityId") val entityId: Int,
    @SerializedName("ErrorNumber") val errorNumber: Int,
    @SerializedName("CUserName") val cUserName: String,
    @SerializedName("ExpireDateTime") val expireDateTime: String
)
