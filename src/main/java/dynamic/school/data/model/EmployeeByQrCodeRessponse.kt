/*
 * Holds one employee record read by Gson, with each property bound to the PascalCase JSON key
 * named in its annotation.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class EmployeeByQrCodeRessponse(@SerializedName("EmployeeId") val employeeId: Int,
@SerializedName("Code") val code: String,
@SerializedName("Name") val name: String,
@SerializedName("Address") val address: String,
@SerializedName("MobileNo") val mobileNo: String,
@SerializedName("EnrollNo") val enrollNo: Int,
@SerializedName("UserId") val userId: Int)
