/*
 * Carries one student's marks for one subject and exam type as a Gson-mapped body, with the JSON
 * keys set by the SerializedName annotations rather than the Kotlin property names.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/**
 * Only the exam type, student and subject ids must be given; every other field defaults to null.
 * Theory and practical marks are strings, while Mark and ObtainMark are doubles.
 */
data class AddMarksModelNew(
	@SerializedName("ExamTypeId")
	val examTypeId: Int,
	@SerializedName("StudentId")
	val studentId: Int,
	@SerializedName("SubjectId")
	val subjectId: Int,
	@SerializedName("PaperType")
	val paperType: Int? = null,
	@SerializedName("ObtainMarkTH")
	val obtainMarkTH: String? = null,
	@SerializedName("ObtainMarkPR")
	val obtainMarkPR: String? = null,
	@SerializedName("SubjectRemarks")
	val subjectRemarks: String? = null,
	@SerializedName("ReExamTypeId")
	val reExamTypeId: Int? = null,
	@SerializedName("CASTypeId")
	val casTypeId: Int? = null,
	@SerializedName("Mark")
	val mark: Double? = null,
	@SerializedName("ObtainMark")
	val obtainMark: Double? = null,
	@SerializedName("ExamDate")
	val examDate: String? = null,
	@SerializedName("EmployeeId")
	val employeeId: Int? = null,
	@SerializedName("Remarks")
	val remarks: String? = null,
	@SerializedName("AcademicYearId")
	val academicYearId: Int? = null,
)
