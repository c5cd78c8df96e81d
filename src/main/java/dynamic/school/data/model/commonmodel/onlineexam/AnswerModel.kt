package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName as b_2

/**
 * Annotated names are the wire keys. studentDocsPath defaults to null, so an answer with no
 * documents can be built without passing the list.
 */
data class AnswerModel(
    @b_2("ExamSetupId")
    val examSetupId: Int,

    @b_2("TranId")
    val tranId: Int,

    @b_2("Location")
    val location: String,

    @b_2("Lat")
    val lat: Double,

    @b_2("Lan")
    val lan: Double,

    @b_2("QuestionRemarks")
    var questionRemarks: String,

    @b_2("AnswerSNo")
    val answerSNo: Int,

    @b_2("AnswerText")
    var answerText: String,

    @b_2("SubmitType")
    var submitType: Int,



    @b_2("StudentDocColl")
    val studentDocsPath: List<String>? = null
)
