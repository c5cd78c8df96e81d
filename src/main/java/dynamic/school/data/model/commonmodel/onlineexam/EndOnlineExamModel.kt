package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName as b_2

/**
 * Carries exam id, position and notes, each keyed by its annotation, with no answer fields.
 */
data class EndOnlineExamModel(
    @b_2("ExamSetupId")
    val examSetupId: Int,

    @b_2("Location")
    val location: String,

    @b_2("Lat")
    val lat: Double,

    @b_2("Lan")
    val lan: Double,

    @b_2("Notes")
    val notes: String
)
