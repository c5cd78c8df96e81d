/*
 * Adapts the dashboard's executive summaries to a list of plain text rows, one per executive.
 */
package app.quarovex

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew

// One row per support executive on the support dashboard: the name and the ticket counts by status.
class ExecutiveTicketSummaryAdapter(
  private val list: List<SupportDashboardResponseNew.ExecutiveTicketSumm>?
) : RecyclerView.Adapter<ExecutiveTicketSummaryAdapter.Holder>() {

  class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

  /**
   * Each row is a bare TextView made in code, with no layout file.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

  /**
   * A null list shows zero rows.
   */
  override fun getItemCount() = list?.size ?: 0

  override fun onBindViewHolder(holder: Holder, position: Int) {
    // The non-null assertion holds because a null list gives a count of zero, so no row is bound.
    val row = list!![position]
    // approvedT is shown under the label Completed.
    holder.text.text = "${row.name}: ${row.totalT} (Open ${row.openT}, In Progress ${row.inProgressT}, " +
      "On Hold ${row.holdT}, Closed ${row.closedT}, Completed ${row.approvedT})"
  }
}
