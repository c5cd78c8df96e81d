/*
 * Holds the parsed reply of a purchase VAT register request, read from JSON by Gson through the
 * serialized names on each field. The outer object carries a success flag, a message and the list
 * of rows, and each row describes one voucher line with its party, product, quantities, purchase
 * amounts and VAT amounts. Calling code reads the rows and may fill in each row's voucherTypeName
 * itself after parsing.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * None of these three fields has a default, so the class gets no no-arg constructor. A key absent
 * from the JSON can leave one of them null at runtime, even though the Kotlin types are non-null.
 */
data class GetNewPurchaseVatRegisterResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can use, and
     * any key missing from a row keeps its default (0, false, "" or an empty list). The fields
     * typed Any are filled with whatever Gson builds for raw JSON, such as a map for an object or
     * a Double for a number. Because voucherTypeName is transient, Gson skips it in both
     * directions, so it stays "" after parsing until code assigns it.
     */
    data class DataColl(
        @SerializedName("AccessableValue")
        val accessableValue: Double = 0.0,
        @SerializedName("ActualQty")
        val actualQty: Double = 0.0,
        @SerializedName("AutoVoucherNo")
        val autoVoucherNo: Int = 0,
        @SerializedName("BilledQty")
        val billedQty: Double = 0.0,
        @SerializedName("CapitalPurchase")
        val capitalPurchase: Double = 0.0,
        @SerializedName("CapitalVat")
        val capitalVat: Double = 0.0,
        @SerializedName("ChieldColl")
        val chieldColl: List<Any> = listOf(),
        @SerializedName("CostClassId")
        val costClassId: Int = 0,
        @SerializedName("ImportCountry")
        val importCountry: Any? = null,
        @SerializedName("ImportPurchase")
        val importPurchase: Double = 0.0,
        @SerializedName("ImportVat")
        val importVat: Double = 0.0,
        @SerializedName("InvoiceAmount")
        val invoiceAmount: Double = 0.0,
        @SerializedName("IsCapital")
        val isCapital: Boolean = false,
        @SerializedName("IsImport")
        val isImport: Boolean = false,
        @SerializedName("IsParent")
        val isParent: Boolean = false,
        @SerializedName("ItemDescription")
        val itemDescription: String = "",
        @SerializedName("NonTaxablePurchase")
        val nonTaxablePurchase: Double = 0.0,
        @SerializedName("PPDate_AD")
        val pPDateAD: Any? = null,
        @SerializedName("PPDate_BS")
        val pPDateBS: String = "",
        @SerializedName("PPNo")
        val pPNo: String = "",
        @SerializedName("PanVat")
        val panVat: String = "",
        @SerializedName("PartyName")
        val partyName: String = "",
        @SerializedName("ProductAlias")
        val productAlias: String = "",
        @SerializedName("ProductAmount")
        val productAmount: Double = 0.0,
        @SerializedName("ProductCode")
        val productCode: String = "",
        @SerializedName("ProductDescription")
        val productDescription: String = "",
        @SerializedName("ProductName")
        val productName: String = "",
        @SerializedName("ProductRate")
        val productRate: Double = 0.0,
        @SerializedName("ProductVatAmount")
        val productVatAmount: Double = 0.0,
        @SerializedName("ProductVatRate")
        val productVatRate: Double = 0.0,
        @SerializedName("RefNo")
        val refNo: String = "",
        @SerializedName("TaxablePurchase")
        val taxablePurchase: Double = 0.0,
        @SerializedName("TranId")
        val tranId: Int = 0,
        @SerializedName("Unit")
        val unit: String = "",
        @SerializedName("VatAmount")
        val vatAmount: Double = 0.0,
        @SerializedName("VatRate")
        val vatRate: Double = 0.0,
        @SerializedName("VoucherDate_AD")
        val voucherDateAD: String = "",
        @SerializedName("VoucherDate_BS")
        val voucherDateBS: String = "",
        @SerializedName("VoucherId")
        val voucherId: Int = 0,
        @SerializedName("VoucherNo")
        val voucherNo: String = "",
        @SerializedName("VoucherType")
        val voucherType: Int = 0,
        @Transient
        var voucherTypeName:String = "",
    )
}
