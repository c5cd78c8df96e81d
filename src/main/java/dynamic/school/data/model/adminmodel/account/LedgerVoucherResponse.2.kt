package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Wire model for a ledger voucher reply; each property binds to the JSON key named in its b_2
 * annotation, so renaming a property is harmless but changing the key string breaks parsing. Here
 * DrCr is typed String, while the nested DataColl reads the same key as Int, so one payload shape
 * cannot satisfy both.
 */
data class LedgerVoucherResponse(
    @b_2("CrAmount")
    val crAmount: Double,
    @b_2("DrAmount")
    val drAmount: Double,
    @b_2("DrCr")
    val drCr: String,

    ) {
    /**
     * One voucher row, with its own debit/credit totals and ledger, cost-centre, date and approval
     * fields. Properties typed Any (and the nullable Particulars) accept whatever JSON value
     * arrives; callers must check the runtime type before use. Non-null Int, Double and Boolean
     * properties give no protection against a missing or null key, so the server must always send
     * them. ChieldColl and AllChieldColl hold nested rows of types declared elsewhere.
     */
    data class DataColl(
        @b_2("Agent")
        val agent: Any,
        @b_2("AgentCode")
        val agentCode: Any,
        @b_2("AgentId")
        val agentId: Int,
        @b_2("AllChieldColl")
        val allChieldColl: List<AllChieldColl>,
        @b_2("AutoVoucherNo")
        val  autoVoucherNo: Int,
        @b_2("Branch")
        val branch: String,
        @b_2("CancelRemarks")
        val cancelRemarks: Any,
        @b_2("ChequeNo")
        val chequeNo: String,
        @b_2("ChequeRemarks")
        val chequeRemarks: String,
        @b_2("ChieldColl")
        val chieldColl: List<ChieldColl>,
        @b_2("CostCenter")
        val costCenter: String,
        @b_2("CostCenterCode")
        val costCenterCode: String,
        @b_2("CostCenterCrAmount")
        val costCenterCrAmount: Double,
        @b_2("CostCenterDrAmount")
        val costCenterDrAmount: Double,
        @b_2("CostCenterDrCr")
        val costCenterDrCr: Int,
        @b_2("CostCenterNarration")
        val costCenterNarration: Any,
        @b_2("CostClass")
        val costClass: String,
        @b_2("CostClassId")
        val costClassId: Int,
        @b_2("CrAmount")
        val crAmount: Double,
        @b_2("CurRate")
        val curRate: Double,
        @b_2("CurrencyName")
        val currencyName: String,
        @b_2("CurrentClosing")
        val  currentClosing: Double,
        @b_2("DrAmount")
        val drAmount: Double,
        @b_2("DrCr")
        val drCr: Int,
        @b_2("EDND")
        val eDND: Int,
        @b_2("EDNM")
        val  eDNM: Int,
        @b_2("EDNY")
        val eDNY: Int,
        @b_2("EntryDate")
        val entryDate: String,
        @b_2("IsLocked")
        val  isLocked: Boolean,
        @b_2("IsParent")
        val isParent: Boolean,
        @b_2("IsReject")
        val isReject: Boolean,
        @b_2("IsVerify")
        val isVerify: Boolean,
        @b_2("LedgerAllocationId")
        val  ledgerAllocationId: Int,
        @b_2("LedgerCode")
        val  ledgerCode: Any,
        @b_2("LedgerId")
        val  ledgerId: Int,
        @b_2("LedgerName")
        val  ledgerName: String,
        @b_2("LedgerNarration")
        val  ledgerNarration: String,
        @b_2("LedgerRowNo")
        val  ledgerRowNo: Int,
        @b_2("LogDateTime")
        val  logDateTime: String,
        @b_2("ModifyBy")
        val  modifyBy: Any,
        @b_2("ND")
        val  nD: Int,
        @b_2("NM")
        val nM: Int,
        @b_2("NY")
        val nY: Int,
        @b_2("Narration")
        val  narration: Any,
        @b_2("Particulars")
        val  particulars: Any?,
        @b_2("RefNo")
        val  refNo: String,
        @b_2("RejectRemarks")
        val  rejectRemarks: Any,
        @b_2("TranCrAmount")
        val tranCrAmount: Double,
        @b_2("TranDrAmount")
        val tranDrAmount: Double,
        @b_2("TranId")
        val  tranId: Int,
        @b_2("UserName")
        val  userName: String,
        @b_2("VerifyRemarks")
        val  verifyRemarks: Any,
        @b_2("VoucherAge")
        val voucherAge: Int,
        @b_2("VoucherDate")
        val  voucherDate: String,
        @b_2("VoucherDateBS")
        val voucherDateBS: String,
        @b_2("VoucherId")
        val  voucherId: Int,
        @b_2("VoucherName")
        val voucherName: String,
        @b_2("VoucherNo")
        val voucherNo: String,
        @b_2("VoucherType")
        val voucherType: Int
    )
}
