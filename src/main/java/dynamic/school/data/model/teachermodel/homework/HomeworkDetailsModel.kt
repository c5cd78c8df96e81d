package dynamic.school.data.model.teachermodel.homework

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/** One student's row of a homework or assignment: the task, the student and the submission's check state. */
@Parcelize
data class HomeworkDetailsModel(
    @SerializedName("HomeWorkId") val homeWorkId: Int = 0,
    @SerializedName("AssignmentId") val assignmentId: Int = 0,
    @SerializedName("StudentId") val studentId: Int = 0,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("UserName") val userName: String? = null,
    @SerializedName("RollNo") val rollNo: Int = 0,
    @SerializedName("RegNo") val regNo: String? = null,
    @SerializedName("ClassName") val className: String? = null,
    @SerializedName("SectionName") val sectionname: String? = null,
    @SerializedName("FatherName") val fatherName: String? = null,
    @SerializedName("F_ContactNo") val fContactNo: String? = null,
    @SerializedName("Address") val address: String? = null,
    @SerializedName("PhotoPath") val photoPath: String? = null,
    @SerializedName("SubjectName") val subjectName: String? = null,
    @SerializedName("Lesson") val lesson: String? = null,
    @SerializedName("Topic") val topic: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("HomeWorkType") val homeWorkType: String? = null,
    @SerializedName("AssignDateTimeAD") val assignDateTimeAD: String? = null,
    @SerializedName("DeadlineDateAD") val deadlineDateAD: String? = null,
    @SerializedName("SubmitDateTimeAD") val submitDateTimeAD: String? = null,
    @SerializedName("SubmitDateBS") val submitDateBS: String? = null,
    @SerializedName("SubmitStatus") val submitStatus: String? = null,
    @SerializedName("CheckStatus") var checkStatus: String? = null,
    @SerializedName("CheckedRemarks") val checkedRemarks: String? = null,
    @SerializedName("ReCheckedRemarks") val reCheckedRemarks: String? = null,
    @SerializedName("Attachments") val attachments: String? = null,
    @SerializedName("StudentAttachments") val studentAttachments: String? = null,
    @SerializedName("ReSubmitStudentAttachments") val reSubmitStudentAttachments: String? = null,
    @SerializedName("Marks") val marks: Double = 0.0,
    @SerializedName("MarksScheme") val marksScheme: Int = 0,
    @SerializedName("ObtainMarks") val obtainMarks: Double = 0.0,
    @SerializedName("ObtainGrade") val obtainGrade: String? = null,
    @SerializedName("NoOfStudent") val noOfStudent: Int = 0,
    @SerializedName("NoOfSubmit") val noOfSubmit: Int = 0,
    @SerializedName("NoOfDone") val noOfDone: Int = 0,
    var isChecked: Boolean = false
) : Parcelable
