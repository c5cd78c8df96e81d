/*
 * Holds one ledger account record as Gson parses it from JSON, each property bound to its
 * capitalised JSON key through @SerializedName; every property is a mutable var with a default, so
 * a parsed item can still be changed afterwards.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin emits a no-argument constructor, so keys absent
 * from the JSON keep these defaults; outstandingAmount has no annotation, so it binds by its own
 * name, and it is a String while creditLimitAmount is a Double.
 */
data class AutoCompleteLedgersResponseItem(
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("Agent")
    var agent: String = "",
    @SerializedName("Alias")
    var alias: String = "",
    @SerializedName("Area")
    var area: String = "",
    @SerializedName("Code")
    var code: String = "",
    @SerializedName("CreditLimitAmount")
    var creditLimitAmount: Double = 0.0,
    @SerializedName("CreditLimitDays")
    var creditLimitDays: Int = 0,
    @SerializedName("DebtorRoute")
    var debtorRoute: String = "",
    @SerializedName("DebtorType")
    var debtorType: String = "",
    @SerializedName("EmailId")
    var emailId: String = "",
    @SerializedName("LedgerGroup")
    var ledgerGroup: String = "",
    @SerializedName("LedgerGroupId")
    var ledgerGroupId: Int = 0,
    @SerializedName("LedgerId")
    var ledgerId: Int = 0,
    @SerializedName("MobileNo1")
    var mobileNo1: String = "",
    @SerializedName("MobileNo2")
    var mobileNo2: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("PanVatNo")
    var panVatNo: String = "",
    var outstandingAmount:String=""
)
