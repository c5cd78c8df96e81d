/*
 * Carries the four integer ids that select one student's aggregate marks, serialized under
 * camel-case keys.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class AggregateMarksReqParam(
    @SerializedName("examTypeId") val examTypeId: Int,
    @SerializedName("classId") val classId: Int,
    @SerializedName("sectionId") val sectionId: Int,
    @SerializedName("studentId") val studentId: Int
)
