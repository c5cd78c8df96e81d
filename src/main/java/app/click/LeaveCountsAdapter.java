/*
 * Shows one summary card per group of student leave requests. Each card shows a day and month
 * taken from the group's first request, a count for each status, and up to four requester avatars.
 * setItems replaces the contents and redraws everything, and binds read the group through the
 * holder's adapter, which is this adapter. The month follows the converted calendar when
 * AppState.isBs is set and the Gregorian calendar otherwise. Each card's click handler is built
 * from the adapter's listener and the whole group.
 */
package app.click;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.BaseAttendanceSummaryCardBinding;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.DateHelper;
import pdf.AppState;

import calendar.DateConverter;
import app.date.CalendarDate;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LeaveDateGroup;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

public final class LeaveCountsAdapter extends AttendanceAdapter {
    /**
     * Its contents are replaced in place by setItems; it must be non-null before the list is
     * counted or bound.
     */
    public ArrayList items;
    /**
     * Must be set before any bind, because onBindViewHolder checks that it is non-null.
     */
    public Function1 listener;

    public final void setItems(List list) {
        ArrayList items = this.items;
        // Clear then add replaces the whole contents, and positions are not tracked, so a full
        // change notification follows.
        items.clear();
        items.addAll((Collection) list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        LeaveCountsViewHolder holder = (LeaveCountsViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        final Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        LeaveDateGroup group = (LeaveDateGroup) holder.adapter.items.get(position);
        boolean nepaliCalendar = AppState.isBs;
        BaseAttendanceSummaryCardBinding binding = holder.binding;

        CharSequence text;
        if (nepaliCalendar) {
            Calendar baseCalendar = DateHelper.calendar;
            // The date comes from the group's first request, so every group is expected to hold at
            // least one request.
            Calendar date = DateHelper.parseCalendar(((GetStdLeaveReqListResponse.LeaveColl) CollectionUtilExt.first((List) group.items)).getLogDateTime());
            CalendarDate calendarDate = DateConverter.convert(new CalendarDate(date));
            Integer month = null;
            // Day and month both come from the converted date, not from the parsed Gregorian one.
            binding.tvDay.setText(String.valueOf(calendarDate != null ? Integer.valueOf(calendarDate.day) : null));
            ArrayList nepaliMonths = DateHelper.nepaliMonths;
            if (calendarDate != null) {
                month = calendarDate.month;
            }
            // Converted months run 1..12 and the list starts at Baisakh. If the conversion fails,
            // month stays null and the month is left blank.
            text = month != null ? (CharSequence) nepaliMonths.get(month - 1) : "";
        } else {
            Calendar baseCalendar = DateHelper.calendar;
            Calendar date = DateHelper.parseCalendar(((GetStdLeaveReqListResponse.LeaveColl) CollectionUtilExt.first((List) group.items)).getLogDateTime());
            // Calendar field 5 is DAY_OF_MONTH and field 2 is the zero-based MONTH, so the +1
            // below turns January (0) into 1 for monthAbbreviation.
            binding.tvDay.setText(String.valueOf(date.get(5)));
            text = DateHelper.monthAbbreviation(date.get(2) + 1);
        }
        binding.tvMonth.setText(text);
        View root = binding.getRoot();

        // approved type ids: 1 = pending, 2 = approved, 4 = denied
        int approved = 0;
        int pending = 0;
        int denied = 0;
        // Ids other than 1, 2 and 4 fall into none of the three counts but still count toward the
        // requested total; e.g. ids 1, 2, 2, 3 give pending 1, approved 2, denied 0 and requested
        // 4.
        for (Object element : (Iterable) group.items) {
            int approvedTypeId = ((GetStdLeaveReqListResponse.LeaveColl) element).getApprovedTypeId();
            if (approvedTypeId == 2) {
                ++approved;
            } else if (approvedTypeId == 1) {
                ++pending;
            } else if (approvedTypeId == 4) {
                ++denied;
            }
        }
        List leaves = (List) group.items;
        binding.tvApproved.setText(root.getContext().getString(R.string.approved) + ": " + approved);
        binding.tvPending.setText(root.getContext().getString(R.string.pending) + ": " + pending);
        binding.tvDenied.setText(root.getContext().getString(R.string.denied) + ": " + denied);
        binding.tvTotalRequested.setText(root.getContext().getString(R.string.requested) + ": " + leaves.size());

        // Only the first four requests get avatars; with 2 requests, slots 0 and 1 load photos and
        // slots 2 and 3 are cleared.
        int min = Math.min(leaves.size(), 4);
        // All four slots are visited every time, so a recycled card never keeps avatars from a
        // group that had more requests.
        for (int i = 0; i < 4; ++i) {
            String path = i < min ? ((GetStdLeaveReqListResponse.LeaveColl) leaves.get(i)).getPhotoPath() : null;
            CircleImageView avatar;
            switch (i) {
                case 0:
                    avatar = binding.ivUserHead1;
                    break;

                case 1:
                    avatar = binding.ivUserHead2;
                    break;

                case 2:
                    avatar = binding.ivUserHead3;
                    break;

                case 3:
                    avatar = binding.ivUserHead4;
                    break;

                default:
                    // Cannot be reached while the loop bound is 4; it guards the slot mapping if
                    // that bound changes.
                    throw new IllegalArgumentException(ImageLoader.join("Unsupported index: ", i));
            }
            Intrinsics.checkNotNullExpressionValue(avatar, "when (i) {\n             \u2026i\")\n                    }");
            // Empty or null paths, and slots past the last request, are cleared as on a new card.
            if (path != null && path.length() != 0) {
                ((RequestBuilder) ImageLoader.load(avatar, AppConfig.getWebUrl().concat(path), R.drawable.user_avatar)).into(avatar);
            } else {
                // Clearing the pending Glide request stops a late load from filling a slot that is
                // now empty.
                Glide.with(avatar).clear(avatar);
                avatar.setImageDrawable(null);
            }
        }

        // The click handler is built from the adapter's listener and this whole group, not a
        // single request.
        root.setOnClickListener(new LeaveDateClickListener(listener, group, 1));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Cards use the request-count layout, not the single-request layout.
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_std_leave_requests_count, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        BaseAttendanceSummaryCardBinding binding = (BaseAttendanceSummaryCardBinding) inflate;
        return new LeaveCountsViewHolder(this, binding);
    }
}
