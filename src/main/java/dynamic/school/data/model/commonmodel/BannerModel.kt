/*
 * Describes one banner parsed by Gson, with title, image path, display order, a show-every-time
 * flag and the server's success flag and message.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class BannerModel(
    @SerializedName("BannerId")
    val bannerId: Int,
    @SerializedName("Title")
    val title: String,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("DisplayEachTime")
    val displayEachTime: Boolean,
    @SerializedName("Description")
    val description: String,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,

    var isAlreadyShow: Boolean = false
)
