/*
 * Groups the class, section and exam-type ids into one Gson-serializable object.
 */
package dynamic.school.data.model.teachermodel.evnenor

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key matches its property name exactly.
 */
data class StudentReqParamForExamAtt(
    @SerializedName("classId")
    val classId: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("examTypeId")
    val examTypeId: Int
)
