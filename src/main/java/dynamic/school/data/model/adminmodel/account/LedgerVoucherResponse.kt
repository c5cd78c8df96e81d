/*
 * Holds the parsed form of one JSON reply, which Gson maps onto these classes through the
 * @SerializedName keys. The reply has three parts: a top-level object with totals and status, a
 * list of row objects, and one nested details object. Each row carries two lists of sub-rows. The
 * sub-rows' own nested lists are left untyped, so the typed tree stops two row levels down. The
 * classes hold no logic: every value is a read-only constructor property, and data-class equality
 * compares all of them, the untyped ones included.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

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
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("ClosingBalanceText") val closingBalanceText: String? = null,
    @SerializedName("CompName") val compName: String? = null,
    @SerializedName("CreditLimit") val creditLimit: Double? = null,
    @SerializedName("data") val data: List<DataColl>? = null,
    @SerializedName("Alc") val alc: Any? = null,
    @SerializedName("CCId") val cCId: Any? = null,
    @SerializedName("CCName") val cCName: Any? = null,
    @SerializedName("CashEntry") val cashEntry: Any? = null,
    @SerializedName("Cheque") val cheque: Any? = null,
    @SerializedName("CurrentClosing") val currentClosing: Any? = null,
    @SerializedName("CurrentOnLosing") val currentOnLosing: Any? = null,
    @SerializedName("OpBalanceDrCr") val opBalanceDrCr: Any? = null,
    @SerializedName("OpeningBalance") val openingBalance: Any? = null,
    @SerializedName("RunTime") val runTime: Any? = null,
    @SerializedName("Time") val time: Any? = null,
    val dieInLeft: String? = null,
    val dieInRight: String? = null,
    val eDND: String? = null,
    val eDNM: String? = null,
    val eDNY: String? = null,
    val freezeDate: Any? = null,
    val freezeDateBSNY: String? = null,
    val ledgerCode: String? = null,
    val ledgerName: String? = null,
    val ledgerNature: String? = null,
    val openingBalCR: String? = null,
    val openingBalDR: String? = null,
    val openingValue: String? = null,
    val openingValueNature: String? = null,
    val particulars: String? = null,
    val sDND: String? = null,
    val sDNM: String? = null,
    val sDNY: String? = null
) {
    // One row of the outer DataColl or data list. Fields typed Any receive whatever Gson's generic
    // decoding produces: a map, a list, a String, a Double for any number, a Boolean or null. Int
    // fields such as drCr, voucherType, nD, nM and nY need whole numbers in the JSON. A fractional
    // value makes Gson throw while parsing, which fails the whole reply, not just this row, while
    // a JSON null leaves the Int at 0. The drCr here is an Int, but the outer drCr is a String, so
    // the two cannot be compared without converting one.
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
    ) {
        // Sub-row decoded from a row's AllChieldColl array. Its own AllChieldColl and ChieldColl
        // keys are typed Any. Any deeper nesting therefore arrives as a raw list of string-keyed
        // maps rather than as this class, with numbers turned into Double. For example, a nested
        // VoucherId of 12 reads back as 12.0, and reading such levels means casting and converting
        // by hand. Compared with ChieldColl, this type declares costCenter, costCenterCode and
        // costCenterNarration as String and narration as String?, so string values here can be
        // used without a type check.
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

        // Sub-row decoded from a row's ChieldColl array, with the same keys as AllChieldColl. Here
        // costCenter, costCenterCode, costCenterNarration and narration are typed Any. A JSON
        // string still arrives as a String, but a number arrives as a Double and an object as a
        // map, so a direct cast to String fails for those. The two sub-row types are separate
        // classes. A ChieldColl therefore never equals an AllChieldColl holding the same values,
        // and code shared between them has to copy fields across one by one.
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
        )
    }

    // Single object under the Details key, describing one ledger record by id, name, code and
    // group, with its own amounts and contact fields. It repeats the IsSuccess, ResponseMSG and
    // Closing keys of the outer object. Gson fills each level from its own JSON object, so the two
    // copies may differ, and neither is computed from the other. CreditLimitDays is a Double, so a
    // whole day count reads as, for example, 30.0. lastTranDateAD is Any?, so its type depends on
    // the JSON, whereas lastTranDateBS is always declared String. The outer creditLimit is a
    // separate nullable Double.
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
