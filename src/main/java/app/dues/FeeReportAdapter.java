/*
 * RecyclerView adapter for the student due report: each record in items becomes one row showing
 * serial number, name, total dues, paid, discount and remaining dues, and tapping a row passes its
 * record to the listener. The list starts empty and is refilled by callers such as
 * DueReportSearchListener, which then call notifyDataSetChanged.
 */
package app.dues;

import android.view.View;
import android.view.ViewGroup;

import app.binding.DuesRowBindingBase;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin_util.ResultUtils;

import androidx.databinding.ViewDataBinding;

import recycler.AttendanceViewHolder;
import recycler.BaseRecyclerAdapter;

import java.util.ArrayList;

public final class FeeReportAdapter extends BaseRecyclerAdapter {
    public final Function1 listener;
    public final ArrayList items;

    public FeeReportAdapter(Function1 listener) {
        this.listener = listener;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        DueItemViewHolder dueHolder = (DueItemViewHolder) holder;
        StudentDuesListModel.DataColl dataColl = (StudentDuesListModel.DataColl) this.items.get(position);
        Function1 listener = this.listener;
        DuesRowBindingBase binding = dueHolder.binding;
        View root = binding.getRoot();
        // Rows alternate colours by position: position 0 gets background_color, position 1 white,
        // position 2 background_color again.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(),
                dueHolder.getBindingAdapterPosition() % 2 == 0 ? R.color.background_color : R.color.white));
        // Type 0 makes DueItemClickListener pass dataColl straight to listener.
        View.OnClickListener clickListener = new DueItemClickListener(listener, dataColl, 0);
        binding.getRoot().setOnClickListener(clickListener);

        // Serial numbers are 1-based, so the row at adapter position 4 shows "5".
        binding.tvSn.setText(String.valueOf(dueHolder.getAdapterPosition() + 1));
        binding.tvName.setText(dataColl.getName());
        // Total dues come from debit and paid from credit, the same fields SortComparator orders
        // by in types 27 and 28.
        binding.tvTotalDues.setText(ResultUtils.formatAmount(dataColl.getDebit()));
        binding.tvPaid.setText(ResultUtils.formatAmount(dataColl.getCredit()));
        binding.tvDiscount.setText(ResultUtils.formatAmount(dataColl.getDrDiscountAmt()));
        binding.tvDuesAmount.setText(ResultUtils.formatAmount(dataColl.getDues()));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_renberex_fee_report_new, parent, false);
        // The inflated binding must be a DuesRowBindingBase, otherwise this cast throws
        // ClassCastException.
        DuesRowBindingBase binding = (DuesRowBindingBase) inflated;
        return new DueItemViewHolder(binding);
    }
}
