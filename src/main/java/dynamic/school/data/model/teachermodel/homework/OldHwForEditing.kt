/*
 * Parcelable snapshot of an existing homework; @Parcelize generates the parcel code from the
 * constructor properties.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OldHwForEditing(
    val totalMarks: String?,
    val markScheme: Int,
    val subjectName: String,
    val topic: String,
    val lession: String,
    val description: String,
    val homeWorkType: String,
    val isAllowLateSubmission :Boolean,
    val isSubmissionRequired :Boolean,
    var deadlineDateAD: String?,
    val redoDateAd: String?,
    val attachments: String,
    val assignmentId: Int,
    val homeWorkId: Int,

): Parcelable
