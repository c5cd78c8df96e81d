/*
 * The reply reduced to its detail message, null when absent.
 */
package dynamic.school.data.model.khalti

import com.google.gson.annotations.SerializedName

data class KhaltiResponse(
    @SerializedName("detail") val detail: String? = null
)
