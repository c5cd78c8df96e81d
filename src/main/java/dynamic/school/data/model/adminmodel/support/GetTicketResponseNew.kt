/*
 * Holds one support ticket as read from a JSON payload by Gson, which matches each field to its
 * server key through the @SerializedName annotation, so Kotlin names can differ from the wire
 * names. The class only carries data and has no behaviour. Dates, times and the minute-difference
 * values stay as raw strings, so any parsing or arithmetic on them is left to whoever reads the
 * object.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * that Gson can call; any key missing from the JSON then keeps its default of 0 for Int fields or
 * an empty string for String fields. The fields are mutable vars, so they can be changed after
 * parsing, and as a data class the object compares equal by these field values.
 */
data class GetTicketResponseNew(
    @SerializedName("AgreementProductNameId")
    var agreementProductNameId: Int = 0,
    @SerializedName("ApporivedMiti")
    var apporivedMiti: String = "",
    @SerializedName("AssignTo")
    var assignTo: String = "",
    @SerializedName("attachFile")
    var attachFile: String = "",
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
    @SerializedName("EmailId")
    var emailId: String = "",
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
    @SerializedName("PaymentVerifiedBy")
    var paymentVerifiedBy: String = "",
    @SerializedName("PendingMinDiff")
    var pendingMinDiff: String = "",
    @SerializedName("PriorityStatus")
    var priorityStatus: String = "",
    @SerializedName("ProductName")
    var productName: String = "",
    @SerializedName("RequirementProblem")
    var requirementProblem: String = "",
    @SerializedName("RequirementType")
    var requirementType: String = "",
    @SerializedName("Source")
    var source: String = "",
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
