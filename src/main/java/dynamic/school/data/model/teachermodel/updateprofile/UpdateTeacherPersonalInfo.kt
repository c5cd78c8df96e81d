package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each property is sent under the wire key in its b_2 annotation, so renaming a property is
 * harmless but editing a key string changes the payload. Only dOBAD and casteId may be null; every
 * other field must be supplied, and gender is an Int.
 */
data class UpdateTeacherPersonalInfo(
    @b_2("DOB_AD")
    val dOBAD: String?,
    @b_2("BloodGroup")
    val bloodGroup: String,
    @b_2("Religion")
    val religion: String,
    @b_2("Nationality")
    val nationality: String,
    @b_2("CasteId")
    val casteId: Int?,
    @b_2("MaritalStatus")
    val maritalStatus: String,
    @b_2("SpouseName")
    val spouseName: String,
    @b_2("AnniversaryDate")
    val anniversaryDate: String,
    @b_2("FatherName")
    val fatherName: String,
    @b_2("MotherName")
    val motherName: String,
    @b_2("GrandFather")
    val grandFather: String,
    @b_2("PersnalContactNo")
    val personalContactNumber: String,
    @b_2("OfficeContactNo")
    val officeContactNo: String,
    @b_2("EmailId")
    val emailId: String,
    @b_2("CitizenshipNo")
    val citizenship: String,
    @b_2("Gender")
    val gender:Int
)
