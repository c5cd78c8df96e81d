package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id lacks a SerializedName key and has a default of 0, so it is filled locally rather than read from
 * the response.
 */
data class MonthNameResponse(
    val id: Int = 0,
    @SerializedName("DaysInMonth")
    val daysInMonth: Int,
    @SerializedName("FromDate")
    val fromDate: String,
    @SerializedName("MonthName")
    val monthName: String,
    @SerializedName("NM")
    val nM: Int,
    @SerializedName("NY")
    val nY: Int,
    @SerializedName("ToDate")
    val toDate: String
)
