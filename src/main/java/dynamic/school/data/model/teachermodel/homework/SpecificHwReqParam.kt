package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Same shape and key as HomeworkIdParam, kept as a separate type.
 */
data class SpecificHwReqParam(
    @b_2("homeWorkId")
    val homeWorkId: Int,
)
