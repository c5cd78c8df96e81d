/*
 * Request body for a filtered, paged notification query, sent as JSON by Gson.
 */
package dynamic.school.data.model.commonmodel.notification

import com.google.gson.annotations.SerializedName

/**
 * Paging defaults to true with rowsOfPage "10" and an empty pageNumber; page values travel as
 * strings, and isGeneral defaults to false.
 */
data class DateRangeNotificationModel(

    @SerializedName(value = "dateFrom")
    var dateFrom: String = "",
    @SerializedName(value = "dateTo")
    var dateTo: String = "",
    @SerializedName(value = "isGeneral")
    var isGeneral: Boolean = false,
    @SerializedName(value = "pageNumber")
    var pageNumber: String = "",
    @SerializedName(value = "paging")
    var paging: Boolean = true,
    @SerializedName(value = "rowsOfPage")
    var rowsOfPage: String = "10"
)
