package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Each field maps to the key named in its SerializedName annotation, so renaming a property leaves the wire
 * format unchanged. Only content is var, so it alone can be replaced after parsing; responseId
 * alone may be null.
 */
data class ServiceAndFacilitiesModel(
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
