/*
 * Gson maps a JSON document of Nepal's provinces, zones, districts and vdc entries onto this
 * class, with one flat list of numbered text records per level. Because Gson bypasses Kotlin null
 * checks, any missing key can leave one of these non-null properties null.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class NepalDemoGraphicModel(
    @SerializedName("formatted_by")
    val formattedBy: String,
    @SerializedName("created_by")
    val createdBy: String,
    @SerializedName("province")
    val province: List<Province>,
    @SerializedName("zone")
    val zone: List<Zone>,
    @SerializedName("district")
    val district: List<District>,
    @SerializedName("vdc")
    val vdc: List<Vdc>
) {
    data class Province(
        @SerializedName("id")
        val id: Int,
        @SerializedName("text")
        val text: String
    )

    data class Zone(
        @SerializedName("id")
        val id: Int,
        @SerializedName("text")
        val text: String,
        @SerializedName("textNP")
        val textNP: String
    )

    /**
     * District keeps zoneid and stateid only as plain numbers beside its own id. No lookup into
     * the other lists happens here.
     */
    data class District(
        @SerializedName("id")
        val id: Int,
        @SerializedName("zoneid")
        val zoneid: Int,
        @SerializedName("stateid")
        val stateid: Int,
        @SerializedName("text")
        val text: String,
        @SerializedName("textNP")
        val textNP: String
    )

    /**
     * Vdc refers to its district only through districtid, with no nested District object.
     */
    data class Vdc(
        @SerializedName("id")
        val id: Int,
        @SerializedName("districtid")
        val districtid: Int,
        @SerializedName("text")
        val text: String
    )
}
