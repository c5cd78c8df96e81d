/*
 * Holds a support ticket's contact details, problem text and numeric priority, type and source
 * ids, which Gson serializes under the PascalCase JSON keys named in each SerializedName
 * annotation.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor; sourceId starts at
 * 7 rather than 0 unless a caller sets it.
 */
data class CreateTicketModel(
    @SerializedName("ContactMobileNo")
    var contactMobileNo: String = "",
    @SerializedName("ContactName")
    var contactName: String = "",
    @SerializedName("EmailId")
    var emailId: String = "",
    @SerializedName("ContactDesignation")
    var contactDesignation: String = "",
    @SerializedName("RequirementProblem")
    var requirementProblem: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("PriorityId")
    var priorityId: Int = 0,
    @SerializedName("RequirementTypeId")
    var requirementTypeId: Int = 0,
    @SerializedName("SourceId")
    var sourceId: Int = 7,
    @SerializedName("UrlName")
    var urlName: String = "",
    @SerializedName("UserName")
    var userName: String = ""
)
