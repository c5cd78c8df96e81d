package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName as b_2

/**
 * Holds one event row; only fields with a b_2 key map to the payload, so trimmed dates stay empty
 * until set in code.
 */
data class SchoolEventModel(
    @b_2("HolidayEvent") val holidayEvent: String,
    @b_2("EventType") val eventType: String,
    @b_2("Name") val name: String,
    @b_2("Description") val description: String?,
    @b_2("FromDate_AD")  var fromDateAD: String?,
    @b_2("ToDate_AD") var toDateAD: String?,
    @b_2("FromDate_BS") val fromDateBS: String,
    @b_2("ToDate_BS") val toDateBS: String,
    @b_2("ForClass") val forClass: String?,
    @b_2("ColorCode") val colorCode: String,
    @b_2("ImagePath") val imagePath: String?,
    @b_2("Remaining") val remaining: String,
    @b_2("AtTime") val atTime: String?,
    var trimmedFromDate: String = "",
    var trimmedToDate: String = ""
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it and it always
     * starts at zero.
     */
    var tableId: Long = 0L
}
