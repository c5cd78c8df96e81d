/*
 * Wraps one academic year id, serialized by Gson as AcademicYearId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AcademicYearIdModel (
    @SerializedName("AcademicYearId")
    val academicYearId: Int
)
