package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

/**
 * Response body for a ledger voucher query; each property is filled from the JSON key named in its
 * b_2 annotation, so renaming a property is safe but changing the annotation string breaks
 * parsing.
 */
data class LedgerVoucherResponse(
    @b_2("Closing")
    val closing: Double,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One ledger's record, nested in the response type but not referenced by any of its
     * properties, so it is never filled as part of a LedgerVoucherResponse.
     */
    data class Details(
        @b_2("ActiveChequeDetails")
        val activeChequeDetails: Boolean,
        @b_2("Address")
        val address: String,
        @b_2("AditionCostOnBasisOf")
        val aditionCostOnBasisOf: Int,
        @b_2("Agent")
        val agent: String,
        @b_2("Alias")
        val alias: String,
        @b_2("Area")
        val area: String,
        @b_2("BGAmt")
        val bGAmt: Double,
        @b_2("BillWiseAdjustment")
        val billWiseAdjustment: Boolean,
        @b_2("BlockCreditTransaction")
        val blockCreditTransaction: Boolean,
        @b_2("BlockDebitTransaction")
        val blockDebitTransaction: Boolean,
        @b_2("CUserId")
        val cUserId: Int,
        @b_2("Closing")
        val closing: Double,
        @b_2("Code")
        val code: String,
        @b_2("CostCentersAreApplied")
        val costCentersAreApplied: Boolean,
        @b_2("CrAmt")
        val crAmt: Double,
        @b_2("CreditLimitAmt")
        val creditLimitAmt: Double,
        @b_2("CreditLimitDays")
        val creditLimitDays: Double,
        @b_2("DebtorRoute")
        val debtorRoute: String,
        @b_2("DebtorType")
        val debtorType: String,
        @b_2("DrAmt")
        val drAmt: Double,
        @b_2("EmailId")
        val emailId: String,
        @b_2("EntityId")
        val entityId: Int,
        @b_2("ErrorNumber")
        val errorNumber: Int,
        @b_2("GroupId")
        val groupId: Int,
        @b_2("GroupName")
        val groupName: String,
        @b_2("InventoryValuesAreAffected")
        val inventoryValuesAreAffected: Boolean,
        @b_2("IsSuccess")
        val isSuccess: Boolean,
        @b_2("IsTDS")
        val isTDS: Boolean,
        @b_2("IsVat")
        val isVat: Boolean,
        @b_2("LastTranDateAD")
        val lastTranDateAD: Any,
        @b_2("LastTranDateBS")
        val lastTranDateBS: String,
        @b_2("LedgerId")
        val ledgerId: Int,
        @b_2("LedgerType")
        val ledgerType: Int,
        @b_2("MobileNo1")
        val mobileNo1: String,
        @b_2("MobileNo2")
        val mobileNo2: String,
        @b_2("Name")
        val name: String,
        @b_2("ODCAmt")
        val oDCAmt: Double,
        @b_2("Opening")
        val opening: Double,
        @b_2("PDCAmt")
        val pDCAmt: Double,
        @b_2("PanVat")
        val panVat: String,
        @b_2("RId")
        val rId: Int,
        @b_2("Rate")
        val rate: Double,
        @b_2("ResponseId")
        val responseId: String,
        @b_2("ResponseMSG")
        val responseMSG: String,
        @b_2("TranAmt")
        val tranAmt: Double
    )
}
