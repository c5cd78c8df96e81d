/*
 * Lists the rows of one party group as single text lines, one per DataColl in items, which starts
 * empty. Each holder keeps a reference back to this adapter, and binding reads its row through
 * that reference.
 */
package app.zalsanor;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse.DataColl;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin_util.ResultUtils;

import app.binding.SingleTextBinding2;

import s1.l0_2;
import s1.l1_2;

public final class ZalsaNorChildAdapter extends l0_2 {

     public final ArrayList items;

    public ZalsaNorChildAdapter() {
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(final l1_2 holder, int position) {
        ZalsaNorChildHolder holder2 = (ZalsaNorChildHolder)holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        // position must lie within items, or get throws IndexOutOfBoundsException.
        DataColl item = (DataColl)holder2.adapter.items.get(position);
        SingleTextBinding2 binding = holder2.binding;
        String productName = item.getProductName();
        String qtyStr = ResultUtils.formatNumber(item.getActualQty());
        String unit = item.getUnit();
        // The line reads name, formatted quantity, a colon, unit, then @ and the rate: product
        // Pen, qtyStr 2, unit Box and rate text 10 give "Pen 2: Box @10".
        String line = productName + " " + qtyStr + ": " + unit + " @" + item.getProductRate();
        binding.valueText.setText(line);
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup parent, final int viewType) {
        ViewDataBinding binding = f3_2.g(
                (ViewGroup)parent,
                "parent",
                R.layout.purchase_register_childcoll,
                parent,
                false
        );
        // Throws if inflation returned null.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        SingleTextBinding2 binding2 = (SingleTextBinding2)binding;
        return (l1_2)(new ZalsaNorChildHolder(this, binding2));
    }
}
