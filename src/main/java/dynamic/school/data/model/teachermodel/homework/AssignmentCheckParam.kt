package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Ids and status may be null but notes may not; mark defaults to 0.0, grade to empty.
 */
data class AssignmentCheckParam(
    @b_2("assignmentId")
    val assignmentId: Int?,
    @b_2("StudentId")
    val studentId: Int?,
    @b_2("Status")
    val status: Int?,
    @b_2("Notes")
    val notes: String,
    @b_2("ObtainMark")
    val obtainMark: Double = 0.0,
    @b_2("ObtainGrade")
    val ObtainGrade: String = ""
)
