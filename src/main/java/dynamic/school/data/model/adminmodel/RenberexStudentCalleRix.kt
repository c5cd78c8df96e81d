/*
 * Holds one class's exam result summary as Gson maps it from JSON: overall counts and pass/fail
 * percentages, a record for the top student and one for the last, a list of per-student records,
 * and a success flag and message. Gson matches each field by its SerializedName key, so a Kotlin
 * property can be renamed freely, but changing a key string breaks the mapping. Nothing here
 * computes anything, and every value is kept as sent. Gson sets fields reflectively, so a key
 * missing from the JSON leaves null even in a property typed as non-null, and the failure only
 * shows when that property is read.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * The counts are typed Double, so a JSON value such as 40 arrives as 40.0. passPer and failPer are
 * stored as received, and nothing here checks them against totalPass, totalFail or noOfStudent.
 * isSuccess and responseMSG travel with the data, so callers check them before trusting the other
 * fields.
 */
data class RenberexStudentCalleRix(
    @SerializedName("NoOfStudent")
    val noOfStudent: Double,
    @SerializedName("TotalPass")
    val totalPass: Double,
    @SerializedName("TotalFail")
    val totalFail: Double,
    @SerializedName("PassPer")
    val passPer: Double,
    @SerializedName("FailPer")
    val failPer: Double,
    @SerializedName("ClassToper")
    val classToper: ClassToper,
    @SerializedName("ClassLast")
    val classLast: ClassLast,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * Has the same keys and types as ClassLast and DataColl except that photoPath is non-null
     * here. A missing photo for the top student therefore only surfaces when photoPath is read.
     */
    data class ClassToper(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("ExamTypeId")
        val examTypeId: Int,
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("RegNo")
        val regNo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("PhotoPath")
        val photoPath: String,
        @SerializedName("ObtainMark")
        val obtainMark: Double,
        @SerializedName("Per")
        val per: Double,
        @SerializedName("Division")
        val division: String,
        @SerializedName("Grade")
        val grade: String,
        @SerializedName("GPA")
        val gPA: Double,
        @SerializedName("RankInClass")
        val rankInClass: Int,
        @SerializedName("RankInSection")
        val rankInSection: Int,
        @SerializedName("IsFail")
        val isFail: Boolean
    )

    /**
     * Uses the same keys as ClassToper, but photoPath is nullable. Because it is a separate type,
     * it cannot be passed where a ClassToper or DataColl is expected without copying its fields.
     */
    data class ClassLast(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("ExamTypeId")
        val examTypeId: Int,
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("RegNo")
        val regNo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("PhotoPath")
        val photoPath: String?,
        @SerializedName("ObtainMark")
        val obtainMark: Double,
        @SerializedName("Per")
        val per: Double,
        @SerializedName("Division")
        val division: String,
        @SerializedName("Grade")
        val grade: String,
        @SerializedName("GPA")
        val gPA: Double,
        @SerializedName("RankInClass")
        val rankInClass: Int,
        @SerializedName("RankInSection")
        val rankInSection: Int,
        @SerializedName("IsFail")
        val isFail: Boolean
    )

    /**
     * Gson builds one of these for each element of the DataColl array. contactNo and photoPath are
     * both nullable here, so code reading list rows must handle null for either. Data class
     * equality compares all twenty fields, including rank and GPA.
     */
    data class DataColl(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("ExamTypeId")
        val examTypeId: Int,
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("RegNo")
        val regNo: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("ContactNo")
        val contactNo: String?,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("PhotoPath")
        val photoPath: String?,
        @SerializedName("ObtainMark")
        val obtainMark: Double,
        @SerializedName("Per")
        val per: Double,
        @SerializedName("Division")
        val division: String,
        @SerializedName("Grade")
        val grade: String,
        @SerializedName("GPA")
        val gPA: Double,
        @SerializedName("RankInClass")
        val rankInClass: Int,
        @SerializedName("RankInSection")
        val rankInSection: Int,
        @SerializedName("IsFail")
        val isFail: Boolean
    )
}
