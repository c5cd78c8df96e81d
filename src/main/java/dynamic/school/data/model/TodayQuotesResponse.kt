package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/** The quote of the day shown on the student dashboard. */
data class TodayQuotesResponse(
    @SerializedName("Message") val message: String? = null,
    @SerializedName("ImagePath") val imagePath: String? = null
)
