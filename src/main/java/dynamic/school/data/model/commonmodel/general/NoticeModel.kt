package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property is bound to the JSON key named in its b_2 annotation. pId has no such key and no
 * value in the payload, so it keeps its default of 0 unless set in code. Only publishTime and
 * attachmentColl are nullable.
 */
data class NoticeModel(
    @b_2("NoticeId")
    val noticeId: Int,
    @b_2("HeadLine")
    val headLine: String,
    @b_2("Description")
    val description: String,
    @b_2("NoticeDate")
    val noticeDate: String,
    @b_2("PublishOn")
    val publishOn: String,
    @b_2("PublishTime")
    val publishTime: String?,
    @b_2("OrderNo")
    val orderNo: Int,
    @b_2("ImagePath")
    val imagePath: String,
    @b_2("Content")
    val content: String,
    @b_2("NoticeDate_BS")
    val noticeDateBS: String,
    @b_2("PublishOn_BS")
    val publishOnBS: String,
    @b_2("AttachmentColl")
    val attachmentColl: List<String>?,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("EntityId")
    val entityId: Int,
    @b_2("ErrorNumber")
    val errorNumber: Int,

    val pId : Int = 0
)
