/*
 * Holds the parsed admin student-list response: class/section entries, student rows, new/old
 * totals and a success flag with a message. Each student row also feeds a PDF table through
 * PdfTableData, giving its cell text and its column header string resource ids as two lists that
 * line up by position.
 */
package dynamic.school.data.model.adminmodel

import dynamic.school.preaVidPvtLtd.R
import com.google.gson.annotations.SerializedName
import app.text.PdfTableData

/**
 * Field names come from the SerializedName annotations, so renaming a property does not change the key it is
 * read from.
 */
data class AdminStudentListModel(
	@field:SerializedName("ClassColl")
	val classColl: List<ClassColl>,
	@field:SerializedName("StudentColl")
	val studentColl: List<StudentColl>,
	@field:SerializedName("TotalStudent")
	val totalStudent: Int,
	@field:SerializedName("TotalNew")
	val totalNew: Int,
	@field:SerializedName("TotalOld")
	val totalOld: Int,

	@field:SerializedName("ResponseMSG")
	val responseMSG: String,

	@field:SerializedName("IsSuccess")
	val isSuccess: Boolean
) {

	/**
	 * One class and section pair; sectionName may be null.
	 */
	data class ClassColl(
		@field:SerializedName("SNo")
		val sNo: Int,
		@field:SerializedName("ClassId")
		val classId: Int,
		@field:SerializedName("SectionId")
		val sectionId: Int,
		@field:SerializedName("ClassName")
		val className: String,
		@field:SerializedName("SectionName")
		val sectionName: String?,
	)

	data class StudentColl(
		@field:SerializedName("SNo")
		val sNo: Int,
		@field:SerializedName("StudentId")
		val studentId: Int,
		@field:SerializedName("UserId")
		val userId: Int,
		@field:SerializedName("ClassName")
		val className: String,
		@field:SerializedName("SectionName")
		val sectionName: String?,
		@field:SerializedName("Name")
		val name: String,
		@field:SerializedName("RollNo")
		val rollNo: Int,
		@field:SerializedName("RegNo")
		val regNo: String,
		@field:SerializedName("PhotoPath")
		val photoPath: String?,
		@field:SerializedName("Address")
		val address: String,
		@field:SerializedName("FatherName")
		val fatherName: String?,
		@field:SerializedName("ContactNo")
		val contactNo: String?,
		@field:SerializedName("IsNew")
		val isNew: Boolean,
		var isSelected: Boolean = false,
		) : PdfTableData {

		/**
		 * Builds eleven cells in a fixed order. Null section, father name and contact number
		 * become empty strings, so every row still has eleven cells. photoPath, isNew and
		 * isSelected are not exported.
		 */
		override fun getDataAsString(): List<String> {
			val data = mutableListOf<String>()
			data.add(sNo.toString())
			data.add(studentId.toString())
			data.add(userId.toString())
			data.add(className)
			data.add(sectionName ?: "")
			data.add(name)
			data.add(rollNo.toString())
			data.add(regNo.toString())
			data.add(address)
			data.add(fatherName ?: "")
			data.add(contactNo ?: "")
			return data
		}

		/**
		 * Returns eleven string resource ids in the same order as getDataAsString, so header i
		 * labels cell i. A column added to one list but not the other shifts every label after it.
		 * This method never returns null, even though its return type allows it.
		 */
		override fun getTableHeader(): List<Int>? {
			val headers = mutableListOf<Int>()
			headers.add(R.string.sn)
			headers.add(R.string.student_id_)
			headers.add(R.string.user_id)
			headers.add(R.string.class_name)
			headers.add(R.string.section)
			headers.add(R.string.name)
			headers.add(R.string.roll_no)
			headers.add(R.string.reg_no)
			headers.add(R.string.address)
			headers.add(R.string.father_name)
			headers.add(R.string.contact_number)
			return headers
		}
	}
}
