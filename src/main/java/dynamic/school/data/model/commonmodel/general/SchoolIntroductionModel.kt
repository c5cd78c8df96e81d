/*
 * Holds the parsed form of a school introduction response: one object with three lists, for vision
 * statements, founder messages and staff grouped by department. Gson's SerializedName binds each
 * property to a PascalCase JSON key, so Kotlin property names can differ from the wire names.
 * Vision and FounderMSG items each repeat a set of per-record status fields (ResponseMSG,
 * IsSuccess, ErrorNumber and others) next to their content. Staff nests a second level, EmpColl,
 * so each department's employees are read as a list inside its group.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * tableId has no SerializedName, so it binds to a JSON key spelled exactly tableId. The three
 * lists have no defaults and must be passed when an instance is built in code.
 */
data class SchoolIntroductionModel(
    val tableId: Int = 0,
    @SerializedName(value = "VisionList")
    val visionList: List<Vision>,
    @SerializedName(value = "FounderMSGList")
    val founderMSGList: List<FounderMSG>,
    @SerializedName(value = "StaffList")
    val staffList: List<Staff>,
) {
    /**
     * visionStatementId and responseId are nullable, so either may be null. description is a var,
     * so unlike the other fields it can be replaced after parsing.
     */
    data class Vision(
        @SerializedName(value = "VisionStatementId")
        val visionStatementId: Int?,
        @SerializedName(value = "Title")
        val title: String,
        @SerializedName(value = "Description")
        var description: String,
        @SerializedName(value = "ImagePath")
        val imagePath: String,
        @SerializedName(value = "OrderNo")
        val orderNo: Int,
        @SerializedName(value = "ResponseMSG")
        val responseMSG: String,
        @SerializedName(value = "IsSuccess")
        val isSuccess: Boolean,
        @SerializedName(value = "RId")
        val rId: Int,
        @SerializedName(value = "CUserId")
        val cUserId: Int,
        @SerializedName(value = "ResponseId")
        val responseId: Int?,
        @SerializedName(value = "EntityId")
        val entityId: Int,
        @SerializedName(value = "ErrorNumber")
        val errorNumber: Int
    )

    /**
     * Same layout as Vision plus Designation and Qualification. founderMessageId and responseId
     * are nullable, and description is mutable.
     */
    data class FounderMSG(

        @SerializedName(value = "FounderMessageId")
        val founderMessageId: Int?,
        @SerializedName(value = "Designation")
        val designation: String,
        @SerializedName(value = "Title")
        val title: String,
        @SerializedName(value = "Description")
        var description: String,
        @SerializedName(value = "ImagePath")
        val imagePath: String,
        @SerializedName(value = "OrderNo")
        val orderNo: Int,
        @SerializedName(value = "Qualification")
        val qualification: String,
        @SerializedName(value = "ResponseMSG")
        val responseMSG: String,
        @SerializedName(value = "IsSuccess")
        val isSuccess: Boolean,
        @SerializedName(value = "RId")
        val rId: Int,
        @SerializedName(value = "CUserId")
        val cUserId: Int,
        @SerializedName(value = "ResponseId")
        val responseId: Int?,
        @SerializedName(value = "EntityId")
        val entityId: Int,
        @SerializedName(value = "ErrorNumber")
        val errorNumber: Int
    )

    /**
     * One department group, whose employees are read from the EmpColl array that sits beside the
     * Department value here.
     */
    data class Staff(
        @SerializedName("Department")
        val department: String,
        @SerializedName("EmpColl")
        val empColl: List<EmpColl>
    ) {
        // Every parameter has a default, so Kotlin also emits a no-argument constructor and an
        // employee can be built with only some fields set. For example, EmpColl(fullName = "A")
        // leaves orderNo at 0 and isSuccess false. Department is stored on each employee and is
        // read separately from the enclosing group's value.
        data class EmpColl(
            @SerializedName("TelneRaId")
            val telneRaId: Int = 0,
            @SerializedName("FullName")
            val fullName: String = "",
            @SerializedName("Designation")
            val designation: String = "",
            @SerializedName("ContactNo")
            val contactNo: String = "",
            @SerializedName("Email")
            val email: String = "",
            @SerializedName("Message")
            val message: String = "",
            @SerializedName("ImagePath")
            val imagePath: String = "",
            @SerializedName("Department")
            val department: String = "",
            @SerializedName("OrderNo")
            val orderNo: Int = 0,
            @SerializedName("Qualification")
            val qualification: String = "",
            @SerializedName("ResponseMSG")
            val responseMSG: String = "",
            @SerializedName("IsSuccess")
            val isSuccess: Boolean = false,
            @SerializedName("RId")
            val rId: Int = 0,
            @SerializedName("CUserId")
            val cUserId: Int = 0,
            @SerializedName("ResponseId")
            val responseId: Int = 0,
            @SerializedName("EntityId")
            val entityId: Int = 0,
            @SerializedName("ErrorNumber")
            val errorNumber: Int = 0,
        )
    }
}
