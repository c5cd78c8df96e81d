/*
 * Carries a ticket approval that Gson serializes under capitalized JSON keys: approver, remarks,
 * company code, ticket id and URL name.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

data class TicketApprovedRequest(
    @SerializedName("ApprovedBy")
    var approvedBy: String = "",
    @SerializedName("ApprovedRemarks")
    var approvedRemarks: String = "",
    @SerializedName("CompanyCode")
    var companyCode: String = "",
    @SerializedName("TicketId")
    var ticketId: Int = 0,
    @SerializedName("UrlName")
    var urlName: String = "",
)
