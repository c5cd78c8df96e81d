/*
 * The observer hands each loaded book to setItems, which copies it into items and redraws every
 * row. Rows are inflated through DataBinding from the cash and bank book item layout; binding
 * writes the code, particulars and group name as given and passes the five amounts through
 * ResultUtils.formatAmount.
 */
package cashbook;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.LedgerRowBase;

import dynamic.school.data.model.adminmodel.account.CashBookResponse;
import dynamic.school.preaVidPvtLtd.R;

import formatting.ResultUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the cash and bank book: one ledger per row with its opening, transaction and closing
 * amounts.
 */
public final class CashBookAdapter extends RecyclerView.Adapter<CashBookAdapter.Holder> {
    /**
     * Owned here; later changes to the caller's list do not reach it.
     */
    public final ArrayList<CashBookResponse.DataColl> items = new ArrayList<>();

    /** Replaces all rows with a copy of the given list. */
    public final void setItems(List<CashBookResponse.DataColl> list) {
        items.clear();
        items.addAll(list);
        // Old and new rows are not compared, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        LedgerRowBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_admin_cash_and_bank_book, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CashBookResponse.DataColl row = items.get(position);
        LedgerRowBase binding = holder.binding;
        binding.tvCode.setText(row.getCode());
        binding.tvParticulars.setText(row.getParticulars());
        binding.tvLedgerGroupName.setText(row.getLedgerGroupName());
        binding.tvOpening.setText(ResultUtils.formatAmount(row.getOpening()));
        binding.tvTransactionDr.setText(ResultUtils.formatAmount(row.getTransactionDr()));
        binding.tvTransactionCr.setText(ResultUtils.formatAmount(row.getTransactionCr()));
        binding.tvClosingDr.setText(ResultUtils.formatAmount(row.getClosingDr()));
        binding.tvClosingCr.setText(ResultUtils.formatAmount(row.getClosingCr()));
    }

    /** Holds one row's binding. */
    public static final class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept so binding a row reuses its views without looking them up again.
         */
        public final LedgerRowBase binding;

        public Holder(LedgerRowBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
