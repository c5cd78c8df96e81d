/*
 * Holds a remarks type's id, name and description, plus ResponseMSG and IsSuccess status fields,
 * which Gson maps under the PascalCase keys shown.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

data class RemarksTypeResModel(
    @SerializedName("RemarksTypeId")
    val remarksTypeId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("ResponseMSG")
    val responseMSG: String,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean
)
