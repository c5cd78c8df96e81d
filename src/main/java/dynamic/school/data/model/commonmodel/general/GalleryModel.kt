/*
 * Gson maps a gallery record onto these read-only values: the gallery's own details, the list of
 * images it holds, and the success, message and error fields of the response. The nested ImageColl
 * type describes each element of that image list.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName string must match the JSON key exactly, capitals included, while the Kotlin
 * property names can change without affecting parsing.
 */
data class GalleryModel(
    @SerializedName("GalleryId") val galleryId: Int,
    @SerializedName("Title") val title: String,
    @SerializedName("Description") val description: String,
    @SerializedName("OrderNo") val orderNo: Int,
    @SerializedName("ImageColl") val imageColl: List<ImageColl>,
    @SerializedName("ResponseMSG") val responseMSG: String,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
    @SerializedName("EntityId") val entityId: Int,
    @SerializedName("ErrorNumber") val errorNumber: Int
) {
    /**
     * ImageColl is one entry of imageColl; its capitalised property names mirror the JSON keys.
     */
    data class ImageColl(
        @SerializedName("Data") val Data: String,
        @SerializedName("Description") val Description: String,
        @SerializedName("DocPath") val DocPath: String,
        @SerializedName("DocumentTypeId") val DocumentTypeId: Int,
        @SerializedName("Extension") val Extension: String,
        @SerializedName("Id") val Id: Int,
        @SerializedName("LogDateTime") val LogDateTime: String,
        @SerializedName("Name") val Name: String,
        @SerializedName("ParaName") val ParaName: String,
    )
}
