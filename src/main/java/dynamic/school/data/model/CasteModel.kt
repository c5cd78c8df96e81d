/*
 * Maps one caste entry from a JSON response, with Gson reading each field from the key named in
 * its SerializedName.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, and the payload carries both CasteId and id, plus a response message and
 * success flag.
 */
data class CasteModel(
    @SerializedName("CasteId")
    val casteId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("text")
    val text: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
