package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Top-level ledger summary parsed from JSON. Each SerializedName string must match the server key
 * exactly, including case. The Kotlin property names can be renamed freely, but changing an
 * annotation string breaks the mapping. DrAmount and CrAmount are Doubles, so sums of many entries
 * may carry floating-point rounding. ClosingBalanceText is kept as text and is not derived from
 * the amounts here.
 */
data class LedgerVoucherResponse(
	@field:SerializedName("ClosingBalanceText")
	val closingBalanceText: String,

	@field:SerializedName("CrAmount")
	val crAmount: Double,

	@field:SerializedName("DrAmount")
	val drAmount: Double,

	@field:SerializedName("DrCr")
	val drCr: String,

) {
	/**
	 * One voucher row in the ledger. It has two child lists, ChieldColl and AllChieldColl, which
	 * are typed separately. DrCr is an Int here but a String on the outer response, so a value
	 * read from one cannot be compared directly with the other. CostCenter, CostCenterCode and
	 * CostClass are the only nullable declarations; every other reference field is declared
	 * non-null. Fields typed Any (Agent, Narration, RejectRemarks and others) accept any JSON
	 * shape, so callers must check the runtime type before using them.
	 */
	data class DataColl(

		@field:SerializedName("Agent")
		val agent: Any,

		@field:SerializedName("AgentCode")
		val agentCode: Any,

		@field:SerializedName("AgentId")
		val agentId: Int,

		@field:SerializedName("AllChieldColl")
		val allChieldColl: List<AllChieldColl>,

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
		val chieldColl: List<ChieldColl>,

		@field:SerializedName("CostCenter")
		val costCenter: String?,

		@field:SerializedName("CostCenterCode")
		val costCenterCode: String?,

		@field:SerializedName("CostCenterCrAmount")
		val costCenterCrAmount: Double,

		@field:SerializedName("CostCenterDrAmount")
		val costCenterDrAmount: Double,

		@field:SerializedName("CostCenterDrCr")
		val costCenterDrCr: Int,

		@field:SerializedName("CostCenterNarration")
		val costCenterNarration: Any,

		@field:SerializedName("CostClass")
		val costClass: String?,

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
		val ledgerCode: Any,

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
		val narration: Any,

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
	) {
		// A child row repeats the parent's keys, but here ChieldColl and AllChieldColl are typed
		// Any instead of lists, so the typed nesting stops at this level. Deeper children arrive
		// as whatever untyped value the parser builds and need a cast before use. CostCenter and
		// CostCenterCode are Any here rather than String?, and CostClass and LedgerCode are
		// non-null Strings. Keep these types in step with the parent class only if the payload
		// really matches.
		data class ChieldColl(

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
			val costCenter: Any,

			@field:SerializedName("CostCenterCode")
			val costCenterCode: Any,

			@field:SerializedName("CostCenterCrAmount")
			val costCenterCrAmount: Double,

			@field:SerializedName("CostCenterDrAmount")
			val costCenterDrAmount: Double,

			@field:SerializedName("CostCenterDrCr")
			val costCenterDrCr: Int,

			@field:SerializedName("CostCenterNarration")
			val costCenterNarration: Any,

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
			val narration: Any,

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
