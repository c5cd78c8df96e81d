package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName as b_2

/**
 * Request body for adding homework; redo deadline fields are nullable, so they may be sent empty,
 * and the b_2 keys must match the wire names exactly.
 */
data class AddHomeWorkParam(
    @b_2("HomeworkTypeId") val homeworkTypeId: Int,
    @b_2("ClassId") val classId: Int,
    @b_2("SectionId") val sectionId: Int,
    @b_2("sectionIdColl") val sectionIdColl: String,
    @b_2("SubjectId") val subjectId: Int,
    @b_2("Lesson") val lesson: String,
    @b_2("Topic") val topic: String,
    @b_2("Description") val description: String,
    @b_2("DeadlineDate") val deadlineDate: String,
    @b_2("DeadlineTime") val deadlineTime: String,
    @b_2("DeadlineforRedo") val deadlineforRedo: String?,
    @b_2("DeadlineforRedoTime") val deadlineforRedoTime: String?,
    @b_2("IsAllowLateSibmission") val isAllowLateSibmission: Boolean,
    @b_2("SubmissionsRequired") val isSubmissionRequired: Boolean,
)
