/*
 * Holds the parsed who-we-are response as one object: about details, admission procedures, rules
 * and regulations, and contact details. Each nested part carries its own ResponseMSG and IsSuccess
 * next to the top-level pair, so each section can report status on its own.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Response model for the who-we-are data. Keys come from the SerializedName annotation names, not from the
 * Kotlin property names, so renaming a property is safe but changing an annotation string breaks
 * the mapping. tableId has no annotation and defaults to 0.
 */
data class GetWhoWeAreModel( val tableId:Int=0,
	@SerializedName("AboutDet") var aboutDet : AboutDet,
	@SerializedName("AdmissionProcedureList") val admissionProcedureList : List<AdmissionProcedure>,
	@SerializedName("RulesRegulationList") val rulesRegulationList : List<RulesRegulation>,
	@SerializedName("ContactDet") val contactDet : ContactDet,
	@SerializedName("ResponseMSG") val responseMSG : String,
	@SerializedName("IsSuccess") val isSuccess : Boolean
) {

	/**
	 * Content is the only mutable field, so the text can be replaced after parsing while the logo,
	 * image and banner paths stay fixed.
	 */
	data class AboutDet(
		@SerializedName("LogoPath") val logoPath : String,
		@SerializedName("ImagePath") val imagePath : String,
		@SerializedName("BannerPath") val bannerPath : String,
		@SerializedName("Content") var content : String,
		@SerializedName("ResponseMSG") val responseMSG : String,
		@SerializedName("IsSuccess") val isSuccess : Boolean
	)

	/**
	 * Items keep the JSON array order; nothing here sorts by orderNo.
	 */
	data class AdmissionProcedure(
		@SerializedName("Title") val title : String,
		@SerializedName("Description") var description : String,
		@SerializedName("ImagePath") val imagePath : String,
		@SerializedName("OrderNo") val orderNo : Int,
		@SerializedName("ResponseMSG") val responseMSG : String,
		@SerializedName("IsSuccess") val isSuccess : Boolean
	)

	/**
	 * Has the same keys as AdmissionProcedure but is a separate type, so the two lists cannot be
	 * used in place of each other.
	 */
	data class RulesRegulation(
		@SerializedName("Title") val title : String,
		@SerializedName("Description") var description : String,
		@SerializedName("ImagePath") val imagePath : String,
		@SerializedName("OrderNo") val orderNo : Int,
		@SerializedName("ResponseMSG") val responseMSG : String,
		@SerializedName("IsSuccess") val isSuccess : Boolean
	)

	/**
	 * Every field is read-only, and mapUrl is kept as a plain string.
	 */
	data class ContactDet(
		@SerializedName("Address") val address : String,
		@SerializedName("ContactNo") val contactNo : String,
		@SerializedName("EmailId") val emailId : String,
		@SerializedName("OpeningHours") val openingHours : String,
		@SerializedName("MapUrl") val mapUrl : String,
		@SerializedName("ResponseMSG") val responseMSG : String,
		@SerializedName("IsSuccess") val isSuccess : Boolean
	)
}
