/*
 * A list adapter over eventList, which EventListHandler clears and refills in place before calling
 * notifyDataSetChanged. Each row shows the event name, its date or date range, a 12-hour time, the
 * remaining text and the class. A click on the row goes to listener through an
 * IndexedClickListener tagged 7.
 */
package app.founder;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.StatsTextBinding;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;
import strings.StringUtils;
import attendance.student.IndexedClickListener;
import app.ui.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;

import recycler.AttendanceViewHolder;
import recycler.ItemAdapter;

public final class UpcomingEventAdapter extends ItemAdapter {
    public final jp.a_2 listener;
    /**
     * Exposed so callers can edit it directly; after any change they must notify the adapter,
     * because getItemCount reads its size each time.
     */
    public final ArrayList eventList;

    public UpcomingEventAdapter(final jp.a_2 listener) {
        this.listener = listener;
        this.eventList = new ArrayList();
    }


    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflate = com.onesignal.f3_2.g(parent, "parent", R.layout.item_upcoming_event, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");

        StatsTextBinding binding = (StatsTextBinding) inflate;

        EventViewHolder holder = new EventViewHolder(binding.e);
        // The binding is set right after construction because EventViewHolder takes only the root
        // view; binding it before this would fail.
        holder.binding = binding;

        return holder;
    }

    @Override
    public final int getItemCount() {
        return this.eventList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {

        EventViewHolder eventViewHolder = (EventViewHolder) holder;

        Intrinsics.checkNotNullParameter(eventViewHolder, "holder");

        Object get = this.eventList.get(position);
        Intrinsics.checkNotNullExpressionValue(get, "eventList[position]");
        SchoolEventModel event = (SchoolEventModel) get;

        jp.a_2 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");

        StatsTextBinding binding = eventViewHolder.binding;
        binding.tvSecond.setText(event.getName());

        Calendar calendar = DateHelper.calendar;
        String date = null;
        String fromDate = DateHelper.toLocalizedDate(event.getFromDateAD());
        String toDate = DateHelper.toLocalizedDate(event.getToDateAD());

        // The raw AD strings are compared, so the per-day copies EventListHandler makes, whose
        // from and to are equal, show one date. Otherwise the row reads fromDate + " To " +
        // toDate.
        if (Intrinsics.areEqual(event.getFromDateAD(), event.getToDateAD())) {
            date = fromDate;
        } else {
            date = StringUtils.concat(fromDate, " To ", toDate);
        }
        binding.tvFirst.setText(date);

        String timePart = event.getAtTime();
        if (timePart != null) {
            // A fixed date prefix puts the time-only string into date-time form before
            // formatTime12h. A null time skips this and sets the text to null.
            timePart = DateHelper.formatTime12h("2000-00-00T".concat(timePart));
        }
        binding.tvFifth.setText(timePart);

        // A new listener is created on each bind and replaces the row's previous one.
        IndexedClickListener textClickListener = new IndexedClickListener(7, listener);
        binding.e.setOnClickListener(textClickListener);

        String remainingDays = event.getRemaining();
        binding.tvFourth.setText(remainingDays);

        String formattedText = StringFormatter.concat("For Class: ", event.getForClass());

        binding.tvThird.setText(formattedText);

    }
}
