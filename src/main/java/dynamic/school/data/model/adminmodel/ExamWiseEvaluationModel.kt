package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Response body of the exam-wise evaluation request; each field is bound by the name in its b_2
 * annotation, so renaming a property is safe but changing an annotation string breaks parsing.
 * Top-level counts are Double while per-section counts are Int.
 */
data class ExamWiseEvaluationModel(
    @b_2("NoOfStudent")
    val noOfStudent: Double,
    @b_2("NoOfFail")
    val noOfFail: Double,
    @b_2("NoOfPass")
    val noOfPass: Double,
    @b_2("PassPer")
    val passPer: Double,
    @b_2("FailPer")
    val failPer: Double,
    @b_2("DataColl")
    val dataColl: List<DataColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
){
    /**
     * One row per exam type, class and section, keyed by the three id fields.
     */
    data class DataColl(
        @b_2("ExamTypeId")
        val examTypeId: Int,
        @b_2("ClassId")
        val classId: Int,
        @b_2("SectionId")
        val sectionId: Int,
        @b_2("ExamTypeName")
        val examTypeName: String,
        @b_2("ClassName")
        val className: String,
        @b_2("SectionName")
        val sectionName: String,
        @b_2("NoOfStudent")
        val noOfStudent: Int,
        @b_2("NoOfPass")
        val noOfPass: Int,
        @b_2("NoOfFail")
        val noOfFail: Int,
        @b_2("PassPer")
        val passPer: Double,
        @b_2("FailPer")
        val failPer: Double
    )
}
