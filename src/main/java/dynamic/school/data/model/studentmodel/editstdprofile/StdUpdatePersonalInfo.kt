/*
 * Carries a student's personal details as an immutable value that Gson maps to and from JSON, each
 * property name serving as its key.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

import com.google.gson.annotations.SerializedName

/**
 * Weight alone is keyed "Weigth" in JSON; only DOB_AD and CasteId accept null.
 */
data class StdUpdatePersonalInfo(
    val Gender: Int,
    val DOB_AD: String?,
    val Religion: String,
    val CasteId: Int?,
    val Nationality: String,
    val BloodGroup: String,
    val MotherTongue: String,
    val Height: String,
    @SerializedName("Weigth")
    val Weight: String,
    val Aim: String,
    val BirthCertificateNo: String,
    val CitizenshipNo: String,
    val Remarks: String,
    val BoardRegNo: String,
    val IsPhysicalDisability: Boolean
)
