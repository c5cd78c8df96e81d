package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wire keys carry a TA_ prefix that the property names mirror; tAWard is the only numeric field
 * and must be supplied.
 */
data class UpdateTeacherTemporaryAddress(
    @b_2("TA_Country")
    val tACountry: String,
    @b_2("TA_State")
    val tAState: String,
    @b_2("TA_Zone")
    val tAZone: String,
    @b_2("TA_District")
    val tADistrict: String,
    @b_2("TA_City")
    val tACity: String,
    @b_2("TA_Municipality")
    val tAMunicipality: String,
    @b_2("TA_Ward")
    val tAWard: Int,
    @b_2("TA_Street")
    val tAStreet: String,
    @b_2("TA_HouseNo")
    val tAHouseNo: String,
    @b_2("TA_FullAddress")
    val tAFullAddress: String
)
