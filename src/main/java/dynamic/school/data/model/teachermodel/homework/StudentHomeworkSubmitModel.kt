package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Key casing is "HomeWorkId", capitalised, unlike the lower-case request parameter classes.
 */
data class StudentHomeworkSubmitModel(
    @b_2("HomeWorkId")
    val homeWorkId: Int,
    @b_2("Notes")
    val notes: String,
)
