/*
 * RecyclerView adapter for fee voucher entries held in a public mutable list, which callers fill
 * and then notify. Each row inflates the month-and-voucher-type layout through data binding and is
 * bound by LeaveItemHolder with its entry, position, expand callback and a no-op listener.
 */
package app.feecollection2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.binding.ExpandableListBinding
import app.handlers.CallbackHandler
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
import dynamic.school.preaVidPvtLtd.R
import pdf.AppState

class VoucherAdapter(private val onExpand: CallbackHandler)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * An empty lambda is handed to every holder, so invoking it does nothing.
     */
    private val listener: () -> Unit = {}
    val dataList = ArrayList<StudentVoucherModel.Data.VoucherColl>()

    init {
        // Language check whose result is not used
        AppState.appLanguage == "ne"
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * The cast holds because onCreateViewHolder only ever creates LeaveItemHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LeaveItemHolder).onBind(
            dataList[position],
            position,
            onExpand,
            listener
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ExpandableListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_admin_month_and_voucher_type,
            parent,
            false
        )
        return LeaveItemHolder(binding)
    }
}
