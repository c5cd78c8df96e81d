/*
 * Maps a JSON response holding a list of classes, a result message, a status flag and a row total.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so an instance built in code starts with an empty list, an empty
 * message, false status and zero rows.
 */
data class ClassListForRegModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = listOf(),
    @SerializedName("ResMSG")
    var resMSG: String = "",
    @SerializedName("ResStatus")
    var resStatus: Boolean = false,
    @SerializedName("TotalRows")
    var totalRows: Int = 0
) {
    /**
     * One class from DataColl, with its id, name and OrderNo value.
     */
    data class DataColl(
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OrderNo")
        var orderNo: Int = 0
    )
}
