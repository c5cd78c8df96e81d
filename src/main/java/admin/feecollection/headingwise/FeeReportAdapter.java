/*
 * Recycler adapter for fee heading rows. setItems copies the given list into the adapter's own
 * list and redraws every row. Each bound row gets its item through the generated binding, a row
 * number counted from 1 and a background color cycled from the colors list.
 */
package admin.feecollection.headingwise;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.BindingInflater;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin_functions.NoArgFunction;

import app.binding.FeeCollectionBinding;
import app.binding.HeadingFeeBinding;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

public final class FeeReportAdapter extends RecyclerAdapter {
    public final ArrayList colors;
    /**
     * Owned by the adapter: cleared and refilled by setItems, and read by getItemCount and
     * onBindViewHolder.
     */
    public final ArrayList feeItemList;
    public final NoArgFunction listener;

    public FeeReportAdapter(ArrayList arrayList) {
        EmptyCallback emptyCallback = EmptyCallback.INSTANCE;
        Intrinsics.checkNotNullParameter(arrayList, "colors");
        this.colors = arrayList;
        this.listener = emptyCallback;
        this.feeItemList = new ArrayList();
    }

    public final void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.feeItemList.clear();
        // Copies the elements, so later changes to the caller's list do not alter the rows until
        // setItems is called again.
        this.feeItemList.addAll((Collection) list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.feeItemList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        FeeItemViewHolder feeItemViewHolder = (FeeItemViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(feeItemViewHolder, "holder");
        Object obj = this.feeItemList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "feeItemList[position]");
        HeadingWiseFeeCollModel.DataColl dataColl = (HeadingWiseFeeCollModel.DataColl) obj;
        ArrayList arrayList = this.colors;
        // Colors cycle by position: with 3 colors, position 4 uses colors[1]. An empty colors list
        // makes the modulo throw ArithmeticException.
        Object obj2 = arrayList.get(i % arrayList.size());
        Intrinsics.checkNotNullExpressionValue(obj2, "colors[position % colors.size]");
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        FeeCollectionBinding binding = feeItemViewHolder.binding;
        // Store the item on the generated binding, mark it dirty and schedule a rebind.
        HeadingFeeBinding bindingImpl = (HeadingFeeBinding) binding;
        bindingImpl.dataColl = dataColl;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(16);
        bindingImpl.n();
        // Row number counted from 1, taken from the holder's current adapter position; for
        // example, position 0 shows "1".
        binding.amountView.setText(String.valueOf(feeItemViewHolder.getBindingAdapterPosition() + 1));
        binding.getRoot().setBackgroundColor(intValue);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // viewType is ignored, so every row uses item_fee_report. It is inflated without attaching
        // to the parent, as RecyclerView requires.
        ViewDataBinding inflate = BindingInflater.inflate(viewGroup, "parent", R.layout.item_fee_report, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        return new FeeItemViewHolder((FeeCollectionBinding) inflate);
    }
}
