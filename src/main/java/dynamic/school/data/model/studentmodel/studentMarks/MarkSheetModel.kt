/*
 * Maps a reply's message, success flag and string-typed response id from the JSON keys named.
 */
package dynamic.school.data.model.studentmodel.studentMarks

import com.google.gson.annotations.SerializedName

data class MarkSheetModel(
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("ResponseId") val responseId: String
)
