/*
 * Gson-mapped record for a re-examination linked to an exam type, carrying its schedule, result
 * timing, duration and names together with the response's ResponseMSG and IsSuccess status fields
 * in one object.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay as the unparsed strings the JSON sends, and this class enforces no format
 * on them.
 */
data class ReExamTypeModel(

    @SerializedName("ExamTypeId")
    val examTypeId: Int,

    @SerializedName("ReExamTypeId")
    val reExamTypeId: Int,

    @SerializedName("ResultDate")
    val resultDate: String,

    @SerializedName("ResultTime")
    val resultTime: String,

    @SerializedName("ExamDate")
    val examDate: String,

    @SerializedName("StartTime")
    val startTime: String,

    @SerializedName("Duration")
    val duration: Int,

    @SerializedName("Name")
    val name: String,

    @SerializedName("DisplayName")
    val displayName: String,

    @SerializedName("ResponseMSG")
    val responseMSG: String,

    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
