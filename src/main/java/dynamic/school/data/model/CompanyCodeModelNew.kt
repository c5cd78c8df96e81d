/*
 * Carries a company code and a URL name, both defaulting to empty strings.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike CompanyCodeModel, the code here is a String.
 */
data class CompanyCodeModelNew(
    @SerializedName("CompanyCode")
    var companyCode: String = "",
    @SerializedName("UrlName")
    var urlName: String = ""
)
