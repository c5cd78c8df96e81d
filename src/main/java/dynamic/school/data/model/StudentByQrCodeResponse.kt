package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each field is read from the JSON key named in its annotation, so renaming a property leaves the
 * mapping unchanged.
 */
data class StudentByQrCodeResponse(
    @b_2("StudentId") val studentId: Int,
    @b_2("RegdNo") val regdNo: String,
    @b_2("Name") val name: String,
    @b_2("ClassName") val className: String,
    @b_2("SectionName") val sectionName: String,
    @b_2("RollNo") val rollNo: Int,
    @b_2("FatherName") val fatherName: String,
    @b_2("ContactNo") val contactNo: String,
    @b_2("Address") val address: String,
    @b_2("UserId") val userId: Int,
    @b_2("UserName") val userName: String
)
