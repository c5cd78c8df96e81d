/*
 * Gson request body that sends one class identifier, as a string, under classId.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class UpcomingExamsRequestModel(
    @SerializedName("classId")
    val classId: String
)
