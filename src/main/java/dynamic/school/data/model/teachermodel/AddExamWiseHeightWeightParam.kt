/*
 * Gson request body that records one student's height, weight and remarks for one exam type and
 * academic year, using PascalCase JSON keys.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Height, weight, remarks and section are nullable, so Gson leaves them out when null unless it is
 * set to serialize nulls.
 */
data class AddExamWiseHeightWeightParam(
    @SerializedName("Height")
    val height: String?,
    @SerializedName("Weight")
    val weight: String?,
    @SerializedName("Remarks")
    val remarks: String?,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String?,
    @SerializedName("ExamTypeId")
    val examTypeId: Int,
    @SerializedName("AcademicYearId")
    val academicYearId: Int,
)
