/*
 * Gson parameters that pick one employee's attendance log by month and year.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Each field is 0 by default, so it can be built with no arguments.
 */
data class AttLogParam(
    @SerializedName("employeeId")
    val employeeId: Int = 0,
    @SerializedName("monthId")
    val monthId: Int = 0,
    @SerializedName("yearId")
    val yearId: Int = 0
)
