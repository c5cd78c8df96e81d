/*
 * Wraps a student id that Gson reads and writes under the JSON key studentId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class StudentIdModel(
    @SerializedName("studentId") val id: Int
)
