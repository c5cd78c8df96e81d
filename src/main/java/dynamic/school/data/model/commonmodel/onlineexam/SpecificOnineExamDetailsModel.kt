/*
 * Gson data classes holding one online exam's setup, read from the JSON keys named in each
 * @SerializedName, with a nested list of per-category question rows. Dates arrive as strings in
 * both AD and BS forms, and marks and duration as doubles.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection rather than through this constructor, so a key missing from the
 * JSON can leave a non-null field holding null or zero.
 */
data class SpecificOnineExamDetailsModel(
	@SerializedName("ExamSetupId")
	val examSetupId: Int,

	@SerializedName("ClassName")
	val className: String,

	@SerializedName("ExamTypeName")
	val examTypeName: String,

	@SerializedName("ExamDate_AD")
	val examDateAD: String,

	@SerializedName("ExamDate_BS")
	val examDateBS: String,

	@SerializedName("SubjectName")
	val subjectName: String,

	@SerializedName("Lession")
	val lession: String,

	@SerializedName("StartTime")
	val startTime: String,

	@SerializedName("Duration")
	val duration: Double,

	@SerializedName("FullMark")
	val fullMark: Double,

	@SerializedName("PassMarks")
	val passMarks: Double,

	@SerializedName("Instruction")
	val instruction: String,

	@SerializedName("DeductMark")
	val deductMark: Double,

	@SerializedName("ForType")
	val forType: String,

	@SerializedName("QuestionDetailsColl")
	val questionDetailsColl: List<QuestionDetailsColl>
) {
	/**
	 * Total is read as given; nothing here checks it against noOfQuestion times mark.
	 */
	data class QuestionDetailsColl(
		@SerializedName("CategoryName")
		val categoryName: String,

		@SerializedName("ExamModal")
		val examModal: String,

		@SerializedName("NoOfQuestion")
		val noOfQuestion: Int,

		@SerializedName("Mark")
		val mark: Double,

		@SerializedName("Total")
		val total: Double
	)
}
