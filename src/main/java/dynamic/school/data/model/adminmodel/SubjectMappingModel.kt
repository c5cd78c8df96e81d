/*
 * Gson-mapped record pairing a subject's theory and practical codes with a class and its section
 * ids, alongside the response message and success flag returned with it.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Only subjectName carries a default; every other field must be supplied when built in code.
 */
data class SubjectMappingModel(
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("CodeTH")
    val codeTH: String,
    @SerializedName("CodePR")
    val codePR: String,
    @SerializedName("SubjectName")
    val subjectName: String? = "",
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ClassId")
    val classId: Int?,
    @SerializedName("SectionIdColl")
    val sectionId: List<Int>?
)
