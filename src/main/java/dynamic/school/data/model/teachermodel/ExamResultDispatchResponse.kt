/*
 * Gson maps one student's exam result dispatch record, combining student and class details,
 * editable dispatch state and server status fields. The mutable isDispatch, dispatchDate and
 * remarks can be changed in place, and asParam copies them with the identifying fields into an
 * AddExamResultDispatchParam.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * displayDate defaults to the dispatchDate given at construction but is a separate var, so later
 * changes to dispatchDate do not update it.
 */
data class ExamResultDispatchResponse(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("ExamTypeId")
    val examTypeId: Int,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("Name")
    val name: String,

    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,

    @SerializedName("IsDispatch")
    var isDispatch: Boolean,
    @SerializedName("DispatchDate")
    var dispatchDate: String?,
    @SerializedName("Remarks")
    var remarks: String?,

    @SerializedName("AcademicYearId")
    val academicYearId: Int,

    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId : Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: String,

    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int,

    var displayDate: String? = dispatchDate,
){
    /**
     * Copies only the eleven student, exam, class and dispatch fields; the response status fields,
     * entity data and displayDate are left out.
     */
    fun asParam() :AddExamResultDispatchParam{
        return AddExamResultDispatchParam(
            studentId = this.studentId,
            examTypeId = this.examTypeId,
            rollNo = this.rollNo,
            regdNo = this.regdNo,
            name = this.name,
            className = this.className,
            sectionName = this.sectionName,
            isDispatch = this.isDispatch,
            dispatchDate = this.dispatchDate,
            remarks = this.remarks,
            academicYearId = this.academicYearId
        )
    }
}
