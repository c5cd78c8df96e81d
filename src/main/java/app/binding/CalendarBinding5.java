package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

/**
 * Base for a calendar screen with a month spinner, a day list and an event list.
 */
public abstract class CalendarBinding5 extends m_2 {
    /**
     * Some parameter names differ from the stored fields. rvCallDays becomes dayList, events
     * becomes eventList, tvMonthDays becomes monthText and tvMonthName becomes yearText.
     */
    public CalendarBinding5(Object _bindingComponent, View _root
        , TextView title, CardView calendarCard, HorizontalMeroCalendarView calendarView, ImageView prevButton
        ,ImageView nextButton, CardView listCard, RecyclerView rvCallDays
        , RecyclerView events, Spinner monthYearSpinner, TextView tvMonthDays, TextView tvMonthName  ) {
        // No local fields are declared, because nothing nested here is observed.
        super(0, _root, _bindingComponent);
        this.titleText = title;
        this.calendarCard = calendarCard;
        this.calendarView = calendarView;
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.listCard = listCard;
        this.dayList = rvCallDays;
        this.eventList = events;
        this.monthSpinner = monthYearSpinner;
        this.monthText = tvMonthDays;
        this.yearText = tvMonthName;
    }
    public final TextView titleText;

    public final CardView calendarCard;
    public final HorizontalMeroCalendarView calendarView;
    public final ImageView prevButton;
    public final ImageView nextButton;

    public final CardView listCard;
    public final RecyclerView dayList;

    public final RecyclerView eventList;
    public final Spinner monthSpinner;
    public final TextView monthText;
    public final TextView yearText;
}
