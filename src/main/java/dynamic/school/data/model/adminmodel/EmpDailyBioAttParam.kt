/*
 * Request parameters holding a date and an employee type; only forDate may be null.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class EmpDailyBioAttParam(
    @SerializedName("forDate")
    val forDate: String?,
    @SerializedName("empType")
    val empType: Int

)
