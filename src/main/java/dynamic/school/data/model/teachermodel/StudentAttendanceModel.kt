/*
 * Gson maps one student's attendance entry for a given class, section, date and in/out mode onto
 * these capitalised JSON keys.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * subjectId defaults to null, and Gson's default settings leave a null field out of the JSON it
 * writes.
 */
data class StudentAttendanceModel(
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("ForDate")
    val forDate: String,
    @SerializedName("InOutMode")
    val inOutMode: Int,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("Attendance")
    val attendance: Int,
    @SerializedName("LateMin")
    val lateMin: Int,
    @SerializedName("Remarks")
    val remarks: String,
    @SerializedName("Notify")
    val notify: Boolean,
    @SerializedName("SubjectId")
    val subjectId: Int? = null
)
