/*
 * Holds the data for registering a student and maps it to JSON through Gson, with each property
 * bound to the key given in its @SerializedName. Seven constructor parameters must always be
 * supplied: firstName, lastName, gender, contactNo, fatherName, pAFullAddress and attachmentColl.
 * attachmentColl may be null but has no default. Every other field falls back to a default when a
 * caller omits it: an empty string, false, 0, 0.0, or 1 for casteId and classId. Documents sent
 * with the registration are listed as AttachmentColl items inside the same object.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

/**
 * Permanent-address fields carry the PA_ prefix and current-address fields the CA_ prefix.
 * isSameAsPermanentAddress is only a flag, and nothing here copies the PA_ values into the CA_
 * ones. Only the previous-school fields, the two optional fields and attachmentColl are var, so
 * they can be set after construction. Any other change needs copy(), for example copy(classId = 5)
 * to get a new instance that differs only in that field.
 */
data class StudentRegisterModel(

    @SerializedName("FirstName")
    val firstName: String,

    @SerializedName("MiddleName")
    val middleName: String?="",

    @SerializedName("LastName")
    val lastName: String,

    @SerializedName("Gender")
    val gender: Int,

    @SerializedName("DOB")
    val dob: String?="",

    @SerializedName("BirthCertificateNo")
    val birthCertificateNo: String?="",

    @SerializedName("CasteId")
    val casteId: Int?=1,

    @SerializedName("Nationality")
    val nationality: String?="",

    @SerializedName("Religion")
    val religion: String?="",

    @SerializedName("ContactNo")
    val contactNo: String,

    @SerializedName("Email")
    val email: String?="",

    @SerializedName("ClassId")
    val classId: Int?=1,

    @SerializedName("FatherName")
    val fatherName: String,

    @SerializedName("F_Profession")
    val fProfession: String?="",

    @SerializedName("F_ContactNo")
    val fContactNo: String?="",

    @SerializedName("MotherName")
    val motherName: String?="",

    @SerializedName("M_Profession")
    val mProfession: String?="",

    @SerializedName("M_ContactNo")
    val mContactNo: String?="",

    @SerializedName("GuardianName")
    val guardianName: String?="",

    @SerializedName("G_Relation")
    val gRelation: String?="",

    @SerializedName("G_Contact")
    val gContact: String?="",

    @SerializedName("PA_FullAddress")
    val pAFullAddress: String,

    @SerializedName("PA_Province")
    val pAProvince: String?="",

    @SerializedName("PA_District")
    val pADistrict: String?="",

    @SerializedName("PA_LocalLevel")
    val pALocalLevel: String?="",

    @SerializedName("PA_WardNo")
    val pAWardNo: Int?=0,

    @SerializedName("PA_StreetName")
    val paStreetName: String?="",

    @SerializedName("IsSameAsPermanentAddress")
    val isSameAsPermanentAddress: Boolean = false,

    @SerializedName("CA_FullAddress")
    val cAFullAddress: String?="",

    @SerializedName("CA_Province")
    val cAProvince: String?="",

    @SerializedName("CA_District")
    val cADistrict: String?="",

    @SerializedName("CA_LocalLevel")
    val cALocalLevel: String?="",

    @SerializedName("CA_WardNo")
    val cAWardNo: Int?=0,

    @SerializedName("CA_StreetName")
    val caStreetName: String?="",

    @SerializedName("PreviousSchool")
    var previousSchool: String?="",

    @SerializedName("PreviousSchoolAddress")
    var previousSchoolAddress: String?="",

    @SerializedName("PreviousClassGpa")
    var previousClassGpa: Double?=0.0,

    @SerializedName("OptionalFirst")
    var optionalFirst: String?="",

    @SerializedName("OptionalSecond")
    var optionalSecond: String?="",

    @SerializedName("Talent")
    val talent: String?="",

    @SerializedName("AnyDisease")
    val anyDisease: Boolean = false,

    @SerializedName("Problem")
    val problem: String?="",

    @SerializedName("PresentCondition")
    val presentCondition: String?="",

    @SerializedName("IsTransport")
    val isTransport: Boolean = false,

    @SerializedName("IsHostel")
    val isHostel: Boolean = false,

    @SerializedName("IsTiffin")
    val isTiffin: Boolean = false,

    @SerializedName("IsTuition")
    val isTuition: Boolean = false,

    @SerializedName("AttachmentColl")
    var attachmentColl: List<AttachmentColl>?


) {
    // Describes one attached document by its bank id, type id, name, extension, path and content
    // string. Every parameter has a default, so Kotlin also generates a no-argument constructor,
    // and an empty item can be built and its var fields filled in one by one. The description is
    // written under the key "docDescription", spelled exactly as in its annotation.
    data class AttachmentColl(
        @SerializedName("BankId")
        var bankId: Int = 0,
        @SerializedName("docDescription")
        var docDescription: String = "",
        @SerializedName("DocPath")
        var docPath: String = "",
        @SerializedName("Document")
        var document: String = "",
        @SerializedName("DocumentTypeId")
        var documentTypeId: Int = 0,
        @SerializedName("Extension")
        var extension: String = "",
        @SerializedName("Name")
        var name: String = ""
    )
}
