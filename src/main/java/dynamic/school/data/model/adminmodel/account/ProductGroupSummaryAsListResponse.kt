/*
 * Maps a JSON reply about product stock onto Kotlin objects through Gson, which reads each key
 * named in @SerializedName into the matching property. The outer class carries a success flag and
 * a message next to the list of rows. Each row describes one product, with its group, godown and
 * rack, and its opening, incoming, outgoing and balance figures for quantity, amount and rate. The
 * file holds no logic beyond what Kotlin generates for data classes, so all values come straight
 * from the server's JSON.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * Reply wrapper: isSuccess and responseMSG give the request's outcome, and dataColl holds the
 * rows. Gson fills objects by reflection instead of through the Kotlin constructor, so a key
 * missing from the JSON or sent as null can leave a non-null property such as dataColl or
 * responseMSG holding null. Kotlin's null checks do not catch this at parse time, so the failure
 * shows up later, when the property is first used.
 */
data class ProductGroupSummaryAsListResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One product row. Opening, In, Out and Balance quantities each come as an unnumbered total
     * plus fields numbered 1 to 3, and these numbers run parallel to AUName1..3 and
     * ALConversion1..3. PurchaseLedger, SalesLedger, ChieldColl and FixedProductColl are typed
     * Any, so Gson fills them with its generic values: maps for objects, lists for arrays, and
     * Double for any number. RackDescription is the only property declared nullable.
     */
    data class DataColl(
        @SerializedName("ALConversion1")
        val aLConversion1: Double,
        @SerializedName("ALConversion2")
        val aLConversion2: Double,
        @SerializedName("ALConversion3")
        val aLConversion3: Double,
        @SerializedName("AUName1")
        val aUName1: String,
        @SerializedName("AUName2")
        val aUName2: String,
        @SerializedName("AUName3")
        val aUName3: String,
        @SerializedName("BalanceAmt")
        val balanceAmt: Double,
        @SerializedName("BalanceAmtAsPur")
        val balanceAmtAsPur: Double,
        @SerializedName("BalanceAmtAsSal")
        val balanceAmtAsSal: Double,
        @SerializedName("BalanceDetails")
        val balanceDetails: String,
        @SerializedName("BalanceQty")
        val balanceQty: Double,
        @SerializedName("BalanceQty1")
        val balanceQty1: Double,
        @SerializedName("BalanceQty2")
        val balanceQty2: Double,
        @SerializedName("BalanceQty3")
        val balanceQty3: Double,
        @SerializedName("BalanceRate")
        val balanceRate: Double,
        @SerializedName("BaseUnit")
        val baseUnit: String,
        @SerializedName("ChieldColl")
        val chieldColl: List<Any>,
        @SerializedName("DataType")
        val dataType: Int,
        @SerializedName("ExDutyRate")
        val exDutyRate: Double,
        @SerializedName("FixedProductColl")
        val fixedProductColl: List<Any>,
        @SerializedName("GodownId")
        val godownId: Int,
        @SerializedName("GodownName")
        val godownName: String,
        @SerializedName("InAmt")
        val inAmt: Double,
        @SerializedName("InQty")
        val inQty: Double,
        @SerializedName("InQty1")
        val inQty1: Double,
        @SerializedName("InQty2")
        val inQty2: Double,
        @SerializedName("InQty3")
        val inQty3: Double,
        @SerializedName("InRate")
        val inRate: Double,
        @SerializedName("IsBank")
        val isBank: Boolean,
        @SerializedName("IsServiceType")
        val isServiceType: Boolean,
        @SerializedName("MRPRate")
        val mRPRate: Double,
        @SerializedName("OpeningAmt")
        val openingAmt: Double,
        @SerializedName("OpeningQty")
        val openingQty: Double,
        @SerializedName("OpeningQty1")
        val openingQty1: Double,
        @SerializedName("OpeningQty2")
        val openingQty2: Double,
        @SerializedName("OpeningQty3")
        val openingQty3: Double,
        @SerializedName("OpeningRate")
        val openingRate: Double,
        @SerializedName("OutAmt")
        val outAmt: Double,
        @SerializedName("OutQty")
        val outQty: Double,
        @SerializedName("OutQty1")
        val outQty1: Double,
        @SerializedName("OutQty2")
        val outQty2: Double,
        @SerializedName("OutQty3")
        val outQty3: Double,
        @SerializedName("OutRate")
        val outRate: Double,
        @SerializedName("ProductAlias")
        val productAlias: String,
        @SerializedName("ProductBrand")
        val productBrand: String,
        @SerializedName("ProductCategoriesName")
        val productCategoriesName: String,
        @SerializedName("ProductCode")
        val productCode: String,
        @SerializedName("ProductColor")
        val productColor: String,
        @SerializedName("ProductGroupId")
        val productGroupId: Int,
        @SerializedName("ProductGroupName")
        val productGroupName: String,
        @SerializedName("ProductId")
        val productId: Int,
        @SerializedName("ProductName")
        val productName: String,
        @SerializedName("ProductPartNo")
        val productPartNo: String,
        @SerializedName("ProductRemarks")
        val productRemarks: String,
        @SerializedName("ProductType")
        val productType: String,
        @SerializedName("PurchaseLedger")
        val purchaseLedger: Any,
        @SerializedName("PurchaseRate")
        val purchaseRate: Double,
        @SerializedName("Rack")
        val rack: String,
        @SerializedName("RackDescription")
        val rackDescription: String?,
        @SerializedName("RateForBalance")
        val rateForBalance: Double,
        @SerializedName("SalesLedger")
        val salesLedger: Any,
        @SerializedName("SalesRate")
        val salesRate: Double,
        @SerializedName("StdPurchaseRate")
        val stdPurchaseRate: Double,
        @SerializedName("StdSalesRate")
        val stdSalesRate: Double,
        @SerializedName("TotalSpace")
        val totalSpace: Int,
        @SerializedName("TradeRate")
        val tradeRate: Double,
        @SerializedName("VatRate")
        val vatRate: Double
    )
}
