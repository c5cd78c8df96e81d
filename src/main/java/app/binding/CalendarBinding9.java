/*
 * Declares a calendar screen binding that keeps a horizontal calendar view, two arrow images, a
 * container, a RecyclerView and a title as final fields. It also holds two nested bindings,
 * SingleTextBinding3 and RangeBinding. Subclasses supply every view through the single
 * constructor, and nothing here reassigns them afterwards.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

/**
 * The CalendarBinding.
 */
public abstract class CalendarBinding9 extends m_2 {

  /**
   * The calendar view.
   */
  public final HorizontalMeroCalendarView calendarView;

  /**
   * The add data binding.
   */
  public final SingleTextBinding3 addDataBinding;

  /**
   * The left arrow.
   */
  public final ImageView leftArrow;

  /**
   * The right arrow.
   */
  public final ImageView rightArrow;

  /**
   * The range binding.
   */
  public final RangeBinding rangeBinding;

  /**
   * The container.
   */
  public final LinearLayout container;

  /**
   * The recyclerView.
   */
  public final RecyclerView recyclerView;

  /**
   * The title text.
   */
  public final TextView titleText;

  /**
   * The two ImageView arguments bind by position: imageView becomes leftArrow and imageView1
   * becomes rightArrow. Swapping them still compiles but reverses the arrows.
   */
  public CalendarBinding9(Object bindingComponent, View root,
      HorizontalMeroCalendarView calendarView1, SingleTextBinding3 addDataBinding2,
      ImageView imageView, ImageView imageView1, RangeBinding rangeBinding1,
      LinearLayout container1, RecyclerView recyclerView1, TextView titleText1) {
    // The 2 passed here equals the number of nested binding fields in this class, addDataBinding
    // and rangeBinding.
    super(2, root, bindingComponent);
    this.calendarView = calendarView1;
    this.addDataBinding = addDataBinding2;
    this.leftArrow = imageView;
    this.rightArrow = imageView1;
    this.rangeBinding = rangeBinding1;
    this.container = container1;
    this.recyclerView = recyclerView1;
    this.titleText = titleText1;
  }
}
