package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Keys in b_2 must match the server's JSON field names exactly. isCheck has no key, so it is
 * UI-only state that defaults to false. Fields given defaults may be absent from the response.
 * Attendance, lateMin and remarks are var so the screen can edit them in place.
 */
data class StudentListResModel(
    @b_2("StudentId")
    val studentId: Int,
    @b_2("AutoNumber")
    val autoNumber: Int,
    @b_2("RegdNo")
    val regdNo: String,
    @b_2("ClassName")
    val className: String,
    @b_2("SectionName")
    val sectionName: String,
    @b_2("RollNo")
    val rollNo: Int,
    @b_2("Name")
    val name: String,
    @b_2("Gender")
    val gender: String,
    @b_2("FatherName")
    val fatherName: String,
    @b_2("Address")
    val address: String,
    @b_2("PhotoPath")
    val photoPath: String,
    @b_2("EnrollNo")
    val enrollNo: Int,
    @b_2("CardNo")
    val cardNo: Int,
    @b_2("UserName")
    val userName: String,
    @b_2("ClassId")
    val classId: Int?,
    @b_2("SectionId")
    val sectionId: Int?,
    var isCheck: Boolean = false,
    @b_2("Attendance")
    var attendance: Int?,
    @b_2("LateMin")
    var lateMin: Int?,
    @b_2("Remarks")
    var remarks: String?,
    @b_2("BoardRegdNo")
    val boardRegdNo: String = "",
    @b_2("ContactNo")
    val contactNo: String = "",
    @b_2("DOB_AD")
    val dOBAD: String? = null,
    @b_2("DOB_BS")
    val dOBBS: String? = null,
    @b_2("Pwd")
    val pwd: String = "",
)
