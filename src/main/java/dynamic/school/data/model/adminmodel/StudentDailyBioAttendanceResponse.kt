/*
 * Maps a JSON response of per-student daily attendance rows to parcelable objects and tallies
 * those rows. Each DataColl row turns its raw attendance code into a label by checking
 * AttendanceType's present and absent sets, with "L" meaning leave. The attendanceCount extension
 * walks the rows once, counting totals, genders and each status split by gender. It then turns
 * each count into a formatted percentage: status shares are taken over all rows, and gender shares
 * are taken over that status's count.
 */
package dynamic.school.data.model.adminmodel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dynamic.school.data.enums.AttendanceType
import kotlin_util.ResultUtils
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudentDailyBioAttendanceResponse(
    @SerializedName("DataColl")
    val dataColl: List<DataColl>,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("ResponseMSG")
    val responseMSG: String
) : Parcelable {

    @Parcelize
    data class DataColl(
        @SerializedName("Address")
        val address: String?,
        @SerializedName("Attendance")
        val attendance: String,
        @SerializedName("BeforeOut")
        val beforeOut: Int,
        @SerializedName("BeforeOutStr")
        val beforeOutStr: String,
        @SerializedName("CardNo")
        val cardNo: Int,
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("ClassSec")
        val classSec: String,
        @SerializedName("ContactNo")
        val contactNo: String?,
        @SerializedName("EnrollNo")
        val enrollNo: Int,
        @SerializedName("FatherName")
        val fatherName: String?,
        @SerializedName("InTime")
        val inTime: String?,
        @SerializedName("LateIn")
        val lateIn: Int,
        @SerializedName("LateInStr")
        val lateInStr: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("OffDutyTime")
        val offDutyTime: String?,
        @SerializedName("OnDutyTime")
        val onDutyTime: String?,
        @SerializedName("OutTime")
        val outTime: String?,
        @SerializedName("RegdNo")
        val regdNo: String,
        @SerializedName("RollNo")
        val rollNo: Int,
        @SerializedName("SNo")
        val sNo: Int,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("TotalMinutes")
        val totalMinutes: Int,
        @SerializedName("WorkingHR")
        val workingHR: String,
        @SerializedName("Gender")
        val gender: String,
    ) : Parcelable {
        // The gender field is compared to these values exactly, so a different case or any other
        // value still counts toward total, but toward neither boys nor girls.
        object Gender {
            const val Male = "Male"
            const val Female = "Female"
        }

        // The code is upper-cased before matching. The present set is checked first, so a code
        // found in both sets reads as Present. A code that matches nothing gives an empty string
        // rather than null.
        fun formattedAttendance(): String {
            val attendance = attendance.uppercase()
            val attendanceType = AttendanceType
            return when {
                attendance in attendanceType.PRESENT_TYPES -> "Present"
                attendance in attendanceType.ABSENT_TYPES -> "Absent"
                // Because the code was upper-cased, a lower-case "l" also means leave.
                attendance == "L" -> "Leave"
                else -> ""
            }
        }
    }

    companion object {
        /**
         * Declared inside the companion, so callers need the companion in scope to use it. A row
         * whose code matches no status still adds to total and to its gender, so present + absent
         * + leave can be less than total.
         */
        fun List<DataColl>.attendanceCount(): AttendanceCount {
            var total = 0
            var boys = 0
            var girls = 0

            var present = 0
            var absent = 0
            var leave = 0

            var presentBoys = 0
            var presentGirls = 0
            var absentBoys = 0
            var absentGirls = 0
            var leaveBoys = 0
            var leaveGirls = 0

            forEach {
                total++

                when (it.gender) {
                    DataColl.Gender.Male -> boys++
                    DataColl.Gender.Female -> girls++
                }

                val attendance = it.attendance.uppercase()
                val attendanceType = AttendanceType

                // The checks run in the same order as formattedAttendance, so these counts agree
                // with the labels shown for each row.
                when {
                    attendance in attendanceType.PRESENT_TYPES -> {
                        present++

                        when (it.gender) {
                            DataColl.Gender.Male -> presentBoys++
                            DataColl.Gender.Female -> presentGirls++
                        }
                    }

                    attendance in attendanceType.ABSENT_TYPES -> {
                        absent++

                        when (it.gender) {
                            DataColl.Gender.Male -> absentBoys++
                            DataColl.Gender.Female -> absentGirls++
                        }
                    }

                    attendance == "L" -> {
                        leave++

                        when (it.gender) {
                            DataColl.Gender.Male -> leaveBoys++
                            DataColl.Gender.Female -> leaveGirls++
                        }
                    }
                }
            }

            // Example: 10 rows with 6 present, 4 of them boys, give presentPercentage from 60.0
            // and presentBoysPercentage from 4 * 100 / 6 ≈ 66.67. The boys and girls shares of one
            // status can sum to less than 100 when some rows carry another gender value.
            return AttendanceCount(
                total = total,
                boys = boys,
                girls = girls,
                present = present,
                presentPercentage = percentageByTotal(present, total),
                absent = absent,
                absentPercentage = percentageByTotal(absent, total),
                leave = leave,
                leavePercentage = percentageByTotal(leave, total),
                presentBoys = presentBoys,
                presentBoysPercentage = percentageByTotal(presentBoys, present),
                presentGirls = presentGirls,
                presentGirlsPercentage = percentageByTotal(presentGirls, present),
                absentBoys = absentBoys,
                absentBoysPercentage = percentageByTotal(absentBoys, absent),
                absentGirls = absentGirls,
                absentGirlsPercentage = percentageByTotal(absentGirls, absent),
                leaveBoys = leaveBoys,
                leaveBoysPercentage = percentageByTotal(leaveBoys, leave),
                leaveGirls = leaveGirls,
                leaveGirlsPercentage = percentageByTotal(leaveGirls, leave),
            )
        }

        /**
         * Every percentage field is text already passed through ResultUtils.formatPercent. Each
         * gender-by-status count is never larger than its status count, which is never larger than
         * total.
         */
        data class AttendanceCount(
            val total: Int,
            val boys: Int,
            val girls: Int,
            val present: Int,
            val presentPercentage: String,
            val absent: Int,
            val absentPercentage: String,
            val leave: Int,
            val leavePercentage: String,
            val presentBoys: Int,
            val presentBoysPercentage: String,
            val presentGirls: Int,
            val presentGirlsPercentage: String,
            val absentBoys: Int,
            val absentBoysPercentage: String,
            val absentGirls: Int,
            val absentGirlsPercentage: String,
            val leaveBoys: Int,
            val leaveBoysPercentage: String,
            val leaveGirls: Int,
            val leaveGirlsPercentage: String,
        )

        /**
         * Every call passes a count that can only grow alongside its denominator, so a nonzero
         * count always comes with a nonzero total.
         */
        private fun percentageByTotal(count: Int, total: Int): String {
            // A zero count never divides, so an empty total gives 0.0
            val percentage = if (count == 0) 0.0 else count * 100.0 / total
            /**
             * The unrounded double, such as 66.666…, is passed on, and rounding and layout are
             * left to formatPercent.
             */
            return ResultUtils.formatPercent(percentage)
        }
    }
}
