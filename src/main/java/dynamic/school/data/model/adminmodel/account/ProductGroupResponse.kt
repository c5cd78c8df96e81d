/*
 * Product group record mapped from JSON by Gson; since every field has a default, keys missing
 * from the JSON keep "" or 0, while explicit nulls stay null.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

data class ProductGroupResponse(
    @SerializedName("Alias")
    var alias: String? = "",

    @SerializedName("Code")
    var code: String? = "",

    @SerializedName("Name")
    var name: String? = "",

    @SerializedName("ParentGroupName")
    var parentGroupName: String? = "",

    @SerializedName("ProductGroupId")
    var productGroupId: Int? = 0
)
