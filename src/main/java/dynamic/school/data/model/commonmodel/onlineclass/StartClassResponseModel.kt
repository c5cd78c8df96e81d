package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName as b_2

/**
 * The key strings are RId and ResponseMSG, so rId and responseMSG must keep their annotations.
 */
data class StartClassResponseModel(
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("RId")
    val rId: Int
)
