/*
 * Request body selecting obtained marks for one exam type, class, section and student, serialized
 * by Gson.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetObtainMarkParam(
    @SerializedName("examTypeId")
    val examTypeId:Int,
    @SerializedName("classId")
    val classId:Int,
    @SerializedName("sectionId")
    val sectionId:Int,
    @SerializedName("studentId")
    val studentId:Int

)
