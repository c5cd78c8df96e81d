/*
 * Displays stock ledger rows, one per product summary: name, code, alias and unit, plus quantity,
 * rate and amount for the opening, inward, outward and balance figures. The rows live in the
 * adapter's own list. The search, sort and result handlers replace that list as a whole through
 * setItems, and each view holder reads back through its adapter reference. Rows alternate
 * background colour by position: positions 0 and 2 use background_color, and positions 1 and 3 use
 * white.
 */
package app.productgroups;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ab.ResultUtils;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.binding.ProductStockBindingBase;

import s1.Adapter;
import s1.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class StockLedgerAdapter extends Adapter {
    /**
     * The listener defaults to a no-op. Within this adapter it is only checked for null at bind
     * time and is never called.
     */
    public final Function1 listener = DataCollIgnoreLambda.INSTANCE;
    /**
     * The adapter owns this list and copies into it on each setItems call, so later changes to the
     * caller's list stay hidden until setItems runs again.
     */
    public final ArrayList items = new ArrayList();

    public final void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing before adding makes the new list replace the old one entirely. Duplicates in
        // the input are kept.
        this.items.clear();
        this.items.addAll(list);
        // The whole list is redrawn because no per-item difference is worked out.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        ProductViewHolder holder = (ProductViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        // The item is looked up through the holder's adapter, which is this adapter for every
        // holder made in onCreateViewHolder.
        ProductGroupSummaryAsListResponse.DataColl model = (ProductGroupSummaryAsListResponse.DataColl) holder.adapter.items.get(position);
        ProductStockBindingBase binding = holder.binding;
        binding.tvProductName.setText(model.getProductName());
        binding.tvCode.setText(model.getProductCode());
        binding.tvAlias.setText(model.getProductAlias());
        TextView textView = binding.tvOpeningQty;
        double str = model.getOpeningQty();
        // All twelve numeric columns go through ResultUtils.format. Only the name, code, alias and
        // unit are set as text directly.
        textView.setText(ResultUtils.format(str));
        TextView textView2 = binding.tvOpeningRate;
        double str2 = model.getOpeningRate();
        textView2.setText(ResultUtils.format(str2));
        TextView textView3 = binding.tvOpeningAmt;
        double str3 = model.getOpeningAmt();
        textView3.setText(ResultUtils.format(str3));
        TextView textView4 = binding.tvInQty;
        double str4 = model.getInQty();
        textView4.setText(ResultUtils.format(str4));
        TextView textView5 = binding.tvInRate;
        double str5 = model.getInRate();
        textView5.setText(ResultUtils.format(str5));
        TextView textView6 = binding.tvInAtm;
        double str6 = model.getInAmt();
        textView6.setText(ResultUtils.format(str6));
        TextView textView7 = binding.tvOutQty;
        double str7 = model.getOutQty();
        textView7.setText(ResultUtils.format(str7));
        TextView textView8 = binding.tvOutRate;
        double str8 = model.getOutRate();
        textView8.setText(ResultUtils.format(str8));
        TextView textView9 = binding.tvOutAtm;
        double str9 = model.getOutAmt();
        textView9.setText(ResultUtils.format(str9));
        TextView textView10 = binding.tvBalQty;
        double str10 = model.getBalanceQty();
        textView10.setText(ResultUtils.format(str10));
        binding.tvUnit.setText(model.getBaseUnit());
        TextView textView11 = binding.tvBalRate;
        double str11 = model.getBalanceRate();
        textView11.setText(ResultUtils.format(str11));
        TextView textView12 = binding.tvBalAmt;
        double str12 = model.getBalanceAmt();
        textView12.setText(ResultUtils.format(str12));
        // Alternate row background colours
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because every row uses the same layout. The inflated binding is cast
        // to ProductStockBindingBase, so the layout's binding must be of that type or the cast
        // fails.
        ViewDataBinding inflated = f3_2.g(parent, "parent", R.layout.item_admin_stock_ledger, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        return new ProductViewHolder(this, (ProductStockBindingBase) inflated);
    }
}
