package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

data class LedgerVoucherResponse(
    @SerializedName("CrAmount")
    private val crAmount: Double,
    @SerializedName("DrAmount")
    private val drAmount: Double,
    @SerializedName("DrCr")
    private val drCr: String,
    private val dataColl: List<DataColl>,
    private val dieInLeft: String,
    private val dieInRight: String,
    private val eDND: String,
    private val eDNM: String,
    private val eDNY: String,
    private val freezeDate: FreezeDate?,
    private val freezeDateBSNY: String,
    private val ledgerCode: String,
    private val ledgerName: String,
    private val ledgerNature: String,
    private val openingBalCR: String,
    private val openingBalDR: String,
    private val openingValue: String,
    private val openingValueNature: String,
    private val particulars: String,
    private val sDND: String,
    private val sDNM: String,
    private val sDNY: String
) {
    /**
     * One voucher row of the ledger listing. Most reference fields are nullable or typed Any?, so
     * a JSON null or an unexpected shape for them parses without error. The numeric and Boolean
     * fields are primitives and fall back to 0, 0.0 or false when their key is absent, which makes
     * a missing amount indistinguishable from a real zero. Nested rows arrive through two separate
     * lists, AllChieldColl and ChieldColl, each of which may be null rather than empty, so callers
     * must handle both cases.
     */
    data class DataColl(
        @SerializedName("Agent")
        private val agent: Any?,
        @SerializedName("AgentCode")
        private val agentCode: Any?,
        @SerializedName("AgentId")
        private val agentId: Int,
        @SerializedName("AllChieldColl")
        private val allChieldColl: List<AllChieldColl>?,
        @SerializedName("AutoVoucherNo")
        private val autoVoucherNo: Int,
        @SerializedName("Branch")
        private val branch: String?,
        @SerializedName("CancelRemarks")
        private val cancelRemarks: Any?,
        @SerializedName("ChequeNo")
        private val chequeNo: String?,
        @SerializedName("ChequeRemarks")
        private val chequeRemarks: String?,
        @SerializedName("ChieldColl")
        private val chieldColl: List<ChieldColl>?,
        @SerializedName("CostCenter")
        private val costCenter: String?,
        @SerializedName("CostCenterCode")
        private val costCenterCode: String?,
        @SerializedName("CostCenterCrAmount")
        private val costCenterCrAmount: Double,
        @SerializedName("CostCenterDrAmount")
        private val costCenterDrAmount: Double,
        @SerializedName("CostCenterDrCr")
        private val costCenterDrCr: Int,
        @SerializedName("CostCenterNarration")
        private val costCenterNarration: Any?,
        @SerializedName("CostClass")
        private val costClass: String?,
        @SerializedName("CostClassId")
        private val costClassId: Int,
        @SerializedName("CrAmount")
        private val crAmount: Double,
        @SerializedName("CurRate")
        private val curRate: Double,
        @SerializedName("CurrencyName")
        private val currencyName: String?,
        @SerializedName("CurrentClosing")
        private val currentClosing: Double,
        @SerializedName("DrAmount")
        private val drAmount: Double,
        @SerializedName("DrCr")
        private val drCr: Int,
        @SerializedName("EDND")
        private val eDND: Int,
        @SerializedName("EDNM")
        private val eDNM: Int,
        @SerializedName("EDNY")
        private val eDNY: Int,
        @SerializedName("EntryDate")
        private val entryDate: String?,
        @SerializedName("IsLocked")
        private val isLocked: Boolean,
        @SerializedName("IsParent")
        private val isParent: Boolean,
        @SerializedName("IsReject")
        private val isReject: Boolean,
        @SerializedName("IsVerify")
        private val isVerify: Boolean,
        @SerializedName("LedgerAllocationId")
        private val ledgerAllocationId: Int,
        @SerializedName("LedgerCode")
        private val ledgerCode: Any?,
        @SerializedName("LedgerId")
        private val ledgerId: Int,
        @SerializedName("LedgerName")
        private val ledgerName: String?,
        @SerializedName("LedgerNarration")
        private val ledgerNarration: String?,
        @SerializedName("LedgerRowNo")
        private val ledgerRowNo: Int,
        @SerializedName("LogDateTime")
        private val logDateTime: String?,
        @SerializedName("ModifyBy")
        private val modifyBy: Any?,
        @SerializedName("ND")
        private val nD: Int,
        @SerializedName("NM")
        private val nM: Int,
        @SerializedName("NY")
        private val nY: Int,
        @SerializedName("Narration")
        private val narration: Any?,
        @SerializedName("Particulars")
        private val particulars: Any?,
        @SerializedName("RefNo")
        private val refNo: String?,
        @SerializedName("RejectRemarks")
        private val rejectRemarks: Any?,
        @SerializedName("TranCrAmount")
        private val tranCrAmount: Double,
        @SerializedName("TranDrAmount")
        private val tranDrAmount: Double,
        @SerializedName("TranId")
        private val tranId: Int,
        @SerializedName("UserName")
        private val userName: String?,
        @SerializedName("VerifyRemarks")
        private val verifyRemarks: Any?,
        @SerializedName("VoucherAge")
        private val voucherAge: Int,
        @SerializedName("VoucherDate")
        private val voucherDate: String?,
        @SerializedName("VoucherDateBS")
        private val voucherDateBS: String?,
        @SerializedName("VoucherId")
        private val voucherId: Int,
        @SerializedName("VoucherName")
        private val voucherName: String?,
        @SerializedName("VoucherNo")
        private val voucherNo: String?,
        @SerializedName("VoucherType")
        private val voucherType: Int
    ) {
        // Child row nested under AllChieldColl, mirroring the keys of DataColl but with public
        // properties and mostly non-null types. Because Gson bypasses Kotlin null checks, a JSON
        // null in any String or Any field here still reaches the instance, and reading it as
        // non-null throws at the point of use rather than during parsing; only Narration is
        // declared nullable. Its own AllChieldColl and ChieldColl are typed Any, so any deeper
        // nesting is not mapped to this class and comes back as Gson's generic maps and lists.
        data class AllChieldColl(
            @SerializedName("Agent")
            val agent: Any,
            @SerializedName("AgentCode")
            val agentCode: Any,
            @SerializedName("AgentId")
            val agentId: Int,
            @SerializedName("AllChieldColl")
            val allChieldColl: Any,
            @SerializedName("AutoVoucherNo")
            val autoVoucherNo: Int,
            @SerializedName("Branch")
            val branch: String,
            @SerializedName("CancelRemarks")
            val cancelRemarks: Any,
            @SerializedName("ChequeNo")
            val chequeNo: String,
            @SerializedName("ChequeRemarks")
            val chequeRemarks: String,
            @SerializedName("ChieldColl")
            val chieldColl: Any,
            @SerializedName("CostCenter")
            val costCenter: String,
            @SerializedName("CostCenterCode")
            val costCenterCode: String,
            @SerializedName("CostCenterCrAmount")
            val costCenterCrAmount: Double,
            @SerializedName("CostCenterDrAmount")
            val costCenterDrAmount: Double,
            @SerializedName("CostCenterDrCr")
            val costCenterDrCr: Int,
            @SerializedName("CostCenterNarration")
            val costCenterNarration: String,
            @SerializedName("CostClass")
            val costClass: String,
            @SerializedName("CostClassId")
            val costClassId: Int,
            @SerializedName("CrAmount")
            val crAmount: Double,
            @SerializedName("CurRate")
            val curRate: Double,
            @SerializedName("CurrencyName")
            val currencyName: String,
            @SerializedName("CurrentClosing")
            val currentClosing: Double,
            @SerializedName("DrAmount")
            val drAmount: Double,
            @SerializedName("DrCr")
            val drCr: Int,
            @SerializedName("EDND")
            val eDND: Int,
            @SerializedName("EDNM")
            val eDNM: Int,
            @SerializedName("EDNY")
            val eDNY: Int,
            @SerializedName("EntryDate")
            val entryDate: String,
            @SerializedName("IsLocked")
            val isLocked: Boolean,
            @SerializedName("IsParent")
            val isParent: Boolean,
            @SerializedName("IsReject")
            val isReject: Boolean,
            @SerializedName("IsVerify")
            val isVerify: Boolean,
            @SerializedName("LedgerAllocationId")
            val ledgerAllocationId: Int,
            @SerializedName("LedgerCode")
            val ledgerCode: String,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("LedgerName")
            val ledgerName: String,
            @SerializedName("LedgerNarration")
            val ledgerNarration: String,
            @SerializedName("LedgerRowNo")
            val ledgerRowNo: Int,
            @SerializedName("LogDateTime")
            val logDateTime: String,
            @SerializedName("ModifyBy")
            val modifyBy: Any,
            @SerializedName("ND")
            val nD: Int,
            @SerializedName("NM")
            val nM: Int,
            @SerializedName("NY")
            val nY: Int,
            @SerializedName("Narration")
            val narration: String?,
            @SerializedName("Particulars")
            val particulars: Any,
            @SerializedName("RefNo")
            val refNo: String,
            @SerializedName("RejectRemarks")
            val rejectRemarks: Any,
            @SerializedName("TranCrAmount")
            val tranCrAmount: Double,
            @SerializedName("TranDrAmount")
            val tranDrAmount: Double,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("UserName")
            val userName: String,
            @SerializedName("VerifyRemarks")
            val verifyRemarks: Any,
            @SerializedName("VoucherAge")
            val voucherAge: Int,
            @SerializedName("VoucherDate")
            val voucherDate: String,
            @SerializedName("VoucherDateBS")
            val voucherDateBS: String,
            @SerializedName("VoucherId")
            val voucherId: Int,
            @SerializedName("VoucherName")
            val voucherName: String,
            @SerializedName("VoucherNo")
            val voucherNo: String,
            @SerializedName("VoucherType")
            val voucherType: Int,
        )
    }
}
