/*
 * Describes a profit-and-loss report response that Gson builds from JSON, matching each property
 * to the key in its SerializedName. The top level holds a success flag, a message and the rows as
 * a list of lists. Each row can carry child rows, typed for two further levels. All three row
 * levels share the same amount, id and flag fields, so code walking the tree can read each level
 * the same way; below the third level the children are untyped.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Because dataColl is a list of lists, the rows arrive in separate groups rather than one flat
 * list. Gson fills properties by reflection, so a key missing from the JSON can leave a non-null
 * Kotlin property such as responseMSG holding null.
 */
data class ProfitAndLossResponse(
    @SerializedName("DataColl")
    val dataColl: List<List<DataColl>>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
){
    /**
     * First row level; chieldsCOll holds its typed children, and an empty JSON array gives an
     * empty list.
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
    ){
        /**
         * Second row level, with the same fields as DataColl except that its children are of the
         * leaf type.
         */
        data class ChieldsCOll(
            @SerializedName("ChieldsCOll")
            val chieldsCOll: List<ChieldsCOllLeaf>,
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
        ){
            /**
             * Third row level, whose chieldsCOll is List<Any>, so Gson turns any deeper children
             * into generic maps, lists and Double numbers rather than typed rows.
             */
            data class ChieldsCOllLeaf(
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
            ){
                // Printed under the name ChieldsCOll, like its parent level
                override fun toString(): String =
                    "ChieldsCOll(chieldsCOll=$chieldsCOll, closingAmt=$closingAmt, isLedgerGroup=$isLedgerGroup, " +
                        "isParent=$isParent, ledgerGroupId=$ledgerGroupId, ledgerId=$ledgerId, " +
                        "openingAmt=$openingAmt, particulars=$particulars, totalSpace=$totalSpace, " +
                        "totalType=$totalType, transactionAmt=$transactionAmt)"
            }
        }
    }
}
