/*
 * Pairs a class id with a section id under lowercase JSON keys.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class  ClassSectionModel(
    @SerializedName("classId")
    val classId:Int,
    @SerializedName("sectionId")
    val sectionId:Int

)
