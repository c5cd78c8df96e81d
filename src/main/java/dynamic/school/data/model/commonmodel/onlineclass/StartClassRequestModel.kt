package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName as b_2

/**
 * Keys must match the server's casing exactly, including the lowercase sectionId. ClassShiftId may
 * be sent as null, and ClassGroupId defaults to zero when it is not given.
 */
data class StartClassRequestModel(
    @b_2("PlatformType")
    val platformType: Int,
    @b_2("ClassShiftId")
    val classShiftId: Int ?,
    @b_2("ClassId")
    val classId: Int,
    @b_2("SectionIdColl")
    val sectionIdColl: String,
    @b_2("UserName")
    val userName: String,
    @b_2("Pwd")
    val pwd: String,
    @b_2("Link")
    val link: String,
    @b_2("SubjectId")
    val subjectId: Int,
    @b_2("Notes")
    val notes: String,
    @b_2("StartDateTime")
    val startDateTime: String,
    @b_2("Duration")
    val duration: Int,
    @b_2("sectionId")
    val sectionId: Int,
    @b_2("ClassGroupId")
    val classGroupId: Int=0
)
