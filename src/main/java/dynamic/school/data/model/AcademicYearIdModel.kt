package dynamic.school.data.model

import fa.SerializedName

/**
 * Wraps a single academic year id, sent under the JSON key "AcademicYearId".
 */
data class AcademicYearIdModel (
    @SerializedName("AcademicYearId")
    val academicYearId: Int
)
