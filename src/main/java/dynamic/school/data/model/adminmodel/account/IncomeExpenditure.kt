/*
 * Carries one row that pairs an income entry with an expense entry, as Gson parses it from JSON
 * through the @SerializedName keys.
 */
package dynamic.school.data.model.adminmodel.account

import com.google.gson.annotations.SerializedName

/**
 * All properties are read-only vals, and the income and expense sides are independent, each with
 * its own serial number, id, heading and amount.
 */
data class IncomeExpenditure(
    @SerializedName("ESNo")
    val eSNo: Int,
    @SerializedName("ExpensesAmt")
    val expensesAmt: Double,
    @SerializedName("ExpensesHeading")
    val expensesHeading: String,
    @SerializedName("ExpensesId")
    val expensesId: Int,
    @SerializedName("ISNo")
    val iSNo: Int,
    @SerializedName("IncomeAmt")
    val incomeAmt: Double,
    @SerializedName("IncomeHeading")
    val incomeHeading: String,
    @SerializedName("IncomeId")
    val incomeId: Int
)
