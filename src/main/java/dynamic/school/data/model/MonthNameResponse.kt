package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id lacks a b_2 key and has a default of 0, so it is filled locally rather than read from
 * the response.
 */
data class MonthNameResponse(
    val id: Int = 0,
    @b_2("DaysInMonth")
    val daysInMonth: Int,
    @b_2("FromDate")
    val fromDate: String,
    @b_2("MonthName")
    val monthName: String,
    @b_2("NM")
    val nM: Int,
    @b_2("NY")
    val nY: Int,
    @b_2("ToDate")
    val toDate: String
)
