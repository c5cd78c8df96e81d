/*
 * Holds one subject entry parsed by Gson, with three code strings, a name, and a success flag and
 * message carried on each item. classId and sectionId are nullable, so callers must handle their
 * absence.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class SubjectModel(
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("CodeTH")
    val codeTH: String,
    @SerializedName("CodePR")
    val codePR: String,
    @SerializedName("Code")
    val code: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ClassId")
    val classId: Int?,
    @SerializedName("SectionId")
    val sectionId: Int?

)
