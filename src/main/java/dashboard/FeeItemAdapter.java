/*
 * Shows fee-item dues as recycler rows. setItems copies a list into feeItemList and triggers a
 * full redraw, getItemCount reports that list's size, and onBindViewHolder reads the row's item.
 * It then tints the row and its icon by the holder's position and pushes the item into the row's
 * data binding.
 */
package dashboard;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.preaVidPvtLtd.R;

import app.ui.PieChartHelper;
import app.binding.FeeDuesItemBinding;
import app.binding.FeeItemWiseDuesBinding;
import androidx.core.content.ContextCompat;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FeeItemAdapter extends RecyclerAdapter {
    /**
     * Backing list owned by the adapter; setItems notifies after changing it, which keeps
     * getItemCount in step with the rows that get bound.
     */
    public final ArrayList feeItemList;
    public final NoArgFunction listener;

    public FeeItemAdapter() {
        ConstantProvider listener = ConstantProvider.UNIT;
        this.listener = listener;
        this.feeItemList = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.feeItemList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        FeeItemViewHolder holder = (FeeItemViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must be below feeItemList.size(), or get throws IndexOutOfBoundsException; that
        // holds while the count comes from this same list.
        Object obj = this.feeItemList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "feeItemList[position]");
        AdminDashboardResponse.FeeItemWiseDuesColl item = (AdminDashboardResponse.FeeItemWiseDuesColl) obj;
        NoArgFunction listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        View view = holder.binding.getRoot();
        // Colours use the holder's absolute adapter position rather than the position argument, so
        // row 0 is white, row 1 tinted and row 2 white again.
        int holderPosition = holder.getAbsoluteAdapterPosition();
        // alternate rows get a light tint
        view.setBackgroundColor(holderPosition % 2 == 0 ? ContextCompat.getColor(view.getContext(), R.color.white) : Color.parseColor("#F8FCF7"));
        // The colour is taken by row index, so a row's colour depends on where it sits in the
        // list. The colours repeat from the start once the rows outnumber the list of colours.
        Object color = PieChartHelper.COLORS.get(holder.getAbsoluteAdapterPosition() % PieChartHelper.COLORS.size());
        // With 6 colours, row 8 takes index 8 % 6 = 2.
        Intrinsics.checkNotNullExpressionValue(color, "PieChartUtils.defaultColors[position]");
        // The colour entry is unboxed from Number to the int the colour filter takes.
        holder.binding.imageView.setColorFilter(((Number) color).intValue());
        FeeItemWiseDuesBinding feeItemWiseDuesBinding = (FeeItemWiseDuesBinding) holder.binding;
        // The item goes straight into the binding field; the dirty flag is then set inside a block
        // synchronized on that binding before the property change is announced.
        feeItemWiseDuesBinding.mFeeItem = item;
        synchronized (feeItemWiseDuesBinding) {
            feeItemWiseDuesBinding.mDirtyFlags |= 1;
        }
        feeItemWiseDuesBinding.notifyPropertyChanged(17);
        feeItemWiseDuesBinding.n();
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflated = com.onesignal.f3_2.g(parent, "parent", R.layout.item_admin_dashboard_headingwise_fee, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        return new FeeItemViewHolder((FeeDuesItemBinding) inflated);
    }

    /**
     * Replaces rather than appends, since old rows are cleared first; passing feeItemList itself
     * leaves it empty, because clear runs before addAll reads it.
     */
    public final void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList items = this.feeItemList;
        items.clear();
        items.addAll((Collection) list);
        // A whole-set change redraws every visible row, as no narrower range is reported.
        notifyDataSetChanged();
    }
}
