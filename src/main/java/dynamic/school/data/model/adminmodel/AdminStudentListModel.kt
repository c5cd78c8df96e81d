package dynamic.school.data.model.adminmodel

import dynamic.school.preaVidPvtLtd.R
import com.google.gson.annotations.SerializedName as b_2
import app.text.PdfTableData

/**
 * Field names come from the b_2 annotations, so renaming a property does not change the key it is
 * read from.
 */
data class AdminStudentListModel(
	@field:b_2("ClassColl")
	val classColl: List<ClassColl>,
	@field:b_2("StudentColl")
	val studentColl: List<StudentColl>,
	@field:b_2("TotalStudent")
	val totalStudent: Int,
	@field:b_2("TotalNew")
	val totalNew: Int,
	@field:b_2("TotalOld")
	val totalOld: Int,

	@field:b_2("ResponseMSG")
	val responseMSG: String,

	@field:b_2("IsSuccess")
	val isSuccess: Boolean
) {

	data class ClassColl(
		@field:b_2("SNo")
		val sNo: Int,
		@field:b_2("ClassId")
		val classId: Int,
		@field:b_2("SectionId")
		val sectionId: Int,
		@field:b_2("ClassName")
		val className: String,
		@field:b_2("SectionName")
		val sectionName: String?,
	)

	data class StudentColl(
		@field:b_2("SNo")
		val sNo: Int,
		@field:b_2("StudentId")
		val studentId: Int,
		@field:b_2("UserId")
		val userId: Int,
		@field:b_2("ClassName")
		val className: String,
		@field:b_2("SectionName")
		val sectionName: String?,
		@field:b_2("Name")
		val name: String,
		@field:b_2("RollNo")
		val rollNo: Int,
		@field:b_2("RegNo")
		val regNo: String,
		@field:b_2("PhotoPath")
		val photoPath: String?,
		@field:b_2("Address")
		val address: String,
		@field:b_2("FatherName")
		val fatherName: String?,
		@field:b_2("ContactNo")
		val contactNo: String?,
		@field:b_2("IsNew")
		val isNew: Boolean,
		var isSelected: Boolean = false,
		) : PdfTableData {

		/**
		 * Returns 11 cells, one per header in getTableHeader and in the same order; photoPath,
		 * isNew and isSelected are left out. Adding or moving a cell without the matching header
		 * shifts every later column in the PDF table.
		 */
		override fun getDataAsString(): List<String> {
			val data = mutableListOf<String>()
			data.add(sNo.toString())
			data.add(studentId.toString())
			data.add(userId.toString())
			data.add(className)
			// Nullable fields become an empty cell rather than the text "null", so the row keeps
			// all 11 cells.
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
		 * Returns string resource ids, not text; the caller resolves them. The order must match
		 * getDataAsString.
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
