/*
 * Carries one answer to an online exam question as JSON through Gson, keyed by exam setup, TranId
 * and AnswerSNo, with the submitter's location name and Lat/Lan coordinates.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

/**
 * Remarks, answer text and submit type are var so they can change after creation; StudentDocColl
 * defaults to null when no paths are given.
 */
data class AnswerModel(
    @SerializedName("ExamSetupId")
    val examSetupId: Int,

    @SerializedName("TranId")
    val tranId: Int,

    @SerializedName("Location")
    val location: String,

    @SerializedName("Lat")
    val lat: Double,

    @SerializedName("Lan")
    val lan: Double,

    @SerializedName("QuestionRemarks")
    var questionRemarks: String,

    @SerializedName("AnswerSNo")
    val answerSNo: Int,

    @SerializedName("AnswerText")
    var answerText: String,

    @SerializedName("SubmitType")
    var submitType: Int,



    @SerializedName("StudentDocColl")
    val studentDocsPath: List<String>? = null
)
