/*
 * Pairs a student and exam type with a comment that may be null, all kept mutable.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class AddExamCommentParam(
    @SerializedName("StudentId") var StudentId: Int,
    @SerializedName("ExamTypeId") var ExamTypeId: Int,
    @SerializedName("Comment") var Comment: String?
)
