/*
 * Request body selecting obtained marks by exam type group, class, section and student, serialized
 * under lower-camel keys.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class GetObtainMarkGroupParam(
    @SerializedName("examTypeGroupId")
    val examTypeGroupId:Int,
    @SerializedName("classId")
    val classId:Int,
    @SerializedName("sectionId")
    val sectionId:Int,
    @SerializedName("studentId")
    val studentId:Int,

)
