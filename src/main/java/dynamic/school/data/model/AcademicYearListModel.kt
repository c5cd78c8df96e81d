/*
 * Academic year entry as sent by the server, with the year's id, name and running flag, plus the
 * server's success flag and message.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * tableId has no SerializedName, and it stays 0 when the JSON omits it.
 */
data class AcademicYearListModel(
        val tableId: Int = 0,
        @SerializedName("AcademicYearId")
        val academicYearId: Int,
        @SerializedName("IsRunning")
        val isRunning: Boolean,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("Name")
        val name: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String
)
