/*
 * Abstract holder for a calendar screen: a horizontal calendar, previous and next arrows, a month
 * spinner, month and year labels, a date RecyclerView, and a nested SingleTextBinding3 for an
 * add-data area. The constructor only stores what it receives.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarBinding7 extends m_2 {
	public final HorizontalMeroCalendarView calendarView;
	/**
	 * This is a nested binding, not a View; its own views are reached through its fields.
	 */
	public final SingleTextBinding3 addDataLayout;
	public final ImageView previousButton;
	public final ImageView nextButton;
	public final RecyclerView dateList;
	public final Spinner monthSpinner;
	public final TextView monthText;
	public final TextView yearText;
	public CalendarBinding7(final Object _bindingComponent, final View _root, final HorizontalMeroCalendarView calendarView, final SingleTextBinding3 addDataLayout, final ImageView previousButton, final ImageView nextButton, final RecyclerView dateList, final Spinner monthSpinner, final TextView monthText, final TextView yearText) {
		// The 1 passed up equals the count of nested binding fields declared here.
		super(1, _root, _bindingComponent);
		this.calendarView = calendarView;
		this.addDataLayout = addDataLayout;
		this.previousButton = previousButton;
		this.nextButton = nextButton;
		this.dateList = dateList;
		this.monthSpinner = monthSpinner;
		this.monthText = monthText;
		this.yearText = yearText;
	}
}
