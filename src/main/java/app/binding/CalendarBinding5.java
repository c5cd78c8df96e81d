/*
 * Holds direct references to the views of a calendar screen layout: a title, a calendar card with
 * a horizontal calendar and two arrow images, a list card with two recycler views, a month-year
 * spinner and two text views. A subclass constructs it with the views it has already found, and
 * callers reach each view through its public final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarBinding5 extends m_2 {
    public CalendarBinding5(Object _bindingComponent, View _root
        , TextView title, CardView calendarCard, HorizontalMeroCalendarView calendarView, ImageView prevButton
        ,ImageView nextButton, CardView listCard, RecyclerView rvCallDays
        , RecyclerView events, Spinner monthYearSpinner, TextView tvMonthDays, TextView tvMonthName  ) {
        // The first argument is 0. The bases here that hold nested bindings pass their count of
        // them instead, 1 or 2.
        super(0, _root, _bindingComponent);
        this.btnEndClass = title;
        this.cvSortBy = calendarCard;
        this.horizontalMeroCalendar = calendarView;
        this.ivNext = prevButton;
        this.ivPrevious = nextButton;
        this.llAddClass = listCard;
        this.rvPreviousClass = rvCallDays;
        this.rvUpcomingClass = events;
        this.spinnerSortBy = monthYearSpinner;
        this.tvCurrentDate = tvMonthDays;
        this.tvTopic = tvMonthName;
    }
    public final TextView btnEndClass;

    public final CardView cvSortBy;
    public final HorizontalMeroCalendarView horizontalMeroCalendar;
    public final ImageView ivNext;
    public final ImageView ivPrevious;

    public final CardView llAddClass;
    public final RecyclerView rvPreviousClass;

    public final RecyclerView rvUpcomingClass;
    public final Spinner spinnerSortBy;
    public final TextView tvCurrentDate;
    public final TextView tvTopic;
}
