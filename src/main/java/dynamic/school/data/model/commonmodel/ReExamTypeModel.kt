package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Dates and times stay raw strings, left for callers to parse; responseMSG and isSuccess carry the
 * request outcome alongside the exam fields.
 */
data class ReExamTypeModel(

    @b_2("ExamTypeId")
    val examTypeId: Int,

    @b_2("ReExamTypeId")
    val reExamTypeId: Int,

    @b_2("ResultDate")
    val resultDate: String,

    @b_2("ResultTime")
    val resultTime: String,

    @b_2("ExamDate")
    val examDate: String,

    @b_2("StartTime")
    val startTime: String,

    @b_2("Duration")
    val duration: Int,

    @b_2("Name")
    val name: String,

    @b_2("DisplayName")
    val displayName: String,

    @b_2("ResponseMSG")
    val responseMSG: String,

    @b_2("IsSuccess")
    val isSuccess: Boolean
)
