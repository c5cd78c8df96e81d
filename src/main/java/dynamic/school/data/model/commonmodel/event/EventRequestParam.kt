package dynamic.school.data.model.commonmodel.event

import com.google.gson.annotations.SerializedName

/**
 * Request body for an event query; each field is sent under the key in its SerializedName annotation.
 */
data class EventRequestParam(
    @SerializedName("fromDate") val fromDate: String,
    @SerializedName("toDate") val toDate: String,
    @SerializedName("eType") val eType: Int,
)
