package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only examTypeId is required; reExamTypeId defaults to null when it is not supplied.
 */
data class ExamTypeIdModel(
    @b_2("examTypeId")
    val examTypeId: Int,
    @b_2("reExamTypeId")
    val reExamTypeId: Int? = null
)
