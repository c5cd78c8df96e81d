/*
 * Request body carrying yearId, where monthId and subjectId default to 0 when only yearId is
 * passed.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

data class StudentAttParam(
    @field:SerializedName("yearId")
    val yearId: Int,
    @field:SerializedName("monthId")
    val monthId: Int = 0,
    @field:SerializedName("subjectId")
    val subjectId : Int = 0
)
