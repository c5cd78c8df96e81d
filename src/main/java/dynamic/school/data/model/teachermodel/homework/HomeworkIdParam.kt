package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Carries a homework id under the lower-case key "homeWorkId", unlike StudentHomeworkSubmitModel's
 * "HomeWorkId".
 */
data class HomeworkIdParam(
    @b_2("homeWorkId")
    val homeWorkId: Int
)
