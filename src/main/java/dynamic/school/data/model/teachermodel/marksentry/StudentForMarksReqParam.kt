/*
 * Holds the class, section, subject and exam filters for a student lookup for marks entry,
 * serialized by Gson under camelCase keys.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/**
 * examDate defaults to an empty string, not null, while the re-exam and CAS type ids default to
 * null.
 */
data class StudentForMarksReqParam(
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
)
