/*
 * Describes the JSON body returned for a teacher's profile so that Gson can map it onto Kotlin
 * objects. Each @SerializedName ties a server key to a property, and the two nested classes give
 * the element types of the qualification and work-experience arrays. The outer class holds both
 * the profile fields and the request status fields (ResponseMSG, IsSuccess, ErrorNumber and
 * others), so one parsed object tells the caller whether the call worked and what the profile
 * contains. Nothing here parses or validates values: dates, addresses and codes stay exactly as
 * the strings the server sent.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection rather than through this constructor, so a non-null
 * type such as department: String is not checked while parsing. A key missing from the JSON, or
 * sent as null, leaves null there, and the error appears only when the property is read. The ?
 * types mark the keys already treated as optional. name is the only var, so it is the one field a
 * caller can change after parsing. eMSId is Any?, so the JSON value picks its type: a number such
 * as 5 arrives as the Double 5.0, and text arrives as a String.
 */
data class TeacherProfileResModel(
    @SerializedName("EmployeeId")
    val employeeId: Int,
    @SerializedName("Code")
    val code: String,
    @SerializedName("Name")
    var name: String,
    @SerializedName("EnrollNumber")
    val enrollNumber: Int,
    @SerializedName("Department")
    val department: String,
    @SerializedName("Designation")
    val designation: String,
    @SerializedName("Category")
    val category: String,
    @SerializedName("FirstName")
    val firstName: String,
    @SerializedName("MiddleName")
    val middleName: String,
    @SerializedName("LastName")
    val lastName: String,
    @SerializedName("Gender")
    val gender: String,
    @SerializedName("DOB_AD")
    val dOBAD: String,
    @SerializedName("DOB_BS")
    val dOBBS: String,
    @SerializedName("Qualification")
    val qualification: String,
    @SerializedName("WorkExperience")
    val workExperience: String,
    @SerializedName("TotalDocument")
    val totalDocument: Int,
    @SerializedName("SSFNo")
    val sSFNo: String,
    @SerializedName("CITCode")
    val cITCode: String,
    @SerializedName("CITAccountNo")
    val cITAccountNo: String,
    @SerializedName("BankName")
    val bankName: String,
    @SerializedName("BankAccountNo")
    val bankAccountNo: String,
    @SerializedName("LifeInsuranceCompany")
    val lifeInsuranceCompany: String,
    @SerializedName("LifeInsurancePolicyNo")
    val lifeInsurancePolicyNo: String,
    @SerializedName("LifeInsurancePAmount")
    val lifeInsurancePAmount: Double,
    @SerializedName("LifeInsurancePaymentType")
    val lifeInsurancePaymentType: String,
    @SerializedName("PhotoPath")
    val photoPath: String,
    @SerializedName("CurrentAddress")
    val currentAddress: String,
    @SerializedName("CurrentDistrict")
    val currentDistrict: String,
    @SerializedName("PermanentAddress")
    val permanentAddress: String,
    @SerializedName("PermanentDistrict")
    val permanentDistrict: String,
    @SerializedName("FatherName")
    val fatherName: String,
    @SerializedName("MotherName")
    val motherName: String,
    @SerializedName("SpouseName")
    val spouseName: String,
    @SerializedName("About")
    val about: String,
    @SerializedName("ContactNo")
    val contactNo: String,
    @SerializedName("BloodGroup")
    val bloodGroup: String,
    @SerializedName("Nationality")
    val nationality: String,
    @SerializedName("Religion")
    val religion: String,
    @SerializedName("DateOfJoining_BS")
    val dateOfJoiningBS: String,
    @SerializedName("DateOfJoining_AD")
    val dateOfJoiningAD: String,
    @SerializedName("UserName")
    val userName: String,
    @SerializedName("SignaturePath")
    val signaturePath: String?,
    @SerializedName("EMSId")
    val eMSId: Any?,
    @SerializedName("EmailId")
    val emailId: String,
    @SerializedName("AnniversaryDateAD")
    val anniversaryDateAD: String?,
    @SerializedName("AnniversaryDateBS")
    val anniversaryDateBS: String?,
    @SerializedName("CasteId")
    val casteId: Int?,
    @SerializedName("CasteName")
    val casteName: String?,
    @SerializedName("GrandFather")
    val grandFather: String?,
    @SerializedName("PA_Country")
    val pACountry: String,
    @SerializedName("PA_State")
    val pAState: String?,
    @SerializedName("PA_Zone")
    val pAZone: String,
    @SerializedName("PA_District")
    val pADistrict: String,
    @SerializedName("PA_City")
    val pACity: String?,
    @SerializedName("PA_Municipality")
    val pAMunicipality: String?,
    @SerializedName("PA_Ward")
    val pAWard: Int,
    @SerializedName("PA_Street")
    val pAStreet: String?,
    @SerializedName("PA_HouseNo")
    val pAHouseNo: String?,
    @SerializedName("PA_FullAddress")
    val pAFullAddress: String,
    @SerializedName("TA_Country")
    val tACountry: String,
    @SerializedName("TA_State")
    val tAState: String?,
    @SerializedName("TA_Zone")
    val tAZone: String,
    @SerializedName("TA_District")
    val tADistrict: String,
    @SerializedName("TA_City")
    val tACity: String?,
    @SerializedName("TA_Municipality")
    val tAMunicipality: String?,
    @SerializedName("TA_Ward")
    val tAWard: Int,
    @SerializedName("TA_Street")
    val tAStreet: String?,
    @SerializedName("TA_HouseNo")
    val tAHouseNo: String?,
    @SerializedName("TA_FullAddress")
    val tAFullAddress: String,
    @SerializedName("MaritalStatus")
    val maritalStatus: String,
    @SerializedName("PanId")
    val panId: String,
    @SerializedName("CitizenshipNo")
    val citizenshipNo: String,
    @SerializedName("CitizenIssueDate")
    val citizenIssueDate: String?,
    @SerializedName("CitizenShipIssuePlace")
    val citizenShipIssuePlace: String?,
    @SerializedName("CITAcNo")
    val cITAcNo: String?,
    @SerializedName("CIT_Amount")
    val cITAmount: Double,
    @SerializedName("CIT_Nominee")
    val cITNominee: String?,
    @SerializedName("CIT_RelationShip")
    val cITRelationShip: String?,
    @SerializedName("CIT_IDType")
    val cITIDType: String?,
    @SerializedName("CIT_IDNo")
    val cITIDNo: String?,
    @SerializedName("CIT_EntryDate")
    val cITEntryDate: String?,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("RId")
    val rId: Int,
    @SerializedName("CUserId")
    val cUserId: Int,
    @SerializedName("ResponseId")
    val responseId: String?,
    @SerializedName("EntityId")
    val entityId: Int,
    @SerializedName("ErrorNumber")
    val errorNumber: Int,
    @SerializedName("PersonalContactNo")
    val personalContactNo: String,
    @SerializedName("OfficeContactNo")
    val officeContactNo: String,
    @SerializedName("QualificationColl")
    val qualificationColl: List<QualificationColl>,
    @SerializedName("WorkExperienceColl")
    val workExperienceColl: List<WorkExperienceColl>
) {

    // Element type for QualificationColl, with one instance built for each entry in the array.
    // graduatePercentage is a Float, so a value such as 78.5 is held as 78.5f. passedYear stays a
    // string exactly as the server sends it, so any comparison or sorting by year has to convert
    // it first.
    data class QualificationColl(
        @SerializedName("DepartmentName")
        val departmentName: String,
        @SerializedName("University")
        val university: String,
        @SerializedName("PassedYear")
        val passedYear: String,
        @SerializedName("GraduatePercentage")
        val graduatePercentage: Float,
    )

    // Element type for WorkExperienceColl. The "" defaults on the four trailing fields apply only
    // when this class is built from Kotlin code. Because organization, jobTitle and department
    // have no default, Kotlin generates no no-arg constructor, so Gson leaves an absent StartDate,
    // StartMiti, EndMiti or Remarks as null, which these nullable types allow.
    data class WorkExperienceColl(
        @SerializedName("Organization")
        val organization: String,
        @SerializedName("JobTitle")
        val jobTitle: String,
        @SerializedName("Department")
        val department: String,
        @SerializedName("StartDate")
        val startDate: String? = "",
        @SerializedName("StartMiti")
        val startMiti: String? = "",
        @SerializedName("EndMiti")
        val endMiti: String? = "",
        @SerializedName("Remarks")
        val remarks: String? = "",
    )
}
