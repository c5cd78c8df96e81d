/*
 * Pairs an exam type id with an optional reExamTypeId, which defaults to null.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ExamTypeIdModel(
    @SerializedName("examTypeId")
    val examTypeId: Int,
    @SerializedName("reExamTypeId")
    val reExamTypeId: Int? = null
)
