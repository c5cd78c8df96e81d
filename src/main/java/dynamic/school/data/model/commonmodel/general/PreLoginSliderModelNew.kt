package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each field maps to the camel-case JSON key given in its b_2 annotation.
 */
data class PreLoginSliderModelNew(
    @b_2("title")
    val title : String,
    @b_2("description")
    val description : String,
    @b_2("imagePath")
    val imagePath:String
)
