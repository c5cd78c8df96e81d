package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both employees and students come back as DataColl, so employee rows reuse the student-shaped
 * fields. The b_2 names must match the JSON keys exactly; renaming a Kotlin property is safe,
 * changing an annotation string is not.
 */
data class BirthdayListResponse(
    @b_2("EmployeeColl")
    val employeeColl: List<DataColl>,
    @b_2("StudentColl")
    val studentColl: List<DataColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Fields are non-null, so a row is built only when every key arrives with a value of the
     * declared type.
     */
    data class DataColl(
        @b_2("StudentId")
        val studentId: Int,
        @b_2("UserId")
        val userId: Int,
        @b_2("RegdNo")
        val regdNo: String,
        @b_2("Name")
        val name: String,
        @b_2("ClassName")
        val className: String,
        @b_2("SectionName")
        val sectionName: String,
        @b_2("RollNo")
        val rollNo: Int,
        @b_2("FatherName")
        val fatherName: String,
        @b_2("ContactNo")
        val contactNo: String,
        @b_2("Address")
        val address: String,
        @b_2("AgeYear")
        val ageYear: Int,
        @b_2("AgeMonth")
        val ageMonth: Int,
        @b_2("AgeDay")
        val ageDay: Int,
        @b_2("PhotoPath")
        val photoPath: String,
        @b_2("DOB_AD")
        val dOBAD: String,
        @b_2("DOB_BS")
        val dOBBS: String,
        @b_2("ClassSection")
        val classSection: String,
        @b_2("Age")
        val age: String
    )
}
