package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * Request body for adding an assignment; each SerializedName string is the wire key, so keys like
 * "IsAllowLateSibmission" and "sectionIdColl" must stay exactly as written even where spelling or
 * casing differs.
 */
data class AddAssignmentParam(
    @SerializedName("AssignmentTypeId") val assignmentTypeId: Int,
    @SerializedName("ClassId") val classId: Int,
    @SerializedName("SectionId") val sectionId: Int,
    @SerializedName("sectionIdColl") val sectionIdColl: String,
    @SerializedName("SubjectId") val subjectId: Int,
    @SerializedName("Title") val title: String,
    @SerializedName("Weblink") val weblink: String,
    @SerializedName("Description") val description: String,
    @SerializedName("DeadlineDate") val deadlineDate: String,
    @SerializedName("DeadlineTime") val deadlineTime: String,
    @SerializedName("DeadlineforRedo") val deadlineforRedo: Any,
    @SerializedName("DeadlineforRedoTime") val deadlineforRedoTime: Any,
    @SerializedName("SubmissionsRequired") val isSubmissionRequired: Boolean,
    @SerializedName("IsAllowLateSibmission") val isAllowLateSibmission: Boolean,
    @SerializedName("Marks") val marks: Int,
    @SerializedName("MarkScheme") val markScheme: Int
)
