/*
 * Holds a Gson-parsed reply that gives male and female counts per class, in one list for hostel
 * and one for transport, plus a success flag and a message.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class HostelTransportAnalysisModel(
	@SerializedName("HostelColl")val hostelColl: List<HostelColl>,
	@SerializedName("TransportColl")val transportColl: List<TransportColl>,
	@SerializedName("ResponseMSG")val responseMSG: String,
	@SerializedName("IsSuccess")val isSuccess: Boolean
) {
	data class TransportColl(
		@SerializedName("SNo")val sNo: Int,
		@SerializedName("ClassName")val className: String,
		@SerializedName("Male")val male: Int,
		@SerializedName("Female")val female: Int
	)
	/**
	 * Matches TransportColl field for field but is its own type, so the two lists parse
	 * independently.
	 */
	data class HostelColl(
		@SerializedName("SNo")val sNo: Int,
		@SerializedName("ClassName")val className: String,
		@SerializedName("Male")val male: Int,
		@SerializedName("Female")val female: Int
	)
}
