package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * DrCr is a String at this level but an Int in DataColl and ChieldColl, so values copied between
 * the two need an explicit conversion. The names come from SerializedName, so only the annotation
 * string must match the server key; the Kotlin property may be renamed freely.
 */
data class LedgerVoucherResponse(
    @SerializedName("CrAmount")
    val crAmount: Double,
    @SerializedName("DrAmount")
    val drAmount: Double,
    @SerializedName("DrCr")
    val drCr: String
) {
    /**
     * Top-level response and DataColl share no links through typing: DataColl, ChieldColl and
     * Details are nested only for naming, so each is parsed on its own and none is reached from a
     * LedgerVoucherResponse field.
     */
    data class DataColl(
        @SerializedName("AgentCode")
        val agentCode: Any?,
        @SerializedName("AgentId")
        val agentId: Int,
        @SerializedName("AllChieldColl")
        val allChieldColl: List<AllChieldColl>,
        @SerializedName("AutoVoucherNo")
        val autoVoucherNo: Int,
        @SerializedName("Branch")
        val branch: String,
        @SerializedName("CancelRemarks")
        val cancelRemarks: Any?,
        @SerializedName("ChequeNo")
        val chequeNo: String,
        @SerializedName("ChequeRemarks")
        val chequeRemarks: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<ChieldColl>,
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
        val costCenterNarration: Any?,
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
        @SerializedName("LedgerAllocationId")
        val ledgerAllocationId: Int,
        @SerializedName("LedgerCode")
        val ledgerCode: Any?,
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
        val modifyBy: Any?,
        @SerializedName("ND")
        val nD: Int,
        @SerializedName("NM")
        val nM: Int,
        @SerializedName("NY")
        val nY: Int
    ) {
        // Child rows reuse most DataColl keys but with looser types: AllChieldColl, ChieldColl,
        // CostCenter and CostCenterCode are Any? here, so nested children are not parsed into
        // typed lists and a row can carry a null cost center where DataColl requires a String.
        // LedgerCode goes the other way, a non-null String here but Any? in DataColl. The TranIs*
        // keys map to isLocked, isParent, isReject and isVerify, so the Kotlin names differ from
        // the JSON keys; renaming a property is safe only while its SerializedName stays.
        data class ChieldColl(
            @SerializedName("AgentCode")
            val agentCode: Any?,
            @SerializedName("AgentId")
            val agentId: Int,
            @SerializedName("AllChieldColl")
            val allChieldColl: Any?,
            @SerializedName("AutoVoucherNo")
            val autoVoucherNo: Int,
            @SerializedName("Branch")
            val branch: String,
            @SerializedName("CancelRemarks")
            val cancelRemarks: Any?,
            @SerializedName("ChequeNo")
            val chequeNo: String,
            @SerializedName("ChequeRemarks")
            val chequeRemarks: String,
            @SerializedName("ChieldColl")
            val chieldColl: Any?,
            @SerializedName("CostCenter")
            val costCenter: Any?,
            @SerializedName("CostCenterCode")
            val costCenterCode: Any?,
            @SerializedName("CostCenterCrAmount")
            val costCenterCrAmount: Double,
            @SerializedName("CostCenterDrAmount")
            val costCenterDrAmount: Double,
            @SerializedName("CostCenterDrCr")
            val costCenterDrCr: Int,
            @SerializedName("CostCenterNarration")
            val costCenterNarration: Any?,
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
            val modifyBy: Any?,
            @SerializedName("ND")
            val nD: Int,
            @SerializedName("NM")
            val nM: Int,
            @SerializedName("NY")
            val nY: Int,
            @SerializedName("Narration")
            val narration: Any?,
            @SerializedName("Particulars")
            val particulars: Any?,
            @SerializedName("RefNo")
            val refNo: String,
            @SerializedName("RejectRemarks")
            val rejectRemarks: Any?,
            @SerializedName("TranCrAmount")
            val tranCrAmount: Double,
            @SerializedName("TranDrAmount")
            val tranDrAmount: Double,
            @SerializedName("TranId")
            val tranId: Int,
            @SerializedName("TranIsLocked")
            val isLocked: Boolean,
            @SerializedName("TranIsParent")
            val isParent: Boolean,
            @SerializedName("TranIsReject")
            val isReject: Boolean,
            @SerializedName("TranIsVerify")
            val isVerify: Boolean,
            @SerializedName("UserName")
            val userName: String,
            @SerializedName("VerifyRemarks")
            val verifyRemarks: Any?,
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
    }

    /**
     * Details mixes ledger master data with a result envelope (IsSuccess, ErrorNumber,
     * ResponseMSG, ResponseId), so callers can check IsSuccess before reading the ledger fields.
     * Every property is non-null except LastTranDateAD, while LastTranDateBS is a non-null String,
     * so the two date forms of the last transaction are not typed alike. CreditLimitDays is a
     * Double although it counts days. Spellings such as AditionCostOnBasisOf and AllChieldColl
     * must stay as written because they are the keys matched during parsing.
     */
    data class Details(
        @SerializedName("ActiveChequeDetails")
        val activeChequeDetails: Boolean,
        @SerializedName("Address")
        val address: String,
        @SerializedName("AditionCostOnBasisOf")
        val aditionCostOnBasisOf: Int,
        @SerializedName("Agent")
        val agent: String,
        @SerializedName("Alias")
        val alias: String,
        @SerializedName("Area")
        val area: String,
        @SerializedName("BGAmt")
        val bGAmt: Double,
        @SerializedName("BillWiseAdjustment")
        val billWiseAdjustment: Boolean,
        @SerializedName("BlockCreditTransaction")
        val blockCreditTransaction: Boolean,
        @SerializedName("BlockDebitTransaction")
        val blockDebitTransaction: Boolean,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("Closing")
        val closing: Double,
        @SerializedName("Code")
        val code: String,
        @SerializedName("CostCentersAreApplied")
        val costCentersAreApplied: Boolean,
        @SerializedName("CrAmt")
        val crAmt: Double,
        @SerializedName("CreditLimitAmt")
        val creditLimitAmt: Double,
        @SerializedName("CreditLimitDays")
        val creditLimitDays: Double,
        @SerializedName("DebtorRoute")
        val debtorRoute: String,
        @SerializedName("DebtorType")
        val debtorType: String,
        @SerializedName("DrAmt")
        val drAmt: Double,
        @SerializedName("EmailId")
        val emailId: String,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int,
        @SerializedName("GroupId")
        val groupId: Int,
        @SerializedName("GroupName")
        val groupName: String,
        @SerializedName("InventoryValuesAreAffected")
        val inventoryValuesAreAffected: Boolean,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("IsTDS")
        val isTDS: Boolean,
        @SerializedName("IsVat")
        val isVat: Boolean,
        @SerializedName("LastTranDateAD")
        val lastTranDateAD: Any?,
        @SerializedName("LastTranDateBS")
        val lastTranDateBS: String,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("LedgerType")
        val ledgerType: Int,
        @SerializedName("MobileNo1")
        val mobileNo1: String,
        @SerializedName("MobileNo2")
        val mobileNo2: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("ODCAmt")
        val oDCAmt: Double,
        @SerializedName("Opening")
        val opening: Double,
        @SerializedName("PDCAmt")
        val pDCAmt: Double,
        @SerializedName("PanVat")
        val panVat: String,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("Rate")
        val rate: Double,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("TranAmt")
        val tranAmt: Double
    )
}
