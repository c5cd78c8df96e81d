package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName as b_2

/**
 * The key here is lowercase "examSetupId", unlike the capitalised "ExamSetupId" used by the other
 * exam models.
 */
data class ExamSetUpIdModel(
    @b_2("examSetupId")
    val examSetupId: Int,

)
