/*
 * Gson serializes these mutable paging fields; the defaults request page "1" of "10" rows with
 * paging on.
 */
package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

data class GetNoticeModel(
    @SerializedName("pageNumber") var pageNumber : String = "1" ,
    @SerializedName("paging") var paging : Boolean = true ,
    @SerializedName("rowsOfPage") var rowsOfPage : String = "10" ,

)
