package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName as b_2

/**
 * Response model for the who-we-are data. Keys come from the b_2 annotation names, not from the
 * Kotlin property names, so renaming a property is safe but changing an annotation string breaks
 * the mapping. tableId has no annotation and defaults to 0.
 */
data class GetWhoWeAreModel( val tableId:Int=0,
	@b_2("AboutDet") var aboutDet : AboutDet,
	@b_2("AdmissionProcedureList") val admissionProcedureList : List<AdmissionProcedure>,
	@b_2("RulesRegulationList") val rulesRegulationList : List<RulesRegulation>,
	@b_2("ContactDet") val contactDet : ContactDet,
	@b_2("ResponseMSG") val responseMSG : String,
	@b_2("IsSuccess") val isSuccess : Boolean
) {

	data class AboutDet(
		@b_2("LogoPath") val logoPath : String,
		@b_2("ImagePath") val imagePath : String,
		@b_2("BannerPath") val bannerPath : String,
		@b_2("Content") var content : String,
		@b_2("ResponseMSG") val responseMSG : String,
		@b_2("IsSuccess") val isSuccess : Boolean
	)

	/**
	 * orderNo is kept as a field; display order must be taken from it explicitly, since nothing
	 * here sorts the list.
	 */
	data class AdmissionProcedure(
		@b_2("Title") val title : String,
		@b_2("Description") var description : String,
		@b_2("ImagePath") val imagePath : String,
		@b_2("OrderNo") val orderNo : Int,
		@b_2("ResponseMSG") val responseMSG : String,
		@b_2("IsSuccess") val isSuccess : Boolean
	)

	data class RulesRegulation(
		@b_2("Title") val title : String,
		@b_2("Description") var description : String,
		@b_2("ImagePath") val imagePath : String,
		@b_2("OrderNo") val orderNo : Int,
		@b_2("ResponseMSG") val responseMSG : String,
		@b_2("IsSuccess") val isSuccess : Boolean
	)

	/**
	 * Every field is a non-null String, so callers may not expect null here.
	 */
	data class ContactDet(
		@b_2("Address") val address : String,
		@b_2("ContactNo") val contactNo : String,
		@b_2("EmailId") val emailId : String,
		@b_2("OpeningHours") val openingHours : String,
		@b_2("MapUrl") val mapUrl : String,
		@b_2("ResponseMSG") val responseMSG : String,
		@b_2("IsSuccess") val isSuccess : Boolean
	)
}
