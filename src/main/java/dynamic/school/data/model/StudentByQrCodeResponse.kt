/*
 * Holds a student's identity, class placement, guardian, contact and login fields from a lookup
 * response, with Gson mapping each PascalCase JSON key onto a camelCase Kotlin property.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equality, hashing and copy cover all eleven properties.
 */
data class StudentByQrCodeResponse(
    @SerializedName("StudentId") val studentId: Int,
    @SerializedName("RegdNo") val regdNo: String,
    @SerializedName("Name") val name: String,
    @SerializedName("ClassName") val className: String,
    @SerializedName("SectionName") val sectionName: String,
    @SerializedName("RollNo") val rollNo: Int,
    @SerializedName("FatherName") val fatherName: String,
    @SerializedName("ContactNo") val contactNo: String,
    @SerializedName("Address") val address: String,
    @SerializedName("UserId") val userId: Int,
    @SerializedName("UserName") val userName: String
)
