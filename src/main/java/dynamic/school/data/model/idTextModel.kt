/*
 * Pairs a numeric id with its text, read by Gson from the lowercase "id" and "text" keys.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class idTextModel(@SerializedName("id")
                       val id: Int,
                       @SerializedName("text")
                       val text: String)
