/*
 * Gson reads and writes this object by the exact JSON key in each @SerializedName, so the Kotlin
 * property names can be renamed freely, but the keys must keep the JSON's own spelling and case.
 */
package dynamic.school.data.model.teachermodel.updateprofile

import com.google.gson.annotations.SerializedName

/**
 * The amount is the only numeric field here. The entry date is a plain String, so its format is
 * whatever the JSON holds and is never checked.
 */
data class UpdateCitDetails(
    @SerializedName("SSFNo")
    val sSFNo: String,

    @SerializedName("CITCode")
    val cITCode: String,

    @SerializedName("CITAcNo")
    val cITAcNo: String,

    @SerializedName("CIT_Amount")
    val cITAmount: Double,

    @SerializedName("CIT_Nominee")
    val cITNominee: String,

    @SerializedName("CIT_RelationShip")
    val cITRelationShip: String,

    @SerializedName("CIT_IDType")
    val cITIDType: String,

    @SerializedName("CIT_IDNo")
    val cITIDNo: String,

    @SerializedName("CIT_EntryDate")
    val cITEntryDate: String
)
