/*
 * Gson maps this CAS type record to and from JSON, binding each property to the key named in its
 * SerializedName annotation.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * A status flag and message travel inside each record beside its data.
 */
data class CasTypeModel(
    @SerializedName("CASTypeId")
    val cASTypeId: Int,
    @SerializedName("Description")
    val description: String,
    @SerializedName("IsActive")
    val isActive: Boolean,
    @SerializedName("FullMark")
    val fullMark: Double,
    @SerializedName("IsSuccess")
    val isSuccess: Boolean,
    @SerializedName("Name")
    val name: String,
    @SerializedName("OrderNo")
    val orderNo: Int,
    @SerializedName("ResponseMSG")
    val responseMSG: String
)
