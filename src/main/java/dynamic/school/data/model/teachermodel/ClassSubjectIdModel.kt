/*
 * Gson-serialized pair of class and subject identifiers, both held as strings.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class ClassSubjectIdModel(
    @SerializedName("classId")
    val classId: String,
    @SerializedName("subjectId")
    val subjectId: String,
)
