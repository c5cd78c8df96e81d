/*
 * Wraps one nullable date string, bound to the JSON key forDate.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ForDateModel(
    @SerializedName("forDate")
    val forDate: String?
)
