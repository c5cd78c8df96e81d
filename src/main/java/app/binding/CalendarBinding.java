/*
 * Abstract holder for a calendar layout's views: a HorizontalMeroCalendarView, an included
 * SingleTextBinding3 header, previous and next arrow images, a day RecyclerView, a month Spinner
 * and month and year texts. Subclasses supply every reference once through the single constructor,
 * and each stays in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarBinding extends m_2 {
    public final HorizontalMeroCalendarView calendarView;
    public final SingleTextBinding3 header;
    public final ImageView previousArrow;
    public final ImageView nextArrow;
    public final RecyclerView daysList;
    public final Spinner monthSpinner;
    public final TextView monthText;
    public final TextView yearText;

    public CalendarBinding(Object _bindingComponent,
            View _root, HorizontalMeroCalendarView calendarView, SingleTextBinding3 header,
            ImageView previousArrow, ImageView nextArrow, RecyclerView daysList, Spinner monthSpinner,
            TextView monthText, TextView yearText) {
        // Unlike the other abstract holders shown here, which all pass 0, this one passes 1 as the
        // first superclass argument; header is a binding object rather than a plain view.
        super(1, _root, _bindingComponent);
        this.calendarView = calendarView;
        this.header = header;
        this.previousArrow = previousArrow;
        this.nextArrow = nextArrow;
        this.daysList = daysList;
        this.monthSpinner = monthSpinner;
        this.monthText = monthText;
        this.yearText = yearText;
    }
}
