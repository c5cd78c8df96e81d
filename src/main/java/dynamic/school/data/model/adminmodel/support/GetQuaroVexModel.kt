/*
 * Maps one contact record from JSON through Gson, with contact details, a purpose given both as
 * text and as a numeric id, and status held both as a string and as a separate Boolean.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Because every field has a default, JSON keys that are absent leave empty strings, zero or false
 * rather than null.
 */
data class GetQuaroVexModel(
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Designation")
    var designation: String = "",
    @SerializedName("Email")
    var email: String = "",
    @SerializedName("MobileNo")
    var mobileNo: String = "",
    @SerializedName("WhatsAppNo")
    var whatsAppNo: String = "",
    @SerializedName("PurposeOfContact")
    var purposeOfContact: String = "",
    @SerializedName("ContactPurposeId")
    var contactPurposeId: Int = 0,
    @SerializedName("User")
    var user: String = "",
    @SerializedName("Status")
    var status: String = "",
    @SerializedName("ContactStatus")
    var contactStatus: Boolean = false

)
