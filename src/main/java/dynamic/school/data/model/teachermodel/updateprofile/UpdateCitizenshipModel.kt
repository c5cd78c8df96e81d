/*
 * Puts identity-document fields and response status fields (message, success flag, ids and error
 * number) into one Gson-mapped object. A single instance therefore holds both the submitted values
 * and the outcome of the call.
 */
package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

/**
 * Every property is a non-null Kotlin type, but Gson fills them by reflection. A key missing from
 * the JSON can still leave a null String, or a zero or false, in these fields.
 */
data class UpdateCitizenshipModel (
    @SerializedName("PanId")
    val panId: String,
    @SerializedName("CitizenshipNo")
    val citizenshipNo: String,
    @SerializedName("CitizenIssueDate")
    val citizenIssueDate: String,
    @SerializedName("CitizenShipIssuePlace")
    val citizenShipIssuePlace: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: String,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int,
)
