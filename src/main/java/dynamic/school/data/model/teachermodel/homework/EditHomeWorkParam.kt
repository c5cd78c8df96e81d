package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Deadline date and time are required; the redo deadline pair and type id may be null.
 * assignmentId defaults to 0.
 */
data class EditHomeWorkParam (

    @b_2("HomeworkTypeId")
    val homeworkTypeId: String?,
    @b_2("HomeworkId")
    val homeworkId: Int,
    @b_2("DeadlineDate")
    val deadlineDate: String,
    @b_2("DeadlineTime")
    val deadlineTime: String,
    @b_2("DeadlineforRedo")
    val deadlineforRedo: String?,
    @b_2("DeadlineforRedoTime")
    val deadlineforRedoTime: String?,
    @b_2("Description")
    val description: String,
    @b_2("AssignmentId")
    val assignmentId : Int = 0
)
