/*
 * Holds class, section, subject, date and in/out mode, which Gson writes under the camel-case keys
 * given.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetStudentAttReqModel(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("inOutMode")
    val inOutMode: Int,
    @SerializedName("forDate")
    val forDate: String,
    @SerializedName("subjectId")
    val subjectId: Int
) {
    /**
     * Codes for inOutMode; the field takes any Int, not only these.
     */
    object InOutMode {
        const val IN = 1
        const val OUT = 2
        const val BOTH = 3
    }
}
