/*
 * Gson maps an exam-configuration JSON response onto immutable Kotlin values through the
 * SerializedName keys. The outer class holds school-wide settings: flags, result labels and
 * symbols, and integer codes. Its lists hold entries keyed by classId that give class-wise values
 * for several of those same settings. Two constant objects name some of the integer codes so
 * callers can compare against them. There are no methods or shared mutable state; data only flows
 * from parsed JSON into these vals, so nothing depends on call order.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Gson matches fields by the SerializedName string, not the Kotlin name, so a property can be
 * renamed freely but the string must stay identical to the server key. Gson builds these objects
 * by reflection rather than through the constructor, so a key absent from the JSON leaves a field
 * declared non-null as null, zero or false. withHeldSymbol, failDivision and renbeRexDuesList
 * elements are typed Any?, so Gson returns generic values for them: a string, a Double for any
 * number, a list, or a map for a JSON object. The last seven fields, from ResponseMSG through
 * ErrorNumber, form the request-status part of the reply rather than exam settings.
 */
data class ExamConfigurationResponse(
        @SerializedName("IsShowRankForFailStudent")
        val isShowRankForFailStudent: Boolean,
        @SerializedName("IsShowDivisionForFailStudent")
        val isShowDivisionForFailStudent: Boolean,
        @SerializedName("IsShowGradeForFailStudent")
        val isShowGradeForFailStudent: Boolean,
        @SerializedName("IsAllowGraceMarkStudentwise")
        val isAllowGraceMarkStudentwise: Boolean,
        @SerializedName("IsAllowGraceMarkSubjectwise")
        val isAllowGraceMarkSubjectwise: Boolean,
        @SerializedName("IsAllowGraceMarkRenbeRex")
        val isAllowGraceMarkRenbeRex: Boolean,
        @SerializedName("IsAllowMarkEntry")
        val isAllowMarkEntry: Boolean,
        @SerializedName("IsShowForFailStudent")
        val isShowForFailStudent: Boolean,
        @SerializedName("IsMatchSubjectStudentWise")
        val isMatchSubjectStudentWise: Boolean,
        @SerializedName("ResultForPassStudent")
        val resultForPassStudent: String,
        @SerializedName("ResultForFailStudent")
        val resultForFailStudent: String,
        @SerializedName("AbsentSymbol")
        val absentSymbol: String,
        @SerializedName("ResultForPassWithGraceMark")
        val resultForPassWithGraceMark: String,
        @SerializedName("WithHeldSymbol")
        val withHeldSymbol: Any?,
        @SerializedName("SymbolForReExam")
        val symbolForReExam: String,
        @SerializedName("ResultForPassedReExam")
        val resultForPassedReExam: String,
        @SerializedName("ResultForFailedReExam")
        val resultForFailedReExam: String,
        @SerializedName("NoOfDecimalPlace")
        val noOfDecimalPlace: Int,
        @SerializedName("StudentRankAs")
        val studentRankAs: Int,
        @SerializedName("StudentCommentAs")
        val studentCommentAs: Int,
        @SerializedName("GPAAs")
        val gPAAs: Int,
        @SerializedName("GPAs")
        val gPAs: Int,
        @SerializedName("PassFailCondition1")
        val passFailCondition1: Int,
        @SerializedName("PassFailResult1")
        val passFailResult1: Int,
        @SerializedName("PassFailCondition2")
        val passFailCondition2: Int,
        @SerializedName("PassFailResult2")
        val passFailResult2: Int,
        @SerializedName("ShowStartForFailTH")
        val showStartForFailTH: Boolean,
        @SerializedName("ShowStartForFailPR")
        val showStartForFailPR: Boolean,
        @SerializedName("ShowStartForFail")
        val showStartForFail: Boolean,
        @SerializedName("AllowExtraSubjectInSubjectMapping")
        val allowExtraSubjectInSubjectMapping: Boolean,
        @SerializedName("ForRenbeRexComment")
        val forRenbeRexComment: Boolean,
        @SerializedName("AllowSubjectWiseComment")
        val allowSubjectWiseComment: Boolean,
        @SerializedName("FailDivision")
        val failDivision: Any?,
        @SerializedName("FailDivisionAs")
        val failDivisionAs: Int,
        @SerializedName("ForRenbeRexRank")
        val forRenbeRexRank: Boolean,
        @SerializedName("ShowStartForRenbeRex")
        val showStartForRenbeRex: Boolean,
        @SerializedName("PassFailConditionRenbeRex")
        val passFailConditionRenbeRex: Boolean,
        @SerializedName("ShowResultSummaryForStudent")
        val showResultSummaryForStudent: Boolean,
        @SerializedName("ShowResultSummaryForClassTeacher")
        val showResultSummaryForClassTeacher: Boolean,
        @SerializedName("ShowResultSummaryForAdmin")
        val showResultSummaryForAdmin: Boolean,
        @SerializedName("RenbeRexGPA")
        val renbeRexGPA: Boolean,
        @SerializedName("RenbeRexGP")
        val renbeRexGP: Boolean,
        @SerializedName("RenbeRexRankList")
        val renbeRexRankList: List<RenbeRexRank>,
        @SerializedName("RenbeRexCommentList")
        val renbeRexCommentList: List<RenbeRexComment>,
        @SerializedName("RenbeRexDuesList")
        val renbeRexDuesList: List<Any?>,
        @SerializedName("ConditionForFailPassList")
        val conditionForFailPassList: List<ConditionForFailPass>,
        @SerializedName("RenbeRexStarSymbolList")
        val renbeRexStarSymbolList: List<RenbeRexStarSymbol>,
        @SerializedName("ExamConfigForAppList")
        val examConfigForAppList: List<ExamConfigForApp>,
        @SerializedName("ReportTemplateList")
        val reportTemplateList: List<ReportTemplate>,
        @SerializedName("RenbeRexGPAList")
        val renbeRexGPAList: List<RenbeRexGPA>,
        @SerializedName("RenbeRexGPList")
        val renbeRexGPList: List<RenbeRexGP>,
        @SerializedName("ActiveMajorMinor")
        val activeMajorMinor: Boolean,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int
) {
    // Codes for the integer rank settings, such as studentRankAs and RenbeRexRank.rankAs. Values
    // other than 1 or 2 have no constant here, so a comparison against these must allow for
    // unmatched codes.
    object StudentRankAs {
        const val Percentage = 1
        const val GPA = 2
    }

    // These are plain Int constants rather than an enum. A markType from the server outside 1 to 3
    // still deserializes without error, and a `when` over these codes needs an else branch to
    // cover it. Both is its own code, 3, so code that tests for Marking alone (1) does not match
    // an entry set to Both.
    object MarkType {
        const val Marking = 1
        const val Grading = 2
        const val Both = 3
    }

    // Each template repeats the outer status fields (ResponseMSG, IsSuccess, RId and the rest),
    // and they are parsed separately for every element. A template's isSuccess or errorNumber
    // therefore need not agree with the outer response's values. fileName is typed Any?, so a JSON
    // string arrives as a String and a JSON null arrives as null.
    data class ReportTemplate(
        @SerializedName("EntityName")
        val entityName: String,
        @SerializedName("ReportName")
        val reportName: String,
        @SerializedName("Description")
        val description: String,
        @SerializedName("Path")
        val path: String,
        @SerializedName("IsDefault")
        val isDefault: Boolean,
        @SerializedName("APIPath")
        val aPIPath: String,
        @SerializedName("SNO")
        val sNO: Int,
        @SerializedName("IsTransaction")
        val isTransaction: Boolean,
        @SerializedName("RptTranId")
        val rptTranId: Int,
        @SerializedName("FileName")
        val fileName: Any?,
        @SerializedName("ForEmail")
        val forEmail: Boolean,
        @SerializedName("IsActive")
        val isActive: Boolean,
        @SerializedName("ResponseMSG")
        val responseMSG: String,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("RId")
        val rId: Int,
        @SerializedName("CUserId")
        val cUserId: Int,
        @SerializedName("ResponseId")
        val responseId: String,
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ErrorNumber")
        val errorNumber: Int
    )

    // uptoMonthId and the two mark-sheet ids are Int?, so a JSON null or a missing key comes
    // through as a plain Kotlin null that the compiler makes callers handle. classId and markType
    // are plain Int, so the same cases silently produce 0. minDues is a Double, so a whole-number
    // JSON value such as 500 is read as 500.0.
    data class ExamConfigForApp(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("UptoMonthId")
        val uptoMonthId: Int?,
        @SerializedName("MinDues")
        val minDues: Double,
        @SerializedName("MarkType")
        val markType: Int,
        @SerializedName("GeneralMarkSheet_RptTranId")
        val generalMarkSheetRptTranId: Int?,
        @SerializedName("GroupMarkSheet_RptTranId")
        val groupMarkSheetRptTranId: Int?
    )

    // Each entry is a class-wise copy of the three top-level ShowStartForFail flags and uses the
    // same JSON key names. That lets one class's star settings differ from the school-wide
    // defaults held in the outer fields. showStartForRenbeRex is the top-level flag with the
    // matching name.
    data class RenbeRexStarSymbol(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("ShowStartForFailTH")
        val showStartForFailTH: Boolean,
        @SerializedName("ShowStartForFailPR")
        val showStartForFailPR: Boolean,
        @SerializedName("ShowStartForFail")
        val showStartForFail: Boolean
    )

    // Each entry carries class-wise values for the top-level PassFailCondition1, PassFailResult1,
    // PassFailCondition2 and PassFailResult2 fields. All four stay raw Int codes with no named
    // constants in this file. For example, a class with Condition1 = 2 holds only that integer,
    // and its meaning is left to the code that reads it. passFailConditionRenbeRex is the
    // top-level flag with the matching name.
    data class ConditionForFailPass(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("Condition1")
        val condition1: Int,
        @SerializedName("Result1")
        val result1: Int,
        @SerializedName("Condition2")
        val condition2: Int,
        @SerializedName("Result2")
        val result2: Int
    )

    // Keyed by classId; commentAs is a raw integer code and forRenbeRexComment is the top-level
    // flag tied to this list.
    data class RenbeRexComment(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("CommentAs")
        val commentAs: Int
    )

    // Keyed by classId; rankAs uses the StudentRankAs codes. forRenbeRexRank is the top-level
    // flag tied to this list, and studentRankAs is the value when no class-wise entry applies.
    data class RenbeRexRank(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("RankAs")
        val rankAs: Int
    )

    // Keyed by classId; gPAAs is the per-class counterpart of the top-level gPAAs, and
    // renbeRexGPA is the flag tied to this list.
    data class RenbeRexGPA(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("GPAAs")
        val gPAAs: Int
    )

    // Keyed by classId; gPAs is the per-class counterpart of the top-level gPAs, and renbeRexGP
    // is the flag tied to this list.
    data class RenbeRexGP(
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("GPAs")
        val gPAs: Int
    )
}
