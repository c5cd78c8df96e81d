/*
 * Reads a ticket-creation reply from JSON: a success flag, an integer RId and a message.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

data class CreateTicketResponse(
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("ResponseMSG")
    var responseMSG: String = ""
)
