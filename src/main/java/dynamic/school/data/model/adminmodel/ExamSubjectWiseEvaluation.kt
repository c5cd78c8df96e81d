package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Report-level totals arrive as Double while per-subject counts in DataColl are Int, so compare
 * them with conversion.
 */
data class ExamSubjectWiseEvaluation(
    @b_2("NoOfStudent")
    val noOfStudent: Double,
    @b_2("TotalPass")
    val totalPass: Double,
    @b_2("TotalFail")
    val totalFail: Double,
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
) {
    /**
     * One row per subject; noOfPass plus noOfFail is expected to equal noOfStudent.
     */
    data class DataColl(
        @b_2("SNo")
        val sNo: Int,
        @b_2("SubjectName")
        val subjectName: String,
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
