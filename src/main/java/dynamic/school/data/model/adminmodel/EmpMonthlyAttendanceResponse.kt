/*
 * Holds the monthly employee attendance reply as Gson decodes it: a success flag, a message and
 * one DataColl row per employee. Every constructor parameter has a default, so Kotlin gives each
 * class a no-argument constructor and a key absent from the JSON keeps its default, e.g. a reply
 * without DataColl yields an empty list rather than null.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/** An employee's attendance codes for each day of one month. */
data class EmpMonthlyAttendanceResponse(
    @SerializedName("DataColl") val dataColl: List<DataColl> = emptyList(),
    @SerializedName("IsSuccess") val isSuccess: Boolean = false,
    @SerializedName("ResponseMSG") val responseMSG: String? = null
) {
    /**
     * One employee's month: dayN holds the attendance code for day N as a string, in thirty-two
     * slots from day1 to day32. A day the server does not send stays null, so code walking the
     * slots has to skip nulls and cannot stop at the first one. The employeeId defaults to 0 when
     * absent.
     */
    data class DataColl(
        @SerializedName("EmployeeId") val employeeId: Int = 0,
        @SerializedName("Name") val name: String? = null,
        @SerializedName("Day1") val day1: String? = null,
        @SerializedName("Day2") val day2: String? = null,
        @SerializedName("Day3") val day3: String? = null,
        @SerializedName("Day4") val day4: String? = null,
        @SerializedName("Day5") val day5: String? = null,
        @SerializedName("Day6") val day6: String? = null,
        @SerializedName("Day7") val day7: String? = null,
        @SerializedName("Day8") val day8: String? = null,
        @SerializedName("Day9") val day9: String? = null,
        @SerializedName("Day10") val day10: String? = null,
        @SerializedName("Day11") val day11: String? = null,
        @SerializedName("Day12") val day12: String? = null,
        @SerializedName("Day13") val day13: String? = null,
        @SerializedName("Day14") val day14: String? = null,
        @SerializedName("Day15") val day15: String? = null,
        @SerializedName("Day16") val day16: String? = null,
        @SerializedName("Day17") val day17: String? = null,
        @SerializedName("Day18") val day18: String? = null,
        @SerializedName("Day19") val day19: String? = null,
        @SerializedName("Day20") val day20: String? = null,
        @SerializedName("Day21") val day21: String? = null,
        @SerializedName("Day22") val day22: String? = null,
        @SerializedName("Day23") val day23: String? = null,
        @SerializedName("Day24") val day24: String? = null,
        @SerializedName("Day25") val day25: String? = null,
        @SerializedName("Day26") val day26: String? = null,
        @SerializedName("Day27") val day27: String? = null,
        @SerializedName("Day28") val day28: String? = null,
        @SerializedName("Day29") val day29: String? = null,
        @SerializedName("Day30") val day30: String? = null,
        @SerializedName("Day31") val day31: String? = null,
        @SerializedName("Day32") val day32: String? = null
    )
}
