/*
 * Carries one employee id, read and written under the JSON key employeeId.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class EmployeeIdModel(@SerializedName("employeeId") val id: Int)
