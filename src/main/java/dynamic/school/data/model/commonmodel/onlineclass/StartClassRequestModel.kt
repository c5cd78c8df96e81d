/*
 * Describes an online class to be started, including target class, sections, subject, platform
 * login details, start time and duration, with Gson mapping each property to its annotated JSON
 * key.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * ClassShiftId may be null; ClassGroupId is sent as 0 unless the caller sets it.
 */
data class StartClassRequestModel(
    @SerializedName("PlatformType")
    val platformType: Int,
    @SerializedName("ClassShiftId")
    val classShiftId: Int ?,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionIdColl")
    val sectionIdColl: String,
    @SerializedName("UserName")
    val userName: String,
    @SerializedName("Pwd")
    val pwd: String,
    @SerializedName("Link")
    val link: String,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("Notes")
    val notes: String,
    @SerializedName("StartDateTime")
    val startDateTime: String,
    @SerializedName("Duration")
    val duration: Int,
    @SerializedName("sectionId")
    val sectionId: Int,
    @SerializedName("ClassGroupId")
    val classGroupId: Int=0
)
