/*
 * Shows a list of child fee rows, each a ChieldColl, in a striped RecyclerView list.
 * onCreateViewHolder inflates item_admin_fee_inside_summary into a FeeItemBinding2 and wraps it in
 * a ChildFeeViewHolder. onBindViewHolder then gives that binding the row for the position and
 * forces it to refresh.
 */
package app.feesummary.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.m_2;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryNewModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import java.util.List;

import jp.NoArgFunction;

import app.binding.FeeItemBinding2;
import app.binding.EvroNixSummaryItemBinding;

import s1.AttendanceViewHolder;
import s1.RecyclerAdapter;

public final class ChildFeeAdapter extends RecyclerAdapter {
    /**
     * The caller's list is kept as is, not copied, and getItemCount reads its size on every call.
     */
    public final List dataList;
    public final NoArgFunction listener;

    public ChildFeeAdapter(List list) {
        this.dataList = list;
        // Every instance gets the same listener object, and no method in this class reads it.
        this.listener = NoOpClickLambda.INSTANCE;
    }

    @Override // s1.RecyclerAdapter
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override // s1.RecyclerAdapter
    public void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        ChildFeeViewHolder childFeeViewHolder = (ChildFeeViewHolder) attendanceViewHolder;
        // Every element must be a ChieldColl, or this cast throws ClassCastException.
        EvroNixSummaryNewModel.DataColl.ChieldColl chieldColl = (EvroNixSummaryNewModel.DataColl.ChieldColl) this.dataList.get(i);
        View root = childFeeViewHolder.binding.e;
        // Even positions take background_color and odd positions take white, so rows 0 and 2 are
        // shaded and row 1 is not.
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), i % 2 == 0 ? R.color.background_color : R.color.white));
        // The holder stores its binding as FeeItemBinding2, so this cast works only if the
        // inflated binding is an EvroNixSummaryItemBinding.
        EvroNixSummaryItemBinding feeItemBinding = (EvroNixSummaryItemBinding) childFeeViewHolder.binding;
        feeItemBinding.item = chieldColl;
        // Mark the item binding dirty and request a rebind
        synchronized (feeItemBinding) {
            feeItemBinding.mDirtyFlags |= 1L;
        }
        feeItemBinding.b(20);
        feeItemBinding.n();
    }

    @Override // s1.RecyclerAdapter
    public AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The final false argument is passed through with the parent, and the result is cast to
        // FeeItemBinding2 for the holder.
        m_2 inflate = f3_2.g(viewGroup, "parent", R.layout.item_admin_fee_inside_summary, viewGroup, false);
        return new ChildFeeViewHolder((FeeItemBinding2) inflate);
    }
}
