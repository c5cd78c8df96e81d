/*
 * Models the homework and assignment list reply: each HomeworkOrAssignmentListModel is one
 * class-and-section group and each DataColl one task with its counts, dates, marks and notes. Only
 * DataColl is Parcelable, so a single task can be handed to another screen while the group wrapper
 * cannot. toOldHwForEditing copies a subset of a task's fields into an OldHwForEditing. Every
 * parameter has a default, so missing keys leave 0, false, null or an empty list.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** Homework or assignments of one class and section; each item of dataColl is one task. */
data class HomeworkOrAssignmentListModel(
    @SerializedName("ClassId") val classId: Int = 0,
    @SerializedName("ClassName") val className: String? = null,
    @SerializedName("SectionId") val sectionId: Int = 0,
    @SerializedName("SectionName") val sectionName: String? = null,
    @SerializedName("DataColl") val dataColl: List<DataColl> = emptyList()
) {
    /**
     * Holds both id fields and both type fields for a task, so its kind is read from which of them
     * the server filled; an unset id stays 0 and an unset string null. deadlineDateAD is the only
     * var, letting a caller change the deadline on the decoded object. The SerializedName keys
     * must match the server's text exactly, Lession and AsignDateTimeAD included; renaming a
     * Kotlin property is harmless, changing a key drops that field to its default.
     */
    @Parcelize
    data class DataColl(
        @SerializedName("HomeWorkId") val homeWorkId: Int = 0,
        @SerializedName("AssignmentId") val assignmentId: Int = 0,
        @SerializedName("ClassName") val className: String? = null,
        @SerializedName("SubjectName") val subjectName: String? = null,
        @SerializedName("Title") val title: String? = null,
        @SerializedName("Lession") val lession: String? = null,
        @SerializedName("Topic") val topic: String? = null,
        @SerializedName("Description") val description: String? = null,
        @SerializedName("HomeWorkType") val homeWorkType: String? = null,
        @SerializedName("AssignmentType") val assignmentType: String? = null,
        @SerializedName("HomeWorkStatus") val homeWorkStatus: String? = null,
        @SerializedName("AssignmentStatus") val assignmentStatus: String? = null,
        @SerializedName("AsignDateTimeAD") val asignDateTimeAD: String? = null,
        @SerializedName("DeadlineDateAD") var deadlineDateAD: String? = null,
        @SerializedName("DeadlineTime") val deadlineTime: String? = null,
        @SerializedName("SubmissionDateAD") val submissionDateAD: String? = null,
        @SerializedName("ReSubmitDateTimeAD") val reSubmitDateTimeAD: String? = null,
        @SerializedName("TeacherName") val teacherName: String? = null,
        @SerializedName("TeacherAddress") val teacherAddress: String? = null,
        @SerializedName("TeacherContactNo") val teacherContactNo: String? = null,
        @SerializedName("Weblink") val weblink: String? = null,
        @SerializedName("Attachments") val attachments: String? = null,
        @SerializedName("StudentAttachments") val studentAttachments: String? = null,
        @SerializedName("ResSubmitStudentAttachments") val resSubmitStudentAttachments: String? = null,
        @SerializedName("NoOfAttachment") val noOfAttachment: Int = 0,
        @SerializedName("NoOfSubmit") val noOfSubmit: Int = 0,
        @SerializedName("TotalStudent") val totalStudent: Int = 0,
        @SerializedName("TotalDone") val totalDone: Int = 0,
        @SerializedName("TotalNotDone") val totalNotDone: Int = 0,
        @SerializedName("TotalChecked") val totalChecked: Int = 0,
        @SerializedName("TotalMarks") val totalMarks: String? = null,
        @SerializedName("MarkScheme") val markScheme: Int = 0,
        @SerializedName("ObtainedMarks") val obtainedMarks: String? = null,
        @SerializedName("ObtainGrade") val obtainGrade: String? = null,
        @SerializedName("IsAllowLateSubmission") val isAllowLateSubmission: Boolean = false,
        @SerializedName("IsSubmissionRequired") val isSubmissionRequired: Boolean = false,
        @SerializedName("RedoDateAD") val redoDateAd: String? = null,
        @SerializedName("StudentNotes") val studentNotes: String? = null,
        @SerializedName("ReStudentNotes") val reStudentNotes: String? = null,
        @SerializedName("CheckedRemarks") val checkedRemarks: String? = null,
        @SerializedName("ReCheckedRemarks") val reCheckedRemarks: String? = null
    ) : Parcelable {
        // Copies fourteen of the task's fields. subjectName, topic, lession, description and
        // attachments become "" when null, while totalMarks, deadlineDateAD and redoDateAd pass
        // through and may stay null. homeWorkType falls back to assignmentType: a homework with
        // homeWorkType "Written" keeps it, an item with homeWorkType null and assignmentType
        // "Project" gets "Project", and both null give "". An empty but non-null homeWorkType is
        // kept and hides assignmentType. Both ids are copied as they are.
        fun toOldHwForEditing() = OldHwForEditing(
            totalMarks = totalMarks,
            markScheme = markScheme,
            subjectName = subjectName.orEmpty(),
            topic = topic.orEmpty(),
            lession = lession.orEmpty(),
            description = description.orEmpty(),
            homeWorkType = homeWorkType ?: assignmentType.orEmpty(),
            isAllowLateSubmission = isAllowLateSubmission,
            isSubmissionRequired = isSubmissionRequired,
            deadlineDateAD = deadlineDateAD,
            redoDateAd = redoDateAd,
            attachments = attachments.orEmpty(),
            assignmentId = assignmentId,
            homeWorkId = homeWorkId
        )
    }
}
