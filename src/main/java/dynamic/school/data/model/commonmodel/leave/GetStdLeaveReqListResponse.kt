/*
 * Holds the parsed reply to a request for a list of student leave requests, with Gson filling each
 * property from the JSON key named in its SerializedName annotation. The outer response wraps a
 * success flag, a message and the list of leave entries, and each entry nests its attached
 * documents. Nothing here parses dates or checks values, so every date, period and duration stays
 * as the text or number the server sent.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The top-level flag and message come from the top-level JSON object, while each entry also
 * carries its own IsSuccess and ResponseMSG, so the two levels can disagree. Only the nested
 * classes implement Serializable, not this wrapper.
 */
data class GetStdLeaveReqListResponse(
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("LeaveColl")
    val leaveColl: List<LeaveColl>,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One leave request, holding both the student's details (class, section, roll number, contact)
     * and its approval state (approver, remarks, type and id, log times). Properties typed Any
     * take whatever JSON value arrives, which under Gson may be a string, a number, a map or null.
     * Java serialization of an entry works only if each such value is itself serializable at
     * runtime. Because it is a data class, equality and hashCode compare every constructor
     * property, including the nested document list.
     */
    data class LeaveColl(
        @SerializedName("AL_Name")
        val aLName: Any,
        @SerializedName("Al_EmployeeCode")
        val alEmployeeCode: Any,
        @SerializedName("ApprovedBy")
        val approvedBy: String?,
        @SerializedName("ApprovedLogMiti")
        val approvedLogMiti: String,
        @SerializedName("ApprovedRemarks")
        val approvedRemarks: String?,
        @SerializedName("ApprovedType")
        val approvedType: String,
        @SerializedName("ApprovedTypeId")
        val approvedTypeId: Int,
        @SerializedName("AprovedLogDate")
        val aprovedLogDate: String,
        @SerializedName("Batch")
        val batch: Any,
        @SerializedName("BatchId")
        val batchId: Any,
        @SerializedName("BranchAddress")
        val branchAddress: Any,
        @SerializedName("BranchName")
        val branchName: Any,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("ClassYear")
        val classYear: Any,
        @SerializedName("ClassYearId")
        val classYearId: Any,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("DateFrom")
        val dateFrom: String,
        @SerializedName("DateTo")
        val dateTo: String,
        @SerializedName("Department")
        val department: Any,
        @SerializedName("Designation")
        val designation: String?,
        @SerializedName("DocumentColl")
        val documentColl: List<DocumentColl>,
        @SerializedName("EmployeeCode")
        val employeeCode: Any,
        @SerializedName("EmployeeId")
        val employeeId: Any,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,
        @SerializedName("Faculty")
        val faculty: Any,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("Gender")
        val gender: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("Lan")
        val lan: Double,
        @SerializedName("Lat")
        val lat: Double,
        @SerializedName("LeaveDuration")
        val leaveDuration: String,
        @SerializedName("LeaveHours")
        val leaveHours: Double,
        @SerializedName("LeavePeriod")
        val leavePeriod: String,
        @SerializedName("LeaveRequestId")
        val leaveRequestId: Int,
        @SerializedName("LeaveType")
        val leaveType: String,
        @SerializedName("Level")
        val level: Any,
        @SerializedName("Location")
        val location: Any,
        @SerializedName("LogDateTime")
        val logDateTime: String,
        @SerializedName("LogMiti")
        val logMiti: String,
        @SerializedName("MessageToAllEmployee")
        val messageToAllEmployee: Any,
        @SerializedName("MitiFrom")
        val mitiFrom: String,
        @SerializedName("MitiTo")
        val mitiTo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("PhotoPath")
        val photoPath: String?,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("Semester")
        val semester: Any,
        @SerializedName("SemesterId")
        val semesterId: Any,
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("TotalDays")
        val totalDays: Double
    ) : Serializable {
        // One document attached to a leave request, carrying the file content as a Base64 string
        // next to its stored paths, type, extension and log time. It implements Serializable so
        // that it can be serialized along with the entry that holds it.
        data class DocumentColl(
            @SerializedName("Base64String")
            val base64String: String,
            @SerializedName("Data")
            val `data`: Any,
            @SerializedName("Description")
            val description: Any,
            @SerializedName("DocFullPath")
            val docFullPath: String,
            @SerializedName("DocPath")
            val docPath: String,
            @SerializedName("DocumentTypeId")
            val documentTypeId: Any,
            @SerializedName("DocumentTypeName")
            val documentTypeName: String,
            @SerializedName("Extension")
            val extension: String,
            @SerializedName("Id")
            val id: Int,
            @SerializedName("LogDateTime")
            val logDateTime: String,
            @SerializedName("Name")
            val name: String,
            @SerializedName("ParaName")
            val paraName: Any
        ) : Serializable
    }
}
