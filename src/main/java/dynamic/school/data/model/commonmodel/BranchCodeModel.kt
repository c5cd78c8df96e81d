/*
 * Wraps one branch code that Gson maps to the lowercase key branchCode.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class BranchCodeModel(
    @SerializedName("branchCode")
    val branchCode: String,
)
