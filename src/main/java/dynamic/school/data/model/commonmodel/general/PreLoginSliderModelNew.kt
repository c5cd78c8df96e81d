package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Each field maps to the camel-case JSON key given in its SerializedName annotation.
 */
data class PreLoginSliderModelNew(
    @SerializedName("title")
    val title : String,
    @SerializedName("description")
    val description : String,
    @SerializedName("imagePath")
    val imagePath:String
)
