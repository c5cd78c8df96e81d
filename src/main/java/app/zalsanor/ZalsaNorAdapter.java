/*
 * Shows one row per party group. setItems replaces the whole list and redraws, getItemCount
 * reports its size, and onBindViewHolder fills a table row from one DataColl taken from the
 * group's list b. Rows alternate background colors, and the party cell gets a click handler. The
 * constructor sets a no-op item listener and a differ built with AdapterFactory.INSTANCE, which
 * creates child adapters.
 */
package app.zalsanor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ap.o_2;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse.DataColl;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.binding.TableRowBinding;
import app.clicks.ClickDispatcher;
import app.ui.DateHelper;

import s1.l0_2;
import s1.l1_2;

import zo.f_2;
import zo.i_2;

import androidx.core.content.ContextCompat;

public final class ZalsaNorAdapter extends l0_2 {
     public final Function1 listener;

     public final ArrayList items;

     // Lazily builds the child adapter.
     public final i_2 differ;

    public ZalsaNorAdapter() {
        listener = NoOpItemCallback.INSTANCE;
        items = new ArrayList();
        i_2 differ = new i_2(AdapterFactory.INSTANCE);
        this.differ = differ;
    }

    public final void setItems(List newItems) {
        // Copying into its own list means later changes to the caller's list do not reach the
        // adapter; an empty list clears all rows.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(final l1_2 holder, int position) {
        ZalsaNorHolder holder2 = (ZalsaNorHolder)holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");

        // Items are read through the holder's adapter, which onCreateViewHolder sets to this
        // adapter.
        ZalsaNorAdapter adapter = holder2.adapter;
        final f_2 item = (f_2)adapter.items.get(position);
        DataColl responseItem = (DataColl)o_2.o0((List)item.b);

        TableRowBinding binding = holder2.binding;
        binding.cellFour.setText(responseItem.getVoucherNo());
        // The voucher date passes through DateHelper.formatApiDateLocal before display.
        String formattedDate = DateHelper.formatApiDateLocal(responseItem.getVoucherDateAD());
        binding.cellOne.setText(formattedDate);
        binding.cellThree.setText(responseItem.getPartyName());
        binding.cellFour.setText(responseItem.getVoucherNo());
        String amountStr = String.valueOf(responseItem.getInvoiceAmount());
        binding.cellTwo.setText(amountStr);
        binding.cellFive.setText(responseItem.getVoucherTypeName());
        View view = binding.e;
        Context context = view.getContext();
        // Even positions use background_color and odd ones white, so position 3 gets white.
        int bgColor = position % 2 == 0 ? R.color.background_color : R.color.white;
        view.setBackgroundColor(ContextCompat.getColor(context, bgColor));
        // The handler receives the row binding, the adapter and the whole group, not just the
        // first row.
        binding.cellThree.setOnClickListener(new ClickDispatcher(4, binding, adapter, item));
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, final int viewType) {
        ViewDataBinding binding = f3_2.g(
                (ViewGroup)parent,
                "parent",
                R.layout.item_admin_purchase_register,
                parent,
                false
        );
        // Throws if inflation returned null.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        TableRowBinding binding2 = (TableRowBinding)binding;
        return (l1_2)(new ZalsaNorHolder(this, binding2));
    }
}
