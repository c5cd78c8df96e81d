package dynamic.school.data.model.commonmodel.general

/**
 * This model has no SerializedName key annotations, unlike PreLoginSliderModelNew, whose fields otherwise
 * match it.
 */
data class PreLoginSliderModel(
    val title : String,
    val description : String,
    val imagePath:String
)
