/*
 * Holds final references to a calendar view, two ImageViews, an event RecyclerView and a month
 * TextView, all set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarBinding3 extends m_2 {
  public final HorizontalMeroCalendarView calendarView; 
public final ImageView previousButton; 
public final ImageView nextButton; 
public final RecyclerView eventList; 
public final TextView monthText; 
/**
 * previousButton and nextButton share a type, so swapping them at a call site compiles but wires
 * the wrong views.
 */
public CalendarBinding3(Object component, View root, HorizontalMeroCalendarView calendarView, ImageView previousButton, ImageView nextButton, RecyclerView eventList, TextView monthText)
  { super ( 0, root, component); this.calendarView = calendarView; this.previousButton = previousButton; this.nextButton = nextButton; this.eventList = eventList; this.monthText = monthText;}
  
     }
