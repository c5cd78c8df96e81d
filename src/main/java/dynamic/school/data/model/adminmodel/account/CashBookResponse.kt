/*
 * Describes the JSON body of a cash book request as Gson reads it: a success flag, a message and a
 * list of ledger rows. Each row is a flat record of names, contact details, coordinates and
 * opening, transaction and closing amounts. Gson fills each property by matching the key in its
 * SerializedName annotation. Kotlin property names can be renamed freely, but the annotation
 * strings must stay identical to the server's keys, including ChieldColl as spelled.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * The constructor has no default values, so Gson creates this object by reflection without calling
 * it. A key missing from the JSON therefore leaves null in dataColl or responseMSG even though
 * they are typed non-null, and reading them can then throw.
 */
data class CashBookResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
){
    /**
     * Only panVat, routeName and visitRemarks are declared nullable, yet any other property can
     * still hold null, zero or false when its key is absent. The elements of chieldColl are typed
     * Any, so Gson turns nested JSON objects into maps and numbers into Double, and callers must
     * cast them. The comma after the last property is permitted and changes nothing.
     */
    data class DataColl(
        @SerializedName("Address")
        val address: String,
        @SerializedName("Alias")
        val alias: String,
        @SerializedName("AreaName")
        val areaName: String,
        @SerializedName("AreaType")
        val areaType: String,
        @SerializedName("BranchName")
        val branchName: String,
        @SerializedName("Brand")
        val brand: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<Any>,
        @SerializedName("Closing")
        val closing: Double,
        @SerializedName("ClosingCr")
        val closingCr: Double,
        @SerializedName("ClosingDr")
        val closingDr: Double,
        @SerializedName("ClosingOpeningCr")
        val closingOpeningCr: Double,
        @SerializedName("ClosingOpeningDr")
        val closingOpeningDr: Double,
        @SerializedName("Code")
        val code: String,
        @SerializedName("CostCenterEnabled")
        val costCenterEnabled: Boolean,
        @SerializedName("CreditLimitAmt")
        val creditLimitAmt: Double,
        @SerializedName("CreditLimitDays")
        val creditLimitDays: Double,
        @SerializedName("Department")
        val department: String,
        @SerializedName("EmailId")
        val emailId: String,
        @SerializedName("GroupingId")
        val groupingId: Int,
        @SerializedName("GroupingName")
        val groupingName: String,
        @SerializedName("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @SerializedName("Lat")
        val lat: Double,
        @SerializedName("LedgerGroupId")
        val ledgerGroupId: Int,
        @SerializedName("LedgerGroupName")
        val ledgerGroupName: String,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerName")
        val ledgerName: String,
        @SerializedName("Lng")
        val lng: Double,
        @SerializedName("MobileNo1")
        val mobileNo1: String,
        @SerializedName("MobileNo2")
        val mobileNo2: String,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("OpeningCr")
        val openingCr: Double,
        @SerializedName("OpeningDr")
        val openingDr: Double,
        @SerializedName("PanVat")
        val panVat: String?,
        @SerializedName("ParentCode")
        val parentCode: String,
        @SerializedName("ParentGroupId")
        val parentGroupId: Int,
        @SerializedName("Particulars")
        val particulars: String,
        @SerializedName("RouteName")
        val routeName: String?,
        @SerializedName("SNO")
        val sNO: Int,
        @SerializedName("TelNo1")
        val telNo1: String,
        @SerializedName("TelNo2")
        val telNo2: String,
        @SerializedName("TotalOpeningCr")
        val totalOpeningCr: Double,
        @SerializedName("TotalOpeningDr")
        val totalOpeningDr: Double,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("Transaction")
        val transaction: Double,
        @SerializedName("TransactionCr")
        val transactionCr: Double,
        @SerializedName("TransactionDr")
        val transactionDr: Double,
        @SerializedName("TransactionOpeningCr")
        val transactionOpeningCr: Double,
        @SerializedName("TransactionOpeningDr")
        val transactionOpeningDr: Double,
        @SerializedName("VisitRemarks")
        val visitRemarks: String?,
        @SerializedName("VisitStatus")
        val visitStatus: Int,

    )
}
