package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * A null forDate is passed through as null; empType is always sent.
 */
data class EmpDailyBioAttParam(
    @b_2("forDate")
    val forDate: String?,
    @b_2("empType")
    val empType: Int

)
