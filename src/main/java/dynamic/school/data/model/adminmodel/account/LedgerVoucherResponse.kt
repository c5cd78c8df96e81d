package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Top-level body of the ledger voucher call, parsed by Gson. Gson builds the object without
 * running Kotlin null checks, so a non-null property such as details or dataColl can still hold
 * null when the key is absent or null in the JSON; check isSuccess and guard before dereferencing.
 * Closing, DrAmount, CrAmount and OpeningAmount are read as sent, never recomputed here.
 */
data class LedgerVoucherResponse(
    @SerializedName("Closing") val closing: Double,
    @SerializedName("ClosingDrCr") val closingDrCr: String,
    @SerializedName("CrAmount") val crAmount: Double,
    @SerializedName("DataColl") val dataColl: List<DataColl>,
    @SerializedName("Details") val details: Details,
    @SerializedName("DrAmount") val drAmount: Double,
    @SerializedName("DrCr") val drCr: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("OpeningAmount") val openingAmount: Double,
    @SerializedName("ResponseMSG") val responseMSG: String
) {
    data class DataColl(
        @SerializedName("Agent") val agent: Any,
        @SerializedName("AgentCode") val agentCode: Any?,
        @SerializedName("AgentId") val agentId: Int,
        @SerializedName("AllChieldColl") val allChieldColl: List<AllChieldColl>,
        @SerializedName("AutoVoucherNo") val autoVoucherNo: Int,
        @SerializedName("Branch") val branch: String,
        @SerializedName("CancelRemarks") val cancelRemarks: Any?,
        @SerializedName("ChequeNo") val chequeNo: String,
        @SerializedName("ChequeRemarks") val chequeRemarks: String,
        @SerializedName("ChieldColl") val chieldColl: List<ChieldColl>,
        @SerializedName("CostCenter") val costCenter: String,
        @SerializedName("CostCenterCode") val costCenterCode: String,
        @SerializedName("CostCenterCrAmount") val costCenterCrAmount: Double,
        @SerializedName("CostCenterDrAmount") val costCenterDrAmount: Double,
        @SerializedName("CostCenterDrCr") val costCenterDrCr: Int,
        @SerializedName("CostCenterNarration") val costCenterNarration: Any?,
        @SerializedName("CostClass") val costClass: String,
        @SerializedName("CostClassId") val costClassId: Int,
        @SerializedName("CrAmount") val crAmount: Double,
        @SerializedName("CurRate") val curRate: Double,
        @SerializedName("CurrencyName") val currencyName: String,
        @SerializedName("CurrentClosing") val currentClosing: Double,
        @SerializedName("DrAmount") val drAmount: Double,
        @SerializedName("DrCr") val drCr: Int,
        @SerializedName("EDND") val eDND: Int,
        @SerializedName("EDNM") val eDNM: Int,
        @SerializedName("EDNY") val eDNY: Int,
        @SerializedName("EntryDate") val entryDate: String,
        @SerializedName("IsLocked") val isLocked: Boolean,
        @SerializedName("IsParent") val isParent: Boolean,
        @SerializedName("IsReject") val isReject: Boolean,
        @SerializedName("IsVerify") val isVerify: Boolean,
        @SerializedName("LedgerAllocationId") val ledgerAllocationId: Int,
        @SerializedName("LedgerCode") val ledgerCode: Any?,
        @SerializedName("LedgerId") val ledgerId: Int,
        @SerializedName("LedgerName") val ledgerName: String,
        @SerializedName("LedgerNarration") val ledgerNarration: String,
        @SerializedName("LedgerRowNo") val ledgerRowNo: Int,
        @SerializedName("LogDateTime") val logDateTime: String,
        @SerializedName("ModifyBy") val modifyBy: Any?,
        @SerializedName("ND") val nD: Int,
        @SerializedName("NM") val nM: Int,
        @SerializedName("NY") val nY: Int,
        @SerializedName("Narration") val narration: Any?,
        @SerializedName("Particulars") val particulars: Any?,
        @SerializedName("RefNo") val refNo: String,
        @SerializedName("RejectRemarks") val rejectRemarks: Any?,
        @SerializedName("TranCrAmount") val tranCrAmount: Double,
        @SerializedName("TranDrAmount") val tranDrAmount: Double,
        @SerializedName("TranId") val tranId: Int,
        @SerializedName("UserName") val userName: String,
        @SerializedName("VerifyRemarks") val verifyRemarks: Any?,
        @SerializedName("VoucherAge") val voucherAge: Int,
        @SerializedName("VoucherDate") val voucherDate: String,
        @SerializedName("VoucherDateBS") val voucherDateBS: String,
        @SerializedName("VoucherId") val voucherId: Int,
        @SerializedName("VoucherName") val voucherName: String,
        @SerializedName("VoucherNo") val voucherNo: String,
        @SerializedName("VoucherType") val voucherType: Int
    )

}
