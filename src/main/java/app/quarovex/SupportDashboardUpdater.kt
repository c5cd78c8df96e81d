/*
 * Turns each dashboard Resource into screen updates: on a usable success it writes six ticket
 * counters, fills the legend and executive lists, then builds five twelve-point monthly series and
 * redraws the line chart. The class is itself a function taking the Resource, so it can be handed
 * to any code expecting a callback of that type. State is shared through the fragment. The
 * response is stored on it first, and the chart section reads the monthly counts back from that
 * stored field. An error result is only logged and leaves the screen unchanged.
 */
package app.quarovex

import android.view.View
import androidx.core.content.ContextCompat
import app.charts.TicketLegendAdapter
import app.report.chart.AxisLabelFormatter
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.support.SupportDashboardFragment
import logging_global.AppLogger
import v4.i_2
import v4.j_2
import v4.k_2
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineDataSet

// Fills the support dashboard counters, lists and monthly ticket chart from a dashboard response.
class SupportDashboardUpdater(private val fragment: SupportDashboardFragment) : (Resource<SupportDashboardResponseNew?>) -> Unit {
        /**
         * Dispatches on the status. Only a SUCCESS whose data is non-null and has isSuccess set
         * touches the views. A null body or a false isSuccess leaves whatever the previous
         * response put on screen.
         */
        override fun invoke(it: Resource<SupportDashboardResponseNew?>) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    val res = it.data
                    if (res != null && res.isSuccess) {
                        // Must run before the chart section, which reads monthlyTicketSumm from
                        // fragment.dashboardResponse rather than from res. Moving this assignment
                        // later would plot the months of the previously stored response.
                        fragment.dashboardResponse = res
                        fragment.binding.apply {
                            tvAllTickets.text = res.ticketSumm.totalT.toString()
                            tvOpenTickets.text = res.ticketSumm.openT.toString()
                            tvInProgressTickets.text = res.ticketSumm.inProgressT.toString()
                            tvHoldTickets.text = res.ticketSumm.holdT.toString()
                            tvClosedTickets.text = res.ticketSumm.closedT.toString()
                            // The Completed counter shows approvedT, the same field the Completed
                            // legend entry and the Completed chart series use.
                            tvCompletedTickets.text = res.ticketSumm.approvedT.toString()
                        }

                        // requireContext throws if the fragment is no longer attached when the
                        // result arrives.
                        val resources = fragment.requireContext().resources

                        // These five colors are resolved once for the legend. The chart series
                        // resolve the same color resources again through ContextCompat further
                        // down.
                        val openColor       = resources.getColor(R.color.open_ticket_new)
                        val inProgressColor = resources.getColor(R.color.in_progress_ticket_new)
                        val holdColor       = resources.getColor(R.color.hold_ticket_new)
                        val closedColor     = resources.getColor(R.color.closed_ticket_new)
                        val approvedColor   = resources.getColor(R.color.completed_ticket_new)

                        // Names and colors are matched by index, so both lists must keep five
                        // entries in the same order: Open, In Progress, On Hold, Closed,
                        // Completed. That is also the order in which the series are handed to the
                        // chart.
                        val legendItems = listOf("Open", "In Progress", "On Hold", "Closed", "Completed")
                        val legendColors = listOf(openColor, inProgressColor, holdColor, closedColor, approvedColor)

                        val legendAdapter = TicketLegendAdapter(legendItems, legendColors)
                        fragment.binding.rvMonthName.adapter = legendAdapter

                        val executiveList = res.executiveTicketSumm
                        // The adapter receives executiveList as it is, even when null or empty;
                        // only the header visibility reacts to that case.
                        fragment.binding.rvEmployeeList.adapter = ExecutiveTicketSummaryAdapter(executiveList)

                        // isNullOrEmpty hides the header both when the list is null and when it
                        // has no rows.
                        if (executiveList.isNullOrEmpty()) {
                            fragment.binding.tvExecutiveTicketSummary.visibility = View.GONE
                        } else {
                            fragment.binding.tvExecutiveTicketSummary.visibility = View.VISIBLE
                        }

                        val chart = fragment.binding.lineChart
                        // Series colors are resolved from the chart's root view context, not from
                        // the fragment's context used for the legend.
                        val context = chart.rootView.context

                        val monthly = fragment.dashboardResponse?.monthlyTicketSumm

                        // Each series has twelve points, with x fixed at 0 to 11 and y taken from
                        // the month at the same index. A null monthly list or a null count gives
                        // 0. For example, monthly[3].openT = 7 gives the point (3, 7), while a
                        // null list gives (3, 0). When the list is present it is expected to hold
                        // at least twelve months.
                        val open = arrayListOf(
                            i_2(0f, (monthly?.get(0)?.openT ?: 0).toFloat()),
                            i_2(1f, (monthly?.get(1)?.openT ?: 0).toFloat()),
                            i_2(2f, (monthly?.get(2)?.openT ?: 0).toFloat()),
                            i_2(3f, (monthly?.get(3)?.openT ?: 0).toFloat()),
                            i_2(4f, (monthly?.get(4)?.openT ?: 0).toFloat()),
                            i_2(5f, (monthly?.get(5)?.openT ?: 0).toFloat()),
                            i_2(6f, (monthly?.get(6)?.openT ?: 0).toFloat()),
                            i_2(7f, (monthly?.get(7)?.openT ?: 0).toFloat()),
                            i_2(8f, (monthly?.get(8)?.openT ?: 0).toFloat()),
                            i_2(9f, (monthly?.get(9)?.openT ?: 0).toFloat()),
                            i_2(10f, (monthly?.get(10)?.openT ?: 0).toFloat()),
                            i_2(11f, (monthly?.get(11)?.openT ?: 0).toFloat()),
                        )
                        // Same twelve-point pattern as the open series, reading inProgressT for
                        // each month index.
                        val inprogress = arrayListOf(
                            i_2(0f, (monthly?.get(0)?.inProgressT ?: 0).toFloat()),
                            i_2(1f, (monthly?.get(1)?.inProgressT ?: 0).toFloat()),
                            i_2(2f, (monthly?.get(2)?.inProgressT ?: 0).toFloat()),
                            i_2(3f, (monthly?.get(3)?.inProgressT ?: 0).toFloat()),
                            i_2(4f, (monthly?.get(4)?.inProgressT ?: 0).toFloat()),
                            i_2(5f, (monthly?.get(5)?.inProgressT ?: 0).toFloat()),
                            i_2(6f, (monthly?.get(6)?.inProgressT ?: 0).toFloat()),
                            i_2(7f, (monthly?.get(7)?.inProgressT ?: 0).toFloat()),
                            i_2(8f, (monthly?.get(8)?.inProgressT ?: 0).toFloat()),
                            i_2(9f, (monthly?.get(9)?.inProgressT ?: 0).toFloat()),
                            i_2(10f, (monthly?.get(10)?.inProgressT ?: 0).toFloat()),
                            i_2(11f, (monthly?.get(11)?.inProgressT ?: 0).toFloat()),
                        )
                        // Same pattern again, reading holdT, which the legend shows as On Hold.
                        val hold = arrayListOf(
                            i_2(0f, (monthly?.get(0)?.holdT ?: 0).toFloat()),
                            i_2(1f, (monthly?.get(1)?.holdT ?: 0).toFloat()),
                            i_2(2f, (monthly?.get(2)?.holdT ?: 0).toFloat()),
                            i_2(3f, (monthly?.get(3)?.holdT ?: 0).toFloat()),
                            i_2(4f, (monthly?.get(4)?.holdT ?: 0).toFloat()),
                            i_2(5f, (monthly?.get(5)?.holdT ?: 0).toFloat()),
                            i_2(6f, (monthly?.get(6)?.holdT ?: 0).toFloat()),
                            i_2(7f, (monthly?.get(7)?.holdT ?: 0).toFloat()),
                            i_2(8f, (monthly?.get(8)?.holdT ?: 0).toFloat()),
                            i_2(9f, (monthly?.get(9)?.holdT ?: 0).toFloat()),
                            i_2(10f, (monthly?.get(10)?.holdT ?: 0).toFloat()),
                            i_2(11f, (monthly?.get(11)?.holdT ?: 0).toFloat()),
                        )
                        // Same pattern, reading closedT per month.
                        val closed = arrayListOf(
                            i_2(0f, (monthly?.get(0)?.closedT ?: 0).toFloat()),
                            i_2(1f, (monthly?.get(1)?.closedT ?: 0).toFloat()),
                            i_2(2f, (monthly?.get(2)?.closedT ?: 0).toFloat()),
                            i_2(3f, (monthly?.get(3)?.closedT ?: 0).toFloat()),
                            i_2(4f, (monthly?.get(4)?.closedT ?: 0).toFloat()),
                            i_2(5f, (monthly?.get(5)?.closedT ?: 0).toFloat()),
                            i_2(6f, (monthly?.get(6)?.closedT ?: 0).toFloat()),
                            i_2(7f, (monthly?.get(7)?.closedT ?: 0).toFloat()),
                            i_2(8f, (monthly?.get(8)?.closedT ?: 0).toFloat()),
                            i_2(9f, (monthly?.get(9)?.closedT ?: 0).toFloat()),
                            i_2(10f, (monthly?.get(10)?.closedT ?: 0).toFloat()),
                            i_2(11f, (monthly?.get(11)?.closedT ?: 0).toFloat()),
                        )
                        // Same pattern, reading approvedT, which the legend and the chart label
                        // show as Completed.
                        val approved = arrayListOf(
                            i_2(0f, (monthly?.get(0)?.approvedT ?: 0).toFloat()),
                            i_2(1f, (monthly?.get(1)?.approvedT ?: 0).toFloat()),
                            i_2(2f, (monthly?.get(2)?.approvedT ?: 0).toFloat()),
                            i_2(3f, (monthly?.get(3)?.approvedT ?: 0).toFloat()),
                            i_2(4f, (monthly?.get(4)?.approvedT ?: 0).toFloat()),
                            i_2(5f, (monthly?.get(5)?.approvedT ?: 0).toFloat()),
                            i_2(6f, (monthly?.get(6)?.approvedT ?: 0).toFloat()),
                            i_2(7f, (monthly?.get(7)?.approvedT ?: 0).toFloat()),
                            i_2(8f, (monthly?.get(8)?.approvedT ?: 0).toFloat()),
                            i_2(9f, (monthly?.get(9)?.approvedT ?: 0).toFloat()),
                            i_2(10f, (monthly?.get(10)?.approvedT ?: 0).toFloat()),
                            i_2(11f, (monthly?.get(11)?.approvedT ?: 0).toFloat()),
                        )

                        // The five series share the same styling and differ only in label, data
                        // and line color; keep them in step when changing one. fillAlpha is set twice, so
                        // the later 150 is the value that stays.
                        val openLineData = k_2("Open Ticket",open).apply {
                            fillAlpha = 110
                            setColor(ContextCompat.getColor(context,R.color.open_ticket_new))
                            disableDashedLine()
                            setDrawValues(false)
                            // Every series is bound to the right axis, which is disabled on the
                            // chart further down, so that axis itself is not drawn.
                            axisDependency = YAxis.AxisDependency.RIGHT
                            setCircleRadius(4.0f)
                            setLineWidth(2.0f)
                            setCircleColor(ContextCompat.getColor(context,R.color.dim_black))

                            // The circle outline uses dim_black, while the hole inside each point
                            // circle takes inner_circle_hole.
                            circleHoleColor = ContextCompat.getColor(context,R.color.inner_circle_hole) // Inner circle hole color
                            mode = LineDataSet.Mode.CUBIC_BEZIER
                            setDrawFilled(false)
                            fillColor = ContextCompat.getColor(context,R.color.accentColor)
                            fillAlpha = 150
                        }
                        // Styled exactly like the open series; only the label, the entries and the
                        // line color change.
                        val inProgressLineData = k_2("In Progress Ticket", inprogress).apply {
                            fillAlpha = 110
                            setColor(ContextCompat.getColor(context,R.color.in_progress_ticket_new))
                            disableDashedLine()
                            setDrawValues(false)
                            axisDependency = YAxis.AxisDependency.RIGHT
                            setCircleRadius(4.0f)
                            setLineWidth(2.0f)
                            setCircleColor(ContextCompat.getColor(context,R.color.dim_black))

                            circleHoleColor = ContextCompat.getColor(context,R.color.inner_circle_hole) // Inner circle hole color
                            mode = LineDataSet.Mode.CUBIC_BEZIER
                            setDrawFilled(false)
                            fillColor = ContextCompat.getColor(context,R.color.accentColor)
                            fillAlpha = 150
                        }
                        // Same styling; the line color is hold_ticket_new, matching the On Hold
                        // legend color.
                        val holdLineData = k_2("Hold Ticket",hold).apply {
                            fillAlpha = 110
                            setColor(ContextCompat.getColor(context,R.color.hold_ticket_new))
                            disableDashedLine()
                            setDrawValues(false)
                            axisDependency = YAxis.AxisDependency.RIGHT
                            setCircleRadius(4.0f)
                            setLineWidth(2.0f)
                            setCircleColor(ContextCompat.getColor(context,R.color.dim_black))

                            circleHoleColor = ContextCompat.getColor(context,R.color.inner_circle_hole) // Inner circle hole color
                            mode = LineDataSet.Mode.CUBIC_BEZIER
                            setDrawFilled(false)
                            fillColor = ContextCompat.getColor(context,R.color.accentColor)
                            fillAlpha = 150
                        }

                        // Same styling, with closed_ticket_new as the line color.
                        val closedLineData = k_2("Closed Ticket", closed).apply {
                            fillAlpha = 110
                            setColor(ContextCompat.getColor(context,R.color.closed_ticket_new))
                            disableDashedLine()
                            setDrawValues(false)
                            axisDependency = YAxis.AxisDependency.RIGHT
                            setCircleRadius(4.0f)
                            setLineWidth(2.0f)
                            setCircleColor(ContextCompat.getColor(context,R.color.dim_black))

                            circleHoleColor = ContextCompat.getColor(context,R.color.inner_circle_hole) // Inner circle hole color
                            mode = LineDataSet.Mode.CUBIC_BEZIER
                            setDrawFilled(false)
                            fillColor = ContextCompat.getColor(context,R.color.accentColor)
                            fillAlpha = 150
                        }

                        // Same styling. The line color is completed_ticket_new, the same resource
                        // the legend uses for Completed.
                        val approvedLineData = k_2("Completed Ticket", approved).apply {
                            fillAlpha = 110
                            setColor(ContextCompat.getColor(context,R.color.completed_ticket_new))
                            disableDashedLine()
                            setDrawValues(false)
                            axisDependency = YAxis.AxisDependency.RIGHT
                            setCircleRadius(4.0f)
                            setLineWidth(2.0f)
                            setCircleColor(ContextCompat.getColor(context,R.color.dim_black))

                            circleHoleColor = ContextCompat.getColor(context,R.color.inner_circle_hole) // Inner circle hole color
                            mode = LineDataSet.Mode.CUBIC_BEZIER
                            setDrawFilled(false)
                            fillColor = ContextCompat.getColor(context,R.color.accentColor)
                            fillAlpha = 150
                        }

                        // The series are passed in the same order as the legend lists, so legend
                        // position and line color stay aligned.
                        val lineData = j_2(listOf(openLineData,inProgressLineData, holdLineData, closedLineData, approvedLineData))
                        // A null monthlyTicketSumm gives an empty month list; the cast relies
                        // on map returning an ArrayList.
                        val monthList = (monthly?.map {
                            it.name
                        } ?: ArrayList<String>()) as ArrayList<String>

                        // Clearing first removes what the previous response drew, so only this
                        // response's series remain once the data is set again.
                        chart.clear()

                        chart.setData(lineData)
                        chart.getDescription().isEnabled = false
                        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                        // Month names become the x-axis labels. Because points sit at x = 0 to 11,
                        // the label at index i names the month whose counts were plotted at i.
                        chart.xAxis.valueFormatter = AxisLabelFormatter(monthList, 1)
                        // A granularity of 1 keeps labels on whole x steps, so no label falls
                        // between two month indexes.
                        chart.xAxis.setGranularity(1f)
                        // Asks for one label per month name; for example, twelve names give twelve
                        // labels. A null monthly list gives an empty name list and a count of 0.
                        chart.xAxis.setLabelCount(monthList.size)
                        chart.xAxis.labelRotationAngle = 45f
                        chart.xAxis.setDrawGridLines(false)
                        // The right axis is hidden even though all series use it. The chart's own
                        // legend is hidden because rvMonthName already shows the colored legend.
                        chart.axisRight.isEnabled = false
                        chart.legend.isEnabled = false
                        // Redraws the chart only after the data and every axis setting have been
                        // applied.
                        chart.invalidate()
                    }
                }

                Resource.Status.ERROR -> {
                    // The error branch only logs the exception message, which reads as null when
                    // no exception is attached. The views keep their earlier values.
                    AppLogger.router.error("notification count error ${it.exception?.message}")
                }

                Resource.Status.LOADING -> throw NoWhenBranchMatchedException()

            }
        }

    }
