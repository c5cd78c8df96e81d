package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the JSON key named in its SerializedName annotation. pId has no such key and no
 * value in the payload, so it keeps its default of 0 unless set in code. Only publishTime and
 * attachmentColl are nullable.
 */
data class NoticeModel(
    @SerializedName("NoticeId")
    val noticeId: Int,
    @SerializedName("HeadLine")
    val headLine: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("NoticeDate")
    val noticeDate: String,
    @SerializedName("PublishOn")
    val publishOn: String,
    @SerializedName("PublishTime")
    val publishTime: String?,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("Content")
    val content: String,
    @SerializedName("NoticeDate_BS")
    val noticeDateBS: String,
    @SerializedName("PublishOn_BS")
    val publishOnBS: String,
    @SerializedName("AttachmentColl")
    val attachmentColl: List<String>?,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int,

    val pId : Int = 0
)
