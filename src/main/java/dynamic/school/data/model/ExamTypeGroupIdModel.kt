package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The key is lower-camel "examTypeGroupId"; the single Int field has no default, so it is always
 * required.
 */
data class ExamTypeGroupIdModel(
    @b_2("examTypeGroupId")
    val examTypeGroupId: Int
)
