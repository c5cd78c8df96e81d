/*
 * Carries a numeric company code under the JSON key CompanyCode, defaulting to 0.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class CompanyCodeModel(
    @SerializedName("CompanyCode")
    var companyCode: Int = 0
)
