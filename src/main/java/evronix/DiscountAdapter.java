/*
 * Recycler adapter that shows each StudentDuesListModel.DataColl in duesList as an item_discount
 * row. onCreateViewHolder inflates an InfoRowBinding and wraps it in a DiscountHolder.
 * onBindViewHolder reads the item at the position, shades the row, attaches a click listener that
 * carries the item and the constructor's listener, and then fills the serial, name and discount
 * amount. duesList is a public list that is read at bind time, and getItemCount follows its size.
 */
package evronix;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.m_2;

import app.dues.DueItemClickListener;

import app.binding.InfoRowBinding;

import com.onesignal.f3_2;


import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin_util.ResultUtils;

import s1.l0_2;
import s1.l1_2;

public final class DiscountAdapter extends l0_2 {
    public final Function1 listener;

    public final ArrayList duesList = new ArrayList();

    public DiscountAdapter(Function1 listener) {
        this.listener = listener;
    }

    public int getItemCount() {
        return this.duesList.size();
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast below assumes item_discount is bound to InfoRowBinding; if the layout's binding
        // class changes, the cast fails with ClassCastException.
        m_2 inflated = f3_2.g(parent, "parent", R.layout.item_discount, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        InfoRowBinding itemBinding = (InfoRowBinding) inflated;
        return (new DiscountHolder(itemBinding));
    }

    @Override
    public void onBindViewHolder(l1_2 viewHolder, int position) {

        DiscountHolder holder = (DiscountHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");

        Object dues = duesList.get(position);

        Intrinsics.checkNotNullExpressionValue(dues, "duesList[position]");
        StudentDuesListModel.DataColl item = (StudentDuesListModel.DataColl) dues;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        InfoRowBinding itemBinding = holder.binding;
        View view = itemBinding.e;
        // Rows alternate colour on the parity of holder.f(): 0 and 2 give background_color, while
        // 1 and 3 give white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), (holder.f() % 2 == 0) ? R.color.background_color : R.color.white));

        // A fresh listener is set on every bind, so a recycled row's click carries the item bound
        // now rather than the earlier one.
        view.setOnClickListener(new DueItemClickListener(listener, item, 2));
        // The serial is holder.d() plus one, so a d() of 0 shows "1".
        String serial = String.valueOf(holder.d() + 1);
        itemBinding.titleText.setText(serial);
        // The name is written to both subtitleText and labelText, and valueText shows
        // drDiscountAmt through ResultUtils.formatAmount.
        itemBinding.subtitleText.setText(item.getName());
        itemBinding.valueText.setText(ResultUtils.formatAmount(item.getDrDiscountAmt()));
        itemBinding.labelText.setText(item.getName());

    }

}
