/*
 * Holds the Gson-mapped response for subject-wise exam evaluation: overall student, pass and fail
 * totals and percentages, plus one row per subject. The overall counts are declared Double and the
 * row counts Int, so the two levels read differently typed numbers from the JSON.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ExamSubjectWiseEvaluation(
    @SerializedName("NoOfStudent")
    val noOfStudent: Double,
    @SerializedName("TotalPass")
    val totalPass: Double,
    @SerializedName("TotalFail")
    val totalFail: Double,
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
) {
    /**
     * Pass and fail figures for one subject. Nothing in this class ties the percentages to the
     * counts; they are read as given.
     */
    data class DataColl(
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("SubjectName")
        val subjectName: String,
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
