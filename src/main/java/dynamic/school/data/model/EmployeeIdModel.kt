package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Serialized key is lowercase "employeeId" while the property is named id.
 */
data class EmployeeIdModel(@b_2("employeeId") val id: Int)
