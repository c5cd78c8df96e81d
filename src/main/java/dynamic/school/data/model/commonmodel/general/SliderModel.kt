package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName as b_2

/**
 * Fields bind by their b_2 keys, not property names. responseId is the only nullable field; every
 * other field is declared non-null, including the ResponseMSG and IsSuccess status pair.
 */
data class SliderModel(
    @b_2("SliderId")
    val sliderId: Int,
    @b_2("Title")
    val title: String,
    @b_2("Description")
    val description: String,
    @b_2("ImagePath")
    val imagePath: String,
    @b_2("OrderNo")
    val orderNo: Int,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("RId")
    val rId: Int,
    @b_2("CUserId")
    val cUserId: Int,
    @b_2("ResponseId")
    val responseId: String?,
    @b_2("EntityId")
    val entityId: Int,
    @b_2("ErrorNumber")
    val errorNumber: Int
)
