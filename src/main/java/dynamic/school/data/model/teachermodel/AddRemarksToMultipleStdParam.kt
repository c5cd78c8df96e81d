/*
 * Gson request body that applies one remark to many students.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Student ids are packed into the single string studentIdColl, and only Point has a capitalized
 * key.
 */
data class AddRemarksToMultipleStdParam(
    @SerializedName("description")
    var description: String,
    @SerializedName("forDate")
    var forDate: String,
    @SerializedName("remarksTypeId")
    var remarksTypeId: Int,
    @SerializedName("studentIdColl")
    var studentIdColl: String,
    @SerializedName("Point")
    val point: Float
)
