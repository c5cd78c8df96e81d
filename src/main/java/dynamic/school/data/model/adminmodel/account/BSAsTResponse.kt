/*
 * Holds the Gson mapping of a JSON reply whose DataColl array carries rows of amounts, ledger and
 * ledger-group ids, flags and text, and each row can hold child rows under the ChieldsCOll key.
 * Gson fills these classes by reflection, matching each property to the key in its SerializedName
 * annotation. Property names can therefore change freely, but the annotation strings must match
 * the server's keys exactly. The nesting is written out as separate classes, four row levels deep,
 * rather than as one recursive type.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Top-level envelope: isSuccess and responseMSG report the outcome, and dataColl holds the first
 * row level.
 */
data class BSAsTResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * First row level. Each level below repeats these eleven fields, so a field's name or type
     * must be changed at all four levels to keep them parsing alike.
     */
    data class DataColl(
        @SerializedName("ChieldsCOll")
        val chieldsCOll: List<ChieldsCOll>,
        @SerializedName("ClosingAmt")
        val closingAmt: Double,
        @SerializedName("IsLedgerGroup")
        val isLedgerGroup: Boolean,
        @SerializedName("IsParent")
        val isParent: Boolean,
        @SerializedName("LedgerGroupId")
        val ledgerGroupId: Int,
        @SerializedName("LedgerId")
        val ledgerId: Int,
        @SerializedName("OpeningAmt")
        val openingAmt: Double,
        @SerializedName("Particulars")
        val particulars: String,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("TotalType")
        val totalType: Int,
        @SerializedName("TransactionAmt")
        val transactionAmt: Double
    ) {
        /**
         * Second row level. The ChieldsCOll in its own list resolves to the class nested inside
         * it, because the innermost name shadows the outer one, and that is what steps each level
         * one deeper.
         */
        data class ChieldsCOll(
            @SerializedName("ChieldsCOll")
            val chieldsCOll: List<ChieldsCOll>,
            @SerializedName("ClosingAmt")
            val closingAmt: Double,
            @SerializedName("IsLedgerGroup")
            val isLedgerGroup: Boolean,
            @SerializedName("IsParent")
            val isParent: Boolean,
            @SerializedName("LedgerGroupId")
            val ledgerGroupId: Int,
            @SerializedName("LedgerId")
            val ledgerId: Int,
            @SerializedName("OpeningAmt")
            val openingAmt: Double,
            @SerializedName("Particulars")
            val particulars: String,
            @SerializedName("TotalSpace")
            val totalSpace: Int,
            @SerializedName("TotalType")
            val totalType: Int,
            @SerializedName("TransactionAmt")
            val transactionAmt: Double
        ) {
            /**
             * Third row level, with the same fields again. Its children are parsed as the
             * innermost class below.
             */
            data class ChieldsCOll(
                @SerializedName("ChieldsCOll")
                val chieldsCOll: List<ChieldsCOll>,
                @SerializedName("ClosingAmt")
                val closingAmt: Double,
                @SerializedName("IsLedgerGroup")
                val isLedgerGroup: Boolean,
                @SerializedName("IsParent")
                val isParent: Boolean,
                @SerializedName("LedgerGroupId")
                val ledgerGroupId: Int,
                @SerializedName("LedgerId")
                val ledgerId: Int,
                @SerializedName("OpeningAmt")
                val openingAmt: Double,
                @SerializedName("Particulars")
                val particulars: String,
                @SerializedName("TotalSpace")
                val totalSpace: Int,
                @SerializedName("TotalType")
                val totalType: Int,
                @SerializedName("TransactionAmt")
                val transactionAmt: Double
            ) {
                /**
                 * Deepest level. Here chieldsCOll is a List<Any>, so Gson returns any children
                 * found here as untyped values, with JSON objects becoming maps rather than row
                 * objects, and reading them needs casts.
                 */
                data class ChieldsCOll(
                    @SerializedName("ChieldsCOll")
                    val chieldsCOll: List<Any>,
                    @SerializedName("ClosingAmt")
                    val closingAmt: Double,
                    @SerializedName("IsLedgerGroup")
                    val isLedgerGroup: Boolean,
                    @SerializedName("IsParent")
                    val isParent: Boolean,
                    @SerializedName("LedgerGroupId")
                    val ledgerGroupId: Int,
                    @SerializedName("LedgerId")
                    val ledgerId: Int,
                    @SerializedName("OpeningAmt")
                    val openingAmt: Double,
                    @SerializedName("Particulars")
                    val particulars: String,
                    @SerializedName("TotalSpace")
                    val totalSpace: Int,
                    @SerializedName("TotalType")
                    val totalType: Int,
                    @SerializedName("TransactionAmt")
                    val transactionAmt: Double
                )
            }
        }
    }
}
