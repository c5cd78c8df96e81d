/*
 * Pairs a student type id with its name, which Gson reads from PascalCase keys.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class StudentTypeResponse(
    @SerializedName("StudentTypeId") val studentTypeId: Int,
    @SerializedName("Name") val name: String
)
