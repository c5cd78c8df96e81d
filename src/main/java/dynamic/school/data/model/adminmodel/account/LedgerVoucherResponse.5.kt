package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

data class LedgerVoucherResponse(
    val Alc: Any,
    val CCId: Any,
    val CCName: Any,
    val CashEntry: Any,
    val Cheque: Any,
    @SerializedName("CompName")
    val compName: String,
    @SerializedName("CrAmount")
    val crAmount: Double,
    @SerializedName("CreditLimit")
    val creditLimit: Double,
    val CurrentClosing: Any,
    val CurrentOnLosing: Any,
    @SerializedName("data")
    val data: List<DataColl>,
    @SerializedName("DrAmount")
    val drAmount: Double,
    @SerializedName("DrCr")
    val drCr: String,
    val OpBalanceDrCr: Any,
    val OpeningBalance: Any,
    val RunTime: Any,
    val Time: Any
) {
    /**
     * One voucher row in the response's data list. Only allChieldColl is parsed into typed
     * objects. Every Any field here stays raw, so ledgerCode, narration and particulars need a
     * type check before use, unlike the String ledgerCode on the child rows. The eDND, eDNM and
     * eDNY numbers, and the nD, nM and nY numbers, are separate Int parts of a date next to the
     * entryDate and voucherDate strings. Changing the format of one does not update the others.
     * Gson does not enforce the isLocked, isVerify and isReject flags relative to each other, so
     * any combination the server sends is accepted as-is.
     */
    data class DataColl(
        @SerializedName("AgentId")
        val agentId: Int,
        @SerializedName("AllChieldColl")
        val allChieldColl: List<AllChieldColl>,
        @SerializedName("AutoVoucherNo")
        val autoVoucherNo: Int,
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
        val isLocked : Boolean,
        @SerializedName("IsParent")
        val isParent : Boolean,
        @SerializedName("IsReject")
        val isReject : Boolean,
        @SerializedName("IsVerify")
        val isVerify : Boolean,
        @SerializedName("LedgerAllocationId")
        val ledgerAllocationId: Int,
        @SerializedName("LedgerCode")
        val ledgerCode: Any,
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
        val narration: Any,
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
        val voucherType: Int
    ) {
        // A child row of a voucher, parsed from DataColl.allChieldColl. Its own allChieldColl and
        // chieldColl are typed Any. Any deeper nesting therefore arrives as raw lists of
        // LinkedTreeMap, not as AllChieldColl or ChieldColl instances, and numbers inside those
        // maps come back as Double even where the typed fields here are Int. Cost centre fields
        // are Strings here, but Any in ChieldColl. A JSON object or number in costCenter therefore
        // fails to parse into this class.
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
            val isLocked : Boolean,
            @SerializedName("IsParent")
            val isParent : Boolean,
            @SerializedName("IsReject")
            val isReject : Boolean,
            @SerializedName("IsVerify")
            val isVerify : Boolean,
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
            val narration: String,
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
            val voucherType: Int
        )

        // This class carries the first part of AllChieldColl's fields, ending at ledgerNarration.
        // No dates after that point, voucher details or user fields are available from it.
        // costCenter, costCenterCode and costCenterNarration are Any here. Unlike in
        // AllChieldColl, they accept null, objects or numbers without a parse error. To build
        // instances, raw LinkedTreeMap entries need a Gson pass of their own.
        data class ChieldColl(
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
            val costCenter: Any,
            @SerializedName("CostCenterCode")
            val costCenterCode: Any,
            @SerializedName("CostCenterCrAmount")
            val costCenterCrAmount: Double,
            @SerializedName("CostCenterDrAmount")
            val costCenterDrAmount: Double,
            @SerializedName("CostCenterDrCr")
            val costCenterDrCr: Int,
            @SerializedName("CostCenterNarration")
            val costCenterNarration: Any,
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
            val isLocked : Boolean,
            @SerializedName("IsParent")
            val isParent : Boolean,
            @SerializedName("IsReject")
            val isReject : Boolean,
            @SerializedName("IsVerify")
            val isVerify : Boolean,
            @SerializedName("LedgerAllocationId")
            val ledgerAllocationId: Int,
            @SerializedName("LedgerCode")
            val ledgerCode: String,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("LedgerName")
            val ledgerName: String,
            @SerializedName("LedgerNarration")
            val ledgerNarration: String
        )
    }
}
