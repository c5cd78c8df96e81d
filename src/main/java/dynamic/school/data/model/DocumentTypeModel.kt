/*
 * Describes the JSON shape of a document-type list response for Gson. An outer envelope carries a
 * success flag, a message and a list of entries, and each entry is mapped field by field through
 * its SerializedName key.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson keeps
 * these defaults for keys missing from the JSON.
 */
data class DocumentTypeModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList(),
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
) {
    /**
     * Each entry carries its own IsSuccess and ResponseMSG besides the outer ones, and the
     * lowercase keys id and text must match exactly.
     */
    data class DataColl(
        @SerializedName("CUserId")
        var cUserId: Int = 0,
        @SerializedName("CUserName")
        var cUserName: String = "",
        @SerializedName("Code")
        var code: String = "",
        @SerializedName("Description")
        var description: String = "",
        @SerializedName("DisplayName")
        var displayName: String = "",
        @SerializedName("DocumentTypeId")
        var documentTypeId: Int = 0,
        @SerializedName("EntityId")
        var entityId: Int = 0,
        @SerializedName("ErrorNumber")
        var errorNumber: Int = 0,
        @SerializedName("ExpireDateTime")
        var expireDateTime: String = "",
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("IsSuccess")
        var isSuccess: Boolean = false,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OrderNo")
        var orderNo: Int = 0,
        @SerializedName("RId")
        var rId: Int = 0,
        @SerializedName("ResponseId")
        var responseId: String = "",
        @SerializedName("ResponseMSG")
        var responseMSG: String = "",
        @SerializedName("text")
        var text: String = ""
    )
}
