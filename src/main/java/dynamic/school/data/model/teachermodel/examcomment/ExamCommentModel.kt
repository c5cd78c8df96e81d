/*
 * Carries the academic year, class, section and exam type ids, mapped to JSON keys by Gson.
 */
package dynamic.school.data.model.teachermodel.examcomment

import com.google.gson.annotations.SerializedName

/**
 * Every id defaults to zero, which gives Kotlin a no-argument constructor too.
 */
data class ExamCommentModel(


    @SerializedName("AcademicYearId")
    var academicYearId:Int=0,

    @SerializedName("classId")
    var classId:Int=0,

    @SerializedName("sectionId")
    var sectionId:Int=0,

    @SerializedName("examTypeId")
    var examTypeId:Int=0


)
