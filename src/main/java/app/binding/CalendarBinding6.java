/*
 * Holds the views of a calendar layout: an included header binding, a MeroCalendarView, a
 * RecyclerView and a month label, all set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.MeroCalendarView;

public abstract class CalendarBinding6 extends m_2 {

  public final SingleTextBinding3 headerInclude;

  public final MeroCalendarView calendarView;

  public final RecyclerView listView;

  public final TextView monthText;

  public CalendarBinding6(Object _bindingComponent, View _root,
      SingleTextBinding3 headerInclude, MeroCalendarView calendarView, RecyclerView listView,
      TextView monthText) {
    // The 1 matches the single nested binding, headerInclude.
    super(1, _root, _bindingComponent);
    this.headerInclude = headerInclude;
    this.calendarView = calendarView;
    this.listView = listView;
    this.monthText = monthText;
  }
}
