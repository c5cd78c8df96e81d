/*
 * Describes one exam type, with its group, schedule and result timing, as Gson maps it from JSON.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay as unparsed, nullable strings, so any of them may be absent; the record
 * also carries IsSuccess and ResponseMSG.
 */
data class ExamTypeModel(
    @SerializedName("ExamTypeId")
    val examTypeId: Int,
    @SerializedName("ExamTypeGroupId")
    val examTypeGroupId: Int,
    @SerializedName("ResultDate")
    val resultDate: String?,
    @SerializedName("ResultTime")
    val resultTime: String?,
    @SerializedName("ExamDate")
    val examDate: String?,
    @SerializedName("StartTime")
    val startTime: String?,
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
