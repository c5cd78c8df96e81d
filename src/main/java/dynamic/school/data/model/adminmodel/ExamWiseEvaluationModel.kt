package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Response body of the exam-wise evaluation request; each field is bound by the name in its SerializedName
 * annotation, so renaming a property is safe but changing an annotation string breaks parsing.
 * Top-level counts are Double while per-section counts are Int.
 */
data class ExamWiseEvaluationModel(
    @SerializedName("NoOfStudent")
    val noOfStudent: Double,
    @SerializedName("NoOfFail")
    val noOfFail: Double,
    @SerializedName("NoOfPass")
    val noOfPass: Double,
    @SerializedName("PassPer")
    val passPer: Double,
    @SerializedName("FailPer")
    val failPer: Double,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
){
    /**
     * One row per exam type, class and section, keyed by the three id fields.
     */
    data class DataColl(
        @SerializedName("ExamTypeId")
        val examTypeId: Int,
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("ExamTypeName")
        val examTypeName: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int,
        @SerializedName("NoOfPass")
        val noOfPass: Int,
        @SerializedName("NoOfFail")
        val noOfFail: Int,
        @SerializedName("PassPer")
        val passPer: Double,
        @SerializedName("FailPer")
        val failPer: Double
    )
}
