package dynamic.school.data.model.commonmodel.leave

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every list and string here is non-nullable in Kotlin, but a reflective JSON reader can still
 * leave them null when the key is missing from the response.
 */
data class GetEmpLeaveReqListResponse(
    @b_2("BalanceColl")
    val balanceColl: List<BalanceColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("LeaveColl")
    val leaveColl: List<LeaveColl>,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Quantities are Double so that part-day leave such as 0.5 can be held without rounding.
     */
    data class BalanceColl(
        @b_2("BalanceQty")
        val balanceQty: Double,
        @b_2("EmployeeId")
        val employeeId: Int,
        @b_2("LeaveQty")
        val leaveQty: Double,
        @b_2("LeaveType")
        val leaveType: String,
        @b_2("OpeningQty")
        val openingQty: Double,
        @b_2("QuotaQty")
        val quotaQty: Double
    )

    /**
     * Fields typed Any take whatever JSON shape the server sends, so reading them needs a runtime
     * type check before use.
     */
    data class LeaveColl(
        @b_2("AL_Name")
        val aLName: Any,
        @b_2("Al_EmployeeCode")
        val alEmployeeCode: Any,
        @b_2("ApprovedBy")
        val approvedBy: String?,
        @b_2("ApprovedLogMiti")
        val approvedLogMiti: String,
        @b_2("ApprovedRemarks")
        val approvedRemarks: String,
        @b_2("ApprovedType")
        val approvedType: String,
        @b_2("ApprovedTypeId")
        val approvedTypeId: Int,
        @b_2("AprovedLogDate")
        val aprovedLogDate: String,
        @b_2("CUserId")
        val cUserId: Int,
        @b_2("ContactNo")
        val contactNo: String,
        @b_2("DateFrom")
        val dateFrom: String,
        @b_2("DateTo")
        val dateTo: String,
        @b_2("Department")
        val department: String,
        @b_2("Designation")
        val designation: String,
        @b_2("DocumentColl")
        val documentColl: List<DocumentColl>,
        @b_2("EmployeeCode")
        val employeeCode: String,
        @b_2("EmployeeId")
        val employeeId: Int,
        @b_2("EntityId")
        val entityId: Int,
        @b_2("ErrorNumber")
        val errorNumber: Int,
        @b_2("IsSuccess")
        val isSuccess: Boolean,
        @b_2("Lan")
        val lan: Double,
        @b_2("Lat")
        val lat: Double,
        @b_2("LeaveDuration")
        val leaveDuration: String,
        @b_2("LeaveHours")
        val leaveHours: Double,
        @b_2("LeavePeriod")
        val leavePeriod: String,
        @b_2("LeaveRequestId")
        val leaveRequestId: Int,
        @b_2("LeaveType")
        val leaveType: String,
        @b_2("Location")
        val location: Any,
        @b_2("LogDateTime")
        val logDateTime: String,
        @b_2("LogMiti")
        val logMiti: String,
        @b_2("MessageToAllEmployee")
        val messageToAllEmployee: Any,
        @b_2("MitiFrom")
        val mitiFrom: String,
        @b_2("MitiTo")
        val mitiTo: String,
        @b_2("Name")
        val name: String,
        @b_2("RId")
        val rId: Int,
        @b_2("Remarks")
        val remarks: String,
        @b_2("ResponseId")
        val responseId: String,
        @b_2("ResponseMSG")
        val responseMSG: String,
        @b_2("TotalDays")
        val totalDays: Double
    ) {
        // An attachment may carry its content inline in base64String or point to it through
        // docPath and docFullPath; nothing here requires either one to be filled.
        data class DocumentColl(
            @b_2("Base64String")
            val base64String: String,
            @b_2("Data")
            val `data`: Any,
            @b_2("Description")
            val description: Any,
            @b_2("DocFullPath")
            val docFullPath: String,
            @b_2("DocPath")
            val docPath: String,
            @b_2("DocumentTypeId")
            val documentTypeId: Any,
            @b_2("DocumentTypeName")
            val documentTypeName: String,
            @b_2("Extension")
            val extension: String,
            @b_2("Id")
            val id: Int,
            @b_2("LogDateTime")
            val logDateTime: String,
            @b_2("Name")
            val name: String,
            @b_2("ParaName")
            val paraName: Any
        )

        // These codes are the values carried in approvedTypeId; approvedType holds the matching
        // text from the same record, and the two are not checked against each other here.
        object ApproveTypeId {
            const val PENDING = 1
            const val APPROVED = 2
            const val CANCEL = 3
            const val REJECTED = 4
            /**
             * ALL is 0, outside the 1..4 range of real statuses, so a filter can use it to mean no
             * status restriction without clashing with a stored approvedTypeId.
             */
            const val ALL = 0
        }
    }
}
