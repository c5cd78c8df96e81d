/*
 * Models a JSON reply about a payment request as nested Gson-mapped data classes: the outer
 * response carries a success flag and a PaymentRequest, which carries one Payment, which in turn
 * carries CustomFields. Each @SerializedName ties a snake_case JSON key to a camelCase property.
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; Gson
 * can use it, and keys missing from the JSON then keep these defaults.
 */
package dynamic.school.data.model.instamojo

import com.google.gson.annotations.SerializedName

/**
 * Callers should check success before trusting paymentRequest, because an absent payment_request
 * key leaves an empty PaymentRequest rather than null.
 */
data class InstamojoGetPaymentDetailsOldResponse (

	@SerializedName("payment_request") var paymentRequest : PaymentRequest = PaymentRequest(),
	@SerializedName("success") var success : Boolean = false
) {

	/**
	 * Amounts and timestamps stay as raw strings, so any arithmetic or date handling needs
	 * explicit parsing. A phone typed Any receives whatever shape Gson's generic adapter produces
	 * for that value.
	 */
	data class PaymentRequest (

		@SerializedName("allow_repeated_payments") var allowRepeatedPayments : Boolean = false,
		@SerializedName("amount") var amount : String = "",
		@SerializedName("buyer_name") var buyerName : String = "",
		@SerializedName("created_at") var createdAt : String = "",
		@SerializedName("email") var email : String = "",
		@SerializedName("email_status") var emailStatus : String = "",
		@SerializedName("id") var id : String = "",
		@SerializedName("longurl") var longurl : String = "",
		@SerializedName("modified_at") var modifiedAt : String = "",
		@SerializedName("payment") var payment : Payment = Payment(),
		@SerializedName("phone") var phone : Any = Any(),
		@SerializedName("purpose") var purpose : String = "",
		@SerializedName("redirect_url") var redirectUrl : String = "",
		@SerializedName("send_email") var sendEmail : Boolean = false,
		@SerializedName("send_sms") var sendSms : Boolean = false,
		@SerializedName("shorturl") var shorturl : String = "",
		@SerializedName("sms_status") var smsStatus : String = "",
		@SerializedName("status") var status : String = "",
		@SerializedName("webhook") var webhook : String = ""
	) {

	    /**
	     * Fields typed Any are left untyped: Gson fills them with a string, number, boolean, map
	     * or list, depending on the JSON. paymentRequest here is a plain string, unlike the nested
	     * object that the outer classes use for payment_request.
	     */
	    data class Payment (

	        @SerializedName("affiliate_commission") var affiliateCommission : String = "",
	        @SerializedName("affiliate_id") var affiliateId : Any = Any(),
	        @SerializedName("amount") var amount : String = "",
	        @SerializedName("buyer_email") var buyerEmail : String = "",
	        @SerializedName("buyer_name") var buyerName : String = "",
	        @SerializedName("buyer_phone") var buyerPhone : String = "",
	        @SerializedName("created_at") var createdAt : String = "",
	        @SerializedName("currency") var currency : String = "",
	        @SerializedName("custom_fields") var customFields : CustomFields = CustomFields(),
	        @SerializedName("discount_amount_off") var discountAmountOff : Any = Any(),
	        @SerializedName("discount_code") var discountCode : Any = Any(),
	        @SerializedName("fees") var fees : String = "",
	        @SerializedName("link_slug") var linkSlug : Any = Any(),
	        @SerializedName("link_title") var linkTitle : Any = Any(),
	        @SerializedName("payment_id") var paymentId : String = "",
	        @SerializedName("payment_request") var paymentRequest : String = "",
	        @SerializedName("quantity") var quantity : Int = 0,
	        @SerializedName("shipping_address") var shippingAddress : Any = Any(),
	        @SerializedName("shipping_city") var shippingCity : Any = Any(),
	        @SerializedName("shipping_country") var shippingCountry : Any = Any(),
	        @SerializedName("shipping_state") var shippingState : Any = Any(),
	        @SerializedName("shipping_zip") var shippingZip : Any = Any(),
	        @SerializedName("status") var status : String = "",
	        @SerializedName("unit_price") var unitPrice : String = "",
	        @SerializedName("variants") var variants : List<Any> = listOf()
	    ) {
	        // It declares no properties, so Gson accepts any custom_fields object here but keeps
	        // none of its entries.
	        class CustomFields()
	    }
	}
}
