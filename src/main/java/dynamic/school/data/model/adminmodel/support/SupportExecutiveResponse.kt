/*
 * Holds one decoded support-executive response as mutable properties that Gson fills by matching
 * each @SerializedName key, so Kotlin names follow the JSON keys but with a lowercase first
 * letter. Three parallel groups of Code, ContactNo, Desination, Email, Name and PhotoPath fields,
 * prefixed C, P and S, sit beside status fields such as IsSuccess, ErrorNumber and ResponseMSG.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Gson uses;
 * a key missing from the payload keeps its default of "", 0 or false. Generated equals and copy
 * cover all listed properties.
 */
data class SupportExecutiveResponse(
    @SerializedName("CCode")
    var cCode: String = "",
    @SerializedName("CContactNo")
    var cContactNo: String = "",
    @SerializedName("CDesination")
    var cDesination: String = "",
    @SerializedName("CEmail")
    var cEmail: String = "",
    @SerializedName("CName")
    var cName: String = "",
    @SerializedName("CPhotoPath")
    var cPhotoPath: String = "",
    @SerializedName("CUserId")
    var cUserId: Int = 0,
    @SerializedName("CUserName")
    var cUserName: String = "",
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0,
    @SerializedName("ExpireDateTime")
    var expireDateTime: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("PCode")
    var pCode: String = "",
    @SerializedName("PContactNo")
    var pContactNo: String = "",
    @SerializedName("PDesination")
    var pDesination: String = "",
    @SerializedName("PEmail")
    var pEmail: String = "",
    @SerializedName("PName")
    var pName: String = "",
    @SerializedName("PPhotoPath")
    var pPhotoPath: String = "",
    @SerializedName("PrimaryExecutiveId")
    var primaryExecutiveId: Int = 0,
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("ResponseId")
    var responseId: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("SCode")
    var sCode: String = "",
    @SerializedName("SContactNo")
    var sContactNo: String = "",
    @SerializedName("SDesination")
    var sDesination: String = "",
    @SerializedName("SEmail")
    var sEmail: String = "",
    @SerializedName("SName")
    var sName: String = "",
    @SerializedName("SPhotoPath")
    var sPhotoPath: String = "",
    @SerializedName("SecondaryExecutiveId")
    var secondaryExecutiveId: Int = 0
)
