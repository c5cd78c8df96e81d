/*
 * Models the JSON reply for one student's obtained marks as Gson parses it. ObtainMarksModel is
 * the envelope with a message and a success flag, DataColl holds one student's details, totals and
 * overall result, and each DetailsColl entry in its list holds one subject row. Gson builds the
 * whole tree from the response body in a single pass, and nothing is computed locally. All
 * properties are val, so a parsed object is never changed afterwards; a new value needs copy().
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class ObtainMarksModel(
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("DataColl")
    val dataColl: DataColl
) {
    /**
     * Int fields such as rollNo, rankInClass and workingDays need integral JSON numbers: "RollNo":
     * 12 or 12.0 both give 12, but 12.5 makes Gson throw and the whole reply fails to parse.
     * Double fields take either form, so "Per": 85 becomes 85.0. boardName is Any, so its runtime
     * type follows the JSON: a string gives String, a number gives Double, an object gives a map,
     * and null gives null. Code reading it must check the type before use. Generated equals
     * compares every field, including detailsColl element by element.
     */
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("BoardRegdNo")
        val boardRegdNo: String,
        @SerializedName("BoardName")
        val boardName: Any,
        @SerializedName("Name")
        val name: String,
        @SerializedName("PhotoPath")
        val photoPath: String,
        @SerializedName("FatherName")
        val fatherName: String,
        @SerializedName("Address")
        val address: String,
        @SerializedName("DOB_AD")
        val dOBAD: String,
        @SerializedName("DOB_BS")
        val dOBBS: String,
        @SerializedName("Gender")
        val gender: String,
        @SerializedName("ContactNo")
        val contactNo: String,
        @SerializedName("F_ContactNo")
        val fContactNo: String,
        @SerializedName("MotherName")
        val motherName: String,
        @SerializedName("M_ContactNo")
        val mContactNo: String,
        @SerializedName("HouseName")
        val houseName: String,
        @SerializedName("CRTH")
        val cRTH: Double,
        @SerializedName("CRPR")
        val cRPR: Double,
        @SerializedName("CR")
        val cR: Double,
        @SerializedName("FMTH")
        val fMTH: Double,
        @SerializedName("FMPR")
        val fMPR: Double,
        @SerializedName("FM")
        val fM: Double,
        @SerializedName("PMTH")
        val pMTH: Double,
        @SerializedName("PMPR")
        val pMPR: Double,
        @SerializedName("PM")
        val pM: Double,
        @SerializedName("OTH")
        val oTH: Double,
        @SerializedName("OPR")
        val oPR: Double,
        @SerializedName("ObtainMark")
        val obtainMark: Double,
        @SerializedName("TotalFail")
        val totalFail: Int,
        @SerializedName("TotalFailTH")
        val totalFailTH: Int,
        @SerializedName("TotalFailPR")
        val totalFailPR: Int,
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
        @SerializedName("GPA")
        val gPA: Double,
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
        val gradeTH: String,
        @SerializedName("GradePR")
        val gradePR: String,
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
        val symbolNo: String,
        @SerializedName("Weight")
        val weight: String,
        @SerializedName("Height")
        val height: String,
        @SerializedName("WorkingDays")
        val workingDays: Int,
        @SerializedName("PresentDays")
        val presentDays: Int,
        @SerializedName("AbsentDays")
        val absentDays: Int,
        @SerializedName("Result")
        val result:  String,
        @SerializedName("DetailsColl")
        val detailsColl: List<DetailsColl>
    ) {
        // One subject row, declared as a nested rather than inner class, so it holds no reference
        // to its enclosing student. studentRemarks and subjectRemarks are the only properties in
        // this file typed nullable, so the compiler makes callers handle their null case. Many
        // keys repeat names used in DataColl, such as CRTH, FM and GP, but they fill separate
        // per-row properties. No code here links row values to the student totals. obtainMarkStr
        // and its TH and PR variants keep the server's text next to the numeric obtainMark, so
        // they can differ from a local formatting of that number.
        data class DetailsColl(
            @SerializedName("SNo")
            val sNo: Int,
            @SerializedName("SubjectName")
            val subjectName: String,
            @SerializedName("SubjectId")
            val subjectId: Int,
            @SerializedName("PaperType")
            val paperType: Int,
            @SerializedName("CodeTH")
            val codeTH: String,
            @SerializedName("CodePR")
            val codePR: String,
            @SerializedName("IsOptional")
            val isOptional: Boolean,
            @SerializedName("CRTH")
            val cRTH: Double,
            @SerializedName("CRPR")
            val cRPR: Double,
            @SerializedName("CR")
            val cR: Double,
            @SerializedName("FMTH")
            val fMTH: Double,
            @SerializedName("FMPR")
            val fMPR: Double,
            @SerializedName("FM")
            val fM: Double,
            @SerializedName("PMTH")
            val pMTH: Double,
            @SerializedName("PMPR")
            val pMPR: Double,
            @SerializedName("PM")
            val pM: Double,
            @SerializedName("IsInclude")
            val isInclude: Boolean,
            @SerializedName("StudentRemarks")
            val studentRemarks: String?,
            @SerializedName("SubjectRemarks")
            val subjectRemarks: String?,
            @SerializedName("OTH")
            val oTH: Double,
            @SerializedName("OPR")
            val oPR: Double,
            @SerializedName("ObtainMark")
            val obtainMark: Double,
            @SerializedName("ObtainMark_Str")
            val obtainMarkStr: String,
            @SerializedName("ObtainMarkTH_Str")
            val obtainMarkTHStr: String,
            @SerializedName("ObtainMarkPR_Str")
            val obtainMarkPRStr: String,
            @SerializedName("IsFail")
            val isFail: Boolean,
            @SerializedName("IsFailTH")
            val isFailTH: Boolean,
            @SerializedName("IsFailPR")
            val isFailPR: Boolean,
            @SerializedName("Per")
            val per: Double,
            @SerializedName("Per_TH")
            val perTH: Double,
            @SerializedName("Per_PR")
            val perPR: Double,
            @SerializedName("GP")
            val gP: Double,
            @SerializedName("GP_TH")
            val gPTH: Double,
            @SerializedName("GP_PR")
            val gPPR: Double,
            @SerializedName("Grade")
            val grade: String,
            @SerializedName("GradeTH")
            val gradeTH: String,
            @SerializedName("GradePR")
            val gradePR: String,
            @SerializedName("GP_Grade")
            val gPGrade: String,
            @SerializedName("GP_GradeTH")
            val gPGradeTH: String,
            @SerializedName("GP_GradePR")
            val gPGradePR: String,
            @SerializedName("IsAbsent")
            val isAbsent: Boolean,
            @SerializedName("IsAbsentTH")
            val isAbsentTH: Boolean,
            @SerializedName("IsAbsentPR")
            val isAbsentPR: Boolean,
            @SerializedName("H_OM")
            val hOM: Double,
            @SerializedName("H_OM_TH")
            val hOMTH: Double,
            @SerializedName("H_OM_PR")
            val hOMPR: Double,
            @SerializedName("H_GP")
            val hGP: Double,
            @SerializedName("H_GP_TH")
            val hGPTH: Double,
            @SerializedName("H_GP_PR")
            val hGPPR: Double
        )
    }
}
