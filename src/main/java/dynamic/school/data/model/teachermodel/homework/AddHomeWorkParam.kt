package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * Request body for adding homework; redo deadline fields are nullable, so they may be sent empty,
 * and the SerializedName keys must match the wire names exactly.
 */
data class AddHomeWorkParam(
    @SerializedName("HomeworkTypeId") val homeworkTypeId: Int,
    @SerializedName("ClassId") val classId: Int,
    @SerializedName("SectionId") val sectionId: Int,
    @SerializedName("sectionIdColl") val sectionIdColl: String,
    @SerializedName("SubjectId") val subjectId: Int,
    @SerializedName("Lesson") val lesson: String,
    @SerializedName("Topic") val topic: String,
    @SerializedName("Description") val description: String,
    @SerializedName("DeadlineDate") val deadlineDate: String,
    @SerializedName("DeadlineTime") val deadlineTime: String,
    @SerializedName("DeadlineforRedo") val deadlineforRedo: String?,
    @SerializedName("DeadlineforRedoTime") val deadlineforRedoTime: String?,
    @SerializedName("IsAllowLateSibmission") val isAllowLateSibmission: Boolean,
    @SerializedName("SubmissionsRequired") val isSubmissionRequired: Boolean,
)
