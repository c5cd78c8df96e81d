/*
 * Pairs a student count, noOfStudent, with the attribute values that row belongs to, such as
 * class, section, gender, caste, house, route and shift. Gson reads each field from the
 * capitalised key in its annotation, and isNew is the only boolean attribute.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class StudentAnalysisModel(
    @SerializedName("NoOfStudent")
    val noOfStudent: Int,
    @SerializedName("Class")
    val classX: String,
    @SerializedName("Section")
    val section: String,
    @SerializedName("Gender")
    val gender: String,
    @SerializedName("Caste")
    val caste: String,
    @SerializedName("House")
    val house: String,
    @SerializedName("Medium")
    val medium: String,
    @SerializedName("Board")
    val board: String,
    @SerializedName("IsNew")
    val isNew: Boolean,
    @SerializedName("Route")
    val route: String,
    @SerializedName("Point")
    val point: String,
    @SerializedName("Room")
    val room: String,
    @SerializedName("TravelType")
    val travelType: String,
    @SerializedName("Disability")
    val disability: String,
    @SerializedName("Shift")
    val shift: String,
    @SerializedName("StudentType")
    val studentType: String
)
