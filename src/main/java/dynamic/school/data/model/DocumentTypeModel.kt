package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default so the whole response can be built when any JSON key is absent; a
 * missing list becomes empty rather than null, and a missing success flag reads as false.
 */
data class DocumentTypeModel(
    @b_2("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @b_2("IsSuccess")
    var isSuccess: Boolean = false,
    @b_2("ResponseMSG")
    var responseMSG: String = ""
) {
    /**
     * Keys follow the server's casing exactly, with lowercase "id" and "text" beside capitalised
     * names, so renaming an annotation string silently leaves that field at its default.
     */
    data class DataColl(
        @b_2("CUserId")
        var cUserId: Int = 0,
        @b_2("CUserName")
        var cUserName: String = "",
        @b_2("Code")
        var code: String = "",
        @b_2("Description")
        var description: String = "",
        @b_2("DisplayName")
        var displayName: String = "",
        @b_2("DocumentTypeId")
        var documentTypeId: Int = 0,
        @b_2("EntityId")
        var entityId: Int = 0,
        @b_2("ErrorNumber")
        var errorNumber: Int = 0,
        @b_2("ExpireDateTime")
        var expireDateTime: String = "",
        @b_2("id")
        var id: Int = 0,
        @b_2("IsSuccess")
        var isSuccess: Boolean = false,
        @b_2("Name")
        var name: String = "",
        @b_2("OrderNo")
        var orderNo: Int = 0,
        @b_2("RId")
        var rId: Int = 0,
        @b_2("ResponseId")
        var responseId: String = "",
        @b_2("ResponseMSG")
        var responseMSG: String = "",
        @b_2("text")
        var text: String = ""
    )
}
