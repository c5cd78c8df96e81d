/*
 * RecyclerView adapter that lists calendar events and notifies the item callback given at
 * construction when a row is tapped. updateEvents turns a fetched list into rows: single-day
 * events are kept as they are, multi-day events become one copy per day inside the requested
 * range, and the result is sorted. onCreateViewHolder builds an EventViewHolder and stores its
 * binding, which onBindViewHolder then fills from the row's event.
 */
package app.events;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.attachments.DispatchingClickListener;
import app.binding.ItemActionsBinding;
import app.text.AppConfig;
import app.feecollection.FeeSortComparator;
import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;
import app.strings.StringUtils;
import app.text.StringFormatter;
import app.ui.DateHelper;

import com.bumptech.glide.n_2;
import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class EventListAdapter extends RecyclerAdapter {
    /**
     * Rows currently shown. updateEvents replaces its contents, and getItemCount and
     * onBindViewHolder read from it.
     */
    public final ArrayList eventList;
    /**
     * Row-tap callback. Each row's click listener receives it together with that row's event.
     */
    public final Function1 onItemClick;

    public EventListAdapter(Function1 function1) {
        this.onItemClick = function1;
        this.eventList = new ArrayList();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void updateEvents(List list, EventRequestParam eventRequestParam) {
        try {
            Intrinsics.checkNotNullParameter(list, "list");
            Intrinsics.checkNotNullParameter(eventRequestParam, "eventParam");
            this.eventList.clear();
            // Request bounds are parsed as midnight in the default time zone. Each day's instant
            // is checked against them inclusively.
            long time = new SimpleDateFormat("yyyy-MM-dd").parse(eventRequestParam.getFromDate()).getTime();
            long time2 = new SimpleDateFormat("yyyy-MM-dd").parse(eventRequestParam.getToDate()).getTime();
            ArrayList arrayList = new ArrayList();
            for (Object next : list) {
                SchoolEventModel schoolEventModel = (SchoolEventModel) next;
                // Single-day status is decided by the BS dates. Such events are kept whole and are
                // not checked against the requested range.
                if (Intrinsics.areEqual(schoolEventModel.getFromDateBS(), schoolEventModel.getToDateBS())) {
                    arrayList.add(next);
                } else {
                    // Multi-day events are split into one entry per day inside the requested range
                    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                    Date date = simpleDateFormat.parse(schoolEventModel.getFromDateAD());
                    Date date2 = simpleDateFormat.parse(schoolEventModel.getToDateAD());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // The loop includes the end date itself, so an event running across three days
                    // visits three instants, each keeping the event's start time of day.
                    while (calendar.getTime().before(date2) || Intrinsics.areEqual(calendar.getTime(), date2)) {
                        long time3 = calendar.getTime().getTime();
                        // Days outside the request are skipped. If only two of the three days fall
                        // in range, two copies are added.
                        if (time <= time3 && time3 <= time2) {
                            String str = simpleDateFormat.format(calendar.getTime());
                            // Each copy keeps every field of the event except the AD dates, which
                            // are both set to that day. This makes the copy count as a one-day
                            // event in onBindViewHolder, and its last two arguments are empty
                            // strings.
                            arrayList.add(new SchoolEventModel(schoolEventModel.getHolidayEvent(), schoolEventModel.getEventType(), schoolEventModel.getName(), schoolEventModel.getDescription(), str, str, schoolEventModel.getFromDateBS(), schoolEventModel.getToDateBS(), schoolEventModel.getForClass(), schoolEventModel.getColorCode(), schoolEventModel.getImagePath(), schoolEventModel.getRemaining(), schoolEventModel.getAtTime(), "", ""));
                        }
                        // Field 5 is Calendar.DATE, so each pass moves the cursor one calendar day
                        // ahead.
                        calendar.add(5, 1);
                    }
                }
            }
            // Rows are ordered by FeeSortComparator built with 18, and the whole list is then
            // redrawn.
            this.eventList.addAll((Collection) CollectionUtilExt.sortedWith(arrayList, new FeeSortComparator(18)));
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        return this.eventList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int position) {
        String forClass;
        String str;
        EventViewHolder eventViewHolder = (EventViewHolder) attendanceViewHolder;
        Intrinsics.checkNotNullParameter(eventViewHolder, "holder");
        Object obj = this.eventList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "eventList[position]");
        SchoolEventModel schoolEventModel = (SchoolEventModel) obj;
        Function1 function1 = this.onItemClick;
        Intrinsics.checkNotNullParameter(function1, "listener");
        ItemActionsBinding itemActionsBinding = eventViewHolder.binding;
        // Event name and type are joined with " - " for the tertiary text view.
        f3_2.n(schoolEventModel.getName(), " - ", schoolEventModel.getEventType(), itemActionsBinding.tvTertiary);
        Calendar calendar = DateHelper.calendar;
        String localizedDate = DateHelper.toLocalizedDate(schoolEventModel.getFromDateAD());
        String localizedDate2 = DateHelper.toLocalizedDate(schoolEventModel.getToDateAD());
        String fromDateAD = schoolEventModel.getFromDateAD();
        String toDateAD = schoolEventModel.getToDateAD();
        if (Intrinsics.areEqual(fromDateAD, toDateAD)) {
            str = "Date: ".concat(localizedDate);
        } else {
            str = "Start Date: " + localizedDate + " End Date: " + localizedDate2;
        }
        String atTime = schoolEventModel.getAtTime();
        // A null atTime leaves the title as the date text followed by ", "; otherwise the time is
        // given the same fixed date prefix and formatted as a 12-hour time.
        itemActionsBinding.tvTitle.setText(StringUtils.concat(str, ", ", atTime != null ? DateHelper.formatTime12h("2000-00-00T".concat(atTime)) : ""));
        itemActionsBinding.tvSecondary.setText(schoolEventModel.getRemaining());
        String forClass2 = schoolEventModel.getForClass();
        // As in the detail sheet, an empty class string shows as "All".
        if (Intrinsics.areEqual(forClass2, "")) {
            forClass = "All";
        } else {
            forClass = schoolEventModel.getForClass();
        }
        itemActionsBinding.tvSubtitle.setText(StringFormatter.concat("For Class: ", forClass));
        try {
            String imagePath = schoolEventModel.getImagePath();
            ImageView imageView = itemActionsBinding.ivEnd;
            // An image is requested only for a non-empty path, so an empty path takes the
            // tinted-colour branch.
            if (imagePath != null && imagePath.length() != 0) {
                Intrinsics.checkNotNullExpressionValue(imageView, "ivEvent");
                String imagePath2 = schoolEventModel.getImagePath();
                if (imagePath2 != null) {
                    ((n_2) com.bumptech.glide.b_2.f(imageView.getContext()).o(AppConfig.getWebUrl().concat(imagePath2)).h(R.drawable.imgae_placeholder)).v(imageView);
                }
            } else {
                // A reused row drops the earlier event's image, as a new row has none.
                com.bumptech.glide.Glide.with(imageView).clear(imageView);
                imageView.setImageDrawable(null);
                imageView.setImageTintList(ColorStateList.valueOf(Color.parseColor(schoolEventModel.getColorCode())));
            }
            // Because this runs after the image branch inside the same try, a colour code that
            // fails to parse also leaves the start marker untinted.
            itemActionsBinding.ivStart.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(schoolEventModel.getColorCode())));
        } catch (Exception ignored) {
            // A missing or malformed colour code leaves the default look
        }
        // Listeners are set on every bind, so a reused row always calls back with its current
        // event.
        itemActionsBinding.e.setOnClickListener(new DispatchingClickListener(function1, 2, schoolEventModel));
        // The action button gets kind 0, which leaves onClick at once.
        itemActionsBinding.ibAction.setOnClickListener(new ActionClickListener(0));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        androidx.databinding.m_2 inflated = f3_2.g(viewGroup, "parent", R.layout.item_calendar_event, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        ItemActionsBinding itemActionsBinding = (ItemActionsBinding) inflated;
        // The holder is created from the root view, and its binding is assigned right after.
        // onBindViewHolder reads that field, so both steps must happen together.
        EventViewHolder eventViewHolder = new EventViewHolder(itemActionsBinding.e);
        eventViewHolder.binding = itemActionsBinding;
        return eventViewHolder;
    }

    // Rethrows checked exceptions such as parse errors without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is rethrown as is.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
