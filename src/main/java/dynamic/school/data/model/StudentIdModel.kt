package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The property is named id but reads the lowercase studentId key.
 */
data class StudentIdModel(
    @b_2("studentId") val id: Int
)
