/*
 * Holds the Gson-mapped reply for a visitor log list: a success flag, a server message and the
 * list of visitor entries. Each entry carries the visitor's details, who they came to meet, their
 * times and log bookkeeping fields. getMeetTo turns an entry's numeric meeTo code into a display
 * label using the MeetTo constants.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class VisitorLogResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One visitor entry. Only studentId, employeeId, validityTime, outTime, photo and photoPath
     * are declared nullable.
     */
    data class DataColl(
        @SerializedName("VisitorId")
        val visitorId: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("Address")
        val address: String,
        @SerializedName("Contact")
        val contact: String,


        @SerializedName("MeeTo")
        val meeTo: Int,// 1 = Student, 2 = Employee,  3 = Others

        @SerializedName("StudentId")
        val studentId: Int?,
        @SerializedName("EmployeeId")
        val employeeId: Int?,
        @SerializedName("OthersName")
        val othersName: String,
        @SerializedName("Email")
        val email: String,
        @SerializedName("Purpose")
        val purpose: String,
        @SerializedName("InTime")
        val inTime: String,
        @SerializedName("ValidityTime")
        val validityTime: String?,
        @SerializedName("OutTime")
        val outTime: String?,
        @SerializedName("Photo")
        val photo: Any?,
        @SerializedName("PhotoPath")
        val photoPath: Any?,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("AttachmentColl")
        val attachmentColl: List<Any>,
        @SerializedName("UserName")
        val userName: String,
        @SerializedName("LogDateTime")
        val logDateTime: String,
        @SerializedName("LogMiti")
        val logMiti: String,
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
    ){
        // These values match the meeTo codes listed beside that field, and getMeetTo compares
        // against them.
        object MeetTo {
            const val STUDENT: Int = 1
            const val EMPLOYEE: Int = 2
            const val OTHER: Int = 3
        }

        // Example: meeTo 2 matches EMPLOYEE and gives "Employee". Any code other than 1, 2 or 3
        // gives an empty string instead of throwing, so a caller that shows the label gets a
        // blank.
        fun getMeetTo(): String =
            when (meeTo) {
                MeetTo.STUDENT -> "Student"
                MeetTo.EMPLOYEE -> "Employee"
                MeetTo.OTHER -> "Others"
                else -> ""
        }

    }
}
