package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Pairs a student type id with its display name.
 */
data class StudentTypeResponse(
    @b_2("StudentTypeId") val studentTypeId: Int,
    @b_2("Name") val name: String
)
