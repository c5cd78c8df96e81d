package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName as b_2

/**
 * Serialises to the JSON keys "number" and "msg"; both are required non-null strings.
 */
data class SendSmsModel(
    @b_2("number")
    val number : String,
    @b_2("msg")
    val msg : String
)
