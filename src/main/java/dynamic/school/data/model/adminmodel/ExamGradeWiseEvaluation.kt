package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName as b_2

data class ExamGradeWiseEvaluation(
    @b_2("GradeColl")
    val gradeColl: List<GradeColl>,
    @b_2("DataColl")
    val dataColl: List<DataColl>,
    @b_2("IsSuccess")
    val isSuccess: Boolean,
    @b_2("ResponseMSG")
    val responseMSG: String
) {
    data class GradeColl(
        @b_2("Grade")
        val grade: String,
        @b_2("NoOfStudent")
        val noOfStudent: Int
    )

    /**
     * One row per exam type, class, section and grade combination, with its student count.
     */
    data class DataColl(
        @b_2("ExamTypeId")
        val examTypeId: Int,
        @b_2("ClassId")
        val classId: Int,
        @b_2("SectionId")
        val sectionId: Int,
        @b_2("ExamTypeName")
        val examTypeName: String,
        @b_2("ClassName")
        val className: String,
        @b_2("SectionName")
        val sectionName: String,
        @b_2("Grade")
        val grade: String,
        @b_2("NoOfStudent")
        val noOfStudent: Int
    )
}
