/*
 * Holds a Gson-mapped report response: a wrapper with a success flag, a message and a list of
 * per-student rows, each row carrying identity, contact, marks, grades, ranks and attendance
 * values. Gson fills every field by reflection from the JSON key in its SerializedName, not
 * through the constructor. Kotlin's declared nullability is therefore not enforced while parsing,
 * and a key absent from the JSON leaves its field null or zero. After parsing, a caller reads a
 * row's values either directly or by display label through returnFieldReference, which lets
 * columns be picked by label text.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Top-level response; dataColl holds one DataColl per row returned, and isSuccess with responseMSG
 * carry the outcome of the request.
 */
data class StudentReportAnalysisModel(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One report row: theory (TH) and practical (PR) figures sit beside their combined totals,
     * such as fMTH, fMPR and fM for full marks. The sectionName field accepts either the
     * "SectionName" or the "Section" JSON key. Fields typed Any? and the elements of detailsColl
     * receive whatever Gson's default object handling produces: strings stay strings, JSON numbers
     * become Double, objects become maps and arrays become lists. So a numeric symbolNo such as
     * 1234 arrives as 1234.0.
     */
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName",alternate = ["Section"])
        val sectionName: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("BoardRegdNo")
        val boardRegdNo: String?,
        @SerializedName("BoardName")
        val boardName: Any?,
        @SerializedName("Name")
        val name: String,
        @SerializedName("PhotoPath")
        val photoPath: String?,
        @SerializedName("FatherName")
        val fatherName: String?,
        @SerializedName("Address")
        val address: String?,
        @SerializedName("DOB_AD")
        val dOBAD: String?,
        @SerializedName("DOB_BS")
        val dOBBS: String?,
        @SerializedName("Gender")
        val gender: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("F_ContactNo")
        val fContactNo: String?,
        @SerializedName("MotherName")
        val motherName: String?,
        @SerializedName("M_ContactNo")
        val mContactNo: String?,
        @SerializedName("HouseName")
        val houseName: String?,
        @SerializedName("CRTH")
        val cRTH: Double,
        @SerializedName("CRPR")
        val cRPR: Double,
        //Credit
        @SerializedName("CR")
        val cR: Double,
        //Full Mark TH
        @SerializedName("FMTH")
        val fMTH: Double,
        //Full Mark PR
        @SerializedName("FMPR")
        val fMPR: Double,
        //Full Mark
        @SerializedName("FM")
        val fM: Double,
        //Pass Mark TH
        @SerializedName("PMTH")
        val pMTH: Double,
        //Pass Mark PR
        @SerializedName("PMPR")
        val pMPR: Double,
        //Pass Mark
        @SerializedName("PM")
        val pM: Double,
        //Obtain Mark in Theory
        @SerializedName("OTH")
        val oTH: Double,
        //Obtain Mark in Practical
        @SerializedName("OPR")
        val oPR: Double,
        //total obtain mark
        @SerializedName("ObtainMark")
        val obtainMark: Double,
        @SerializedName("TotalFail")
        val totalFail: Int,
        @SerializedName("TotalFailTH")
        val totalFailTH: Int,
        @SerializedName("TotalFailPR")
        val totalFailPR: Int,
        //Percentage
        @SerializedName("Per")
        val per: Double,
        @SerializedName("Per_TH")
        val perTH: Double,
        @SerializedName("Per_PR")
        val perPR: Double,
        @SerializedName("SubCount")
        val subCount: Double,
        @SerializedName("GSubCount")
        val gSubCount: Double,
        //Grade point avg
        @SerializedName("GPA")
        val gPA: Double,
        //grade point total
        @SerializedName("GP")
        val gP: Double,
        @SerializedName("GP_TH")
        val gPTH: Double,
        @SerializedName("GP_PR")
        val gPPR: Double,
        @SerializedName("Division")
        val division: String,
        @SerializedName("Grade")
        val grade: String,
        @SerializedName("GradeTH")
        val gradeTH: Any?,
        @SerializedName("GradePR")
        val gradePR: Any?,
        @SerializedName("GP_Grade")
        val gPGrade: String,
        @SerializedName("H_ObtainMark")
        val hObtainMark: Double,
        @SerializedName("H_Per")
        val hPer: Double,
        @SerializedName("H_GPA")
        val hGPA: Double,
        @SerializedName("H_GP")
        val hGP: Double,
        @SerializedName("HS_ObtainMark")
        val hSObtainMark: Double,
        @SerializedName("HS_Per")
        val hSPer: Double,
        @SerializedName("HS_GPA")
        val hSGPA: Double,
        @SerializedName("HS_GP")
        val hSGP: Double,
        @SerializedName("IsFail")
        val isFail: Boolean,
        @SerializedName("RankInClass")
        val rankInClass: Int,
        @SerializedName("RankInSection")
        val rankInSection: Int,
        @SerializedName("SymbolNo")
        val symbolNo: Any?,
        @SerializedName("Weight")
        val weight: Any?,
        @SerializedName("Height")
        val height: Any?,
        @SerializedName("WorkingDays")
        val workingDays: Int,
        @SerializedName("PresentDays")
        val presentDays: Int,
        @SerializedName("AbsentDays")
        val absentDays: Int,
        @SerializedName("Result")
        val result: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int,
        @SerializedName("DetailsColl")
        val detailsColl: List<Any>,
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("Comment")
        val comment: String,
        @SerializedName("RankInSchool")
        val rankInSchool: Int,
        @SerializedName("Caste")
        val caste: String?,
        @SerializedName("StudentType")
        val studentType: String?,
        @SerializedName("Teacher")
        val teacher: String,
        @SerializedName("Subject")
        val subject: String,
        @SerializedName("StudentName")
        val studentName: String,
        @SerializedName("PaperType")
        val paperType: String,
        @SerializedName("OM")
        val om: String,
        @SerializedName("OM_Str")
        val om_str: String,
        @SerializedName("op")
        val op: String
    ) {
        // Looks up a field by its display label using an exact, case-sensitive match on the whole
        // string. For example, "Roll No" returns rollNo as a boxed Int, while "RollNo" matches no
        // branch and returns null. A null result is ambiguous: it comes back both for an unknown
        // label and for a known label whose field is nullable and empty, such as "Caste", "House"
        // or "Symbol No". Numeric fields come back boxed, so a row with per = 72.5 yields a Double
        // 72.5 for "Percentage". The caller must cast or format the result according to the label
        // it asked for.
        fun returnFieldReference(fName: String): Any? {
            // "Obtain Mark" returns the numeric obtainMark, while "OM" returns the string om_str
            // rather than om. "Regd" maps to regdNo, not boardRegdNo. "Percentage" and "Grade"
            // return only the combined per and grade values, never the TH or PR variants.
            return when (fName) {
                "Regd" -> this.regdNo
                "Student Name" -> this.studentName
                "Gender" -> this.gender
                "Class" -> this.className
                "Section" -> this.sectionName
                "Roll No" -> this.rollNo
                "Caste" -> this.caste
                "Division" -> this.division
                "Percentage" -> this.per
                "Grade" -> this.grade
                "House" -> this.houseName
                "No of Student" -> this.noOfStudent
                "Paper Type" -> this.paperType
                "Result" -> this.result
                "Rank In Class" -> this.rankInClass
                "Rank In Section" -> this.rankInSection
                "Symbol No" -> this.symbolNo
                "Teacher" -> this.teacher
                "Subject" -> this.subject
                "Obtain Mark" -> this.obtainMark
                "OM" -> this.om_str
                "OP" -> this.op

                else -> null
            }
        }
    }
}
