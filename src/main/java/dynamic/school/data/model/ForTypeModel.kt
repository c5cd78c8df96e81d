/*
 * Wraps a single integer, bound to the JSON key forType.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class ForTypeModel(
    @SerializedName("forType")
    val forType: Int
)
