package dynamic.school.data.model.adminmodel.support

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default, so the class can be built with no arguments. Lists start empty and
 * ticketSumm starts as a zeroed TicketSumm.
 */
data class SupportDashboardResponse(
    @b_2("CUserId")
    var cUserId: Int = 0,
    @b_2("CUserName")
    var cUserName: String = "",
    @b_2("EntityId")
    var entityId: Int = 0,
    @b_2("ErrorNumber")
    var errorNumber: Int = 0,
    @b_2("ExecutiveTicketSumm")
    var executiveTicketSumm: List<ExecutiveTicketSumm> = listOf(),
    @b_2("ExpireDateTime")
    var expireDateTime: String = "",
    @b_2("IsSuccess")
    var isSuccess: Boolean = false,
    @b_2("MonthlyTicketSumm")
    var monthlyTicketSumm: List<MonthlyTicketSumm> = listOf(),
    @b_2("RId")
    var rId: Int = 0,
    @b_2("ResponseId")
    var responseId: String = "",
    @b_2("ResponseMSG")
    var responseMSG: String = "",
    @b_2("TicketSumm")
    var ticketSumm: TicketSumm = TicketSumm()
) {
    /**
     * Same fields as MonthlyTicketSumm, except that these rows belong to executiveTicketSumm.
     */
    data class ExecutiveTicketSumm(
        @b_2("ClosedT")
        var closedT: Int = 0,
        @b_2("HoldT")
        var holdT: Int = 0,
        @b_2("Id")
        var id: Int = 0,
        @b_2("InProgressT")
        var inProgressT: Int = 0,
        @b_2("Name")
        var name: String = "",
        @b_2("OpenT")
        var openT: Int = 0,
        @b_2("TotalT")
        var totalT: Int = 0
    )

    /**
     * Same counters as ExecutiveTicketSumm, and every count defaults to zero.
     */
    data class MonthlyTicketSumm(
        @b_2("ClosedT")
        var closedT: Int = 0,
        @b_2("HoldT")
        var holdT: Int = 0,
        @b_2("Id")
        var id: Int = 0,
        @b_2("InProgressT")
        var inProgressT: Int = 0,
        @b_2("Name")
        var name: String = "",
        @b_2("OpenT")
        var openT: Int = 0,
        @b_2("TotalT")
        var totalT: Int = 0
    )

    /**
     * Name is typed Any, so it holds whatever value is assigned, and its default is a bare Any()
     * rather than an empty string. Callers must check its type before treating it as text.
     */
    data class TicketSumm(
        @b_2("ClosedT")
        var closedT: Int = 0,
        @b_2("HoldT")
        var holdT: Int = 0,
        @b_2("Id")
        var id: Int = 0,
        @b_2("InProgressT")
        var inProgressT: Int = 0,
        @b_2("Name")
        var name: Any = Any(),
        @b_2("OpenT")
        var openT: Int = 0,
        @b_2("TotalT")
        var totalT: Int = 0
    )
}
