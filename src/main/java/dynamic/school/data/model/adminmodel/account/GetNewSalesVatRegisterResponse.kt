/*
 * Models the JSON result of a sales VAT register request, mapped by Gson through the
 * @SerializedName keys. The outer class carries a success flag, a message and a list of rows. Each
 * row describes one voucher line: party and PAN/VAT number, product, billed and actual quantities,
 * rate, taxable, non-taxable and export sales, VAT rate and amount, and voucher dates in AD and BS
 * form.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * The three wrapper fields have no defaults, so Kotlin code that builds one must pass all of them;
 * dataColl keeps rows in the order of the JSON array.
 */
data class GetNewSalesVatRegisterResponse(

    @SerializedName("DataColl")
    val dataColl: List<DataColl>,

    @SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can
     * use it, and a key absent from the JSON keeps its default of 0.0, 0, false, an empty string,
     * an empty list or null. voucherTypeName is transient and Gson skips transient fields by
     * default, so it is never read from or written to JSON; being a var, it can be set after
     * parsing. chieldColl is typed List<Any>, so Gson builds its nested objects as generic maps.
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

        @SerializedName("ChieldColl")
        val chieldColl: List<Any> = emptyList(),

        @SerializedName("CostClassId")
        val costClassId: Int = 0,

        @SerializedName("ExportCountry")
        val exportCountry: Any? =null,

        @SerializedName("ExportSales")
        val exportSales: Double = 0.0,

        @SerializedName("InvoiceAmount")
        val invoiceAmount: Double = 0.0,

        @SerializedName("IsExport")
        val isExport: Boolean = false,

        @SerializedName("IsParent")
        val isParent: Boolean = false,

        @SerializedName("ItemDescription")
        val itemDescription: String = "",

        @SerializedName("NonTaxableSales")
        val nonTaxableSales: Double = 0.0,

        @SerializedName("PPDate_AD")
        val pPDateAD: String? = "",

        @SerializedName("PPDate_BS")
        val pPDateBS: String = "",

        @SerializedName("PPNo")
        val pPNo: Any? = null,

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

        @SerializedName("TaxableSales")
        val taxableSales: Double = 0.0,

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
        var voucherTypeName: String = ""
    )
}
