/*
 * Holds the Gson-mapped response for grade-wise exam evaluation: a summary list of student counts
 * per grade, and a finer list that splits the same counts by exam type, class and section. A
 * success flag and a message come with both lists.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class ExamGradeWiseEvaluation(
    @SerializedName("GradeColl")
    val gradeColl: List<GradeColl>,
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) {
    /**
     * One grade label and the number of students who got it, with no class or section split.
     */
    data class GradeColl(
        @SerializedName("Grade")
        val grade: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int
    )

    /**
     * One row per grade within a given exam type, class and section. It carries both the numeric
     * ids and the display names, so a row can be shown or filtered without another lookup.
     */
    data class DataColl(
        @SerializedName("ExamTypeId")
        val examTypeId: Int,
        @SerializedName("ClassId")
        val classId: Int,
        @SerializedName("SectionId")
        val sectionId: Int,
        @SerializedName("ExamTypeName")
        val examTypeName: String,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("Grade")
        val grade: String,
        @SerializedName("NoOfStudent")
        val noOfStudent: Int
    )
}
