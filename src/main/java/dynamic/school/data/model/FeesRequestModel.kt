/*
 * Request body whose one property Gson writes under the key UrlName.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class FeesRequestModel(
    @SerializedName("UrlName")
    var cUserName: String="",

)
