package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson uses, and
 * a key missing from the JSON keeps the default shown here. A key sent as null still leaves that
 * String property null even though its type is non-null, so reading it can throw; with a null
 * value the Int and Boolean fields keep their defaults of 0
 * and false. Each SerializedName must match the server's JSON key exactly, including case and
 * spelling, as in "ApporivedMiti" and the lower-case "attachFile". Renaming one of these keys
 * silently leaves its property empty rather than failing. The Kotlin property names can change
 * freely, because Gson matches on the annotated key.
 */
data class GetTicketResponse(
    @SerializedName("ApporivedMiti")
    var apporivedMiti: String = "",
    @SerializedName("AssignTo")
    var assignTo: String = "",
    @SerializedName("AssignToId")
    var assignToId: Int = 0,
    @SerializedName("attachFile")
    var attachFile: String = "",
    @SerializedName("CUserId")
    var cUserId: Int = 0,
    @SerializedName("CUserName")
    var cUserName: String = "",
    @SerializedName("CloseDateTime")
    var closeDateTime: String = "",
    @SerializedName("ClosedMiti")
    var closedMiti: String = "",
    @SerializedName("CompanyCode")
    var companyCode: String = "",
    @SerializedName("ContactDesignation")
    var contactDesignation: String = "",
    @SerializedName("ContactMobileNo")
    var contactMobileNo: String = "",
    @SerializedName("ContactName")
    var contactName: String = "",
    @SerializedName("ContactSource")
    var contactSource: String = "",
    @SerializedName("CreateBy")
    var createBy: String = "",
    @SerializedName("CustomerApprovedAt")
    var customerApprovedAt: String = "",
    @SerializedName("CustomerApprovedBy")
    var customerApprovedBy: String = "",
    @SerializedName("CustomerApprovedRemarks")
    var customerApprovedRemarks: String = "",
    @SerializedName("CustomerId")
    var customerId: Int = 0,
    @SerializedName("CustomerName")
    var customerName: String = "",
    @SerializedName("Description")
    var description: String = "",
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0,
    @SerializedName("ExpireDateTime")
    var expireDateTime: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("LastComment")
    var lastComment: String = "",
    @SerializedName("LogDateTime")
    var logDateTime: String = "",
    @SerializedName("LogMiti")
    var logMiti: String = "",
    @SerializedName("OpenDateTime")
    var openDateTime: String = "",
    @SerializedName("OpenMiti")
    var openMiti: String = "",
    @SerializedName("PendingMinDiff")
    var pendingMinDiff: String = "",
    @SerializedName("Photo")
    var photo: String = "",
    @SerializedName("PriorityId")
    var priorityId: Int = 0,
    @SerializedName("PriorityStatus")
    var priorityStatus: String = "",
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("RequirementProblem")
    var requirementProblem: String = "",
    @SerializedName("RequirementType")
    var requirementType: String = "",
    @SerializedName("RequirementTypeId")
    var requirementTypeId: Int = 0,
    @SerializedName("ResponseId")
    var responseId: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("Source")
    var source: String = "",
    @SerializedName("SourceId")
    var sourceId: Int = 0,
    @SerializedName("SpecifySource")
    var specifySource: String = "",
    @SerializedName("StatusMinDiff")
    var statusMinDiff: String = "",
    @SerializedName("StatusRemarks")
    var statusRemarks: String = "",
    @SerializedName("TicketId")
    var ticketId: Int = 0,
    @SerializedName("TicketStatus")
    var ticketStatus: String = "",
    @SerializedName("UrlName")
    var urlName: String = "",
    @SerializedName("UserName")
    var userName: String = ""
)
