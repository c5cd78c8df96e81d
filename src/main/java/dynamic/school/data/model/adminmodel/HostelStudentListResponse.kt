/*
 * Holds the Gson-parsed reply that lists students allotted to hostel beds: a success flag, a
 * message, and one list item for each student's allotment.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class HostelStudentListResponse(
	@SerializedName("DataColl")val dataColl: List<DataColl>,
	@SerializedName("IsSuccess")val isSuccess: Boolean,
	@SerializedName("ResponseMSG")val responseMSG: String
) {
	/**
	 * Properties bind by their SerializedName keys, so renaming one keeps parsing intact as long
	 * as its key is unchanged; both allot dates stay as unparsed strings.
	 */
	data class DataColl(
		@SerializedName("SNo")val sNo: Int,
		@SerializedName("StudentId")val studentId: Int,
		@SerializedName("UserId")val userId: Int,
		@SerializedName("ClassName")val className: String,
		@SerializedName("SectionName")val sectionName: String,
		@SerializedName("Name")val name: String,
		@SerializedName("PhotoPath")val photoPath: String,
		@SerializedName("RollNo")val rollNo: Int,
		@SerializedName("RegNo")val regNo: String,
		@SerializedName("FatherName")val fatherName: String,
		@SerializedName("ContactNo")val contactNo: String,
		@SerializedName("RoomName")val roomName: String,
		@SerializedName("BedName")val bedName: String,
		@SerializedName("BedNo")val bedNo: String,
		@SerializedName("PayableAmt")val payableAmt: Double,
		@SerializedName("AllotDate_AD")val allotDateAD: String,
		@SerializedName("AllotDate_BS")val allotDateBS: String
	)
}
