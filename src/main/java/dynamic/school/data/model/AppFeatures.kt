/*
 * App feature entry as sent by the server, with its name, module, entity id, forUser value and
 * active flag, plus the server's success flag and message.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

data class AppFeatures(
        @SerializedName("EntityId")
        val entityId: Int,
        @SerializedName("ForUser")
        val forUser: Int,
        @SerializedName("IsActive")
        val isActive: Boolean,
        @SerializedName("IsSuccess")
        val isSuccess: Boolean,
        @SerializedName("ModuleName")
        val moduleName: String,
        @SerializedName("Name")
        val name: String,
        @SerializedName("ResponseMSG")
        val responseMSG: String
)
