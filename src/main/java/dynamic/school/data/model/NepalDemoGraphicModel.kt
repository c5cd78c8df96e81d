package dynamic.school.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each list arrives flat, and child rows point to parents only through their id fields, so lookups
 * must join on those ids.
 */
data class NepalDemoGraphicModel(
    @b_2("formatted_by")
    val formattedBy: String,
    @b_2("created_by")
    val createdBy: String,
    @b_2("province")
    val province: List<Province>,
    @b_2("zone")
    val zone: List<Zone>,
    @b_2("district")
    val district: List<District>,
    @b_2("vdc")
    val vdc: List<Vdc>
) {
    data class Province(
        @b_2("id")
        val id: Int,
        @b_2("text")
        val text: String
    )

    data class Zone(
        @b_2("id")
        val id: Int,
        @b_2("text")
        val text: String,
        @b_2("textNP")
        val textNP: String
    )

    /**
     * Links to a Zone through zoneid and to a Province through stateid, both plain ids with no
     * nested object.
     */
    data class District(
        @b_2("id")
        val id: Int,
        @b_2("zoneid")
        val zoneid: Int,
        @b_2("stateid")
        val stateid: Int,
        @b_2("text")
        val text: String,
        @b_2("textNP")
        val textNP: String
    )

    /**
     * Belongs to a District only through districtid, which is the only parent link on this row.
     */
    data class Vdc(
        @b_2("id")
        val id: Int,
        @b_2("districtid")
        val districtid: Int,
        @b_2("text")
        val text: String
    )
}
