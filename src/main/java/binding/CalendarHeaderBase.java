/*
 * Holds the header's child views as public final fields, set once from constructor arguments that
 * the subclass casts out of its mapped slots; the root view and binding component go to the
 * superclass with a leading 0.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CalendarHeaderBase extends m_2 {
    public final View headerBgView;

    public final ImageView arrowLeft;

    public final ImageView arrowRight;

    public final RecyclerView calendarList;

    public final TextView dateText;

    public final TextView todayText;

    public CalendarHeaderBase(Object _bindingComponent, View _root, View headerBgView, ImageView ivArrowLeft, ImageView ivArrowRight, RecyclerView rvCalendar, TextView tvDate, TextView tvToday) {
        super(0, _root, _bindingComponent);
        this.headerBgView = headerBgView;
        this.arrowLeft = ivArrowLeft;
        this.arrowRight = ivArrowRight;
        this.calendarList = rvCalendar;
        this.dateText = tvDate;
        this.todayText = tvToday;
    }
}
