/*
 * Holds the fields for editing an existing homework, with Gson mapping each property to its
 * capitalized JSON key.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * Type id and both redo deadline fields are nullable, so the redo deadline can be omitted, and
 * assignmentId defaults to 0.
 */
data class EditHomeWorkParam (

    @SerializedName("HomeworkTypeId")
    val homeworkTypeId: String?,
    @SerializedName("HomeworkId")
    val homeworkId: Int,
    @SerializedName("DeadlineDate")
    val deadlineDate: String,
    @SerializedName("DeadlineTime")
    val deadlineTime: String,
    @SerializedName("DeadlineforRedo")
    val deadlineforRedo: String?,
    @SerializedName("DeadlineforRedoTime")
    val deadlineforRedoTime: String?,
    @SerializedName("Description")
    val description: String,
    @SerializedName("AssignmentId")
    val assignmentId : Int = 0
)
