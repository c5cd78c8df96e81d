/*
 * Gson request body carrying one homework id under key homeWorkId.
 */
package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

data class HomeworkIdParam(
    @SerializedName("homeWorkId")
    val homeWorkId: Int
)
