package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName as b_2

/**
 * Request body for an event query; each field is sent under the key in its b_2 annotation.
 */
data class EventRequestParam(
    @b_2("fromDate") val fromDate: String,
    @b_2("toDate") val toDate: String,
    @b_2("eType") val eType: Int,
)
