/*
 * Feeds a RecyclerView with one row per cancelled receipt from the public items list.
 * onCreateViewHolder inflates a data-bound row and wraps it in Holder. onBindViewHolder copies the
 * receipt at that position into the row's views, formatting both dates through DateHelper.
 * getItemCount reads the list size, so rows and count stay in step as long as callers change items
 * and then notify.
 */
package dynamic.school.ui.admin.feecollection.cancelreceipt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.CancelReceiptBinding;
import app.ui.DateHelper;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.preaVidPvtLtd.R;

/** Rows of the cancelled receipts: date, number, amounts and who cancelled them, when and why. */
public final class CancelReceiptAdapter extends RecyclerView.Adapter<CancelReceiptAdapter.Holder> {
    /**
     * This list is filled from outside. After changing it, the caller must call a notify method,
     * as CancelReceiptFragment.showReceipts does with notifyDataSetChanged.
     */
    public final ArrayList<CancelReceiptModel.ReceiptColl> items = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself.
        CancelReceiptBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_admin_cancel_receipt, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CancelReceiptModel.ReceiptColl item = items.get(position);
        CancelReceiptBinding binding = holder.binding;
        binding.receiptDate.setText(DateHelper.formatApiDateLocal(item.getVoucherDateAD()));
        binding.receiptNo.setText(String.valueOf(item.getAutoVoucherNo()));
        binding.receivedAmount.setText(String.valueOf(item.getReceivedAmt()));
        binding.discountAmount.setText(String.valueOf(item.getDiscountAmt()));
        binding.cancelBy.setText(item.getCancelBy());
        binding.cancelRemarks.setText(item.getCancelRemarks());
        binding.cancelDate.setText(DateHelper.formatDateTime(item.getCancelDateTime()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the row's binding, so rebinding a recycled row needs no view lookups.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final CancelReceiptBinding binding;

        public Holder(CancelReceiptBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
