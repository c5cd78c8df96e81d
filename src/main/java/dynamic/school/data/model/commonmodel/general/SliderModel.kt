package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Fields bind by their SerializedName keys, not property names. responseId is the only nullable field; every
 * other field is declared non-null, including the ResponseMSG and IsSuccess status pair.
 */
data class SliderModel(
    @SerializedName("SliderId")
    val sliderId: Int,
    @SerializedName("Title")
    val title: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("OrderNo")
    val orderNo: Int,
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
