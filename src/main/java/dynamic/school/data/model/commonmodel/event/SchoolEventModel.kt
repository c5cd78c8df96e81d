package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

/**
 * Holds one event row; only fields with a SerializedName key map to the payload, so trimmed dates stay empty
 * until set in code.
 */
data class SchoolEventModel(
    @SerializedName("HolidayEvent") val holidayEvent: String,
    @SerializedName("EventType") val eventType: String,
    @SerializedName("Name") val name: String,
    @SerializedName("Description") val description: String?,
    @SerializedName("FromDate_AD")  var fromDateAD: String?,
    @SerializedName("ToDate_AD") var toDateAD: String?,
    @SerializedName("FromDate_BS") val fromDateBS: String,
    @SerializedName("ToDate_BS") val toDateBS: String,
    @SerializedName("ForClass") val forClass: String?,
    @SerializedName("ColorCode") val colorCode: String,
    @SerializedName("ImagePath") val imagePath: String?,
    @SerializedName("Remaining") val remaining: String,
    @SerializedName("AtTime") val atTime: String?,
    var trimmedFromDate: String = "",
    var trimmedToDate: String = ""
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it and it always
     * starts at zero.
     */
    var tableId: Long = 0L
}
