/*
 * Builds a date holder that keeps a day as year, month and day strings, a millisecond timestamp,
 * the BS month length and display strings. The field-based factory finds the BS month length, then
 * sets the timestamp from the AD form of the date. For AD input it also fills both calendar dates
 * and rewrites the display strings from them. The timestamp factory splits milliseconds into local
 * calendar fields and goes through the AD path.
 */
package dynamic.school.data.model.modelutils

import app.calendar.CivilDate
import calendar.DateConverter
import logging.AppLogger as logger
import java.util.Calendar

data class DateKojo(
    var year: String = "",
    var month: String = "",
    var day: String = "",

    var timestamp: Long = 0,

    var nepaliDate: CivilDate? = null,
    var englishDate: CivilDate? = null,

    var bsMaxDaysCount: Int = 0,

    var isNepaliDate: Boolean = false,

    var humanReadableNepali: String = "",
    var humanReadableEnglish: String = ""
) {
    companion object {
        /**
         * Values are read as AD when isAd is true, else as BS, and isNepaliDate stores the
         * opposite of isAd. For BS input, nepaliDate and englishDate stay null and the display
         * strings are the ones passed in.
         */
        fun from(year: Int, month: Int, day: Int,  maxDays: Int = 0, isAd: Boolean = false, humanReadableNepali : String = "", humanReadableEnglish: String = ""): DateKojo {

            // Days in the BS month; an AD date is converted to BS first
            var bsDAyNum  = if (isAd) {
                val nep = DateConverter.toNepaliDate(CivilDate(year, month, day))
                DateConverter.daysInMonth(nep.year, nep.month)
            } else {
                DateConverter.daysInMonth(year, month)
            }
            // For BS input the year, month and day strings hold BS values, and the timestamp below
            // is set from their AD date; a BS date the converter does not know leaves it 0.
            var kojo = DateKojo(
                year.toString(),
                month.toString(),
                day.toString(),
                nepaliDate = null,
                englishDate = null,
                timestamp = 0,
                bsMaxDaysCount = bsDAyNum,
                isNepaliDate = isAd.not(),
                humanReadableNepali = humanReadableNepali,
                humanReadableEnglish = humanReadableEnglish
            )
            val ad = if (isAd) CivilDate(year, month, day) else DateConverter.toEnglishDate(CivilDate(year, month, day))
            // The calendar starts at the current instant, so the timestamp keeps the current time
            // of day. MONTH counts from 0, so month 3 is set as 2.
            if (ad != null) with(Calendar.getInstance()) {
                this.set(Calendar.MONTH, ad.month - 1)
                this.set(Calendar.YEAR, ad.year)
                this.set(Calendar.DAY_OF_MONTH, ad.day)
                kojo.timestamp = this.timeInMillis
            }

            // For AD input the passed display strings are replaced here, and either becomes empty
            // if its date is null.
            if (isAd) {
                kojo.adjustWhenAd()
                kojo.humanReadableEnglish = kojo.englishDate?.toLongString() ?: ""
                kojo.humanReadableNepali = kojo.nepaliDate?.toLocalizedString() ?: ""
            }
            logger.log("we have nep : ${kojo.readableNepali()}")
            logger.log("we have eng : ${kojo.readableEnglish()}")

            logger.log(kojo.toString())
            return kojo
        }

        fun from(timestamp: Long): DateKojo {
            val myCalendar = Calendar.getInstance()
            myCalendar.timeInMillis = timestamp
            val year = myCalendar.get(Calendar.YEAR)
            // Fields are read in the default time zone, and MONTH counts from 0, so March is read
            // as 2 and passed on as 3.
            val month = myCalendar.get(Calendar.MONTH) + 1
            val day = myCalendar.get(Calendar.DAY_OF_MONTH)
            return from(year, month, day, isAd = true)
        }
    }

    private fun adjustWhenAd() {
        // Called only for AD input, so these strings hold AD values that were built from ints and
        // parse back.
        englishDate = CivilDate(year.toInt(), month.toInt(), day.toInt())
        val englishCal = englishDate
        nepaliDate = englishCal?.let { DateConverter.toNepaliDate(it) }
    }

    private fun isLanguageSetToEnglish(): Boolean {
        return false
    }

    fun readableDateBasedOnCondition(): String {
        return if (isLanguageSetToEnglish()) readableEnglish() else readableNepali()
    }

    fun readableEnglish(): String {
        return humanReadableEnglish
    }

    fun readableNepali(): String {
        return humanReadableNepali
    }
}
