/*
 * Shows one card per day of a monthly attendance log, filling in-time, out-time, working hours,
 * day number and weekday, and tinting the day and time cards by the attendance code. Rows live in
 * items, which an observer clears and refills before notifying. Each view holder keeps a
 * back-reference to this adapter, so binding reads the row from that same list. The listener
 * passed in is attached only to rows whose code matches none of the handled statuses.
 */
package attendance.monthlylog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.teachermodel.AttLogResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.AttendanceDayBaseBinding;

import kotlin.text.StringsKt;

import recyclerview.RecyclerAdapter;
import recyclerview.AttendanceViewHolder;

import app.ui.DateHelper;

import pdf.AppState;

import app.calendar.CivilDate;

import calendar.DateConverter;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

import attendance.student.IndexedClickListener;

public final class MonthlyLogAdapter extends RecyclerAdapter {

    public final Function0 listener;
    /**
     * Untyped list of AttLogResponse.DataColl rows; it is cleared and refilled in place rather
     * than replaced.
     */
    public final ArrayList items;

    public MonthlyLogAdapter(Function0 listener) {
        this.listener = listener;
        this.items = new ArrayList();
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = f3_2.g(
                parent,
                "parent",
                R.layout.item_teacher_attendance_monthly_log,
                parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
        // Every view type gets the same holder; the cast assumes the inflated layout's binding is
        // an AttendanceDayBaseBinding.
        return new MonthlyLogViewHolder(this, (AttendanceDayBaseBinding) viewDataBinding);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, final int position) {
        MonthlyLogViewHolder holder = (MonthlyLogViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Function0 listener = this.listener;

        Intrinsics.checkNotNullParameter(listener, "listener");

        // The row is read through the holder's adapter reference, which is this adapter, so it
        // comes from items.
        final AttLogResponse.DataColl item = (AttLogResponse.DataColl)
                holder.adapter.items.get(position);

        AttendanceDayBaseBinding binding = holder.binding;

        // Null or blank times show as an empty string and are never passed to formatTime12h; the
        // same rule applies to the out-time, and working hours likewise fall back to empty.
        binding.tvIntime.setText(
                item.getInTime() != null && !StringsKt.isBlank(item.getInTime()) ?
                        DateHelper.formatTime12h(item.getInTime())
                        : ""
        );

        binding.tvOutTime.setText(
                item.getOutTime() != null && !StringsKt.isBlank(item.getOutTime()) ?
                        DateHelper.formatTime12h(item.getOutTime())
                        :
                        ""
        );

        if (
                item.getWorkingHour() != null &&
                        !StringsKt.isBlank(item.getWorkingHour())
        ) {
            binding.tvWorkHour.setText(item.getWorkingHour());
        } else {
            binding.tvWorkHour.setText("");
        }

        // getRemarks() must be non-null, since length() is called on it directly; in both branches
        // the remarks view ends up hidden with its text still set.
        if (item.getRemarks().length() > 0) {
            binding.tvRemarks.setVisibility(View.GONE);
            binding.tvRemarks.setText(item.getRemarks());
        } else {
            binding.tvRemarks.setVisibility(View.GONE);
            binding.tvRemarks.setText(item.getRemarks());
        }

        // The date conversion runs only in BS mode; convertedDate stays null otherwise and is read
        // only under the same flag below.
        CivilDate convertedDate = null;
        if (AppState.isBs) {
            convertedDate = DateConverter.toNepaliDate(
                    new CivilDate(
                            DateHelper.parseCalendar(item.getDateAD())
                    )
            );
        }

        // In BS mode the day of month comes from the converted date's day field, otherwise from
        // Calendar.DAY_OF_MONTH of the parsed AD date.
        binding.tvDay.setText(
                AppState.isBs ?
                        String.valueOf(
                                convertedDate != null ? Integer.valueOf(convertedDate.day) : null
                        )
                        :
                        String.valueOf(
                                DateHelper.parseCalendar(item.getDateAD())
                                        .get(Calendar.DAY_OF_MONTH)
                        )
        );

        // Keeps the first three characters of the weekday name; a name shorter than three
        // characters makes subSequence throw IndexOutOfBoundsException.
        binding.tvWeekDayName.setText(
                DateHelper.getDayOfWeek(item.getDateAD())
                        .subSequence(0, 3)
        );

        {
            int cardColor;
            Context context;

            // Checks run in order and the first match wins: P maps to green_opq_10, WP to
            // blue_opq_10, HP to purple_opq_10 and LP to red_opq_10; codes in the absent list get
            // red_opq_40, and H and W get white.
            if (Intrinsics.areEqual(item.getAttendance(), "P")) {
                context = binding.getRoot().getContext();
                cardColor = R.color.green_opq_10;
            } else if (Intrinsics.areEqual(item.getAttendance(), "WP")) {
                context = binding.getRoot().getContext();
                cardColor = R.color.blue_opq_10;
            } else if (Intrinsics.areEqual(item.getAttendance(), "HP")) {
                context = binding.getRoot().getContext();
                cardColor = R.color.purple_opq_10;
            } else if (Intrinsics.areEqual(item.getAttendance(), "LP")) {
                context = binding.getRoot().getContext();
                cardColor = R.color.red_opq_10;
            } else {
                // The absent list is consulted only after the four present-type codes fail, so
                // those four keep their own colors even if the list contained them.
                List absentTypes = AttendanceType.INSTANCE.getABSENT_TYPES();
                if (absentTypes.contains(item.getAttendance())) {
                    context = binding.getRoot().getContext();
                    cardColor = R.color.red_opq_40;
                } else {
                    if (
                            Intrinsics.areEqual(item.getAttendance(), "H") ||
                                    Intrinsics.areEqual(item.getAttendance(), "W")
                    ) {
                        cardColor = R.color.white;
                        context = binding.getRoot().getContext();
                    } else {
                        // other statuses get plain white cards and also open the listener
                        View e = binding.getRoot();
                        // This branch colors both cards itself and returns before the shared step
                        // below; it is the only place this method attaches a click listener.
                        int defaultColor = ContextCompat.getColor(e.getContext(), R.color.white);
                        binding.llStart.setCardBackgroundColor(defaultColor);
                        binding.mcTime.setCardBackgroundColor(defaultColor);
                        e.setOnClickListener(new IndexedClickListener(18, listener));
                        return;
                    }
                }
            }

            // Resolves the chosen color resource against the root view's context and applies it to
            // both the day card and the time card.
            int color = ContextCompat.getColor(context, cardColor);

            binding.llStart.setCardBackgroundColor(color);
            binding.mcTime.setCardBackgroundColor(color);
        }
    }
}
