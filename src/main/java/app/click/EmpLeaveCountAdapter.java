/*
 * Shows one summary card per date of GetEmpLeaveReqListResponse leaves, with day and month, counts
 * of approved, pending, denied and total requests, and a tap target. Items arrive through
 * replaceItems from the response handler or the sort spinner. onCreateViewHolder inflates a card
 * into a CountViewHolder, and onBindViewHolder reads that position's group and wires a
 * LeaveDateClickListener to the listener set by the factory.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.BaseAttendanceSummaryCardBinding;

import app.date.CalendarDate;

import collections.CollectionUtilExt;

import com.onesignal.f3_2;

import core.LeaveDateGroup;

import calendar.DateConverter;

import app.ui.DateHelper;

import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

import pdf.AppState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class EmpLeaveCountAdapter extends AttendanceAdapter {
    /**
     * Receives the date string when a card is tapped; it must be set before any tap, because
     * onBindViewHolder hands it on without a null check.
     */
    public Function1 listener;
    public ArrayList<LeaveDateGroup> items;

    /**
     * Replaces the list contents in place and redraws every row; passing this adapter's own items
     * list would empty it, since clear runs before addAll.
     */
    public final void replaceItems(List<LeaveDateGroup> list) {
        ArrayList<LeaveDateGroup> items = this.items;
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        CountViewHolder holder2 = (CountViewHolder) holder;
        Function1 listener2 = this.listener;
        LeaveDateGroup item = holder2.adapter.items.get(position);
        BaseAttendanceSummaryCardBinding binding = holder2.binding;
        CharSequence month;
        // With the BS calendar set, the Nepali day and month; otherwise the Gregorian day and a month
        // abbreviation.
        if (AppState.isBs) {
            Calendar calendar = DateHelper.calendar;
            // The card's date comes from the first leave in the group; groups built by the
            // response handler always hold at least one leave.
            Calendar parseCalendar = DateHelper.parseCalendar(((GetEmpLeaveReqListResponse.LeaveColl) CollectionUtilExt.first((List) item.leaves)).getLogDateTime());
            CalendarDate convertEnglishToNepali = DateConverter.convert(new CalendarDate(parseCalendar));
            TextView dayText = binding.dayText;
            Integer num = null;
            dayText.setText(String.valueOf(convertEnglishToNepali != null ? Integer.valueOf(convertEnglishToNepali.day) : null));
            ArrayList arrayList = DateHelper.nepaliMonths;
            if (convertEnglishToNepali != null) {
                // Nepali months are 1-based while the names list is indexed from 0, so month 1
                // maps to index 0 and month 12 to index 11.
                num = convertEnglishToNepali.month - 1;
            }
            // If the conversion fails, num stays null and the month is left blank.
            month = num != null ? (CharSequence) arrayList.get(num) : "";
        } else {
            Calendar calendar2 = DateHelper.calendar;
            Calendar parseCalendar2 = DateHelper.parseCalendar(((GetEmpLeaveReqListResponse.LeaveColl) CollectionUtilExt.first((List) item.leaves)).getLogDateTime());
            // Calendar field 5 is DAY_OF_MONTH and field 2 is the zero-based MONTH, so a March
            // timestamp gives 2, plus 1 makes 3 for monthAbbreviation.
            binding.dayText.setText(String.valueOf(parseCalendar2.get(5)));
            month = DateHelper.monthAbbreviation(parseCalendar2.get(2) + 1);
        }
        binding.monthText.setText(month);
        TextView textView2 = binding.approvedText;
        View view = binding.e;
        List leaves = (List) item.leaves;
        // approvedTypeId: 2 approved, 1 pending, 4 denied
        String string = view.getContext().getString(R.string.approved);
        ArrayList approved = new ArrayList<>();
        // Each status is counted in its own pass: for ids 2, 2, 1 and 3 the card reads Approved:
        // 2, Pending: 1, Denied: 0 and Requested: 4, since an id outside 1, 2 and 4 counts only
        // toward the total.
        for (Object leave : leaves) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 2) {
                approved.add(leave);
            }
        }
        textView2.setText(string + ": " + approved.size());
        String pendingLabel = view.getContext().getString(R.string.pending);
        ArrayList pending = new ArrayList<>();
        for (Object leave : leaves) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 1) {
                pending.add(leave);
            }
        }
        binding.pendingText.setText(pendingLabel + ": " + pending.size());
        String deniedLabel = view.getContext().getString(R.string.denied);
        ArrayList denied = new ArrayList<>();
        for (Object leave : leaves) {
            if (((GetEmpLeaveReqListResponse.LeaveColl) leave).getApprovedTypeId() == 4) {
                denied.add(leave);
            }
        }
        binding.deniedText.setText(deniedLabel + ": " + denied.size());
        String str4 = view.getContext().getString(R.string.requested) + ": " + leaves.size();
        binding.requestedText.setText(str4);
        leaves.size();
        // The click listener is rebuilt on every bind, so a recycled card always reports the date
        // of the group it now shows.
        view.setOnClickListener(new LeaveDateClickListener(listener2, item, 0));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated binding must be a BaseAttendanceSummaryCardBinding, or the cast on the next
        // line throws ClassCastException.
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_std_leave_requests_count, parent, false);
        BaseAttendanceSummaryCardBinding baseAttendanceSummaryCardBinding = (BaseAttendanceSummaryCardBinding) inflate;
        return new CountViewHolder(this, baseAttendanceSummaryCardBinding);
    }
}
