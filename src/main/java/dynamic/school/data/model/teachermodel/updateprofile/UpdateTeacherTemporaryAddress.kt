/*
 * Holds a temporary address for Gson, mapping each property to the TA_-prefixed key in its
 * SerializedName annotation, so editing a key string changes the JSON.
 */
package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

/**
 * No field is nullable, so every value must be supplied; tAWard is the only Int.
 */
data class UpdateTeacherTemporaryAddress(
    @SerializedName("TA_Country")
    val tACountry: String,
    @SerializedName("TA_State")
    val tAState: String,
    @SerializedName("TA_Zone")
    val tAZone: String,
    @SerializedName("TA_District")
    val tADistrict: String,
    @SerializedName("TA_City")
    val tACity: String,
    @SerializedName("TA_Municipality")
    val tAMunicipality: String,
    @SerializedName("TA_Ward")
    val tAWard: Int,
    @SerializedName("TA_Street")
    val tAStreet: String,
    @SerializedName("TA_HouseNo")
    val tAHouseNo: String,
    @SerializedName("TA_FullAddress")
    val tAFullAddress: String
)
