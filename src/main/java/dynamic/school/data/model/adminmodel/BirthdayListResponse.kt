package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Both employees and students come back as DataColl, so employee rows reuse the student-shaped
 * fields. The SerializedName names must match the JSON keys exactly; renaming a Kotlin property is safe,
 * changing an annotation string is not.
 */
data class BirthdayListResponse(
    @SerializedName("EmployeeColl")
    val employeeColl: List<DataColl>,
    @SerializedName("StudentColl")
    val studentColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Fields are non-null, so a row is built only when every key arrives with a value of the
     * declared type.
     */
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("UserId")
        val userId: Int,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("Address")
        val address: String,
        @SerializedName("AgeYear")
        val ageYear: Int,
        @SerializedName("AgeMonth")
        val ageMonth: Int,
        @SerializedName("AgeDay")
        val ageDay: Int,
        @SerializedName("PhotoPath")
        val photoPath: String,
        @SerializedName("DOB_AD")
        val dOBAD: String,
        @SerializedName("DOB_BS")
        val dOBBS: String,
        @SerializedName("ClassSection")
        val classSection: String,
        @SerializedName("Age")
        val age: String
    )
}
