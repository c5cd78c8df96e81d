package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each subject row repeats the response status fields ResponseMSG and IsSuccess. ClassId and
 * SectionId may be absent, so both are nullable.
 */
data class SubjectModel(
    @b_2("SubjectId")
    val subjectId: Int,
    @b_2("CodeTH")
    val codeTH: String,
    @b_2("CodePR")
    val codePR: String,
    @b_2("Code")
    val code: String,
    @b_2("Name")
    val name: String,
    @b_2("ResponseMSG")
    val responseMSG: String,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ClassId")
    val classId: Int?,
    @b_2("SectionId")
    val sectionId: Int?

)
