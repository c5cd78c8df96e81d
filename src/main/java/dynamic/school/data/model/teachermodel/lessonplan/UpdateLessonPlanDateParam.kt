/*
 * Gson request body pairing a class and subject with their lesson items, sent under the
 * DetailsColl key.
 */
package dynamic.school.data.model.teachermodel.lessonplan

import com.google.gson.annotations.SerializedName

/**
 * tranId defaults to 0 when omitted; noOfLesson is supplied separately rather than taken from the
 * list size.
 */
data class UpdateLessonPlanDateParam(
    @SerializedName("ClassId")
    val classId:Int,
    @SerializedName("DetailsColl")
    val lessonItem: List<LessonPlanByClassSubjectResponse.LessonItem>,
    @SerializedName("NoOfLesson")
    val noOfLesson: Int,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("SubjectName")
    val subjectName: String,
    @SerializedName("TranId")
    val tranId: Int = 0
)
