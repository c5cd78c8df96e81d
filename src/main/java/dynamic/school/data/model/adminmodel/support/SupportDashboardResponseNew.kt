/*
 * Gson model for one support-dashboard response: a success flag and message, one overall
 * TicketSumm, and two lists of per-row summaries that share the same count fields. Every
 * constructor parameter has a default, so Kotlin generates a no-argument constructor. Gson can
 * then start from these defaults, and a JSON key that is missing leaves its field at 0, "", an
 * empty list or a fresh object.
 */
package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName

/**
 * The three nested classes are separate types with matching field names, so a list of one cannot
 * be passed where the other is expected without mapping.
 */
data class SupportDashboardResponseNew(
    @SerializedName("ExecutiveTicketSumm")
    var executiveTicketSumm: List<ExecutiveTicketSumm> = listOf(),
    @SerializedName("IsSuccess")
    var isSuccess: Boolean = false,
    @SerializedName("MonthlyTicketSumm")
    var monthlyTicketSumm: List<MonthlyTicketSumm> = listOf(),
    @SerializedName("ResponseMSG")
    var responseMSG: String = "",
    @SerializedName("TicketSumm")
    var ticketSumm: TicketSumm = TicketSumm()
) {
    /**
     * Each list element pairs an id and name with its own set of counts. The code does not check
     * that totalT equals the sum of the other counts.
     */
    data class ExecutiveTicketSumm(
        @SerializedName("ApprovedPT")
        var approvedPT: Int = 0,
        @SerializedName("ApprovedT")
        var approvedT: Int = 0,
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
     * Same fields and JSON keys as ExecutiveTicketSumm, but the rows come from the
     * MonthlyTicketSumm array.
     */
    data class MonthlyTicketSumm(
        @SerializedName("ApprovedPT")
        var approvedPT: Int = 0,
        @SerializedName("ApprovedT")
        var approvedT: Int = 0,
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
     * Unlike the list rows, name is typed Any, so Gson keeps whatever JSON type arrives. For
     * example, "Name": "X" becomes a String, a number becomes a Double, and an object becomes a
     * map. Readers must check its type before casting.
     */
    data class TicketSumm(
        @SerializedName("ApprovedPT")
        var approvedPT: Int = 0,
        @SerializedName("ApprovedT")
        var approvedT: Int = 0,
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
