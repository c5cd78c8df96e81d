/*
 * Holds one voucher type as an Id and Text pair read from JSON by Gson.
 */
package dynamic.school.data.model.adminmodel.account.param

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin generates a no-argument constructor that Gson can call.
 */
data class VoucherTypeResponse(
    @SerializedName("Id")
    var id: Int = 0,
    @SerializedName("Text")
    var text: String = ""
)
