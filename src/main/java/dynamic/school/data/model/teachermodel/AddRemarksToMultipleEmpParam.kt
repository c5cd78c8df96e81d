/*
 * Gson request body that applies one remark to many employees, with camelCase JSON keys.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Employee ids travel as a single string in employeeIdColl, not as a list, and point is a Double.
 */
data class AddRemarksToMultipleEmpParam(
    @SerializedName("description")
    var description: String,
    @SerializedName("forDate")
    var forDate: String,
    @SerializedName("remarksTypeId")
    var remarksTypeId: Int,
    @SerializedName("employeeIdColl")
    var employeeIdColl: String,
    @SerializedName("parents")
    val parents: Boolean,
    @SerializedName("point")
    val point: Double
)
