/*
 * Holds the support dashboard reply as Gson parses it, with each property filled from the JSON key
 * named in its SerializedName and nested classes carrying ticket counts split by status. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor, and
 * keys missing from the JSON keep those defaults.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * Top-level reply: executiveTicketSumm and monthlyTicketSumm hold rows of counts, while ticketSumm
 * is a single summary object that starts empty.
 */
data class SupportDashboardResponse(
    @SerializedName("CUserId")
    var cUserId: Int = 0,
    @SerializedName("CUserName")
    var cUserName: String = "",
    @SerializedName("EntityId")
    var entityId: Int = 0,
    @SerializedName("ErrorNumber")
    var errorNumber: Int = 0,
    @SerializedName("ExecutiveTicketSumm")
    var executiveTicketSumm: List<ExecutiveTicketSumm> = listOf(),
    @SerializedName("ExpireDateTime")
    var expireDateTime: String = "",
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("MonthlyTicketSumm")
    var monthlyTicketSumm: List<MonthlyTicketSumm> = listOf(),
    @SerializedName("RId")
    var rId: Int = 0,
    @SerializedName("ResponseId")
    var responseId: String = "",
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("TicketSumm")
    var ticketSumm: TicketSumm = TicketSumm()
) {
    /**
     * One row of ticket counts by status in executiveTicketSumm; nothing here computes totalT or
     * checks it against the other counts.
     */
    data class ExecutiveTicketSumm(
        @SerializedName("ClosedT")
        var closedT: Int = 0,
        @SerializedName("HoldT")
        var holdT: Int = 0,
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("InProgressT")
        var inProgressT: Int = 0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OpenT")
        var openT: Int = 0,
        @SerializedName("TotalT")
        var totalT: Int = 0
    )

    /**
     * Has the same fields as ExecutiveTicketSumm but is a separate type, used for the elements of
     * monthlyTicketSumm.
     */
    data class MonthlyTicketSumm(
        @SerializedName("ClosedT")
        var closedT: Int = 0,
        @SerializedName("HoldT")
        var holdT: Int = 0,
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("InProgressT")
        var inProgressT: Int = 0,
        @SerializedName("Name")
        var name: String = "",
        @SerializedName("OpenT")
        var openT: Int = 0,
        @SerializedName("TotalT")
        var totalT: Int = 0
    )

    /**
     * name is typed Any, so Gson stores whatever JSON value arrives there, such as a string, a
     * Double for a number, or a map for an object, and callers must check its type before use.
     */
    data class TicketSumm(
        @SerializedName("ClosedT")
        var closedT: Int = 0,
        @SerializedName("HoldT")
        var holdT: Int = 0,
        @SerializedName("Id")
        var id: Int = 0,
        @SerializedName("InProgressT")
        var inProgressT: Int = 0,
        @SerializedName("Name")
        var name: Any = Any(),
        @SerializedName("OpenT")
        var openT: Int = 0,
        @SerializedName("TotalT")
        var totalT: Int = 0
    )
}
