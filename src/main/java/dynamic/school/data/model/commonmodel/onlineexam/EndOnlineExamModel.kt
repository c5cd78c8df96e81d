/*
 * Gson payload that ends an online exam for one exam setup, carrying location name, Lat/Lan
 * coordinates and free-text notes.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class EndOnlineExamModel(
    @SerializedName("ExamSetupId")
    val examSetupId: Int,

    @SerializedName("Location")
    val location: String,

    @SerializedName("Lat")
    val lat: Double,

    @SerializedName("Lan")
    val lan: Double,

    @SerializedName("Notes")
    val notes: String
)
