/*
 * Models the JSON reply that lists employee leave requests, with Gson matching each SerializedName
 * key to a property. The top level holds a success flag, a message and two lists: leave balances
 * by type, and individual requests that each nest their attached documents. ApproveTypeId holds
 * the numeric status codes that a request's approvedTypeId is compared against.
 */
package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * None of the parameters has a default, so there is no no-argument constructor and Gson builds the
 * object without running the Kotlin constructor. A key missing from the JSON therefore leaves null
 * in a property typed as non-null, such as either list, and the failure shows up only when that
 * property is read.
 */
data class GetEmpLeaveReqListResponse(
    @SerializedName("BalanceColl")
    val balanceColl: List<BalanceColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("LeaveColl")
    val leaveColl: List<LeaveColl>,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Holds one employee's figures for one leave type. The quantities are Doubles, so fractional
     * amounts such as 0.5 survive decoding.
     */
    data class BalanceColl(
        @SerializedName("BalanceQty")
        val balanceQty: Double,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("LeaveQty")
        val leaveQty: Double,
        @SerializedName("LeaveType")
        val leaveType: String,
        @SerializedName("OpeningQty")
        val openingQty: Double,
        @SerializedName("QuotaQty")
        val quotaQty: Double
    )

    /**
     * Implements Serializable so a single request, together with its documents, can be written out
     * with Java serialization. The outer response and BalanceColl do not implement it. Every date
     * arrives twice, once in a Date field and once in a Miti field, and both stay as the server's
     * raw strings because nothing here parses them. Properties typed Any hold whatever Gson builds
     * for that JSON value, such as a String, a Double, a map, a list or null, so callers must
     * check the type before using one. approvedBy is the only property declared nullable.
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
        val approvedRemarks: String,
        @SerializedName("ApprovedType")
        val approvedType: String,
        @SerializedName("ApprovedTypeId")
        val approvedTypeId: Int,
        @SerializedName("AprovedLogDate")
        val aprovedLogDate: String,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("DateFrom")
        val dateFrom: String,
        @SerializedName("DateTo")
        val dateTo: String,
        @SerializedName("Department")
        val department: String,
        @SerializedName("Designation")
        val designation: String,
        @SerializedName("DocumentColl")
        val documentColl: List<DocumentColl>,
        @SerializedName("EmployeeCode")
        val employeeCode: String,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,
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
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("TotalDays")
        val totalDays: Double
    ) : Serializable {
        // Must also be Serializable because LeaveColl keeps a list of these, and Java
        // serialization writes every object it reaches. A file can arrive inline as Base64String
        // text or be named through the DocPath and DocFullPath strings.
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

        // Holds the codes that approvedTypeId takes. Since these are plain Int constants and not
        // an enum, any unlisted value coming from the server decodes without error.
        object ApproveTypeId {
            const val PENDING = 1
            const val APPROVED = 2
            const val CANCEL = 3
            const val REJECTED = 4
            /**
             * ALL is 0, outside the 1 to 4 range of the other codes, so no single request's status
             * can equal it.
             */
            const val ALL = 0
        }
    }
}
