/*
 * Recycler adapter for fee report rows. Each StudentDuesListModel.DataColl in duesList becomes an
 * item_renberex_fee_report row, bound through a QuadTextBinding held in an EvroNixReportHolder.
 * ResourceObserver refills duesList and calls notifyDataSetChanged after each load, and
 * getItemCount follows the list size. Binding a row shades it by parity, attaches a click listener
 * and writes four formatted amounts.
 */
package evronix;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.m_2;

import app.dues.DueItemClickListener;

import app.binding.QuadTextBinding;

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

public final class EvroNixAdapter extends l0_2 {

    /**
     * Row clicks are routed to UnitConsumer.INSTANCE, which only null-checks the item and returns
     * Unit.
     */
    public final Function1 listener =  UnitConsumer.INSTANCE;

    /**
     * This list is final, so ResourceObserver clears and refills it in place and never replaces
     * it.
     */
    public final ArrayList duesList = new ArrayList();

    @Override
    public int getItemCount() {
        return duesList.size();
    }

    @Override
    public l1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_renberex_fee_report with attachToRoot false, since the recycler attaches
        // the row itself.
        m_2 inflated = f3_2.g(parent, "parent", R.layout.item_renberex_fee_report, parent, false);

        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        // The cast requires item_renberex_fee_report to stay bound to QuadTextBinding; otherwise
        // it throws ClassCastException.
        QuadTextBinding itemBinding = (QuadTextBinding) inflated;
        return new EvroNixReportHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(l1_2 viewHolder, int position) {
        EvroNixReportHolder holder = (EvroNixReportHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object dues = duesList.get(position);
        Intrinsics.checkNotNullExpressionValue(dues, "duesList[position]");
        StudentDuesListModel.DataColl item = (StudentDuesListModel.DataColl) dues;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        QuadTextBinding itemBinding = holder.binding;
        View view = itemBinding.e;
        // Even values of holder.f() give background_color and odd values give white, for example 0
        // gives background_color and 1 gives white.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), holder.f() % 2 == 0 ? R.color.background_color : R.color.white));

        view.setOnClickListener(new DueItemClickListener(listener, item, 1));

        // Column mapping: fourth shows debit, third shows credit, first shows drDiscountAmt and
        // second shows dues, each passed through ResultUtils.formatAmount.
        itemBinding.fourthTextView.setText(ResultUtils.formatAmount(item.getDebit()));
        itemBinding.thirdTextView.setText(ResultUtils.formatAmount(item.getCredit()));
        itemBinding.firstTextView.setText(ResultUtils.formatAmount(item.getDrDiscountAmt()));
        itemBinding.secondTextView.setText(ResultUtils.formatAmount(item.getDues()));
    }
}
