/*
 * Holds fourteen customer details as strings for Gson to write as a JSON object, each under the
 * key in its SerializedName annotation rather than its property name.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null string, so every key is written; keys must match the receiver exactly,
 * including emailid casing.
 */
data class SaveCustomerRequestModel(
    @SerializedName("Name") val name : String,
    @SerializedName("Address") val address  : String,
    @SerializedName("WardNo") val wardNo : String,
    @SerializedName("MobileNo") val mobileNo   : String,
    @SerializedName("AlternetMobileNo") val alternetMobileNo : String,
    @SerializedName("emailid") val emailid  : String,
    @SerializedName("Province") val province : String,
    @SerializedName("District") val district  : String,
    @SerializedName("Village") val village   : String,
    @SerializedName("Area") val area  : String,
    @SerializedName("MaritalStatus") val maritalStatus  : String,
    @SerializedName("AnniversaryDate") val anniversaryDate : String,
    @SerializedName("Occupation") val occupation : String,
    @SerializedName("BranchId") val branchId  : String

)
