/*
 * Bottom sheet that shows one school event, passed in at construction. onCreateView inflates the
 * data-binding layout and keeps the binding, and onViewCreated then fills it in: the close button,
 * the class line, title, type, description, image, time, date range and remaining text.
 * onViewCreated needs the binding stored by onCreateView, so the two must run in that order. Apart
 * from the class line, every field is filled only when the event is non-null.
 */
package app.events;

import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.EventDetailBindingBase;
import app.text.AppConfig;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import app.text.StringFormatter;
import app.ui.DateHelper;
import app.ui.click.DispatchingClickListener;

import com.bumptech.glide.n_2;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.Calendar;
import androidx.databinding.DataBindingUtil;

public final class EventDetailsBottomSheet extends BottomSheetDialogFragment {
    public static final int FLAGS;
    /**
     * Set in onCreateView; onViewCreated throws if it is still null.
     */
    public EventDetailBindingBase binding;
    /**
     * May be null; onViewCreated then fills only the class line and leaves the other views as
     * inflated.
     */
    public final SchoolEventModel event;

    static {
        FLAGS = 0;
    }

    public EventDetailsBottomSheet(SchoolEventModel schoolEventModel) {
        this.event = schoolEventModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters; the sheet's
        // dialog adds the returned view itself.
        androidx.databinding.m_2 inflated = DataBindingUtil.inflate(inflater, R.layout.layout_event_details_bottomsheet, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        EventDetailBindingBase binding = (EventDetailBindingBase) inflated;
        this.binding = binding;
        // The binding's root view is what the fragment shows.
        View view = binding.e;
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Spanned spanned;
        String dateText;
        Intrinsics.checkNotNullParameter(view, "view");
        EventDetailBindingBase binding = this.binding;
        Unit unit = null;
        // Guards the order of calls: onViewCreated before onCreateView has stored a binding fails
        // here instead of writing to views that do not exist.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Only the close icon gets a listener here; DispatchingClickListener receives code 29 and
        // this sheet.
        DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(29, this);
        binding.ivClose.setOnClickListener(dispatchingClickListener);
        SchoolEventModel schoolEventModel = this.event;
        String forClass = schoolEventModel != null ? schoolEventModel.getForClass() : null;
        // An empty class string means the event is for every class, so it is shown as "For Class:
        // All". A null class, from a null event, is passed on unchanged.
        if (Intrinsics.areEqual(forClass, "")) {
            forClass = "All";
        }
        String forClassText = StringFormatter.concat("For Class: ", forClass);
        TextView textView = binding.tvForClasses;
        textView.setText(forClassText);
        if (schoolEventModel != null) {
            binding.tvTitle.setText(schoolEventModel.getName());
            TextView eventTypeView = binding.tvSubtitle;
            eventTypeView.setText(schoolEventModel.getEventType());
            String description = schoolEventModel.getDescription();
            // The description is converted into a Spanned before display.
            spanned = com.bumptech.glide.d_2.h(String.valueOf(description));
            binding.tvDescription.setText(spanned);
            ImageView imageView = binding.ivIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
            String imagePath = schoolEventModel.getImagePath();
            // With no image path, the image view keeps its layout default and no request is made.
            if (imagePath != null) {
                ((n_2) com.bumptech.glide.b_2.f(imageView.getContext()).o(AppConfig.getWebUrl().concat(imagePath)).h(R.drawable.imgae_placeholder)).v(imageView);
            }
            Calendar calendar = DateHelper.calendar;
            String fromDate = DateHelper.toLocalizedDate(schoolEventModel.getFromDateAD());
            String toDate = DateHelper.toLocalizedDate(schoolEventModel.getToDateAD());
            String atTime = schoolEventModel.getAtTime();
            TextView timeView = binding.tvTime;
            // The time view is hidden when atTime is null or blank. unit stays null unless a time
            // was written, so it serves as the "time shown" flag checked below.
            if (atTime != null) {
                if (StringsKt.isBlank(atTime)) {
                    atTime = null;
                }
                if (atTime != null) {
                    // Only a time of day is stored, so a fixed date prefix makes a full date-time
                    // text for the formatter. For example "14:30:00" becomes
                    // "2000-00-00T14:30:00".
                    String timeText = "2000-00-00T".concat(atTime);
                    timeView.setText(DateHelper.formatTime12h(timeText));
                    unit = Unit.INSTANCE;
                }
            }
            if (unit == null) {
                Intrinsics.checkNotNullExpressionValue(timeView, "tvTime");
                timeView.setVisibility(View.GONE);
            }
            String fromDateAD = schoolEventModel.getFromDateAD();
            String toDateAD = schoolEventModel.getToDateAD();
            // The raw AD strings are compared, not the localized ones. Equal start and end give
            // "Date: X"; otherwise "Start Date: X End Date: Y" is shown.
            if (Intrinsics.areEqual(fromDateAD, toDateAD)) {
                dateText = "Date: ".concat(fromDate);
            } else {
                dateText = "Start Date: " + fromDate + " End Date: " + toDate;
            }
            binding.tvDate.setText(dateText);
            binding.tvRemaining.setText(schoolEventModel.getRemaining());
        }
    }
}
