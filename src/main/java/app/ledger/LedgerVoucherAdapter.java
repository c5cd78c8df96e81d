/*
 * RecyclerView adapter for ledger voucher rows. updateData replaces both the DataColl rows and the
 * voucher type list and redraws everything, onCreateViewHolder builds a LedgerVoucherHolder for
 * the item_admin_ledger_voucher layout, and onBindViewHolder fills one row. LedgerResponseHandler
 * loads it with a full response, and the search and spinner listeners reload it with subsets or
 * rearranged lists. Type names are resolved per row from voucherTypes, so both lists must always
 * be passed together.
 */
package app.ledger;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.LedgerVoucherBinding;
import kotlin.jvm.internal.Intrinsics;
import payments.ui.ClickDispatcher;
import androidx.core.content.ContextCompat;
import format.ResultUtils;
import kotlin.jvm.functions.Function1;
import app.ui.DateHelper;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.BaseListAdapter;

public final class LedgerVoucherAdapter extends BaseListAdapter {
    /**
     * Rows currently shown. updateData copies the caller's elements in, so later changes to the
     * caller's list do not appear until updateData runs again.
     */
    public final ArrayList items = new ArrayList();

    /**
     * Shared no-op listener; onBindViewHolder only null-checks it.
     */
    public final Function1 listener = DataCollNoOp.INSTANCE;

    /**
     * Voucher types that are matched by id against each row's getVoucherType.
     */
    public final ArrayList voucherTypes = new ArrayList();

    public void updateData(List list, List voucherTypeResponse) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(voucherTypeResponse, "voucherTypeResponse");
        // Both lists are cleared before the refill, so a smaller filtered result leaves no stale
        // rows behind; notifyDataSetChanged then rebinds every visible row.
        items.clear();
        items.addAll(list);
        voucherTypes.clear();
        voucherTypes.addAll(voucherTypeResponse);
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        TextView tvNo;
        TextView tvVoucherDate;
        TextView textView2;
        TextView textView3;
        TextView textView;
        LedgerVoucherHolder holder2 = (LedgerVoucherHolder) holder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        LedgerVoucherAdapter adapter = holder2.adapter;
        // The holder's adapter is this adapter, because onCreateViewHolder passes this.
        LedgerVoucherResponse.DataColl item = (LedgerVoucherResponse.DataColl) adapter.items.get(position);
        LedgerVoucherBinding binding = holder2.binding;
        // Serial numbers follow display position: position 0 shows "1", and after filtering or
        // reordering a row's number changes with its new place.
        String valueOf = String.valueOf(position + 1);
        tvNo = binding.tvSn;
        tvNo.setText(valueOf);
        Calendar calendar = DateHelper.calendar;
        String formatApiDateLocal = DateHelper.formatApiDateLocal(item.getVoucherDate());

        tvVoucherDate = binding.tvDate;
        tvVoucherDate.setText(formatApiDateLocal);
        String ledgerName = item.getLedgerName();
        textView2 = binding.tvParticular;
        textView2.setText(ledgerName);
        // Find the voucher type whose id matches this row's voucher type
        Iterator it2 = adapter.voucherTypes.iterator();
        Object match;
        while (true) {
            if (it2.hasNext()) {
                Object next = it2.next();
                if (((VoucherTypeResponse) next).getId() == item.getVoucherType()) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        // The first type with a matching id wins; with no match, match stays null and
        // tvVoucherType is given null text.
        VoucherTypeResponse voucherTypeResponse = (VoucherTypeResponse) match;
        String text = voucherTypeResponse != null ? voucherTypeResponse.getText() : null;
        textView = binding.tvVoucherType;
        textView.setText(text);
        String voucherNo = item.getVoucherNo();
        tvNo = binding.tvVoucherNo;
        tvNo.setText(voucherNo);
        String refNo = item.getRefNo();
        tvVoucherDate = binding.tv_ref_no;
        tvVoucherDate.setText(refNo);
        String spannableStringBuilder = ResultUtils.formatAmount(item.getDrAmount());
        textView2 = binding.tvDebt;
        textView2.setText(spannableStringBuilder);
        String spannableStringBuilder2 = ResultUtils.formatAmount(item.getCrAmount());
        textView3 = binding.tvCredit;
        textView3.setText(spannableStringBuilder2);
        String spannableStringBuilder3 = ResultUtils.formatAmount(item.getCurrentClosing());
        textView = binding.tvClosingBlc;
        textView.setText(spannableStringBuilder3);
        binding.tvQty.getText();
        String spannableStringBuilder4 = ResultUtils.formatAmount(item.getCurRate());
        tvNo = binding.tvRate;
        tvNo.setText(spannableStringBuilder4);
        binding.tvAmount.getText();
        String costClass = item.getCostClass();
        tvVoucherDate = binding.tvCostClass;
        tvVoucherDate.setText(costClass);
        String userName = item.getUserName();
        textView2 = binding.tvUser;
        textView2.setText(userName);
        String spannableStringBuilder5 = item.getNarration().toString();
        textView3 = binding.tvNarration;
        textView3.setText(spannableStringBuilder5);
        binding.tvAge.getText();
        binding.tvDuesAmt.getText();
        // Rows with children show the ledger name plus the size of getAllChieldColl, for example
        // "Cash (3)", along with a leading down arrow and a click handler built from the binding
        // and the item. The emptiness test reads getChieldColl while the count reads
        // getAllChieldColl.
        if (!((Collection) item.getChieldColl()).isEmpty()) {
            textView = binding.tvParticular;
            StringBuilder sb = new StringBuilder();
            sb.append(item.getLedgerName());
            sb.append(" (");
            sb.append(item.getAllChieldColl().size());
            sb.append(')');
            textView.setText(sb.toString());
            textView = binding.tvParticular;
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_baseline_keyboard_arrow_down_24,
                    0, 0, 0);
            textView.setOnClickListener(new ClickDispatcher(binding, 8, item));
        } else {
            // The reset of text, padding, drawable and click listener is needed because holders
            // are reused; without it, a recycled row would keep a previous parent row's arrow and
            // handler.
            textView = binding.tvParticular;
            textView.setText(item.getLedgerName());
            textView.setPadding(16, 0, 0, 0);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            textView.setOnClickListener(null);
        }
        View view = binding.e;
        Context context = view.getContext();
        // Rows alternate in colour: even positions such as 0 use background_color, and odd
        // positions use white.
        int i = position % 2 == 0 ? R.color.background_color : R.color.white;
        view.setBackgroundColor(ContextCompat.getColor(context, i));
    }

    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The returned ViewDataBinding is cast to LedgerVoucherBinding, and
        // checkNotNullExpressionValue throws if it is null.
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_admin_ledger_voucher, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        return new LedgerVoucherHolder(this, (LedgerVoucherBinding) inflate);
    }
}
