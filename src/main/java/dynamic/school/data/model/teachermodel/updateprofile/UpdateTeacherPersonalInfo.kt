package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

/**
 * Each property is sent under the wire key in its SerializedName annotation, so renaming a property is
 * harmless but editing a key string changes the payload. Only dOBAD and casteId may be null; every
 * other field must be supplied, and gender is an Int.
 */
data class UpdateTeacherPersonalInfo(
    @SerializedName("DOB_AD")
    val dOBAD: String?,
    @SerializedName("BloodGroup")
    val bloodGroup: String,
    @SerializedName("Religion")
    val religion: String,
    @SerializedName("Nationality")
    val nationality: String,
    @SerializedName("CasteId")
    val casteId: Int?,
    @SerializedName("MaritalStatus")
    val maritalStatus: String,
    @SerializedName("SpouseName")
    val spouseName: String,
    @SerializedName("AnniversaryDate")
    val anniversaryDate: String,
    @SerializedName("FatherName")
    val fatherName: String,
    @SerializedName("MotherName")
    val motherName: String,
    @SerializedName("GrandFather")
    val grandFather: String,
    @SerializedName("PersnalContactNo")
    val personalContactNumber: String,
    @SerializedName("OfficeContactNo")
    val officeContactNo: String,
    @SerializedName("EmailId")
    val emailId: String,
    @SerializedName("CitizenshipNo")
    val citizenship: String,
    @SerializedName("Gender")
    val gender:Int
)
