package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable with a non-null default, so an absent key keeps "" or 0, while an
 * explicit JSON null still yields null.
 */
data class ProductGroupResponse(
    @b_2("Alias")
    var alias: String? = "",

    @b_2("Code")
    var code: String? = "",

    @b_2("Name")
    var name: String? = "",

    @b_2("ParentGroupName")
    var parentGroupName: String? = "",

    @b_2("ProductGroupId")
    var productGroupId: Int? = 0
)
