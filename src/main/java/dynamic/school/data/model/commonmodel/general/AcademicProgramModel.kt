/*
 * Holds one academic program record mapped by Gson from JSON keys such as "TranId" and "Title",
 * with display fields and response status fields like "IsSuccess" and "ErrorNumber" in one object.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * content is the only var, and responseId is the only nullable field.
 */
data class AcademicProgramModel(

    @SerializedName("TranId")
    val tranId: Int,

    @SerializedName("Title")
    val title: String,

    @SerializedName("OrderNo")
    val orderNo: Int,

    @SerializedName("Description")
    val description: String,

    @SerializedName("Content")
    var content: String,

    @SerializedName("ImagePath")
    val imagePath: String,

    @SerializedName("ResponseMSG")
    val responseMSG: String,

    @SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @SerializedName("RId")
    val rId: Int,

    @SerializedName("CUserId")
    val cUserId: Int,

    @SerializedName("ResponseId")
    val responseId: String?,

    @SerializedName("EntityId")
    val entityId: Int,

    @SerializedName("ErrorNumber")
    val errorNumber: Int

)
