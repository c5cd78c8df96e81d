package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName as b_2

data class ProductGroupSummaryAsListResponse(
    @b_2("DataColl")
    val dataColl: List<DataColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One summary row per product; the numbered fields (ALConversion1-3, AUName1-3, Qty1-3) are
     * parallel sets that share an index, so a suffix in one set pairs with the same suffix in the
     * others. Only rackDescription is declared nullable, and Kotlin's null checks do not apply
     * when a reflection-based parser fills the other properties, so a missing or null key can
     * still leave a non-null String or List holding null. ChieldColl, FixedProductColl,
     * PurchaseLedger and SalesLedger are typed as Any, so their contents arrive untyped and must
     * be cast before use.
     */
    data class DataColl(
        @b_2("ALConversion1")
        val aLConversion1: Double,
        @b_2("ALConversion2")
        val aLConversion2: Double,
        @b_2("ALConversion3")
        val aLConversion3: Double,
        @b_2("AUName1")
        val aUName1: String,
        @b_2("AUName2")
        val aUName2: String,
        @b_2("AUName3")
        val aUName3: String,
        @b_2("BalanceAmt")
        val balanceAmt: Double,
        @b_2("BalanceAmtAsPur")
        val balanceAmtAsPur: Double,
        @b_2("BalanceAmtAsSal")
        val balanceAmtAsSal: Double,
        @b_2("BalanceDetails")
        val balanceDetails: String,
        @b_2("BalanceQty")
        val balanceQty: Double,
        @b_2("BalanceQty1")
        val balanceQty1: Double,
        @b_2("BalanceQty2")
        val balanceQty2: Double,
        @b_2("BalanceQty3")
        val balanceQty3: Double,
        @b_2("BalanceRate")
        val balanceRate: Double,
        @b_2("BaseUnit")
        val baseUnit: String,
        @b_2("ChieldColl")
        val chieldColl: List<Any>,
        @b_2("DataType")
        val dataType: Int,
        @b_2("ExDutyRate")
        val exDutyRate: Double,
        @b_2("FixedProductColl")
        val fixedProductColl: List<Any>,
        @b_2("GodownId")
        val godownId: Int,
        @b_2("GodownName")
        val godownName: String,
        @b_2("InAmt")
        val inAmt: Double,
        @b_2("InQty")
        val inQty: Double,
        @b_2("InQty1")
        val inQty1: Double,
        @b_2("InQty2")
        val inQty2: Double,
        @b_2("InQty3")
        val inQty3: Double,
        @b_2("InRate")
        val inRate: Double,
        @b_2("IsBank")
        val isBank: Boolean,
        @b_2("IsServiceType")
        val isServiceType: Boolean,
        @b_2("MRPRate")
        val mRPRate: Double,
        @b_2("OpeningAmt")
        val openingAmt: Double,
        @b_2("OpeningQty")
        val openingQty: Double,
        @b_2("OpeningQty1")
        val openingQty1: Double,
        @b_2("OpeningQty2")
        val openingQty2: Double,
        @b_2("OpeningQty3")
        val openingQty3: Double,
        @b_2("OpeningRate")
        val openingRate: Double,
        @b_2("OutAmt")
        val outAmt: Double,
        @b_2("OutQty")
        val outQty: Double,
        @b_2("OutQty1")
        val outQty1: Double,
        @b_2("OutQty2")
        val outQty2: Double,
        @b_2("OutQty3")
        val outQty3: Double,
        @b_2("OutRate")
        val outRate: Double,
        @b_2("ProductAlias")
        val productAlias: String,
        @b_2("ProductBrand")
        val productBrand: String,
        @b_2("ProductCategoriesName")
        val productCategoriesName: String,
        @b_2("ProductCode")
        val productCode: String,
        @b_2("ProductColor")
        val productColor: String,
        @b_2("ProductGroupId")
        val productGroupId: Int,
        @b_2("ProductGroupName")
        val productGroupName: String,
        @b_2("ProductId")
        val productId: Int,
        @b_2("ProductName")
        val productName: String,
        @b_2("ProductPartNo")
        val productPartNo: String,
        @b_2("ProductRemarks")
        val productRemarks: String,
        @b_2("ProductType")
        val productType: String,
        @b_2("PurchaseLedger")
        val purchaseLedger: Any,
        @b_2("PurchaseRate")
        val purchaseRate: Double,
        @b_2("Rack")
        val rack: String,
        @b_2("RackDescription")
        val rackDescription: String?,
        @b_2("RateForBalance")
        val rateForBalance: Double,
        @b_2("SalesLedger")
        val salesLedger: Any,
        @b_2("SalesRate")
        val salesRate: Double,
        @b_2("StdPurchaseRate")
        val stdPurchaseRate: Double,
        @b_2("StdSalesRate")
        val stdSalesRate: Double,
        @b_2("TotalSpace")
        val totalSpace: Int,
        @b_2("TradeRate")
        val tradeRate: Double,
        @b_2("VatRate")
        val vatRate: Double
    )
}
