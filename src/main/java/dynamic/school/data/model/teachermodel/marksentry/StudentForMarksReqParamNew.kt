/*
 * Mirrors StudentForMarksReqParam field for field and adds an optional academic year id, so both
 * can carry the same filters.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/**
 * The AcademicYearId key is capitalized, unlike the other camelCase keys, so a rename must keep
 * that exact spelling.
 */
data class StudentForMarksReqParamNew(
	@SerializedName("classId")
	val classId: Int,
	@SerializedName("sectionId")
	val sectionId: Int,
	@SerializedName("subjectId")
	val subjectId: Int,
	@SerializedName("examTypeId")
	val examTypeId: Int,
	@SerializedName("filterSection")
	val filterSection: Boolean,
	@SerializedName("examDate")
	val examDate: String = "",
	@SerializedName("reExamTypeId")
	val reExamTypeId: Int? = null,
	@SerializedName("casTypeId")
	val casTypeId: Int? = null,
	@SerializedName("AcademicYearId")
	val academicYearId: Int? = null,
)
