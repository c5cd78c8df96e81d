/*
 * Lists receipts as summary rows, each with four text fields: voucher number, dues, received and
 * discount amounts. Items sit in a list that starts empty. Each bind paints alternating row
 * colours and writes the four values unformatted.
 */
package app.feecollection;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.preaVidPvtLtd.R;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import app.binding.FourTextBinding2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReceiptSummaryAdapter extends RecyclerAdapter {

    /**
     * Default no-op listener; bind only null-checks it.
     */
    public final Function0 listener;
    public final ArrayList items;

    public ReceiptSummaryAdapter() {
        super();
        NoOpFunction defaultListener = NoOpFunction.INSTANCE;
        this.listener = defaultListener;
        ArrayList emptyItems = new ArrayList();
        this.items = emptyItems;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        ReceiptSummaryViewHolder holder = (ReceiptSummaryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object element = this.items.get(position);
        DailyCollectionModel.ReceiptColl item = (DailyCollectionModel.ReceiptColl) element;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        FourTextBinding2 binding = holder.binding;
        View root = binding.e;
        int colorRes = R.color.background_color;
        // Stripes follow the layout position: odd ones are white, e.g. row 0 gets the background
        // colour and row 1 white.
        if ((holder.getLayoutPosition() % 2) != 0) {
            colorRes = R.color.white;
        }
        root.setBackgroundColor(ContextCompat.getColor(root.getContext(), colorRes));
        // The labels are not filled in field order: received goes to the first label, discount to
        // the second, dues to the third and the voucher number to the fourth.
        String voucherNo = String.valueOf(item.getAutoVoucherNo());
        binding.fourthLabel.setText(voucherNo);
        String duesAmt = String.valueOf(item.getDuesAmt());
        binding.thirdLabel.setText(duesAmt);
        String receivedAmt = String.valueOf(item.getReceivedAmt());
        binding.firstLabel.setText(receivedAmt);
        String discountAmt = String.valueOf(item.getDiscountAmt());
        binding.secondLabel.setText(discountAmt);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The summary row has a fixed layout, so unlike the detail adapter no views are added
        // after inflating.
        ViewDataBinding viewDataBinding = f3_2.g(viewGroup, "parent", R.layout.item_admin_fee_collection_summary_std, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay…          false\n        )");
        return new ReceiptSummaryViewHolder((FourTextBinding2) viewDataBinding);
    }
}
