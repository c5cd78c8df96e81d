/*
 * Describes a daily employee attendance reply as Gson reads it from JSON. The outer object carries
 * a success flag, a message and a list of per-employee rows. Each row holds punch times, minute
 * counts and descriptive text for one employee on one date. Gson matches each JSON key to a
 * property through @SerializedName, so the Kotlin names can change freely while the quoted keys
 * must match the server's keys exactly.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the nested row type is Serializable, so a single row can travel as a Serializable extra or
 * in a bundle, but this wrapper cannot.
 */
data class EmployeeDailyAttendanceResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
){
    /**
     * Minute and duration fields are Double, so fractional values parse, while the Int fields make
     * Gson reject a fractional number. Fields typed Any take whatever JSON type arrives: Gson
     * fills them with a String, Double, map, list or null, so readers must check the runtime type.
     */
    data class DataColl(
        @SerializedName("Attendance")
        val attendance: String,
        @SerializedName("BeforeOutStr")
        val beforeOutStr: String,
        @SerializedName("Category")
        val category: String,
        @SerializedName("Color")
        val color: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("DateBS")
        val dateBS: String,
        @SerializedName("DelayOutMinutes")
        val delayOutMinutes: Double,
        @SerializedName("Department")
        val department: String,
        @SerializedName("Designation")
        val designation: String,
        @SerializedName("EarlyInMinutes")
        val earlyInMinutes: Double,
        @SerializedName("EarlyOutMinutes")
        val earlyOutMinutes: Double,
        @SerializedName("EmpCode")
        val empCode: String,
        @SerializedName("EmployeeId")
        val employeeId: Int,
        @SerializedName("EnrollNo")
        val enrollNo: Int,
        @SerializedName("In1")
        val in1: Any,
        @SerializedName("In2")
        val in2: Any,
        @SerializedName("In3")
        val in3: Any,
        @SerializedName("In4")
        val in4: Any,
        @SerializedName("In5")
        val in5: Any,
        @SerializedName("InLocation")
        val inLocation: Any,
        @SerializedName("InTime")
        val inTime: String,
        @SerializedName("LateInMiMinutes")
        val lateInMiMinutes: Double,
        @SerializedName("LateInStr")
        val lateInStr: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("OTDuration")
        val oTDuration: Double,
        @SerializedName("Out1")
        val out1: Any,
        @SerializedName("Out2")
        val out2: Any,
        @SerializedName("Out3")
        val out3: Any,
        @SerializedName("Out4")
        val out4: Any,
        @SerializedName("Out5")
        val out5: Any,
        @SerializedName("OutLocation")
        val outLocation: String,
        @SerializedName("OutTime")
        val outTime: String,
        @SerializedName("Remarks")
        val remarks: String,
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("UserId")
        val userId: Int,
        @SerializedName("WorkingDuration")
        val workingDuration: Double,
        @SerializedName("WorkingHR")
        val workingHR: String,
        @SerializedName("WorkingHRAsInOut")
        val workingHRAsInOut: String,
        @SerializedName("WorkingMinuesAsInOut")
        val workingMinuesAsInOut: Double

    ) : Serializable
}
