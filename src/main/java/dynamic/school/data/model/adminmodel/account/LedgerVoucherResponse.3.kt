package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Totals-level response: one credit amount, one debit amount, and a DrCr marker. Here DrCr is a
 * String, but the same JSON key maps to an Int inside DataColl, so values from the two levels
 * cannot be compared directly. Each property is bound to its JSON key through SerializedName, so a
 * Kotlin property can be renamed without changing the wire format, but the annotation string must
 * stay exact.
 */
data class LedgerVoucherResponse(
    @field:SerializedName("CrAmount")
    val crAmount: Double,
    @field:SerializedName("DrAmount")
    val drAmount: Double,
    @field:SerializedName("DrCr")
    val drCr: String
) {
    /**
     * One voucher row with ledger, cost-centre, cheque and verification data. Amounts appear in
     * three pairs, CrAmount/DrAmount, TranCrAmount/TranDrAmount and
     * CostCenterCrAmount/CostCenterDrAmount, and each pair is kept and compared separately. The
     * Any? properties have no fixed type here; code reading them must check the runtime type and
     * allow null. The entry date is held twice: as the EntryDate string and as the separate
     * EDND/EDNM/EDNY integers, and VoucherDate also has a VoucherDateBS string form. Nothing in
     * this class keeps those forms in step. Two nested collections are kept: AllChieldColl, and
     * ChieldColl under its own type.
     */
    data class DataColl(
        @field:SerializedName("Agent")
        val agent: Any?,
        @field:SerializedName("AgentCode")
        val agentCode: Any?,
        @field:SerializedName("AgentId")
        val agentId: Int,
        @field:SerializedName("AllChieldColl")
        val allChieldColl: List<AllChieldColl>,
        @field:SerializedName("AutoVoucherNo")
        val autoVoucherNo: Int,
        @field:SerializedName("Branch")
        val branch: String,
        @field:SerializedName("CancelRemarks")
        val cancelRemarks: Any?,
        @field:SerializedName("ChequeNo")
        val chequeNo: String,
        @field:SerializedName("ChequeRemarks")
        val chequeRemarks: String,
        @field:SerializedName("ChieldColl")
        val chieldColl: List<ChieldColl>,
        @field:SerializedName("CostCenter")
        val costCenter: String,
        @field:SerializedName("CostCenterCode")
        val costCenterCode: String,
        @field:SerializedName("CostCenterCrAmount")
        val costCenterCrAmount: Double,
        @field:SerializedName("CostCenterDrAmount")
        val costCenterDrAmount: Double,
        @field:SerializedName("CostCenterDrCr")
        val costCenterDrCr: Int,
        @field:SerializedName("CostCenterNarration")
        val costCenterNarration: Any?,
        @field:SerializedName("CostClass")
        val costClass: String,
        @field:SerializedName("CostClassId")
        val costClassId: Int,
        @field:SerializedName("CrAmount")
        val crAmount: Double,
        @field:SerializedName("CurRate")
        val curRate: Double,
        @field:SerializedName("CurrencyName")
        val currencyName: String,
        @field:SerializedName("CurrentClosing")
        val currentClosing: Double,
        @field:SerializedName("DrAmount")
        val drAmount: Double,
        @field:SerializedName("DrCr")
        val drCr: Int,
        @field:SerializedName("EDND")
        val eDND: Int,
        @field:SerializedName("EDNM")
        val eDNM: Int,
        @field:SerializedName("EDNY")
        val eDNY: Int,
        @field:SerializedName("EntryDate")
        val entryDate: String,
        @field:SerializedName("IsLocked")
        val isLocked: Boolean,
        @field:SerializedName("IsParent")
        val isParent: Boolean,
        @field:SerializedName("IsReject")
        val isReject: Boolean,
        @field:SerializedName("IsVerify")
        val isVerify: Boolean,
        @field:SerializedName("LedgerAllocationId")
        val ledgerAllocationId: Int,
        @field:SerializedName("LedgerCode")
        val ledgerCode: Any?,
        @field:SerializedName("LedgerId")
        val ledgerId: Int,
        @field:SerializedName("LedgerName")
        val ledgerName: String,
        @field:SerializedName("LedgerNarration")
        val ledgerNarration: String,
        @field:SerializedName("LedgerRowNo")
        val ledgerRowNo: Int,
        @field:SerializedName("LogDateTime")
        val logDateTime: String,
        @field:SerializedName("ModifyBy")
        val modifyBy: Any?,
        @field:SerializedName("ND")
        val nD: Int,
        @field:SerializedName("NM")
        val nM: Int,
        @field:SerializedName("NY")
        val nY: Int,
        @field:SerializedName("Narration")
        val narration: Any?,
        @field:SerializedName("Particulars")
        val particulars: Any?,
        @field:SerializedName("RefNo")
        val refNo: String,
        @field:SerializedName("RejectRemarks")
        val rejectRemarks: Any?,
        @field:SerializedName("TranCrAmount")
        val tranCrAmount: Double,
        @field:SerializedName("TranDrAmount")
        val tranDrAmount: Double,
        @field:SerializedName("TranId")
        val tranId: Int,
        @field:SerializedName("UserName")
        val userName: String,
        @field:SerializedName("VerifyRemarks")
        val verifyRemarks: Any?,
        @field:SerializedName("VoucherAge")
        val voucherAge: Int,
        @field:SerializedName("VoucherDate")
        val voucherDate: String,
        @field:SerializedName("VoucherDateBS")
        val voucherDateBS: String,
        @field:SerializedName("VoucherId")
        val voucherId: Int,
        @field:SerializedName("VoucherName")
        val voucherName: String,
        @field:SerializedName("VoucherNo")
        val voucherNo: String,
        @field:SerializedName("VoucherType")
        val voucherType: Int
    ) {
        // Field-by-field equality; amounts are compared with Double.compare semantics
        override fun equals(other: Any?): Boolean {
            // Same-instance check first, so comparing a row with itself skips all the field
            // comparisons below.
            if (this === other) return true
            // Any other type, including null, is unequal. Subclasses are not a concern because a
            // data class is final.
            if (other !is DataColl) return false
            // Double fields use compareTo rather than the primitive ==. This makes NaN equal to
            // NaN, and makes 0.0 unequal to -0.0 (0.0.compareTo(-0.0) is 1). Int, Boolean and
            // String fields use plain equality. The Any? fields compare by the equals of whatever
            // object they hold at runtime, so two rows count as equal only if those values do. The
            // two child lists match only with the same size and equal elements in the same order.
            // When adding a field to the constructor, also add it here, or two rows that differ
            // only in that field will compare equal.
            return agent == other.agent &&
                    agentCode == other.agentCode &&
                    agentId == other.agentId &&
                    allChieldColl == other.allChieldColl &&
                    autoVoucherNo == other.autoVoucherNo &&
                    branch == other.branch &&
                    cancelRemarks == other.cancelRemarks &&
                    chequeNo == other.chequeNo &&
                    chequeRemarks == other.chequeRemarks &&
                    chieldColl == other.chieldColl &&
                    costCenter == other.costCenter &&
                    costCenterCode == other.costCenterCode &&
                    costCenterCrAmount.compareTo(other.costCenterCrAmount) == 0 &&
                    costCenterDrAmount.compareTo(other.costCenterDrAmount) == 0 &&
                    costCenterDrCr == other.costCenterDrCr &&
                    costCenterNarration == other.costCenterNarration &&
                    costClass == other.costClass &&
                    costClassId == other.costClassId &&
                    crAmount.compareTo(other.crAmount) == 0 &&
                    curRate.compareTo(other.curRate) == 0 &&
                    currencyName == other.currencyName &&
                    currentClosing.compareTo(other.currentClosing) == 0 &&
                    drAmount.compareTo(other.drAmount) == 0 &&
                    drCr == other.drCr &&
                    eDND == other.eDND &&
                    eDNM == other.eDNM &&
                    eDNY == other.eDNY &&
                    entryDate == other.entryDate &&
                    isLocked == other.isLocked &&
                    isParent == other.isParent &&
                    isReject == other.isReject &&
                    isVerify == other.isVerify &&
                    ledgerAllocationId == other.ledgerAllocationId &&
                    ledgerCode == other.ledgerCode &&
                    ledgerId == other.ledgerId &&
                    ledgerName == other.ledgerName &&
                    ledgerNarration == other.ledgerNarration &&
                    ledgerRowNo == other.ledgerRowNo &&
                    logDateTime == other.logDateTime &&
                    modifyBy == other.modifyBy &&
                    nD == other.nD &&
                    nM == other.nM &&
                    nY == other.nY &&
                    narration == other.narration &&
                    particulars == other.particulars &&
                    refNo == other.refNo &&
                    rejectRemarks == other.rejectRemarks &&
                    tranCrAmount.compareTo(other.tranCrAmount) == 0 &&
                    tranDrAmount.compareTo(other.tranDrAmount) == 0 &&
                    tranId == other.tranId &&
                    userName == other.userName &&
                    verifyRemarks == other.verifyRemarks &&
                    voucherAge == other.voucherAge &&
                    voucherDate == other.voucherDate &&
                    voucherDateBS == other.voucherDateBS &&
                    voucherId == other.voucherId &&
                    voucherName == other.voucherName &&
                    voucherNo == other.voucherNo &&
                    voucherType == other.voucherType
        }

        // Child row under a DataColl, with the same JSON keys as its parent. Its own AllChieldColl
        // and ChieldColl are typed Any, so no nesting below this level is typed and any deeper
        // content stays opaque. Unlike DataColl, most of the loosely typed properties here are
        // declared non-null Any, and LedgerCode and CostCenterNarration are non-null String. Only
        // Narration is nullable. Unlike its parent, this class keeps the generated equals, so any
        // comparison of Double fields follows the data class's own rules.
        data class AllChieldColl(
            @field:SerializedName("Agent")
            val agent: Any,
            @field:SerializedName("AgentCode")
            val agentCode: Any,
            @field:SerializedName("AgentId")
            val agentId: Int,
            @field:SerializedName("AllChieldColl")
            val allChieldColl: Any,
            @field:SerializedName("AutoVoucherNo")
            val autoVoucherNo: Int,
            @field:SerializedName("Branch")
            val branch: String,
            @field:SerializedName("CancelRemarks")
            val cancelRemarks: Any,
            @field:SerializedName("ChequeNo")
            val chequeNo: String,
            @field:SerializedName("ChequeRemarks")
            val chequeRemarks: String,
            @field:SerializedName("ChieldColl")
            val chieldColl: Any,
            @field:SerializedName("CostCenter")
            val costCenter: String,
            @field:SerializedName("CostCenterCode")
            val costCenterCode: String,
            @field:SerializedName("CostCenterCrAmount")
            val costCenterCrAmount: Double,
            @field:SerializedName("CostCenterDrAmount")
            val costCenterDrAmount: Double,
            @field:SerializedName("CostCenterDrCr")
            val costCenterDrCr: Int,
            @field:SerializedName("CostCenterNarration")
            val costCenterNarration: String,
            @field:SerializedName("CostClass")
            val costClass: String,
            @field:SerializedName("CostClassId")
            val costClassId: Int,
            @field:SerializedName("CrAmount")
            val crAmount: Double,
            @field:SerializedName("CurRate")
            val curRate: Double,
            @field:SerializedName("CurrencyName")
            val currencyName: String,
            @field:SerializedName("CurrentClosing")
            val currentClosing: Double,
            @field:SerializedName("DrAmount")
            val drAmount: Double,
            @field:SerializedName("DrCr")
            val drCr: Int,
            @field:SerializedName("EDND")
            val eDND: Int,
            @field:SerializedName("EDNM")
            val eDNM: Int,
            @field:SerializedName("EDNY")
            val eDNY: Int,
            @field:SerializedName("EntryDate")
            val entryDate: String,
            @field:SerializedName("IsLocked")
            val isLocked: Boolean,
            @field:SerializedName("IsParent")
            val isParent: Boolean,
            @field:SerializedName("IsReject")
            val isReject: Boolean,
            @field:SerializedName("IsVerify")
            val isVerify: Boolean,
            @field:SerializedName("LedgerAllocationId")
            val ledgerAllocationId: Int,
            @field:SerializedName("LedgerCode")
            val ledgerCode: String,
            @field:SerializedName("LedgerId")
            val ledgerId: Int,
            @field:SerializedName("LedgerName")
            val ledgerName: String,
            @field:SerializedName("LedgerNarration")
            val ledgerNarration: String,
            @field:SerializedName("LedgerRowNo")
            val ledgerRowNo: Int,
            @field:SerializedName("LogDateTime")
            val logDateTime: String,
            @field:SerializedName("ModifyBy")
            val modifyBy: Any,
            @field:SerializedName("ND")
            val nD: Int,
            @field:SerializedName("NM")
            val nM: Int,
            @field:SerializedName("NY")
            val nY: Int,
            @field:SerializedName("Narration")
            val narration: String?,
            @field:SerializedName("Particulars")
            val particulars: Any,
            @field:SerializedName("RefNo")
            val refNo: String,
            @field:SerializedName("RejectRemarks")
            val rejectRemarks: Any,
            @field:SerializedName("TranCrAmount")
            val tranCrAmount: Double,
            @field:SerializedName("TranDrAmount")
            val tranDrAmount: Double,
            @field:SerializedName("TranId")
            val tranId: Int,
            @field:SerializedName("UserName")
            val userName: String,
            @field:SerializedName("VerifyRemarks")
            val verifyRemarks: Any,
            @field:SerializedName("VoucherAge")
            val voucherAge: Int,
            @field:SerializedName("VoucherDate")
            val voucherDate: String,
            @field:SerializedName("VoucherDateBS")
            val voucherDateBS: String,
            @field:SerializedName("VoucherId")
            val voucherId: Int,
            @field:SerializedName("VoucherName")
            val voucherName: String,
            @field:SerializedName("VoucherNo")
            val voucherNo: String,
            @field:SerializedName("VoucherType")
            val voucherType: Int
        )
    }
}
