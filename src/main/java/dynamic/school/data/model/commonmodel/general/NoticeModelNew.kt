/*
 * Holds the Gson-mapped JSON response for a notice list: an envelope with a success flag, a
 * message and a row count wraps the list of notice entries.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor that
 * Gson can use, and keys missing from the JSON keep these defaults instead of becoming null.
 */
data class NoticeModelNew(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = listOf(),
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("TotalRows")
    var totalRows: Int = 0
) {
    /**
     * Gson fills one entry per element of the "DataColl" array, matching each field by its
     * SerializedName key. Dates and times stay as unparsed strings, so callers must do any
     * formatting themselves. Because attachmentColl is typed List<Any>, Gson turns JSON objects in
     * it into maps and JSON numbers into Double values.
     */
    data class DataColl(
        @SerializedName("AttachmentColl")
        var attachmentColl: List<Any> = listOf(),
        @SerializedName("CUserName")
        var cUserName: String = "",
        @SerializedName("ColWidth")
        var colWidth: Int = 0,
        @SerializedName("Content")
        var content: String = "",
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("DropDownList")
        var dropDownList: String = "",
        @SerializedName("EntityId")
        var entityId: Int = 0,
        @SerializedName("ErrorNumber")
        var errorNumber: Int = 0,
        @SerializedName("ExpireDateTime")
        var expireDateTime: String = "",
        @SerializedName("FieldAfter")
        var fieldAfter: Int = 0,
        @SerializedName("Formula")
        var formula: String = "",
        @SerializedName("HeadLine")
        var headLine: String = "",
        @SerializedName("ImagePath")
        var imagePath: String = "",
        @SerializedName("IsRead")
        var isRead: Boolean = false,
        @SerializedName("IsSuccess")
        var isSuccess: Boolean = false,
        @SerializedName("NoticeDate")
        var noticeDate: String = "",
        @SerializedName("NoticeDate_BS")
        var noticeDateBS: String = "",
        @SerializedName("NoticeId")
        var noticeId: Int = 0,
        @SerializedName("OrderNo")
        var orderNo: Int = 0,
        @SerializedName("PublishOn")
        var publishOn: String = "",
        @SerializedName("PublishOn_BS")
        var publishOnBS: String = "",
        @SerializedName("PublishTime")
        var publishTime: String = "",
        @SerializedName("ResponseMSG")
        var responseMSG: String = "",
        @SerializedName("Source")
        var source: String = "",
        @SerializedName("ValidUpto")
        var validUpto: String = "",
        @SerializedName("ValidUpto_BS")
        var validUptoBS: String = ""
    )
}
