/*
 * Holds one student's exam-wise height, weight and remarks, parsed by Gson from the keys named in
 * each annotation, along with roll, registration, class and response-status fields. Height and
 * weight are var, so they can be edited in place. asParam then copies the current values into an
 * AddExamWiseHeightWeightParam.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Prefix, suffix and symbolNo are typed Any, so their runtime type depends on whatever JSON value
 * Gson finds under those keys.
 */
data class ExamWiseHeightWeightResponse(
    @SerializedName("Height")
    var height: String?,
    @SerializedName("Weight")
    var weight: String?,
    @SerializedName("Remarks")
    val remarks: String?,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String?,
    @SerializedName("AcademicYearId")
    val academicYearId: Int,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("ExamTypeId")
    val examTypeId: Int,
    @SerializedName("StartNumber")
    val startNumber: Int,
    @SerializedName("PadWith")
    val padWith: Int,
    @SerializedName("Prefix")
    val prefix: Any,
    @SerializedName("Suffix")
    val suffix: Any,
    @SerializedName("SymbolNo")
    val symbolNo: Any,
    @SerializedName("StartAlpha")
    val startAlpha: String,
    @SerializedName("ReExamTypeId")
    val reExamTypeId: Int,
    @SerializedName("ReExamSubjectList")
    val reExamSubjectList: List<Any>,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: String,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int
) {
    // Copies eleven fields by name and reads height and weight at call time, so edits made before
    // the call are carried over. Status, numbering and re-exam fields are not copied.
    fun asParam(): AddExamWiseHeightWeightParam {
        return AddExamWiseHeightWeightParam(
            height = height,
            remarks = remarks,
            rollNo = rollNo,
            regdNo = regdNo,
            studentId = studentId,
            weight = weight,
            className = className,
            sectionName = sectionName,
            name = name,
            examTypeId = examTypeId,
            academicYearId = academicYearId
        )
    }
}
