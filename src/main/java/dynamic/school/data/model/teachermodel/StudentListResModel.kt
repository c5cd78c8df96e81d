package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Keys in SerializedName must match the server's JSON field names exactly. isCheck has no key, so it is
 * UI-only state that defaults to false. Fields given defaults may be absent from the response.
 * Attendance, lateMin and remarks are var so the screen can edit them in place.
 */
data class StudentListResModel(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("AutoNumber")
    val autoNumber: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Gender")
    val gender: String,
    @SerializedName("FatherName")
    val fatherName: String,
    @SerializedName("Address")
    val address: String,
    @SerializedName("PhotoPath")
    val photoPath: String,
    @SerializedName("EnrollNo")
    val enrollNo: Int,
    @SerializedName("CardNo")
    val cardNo: Int,
    @SerializedName("UserName")
    val userName: String,
    @SerializedName("ClassId")
    val classId: Int?,
    @SerializedName("SectionId")
    val sectionId: Int?,
    var isCheck: Boolean = false,
    @SerializedName("Attendance")
    var attendance: Int?,
    @SerializedName("LateMin")
    var lateMin: Int?,
    @SerializedName("Remarks")
    var remarks: String?,
    @SerializedName("BoardRegdNo")
    val boardRegdNo: String = "",
    @SerializedName("ContactNo")
    val contactNo: String = "",
    @SerializedName("DOB_AD")
    val dOBAD: String? = null,
    @SerializedName("DOB_BS")
    val dOBBS: String? = null,
    @SerializedName("Pwd")
    val pwd: String = "",
)
