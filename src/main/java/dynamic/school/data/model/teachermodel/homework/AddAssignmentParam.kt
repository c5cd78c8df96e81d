package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Request body for adding an assignment; each b_2 string is the wire key, so keys like
 * "IsAllowLateSibmission" and "sectionIdColl" must stay exactly as written even where spelling or
 * casing differs.
 */
data class AddAssignmentParam(
    @b_2("AssignmentTypeId") val assignmentTypeId: Int,
    @b_2("ClassId") val classId: Int,
    @b_2("SectionId") val sectionId: Int,
    @b_2("sectionIdColl") val sectionIdColl: String,
    @b_2("SubjectId") val subjectId: Int,
    @b_2("Title") val title: String,
    @b_2("Weblink") val weblink: String,
    @b_2("Description") val description: String,
    @b_2("DeadlineDate") val deadlineDate: String,
    @b_2("DeadlineTime") val deadlineTime: String,
    @b_2("DeadlineforRedo") val deadlineforRedo: Any,
    @b_2("DeadlineforRedoTime") val deadlineforRedoTime: Any,
    @b_2("SubmissionsRequired") val isSubmissionRequired: Boolean,
    @b_2("IsAllowLateSibmission") val isAllowLateSibmission: Boolean,
    @b_2("Marks") val marks: Int,
    @b_2("MarkScheme") val markScheme: Int
)
