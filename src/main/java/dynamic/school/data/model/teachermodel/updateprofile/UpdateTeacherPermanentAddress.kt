/*
 * Holds a teacher's permanent-address fields. Each field is tied by @SerializedName to a JSON key
 * with the PA_ prefix, and Gson converts between this object and that JSON.
 */
package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

/**
 * Ward is the only Int, so a ward value in the JSON that is not a whole number makes Gson fail to
 * parse. The full address is a separate string and is not built from the other fields.
 */
data class UpdateTeacherPermanentAddress(
    @SerializedName("PA_Country")
    val pACountry: String,

    @SerializedName("PA_State")
    val pAState: String,

    @SerializedName("PA_Zone")
    val pAZone: String,

    @SerializedName("PA_District")
    val pADistrict: String,

    @SerializedName("PA_City")
    val pACity: String,

    @SerializedName("PA_Municipality")
    val pAMunicipality: String,

    @SerializedName("PA_Ward")
    val pAWard: Int,

    @SerializedName("PA_Street")
    val pAStreet: String,

    @SerializedName("PA_HouseNo")
    val pAHouseNo: String,

    @SerializedName("PA_FullAddress")
    val pAFullAddress: String
)
