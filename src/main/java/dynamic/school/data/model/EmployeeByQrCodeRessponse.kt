package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * No defaults here: each field is required at construction, so every value must be supplied.
 */
data class EmployeeByQrCodeRessponse(@b_2("EmployeeId") val employeeId: Int,
@b_2("Code") val code: String,
@b_2("Name") val name: String,
@b_2("Address") val address: String,
@b_2("MobileNo") val mobileNo: String,
@b_2("EnrollNo") val enrollNo: Int,
@b_2("UserId") val userId: Int)
