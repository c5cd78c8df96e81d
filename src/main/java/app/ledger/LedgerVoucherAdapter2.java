/*
 * Adapter for the child entries of one ledger voucher row. It wraps a list of AllChieldColl given
 * at construction and shows each entry as a TwoTextBinding4 row with the ledger name, the
 * narration and a fixed tinted background. The list reference is stored as passed, and the adapter
 * has no method of its own to replace rows.
 */
package app.ledger;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.TwoTextBinding4;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.BaseListAdapter;

public final class LedgerVoucherAdapter2 extends BaseListAdapter {
    public final List items;
    public LedgerVoucherAdapter2(List data) {
        super();
        // A null list is rejected here; getItemCount then uses the list's size directly.
        Intrinsics.checkNotNullParameter(data, "data");
        items = data;
    }
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        LedgerDataCollViewHolder holder2 = (LedgerDataCollViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        // A null item fails here, before any view is touched.
        Intrinsics.checkNotNullParameter((LedgerVoucherResponse.DataColl.AllChieldColl) items.get(position), "chieldColl");
        LedgerVoucherAdapter2 adapter = holder2.adapter;
        LedgerVoucherResponse.DataColl.AllChieldColl item = (LedgerVoucherResponse.DataColl.AllChieldColl) adapter.items.get(position);
        TwoTextBinding4 binding = holder2.binding;
        binding.tvSecond.setText(item.getLedgerName());
        // setPadding takes pixels, so child names are inset 25 px from the left, and the top,
        // right and bottom padding become 0.
        binding.tvSecond.setPadding(25, 0, 0, 0);
        binding.tvFirst.setText(item.getNarration());
        View view = binding.e;
        View view2 = view;
        Context context = view2.getContext();

        // Every child row uses the same blue_opq_10 colour, unlike the alternating colours of the
        // parent rows.
        view2.setBackgroundColor(ContextCompat.getColor(context, R.color.blue_opq_10));
    }

    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(parent, "parent", R.layout.item_admin_ledger_data_coll_voucher, parent, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        return new LedgerDataCollViewHolder(this, (TwoTextBinding4) viewDataBinding);
    }
}
