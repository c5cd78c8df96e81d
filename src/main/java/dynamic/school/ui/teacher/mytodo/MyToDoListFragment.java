/*
 * Shows the teacher's to-do screen: a horizontal date strip, previous and next buttons, an event
 * list and an add action in the toolbar menu. onCreate must enable the options menu, or
 * onCreateOptionsMenu is never called and the add action never appears. onCreateView sets up the
 * strip's type, language and day handler before calling build, then wires the buttons and the
 * adapter.
 */
package dynamic.school.ui.teacher.mytodo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.homework2.ActionClickListener;
import app.text.BaseFragment;
import app.binding.CalendarBinding3;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dateselect.DateSelectHandler;

import pdf.AppState;

import todo.TodoLibraryAdapter;
import todo.ToDoClickListener;
import todo.UnitSupplier;

import java.util.Calendar;

public final class MyToDoListFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
   public static final int INITIAL_STATE;
   public CalendarBinding3 binding;

   static {
      INITIAL_STATE = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setHasOptionsMenu(true);
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_add, menu);
      // Only an item with a custom action view gets the listener. When there is none,
      // getActionView returns null and nothing is attached.
      View actionView = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.add).getActionView();
      if (actionView != null) {
         actionView.setOnClickListener(new ActionClickListener(10, this));
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_my_todo_list, container, false);
      CalendarBinding3 calendarBinding = (CalendarBinding3) inflated;
      this.binding = calendarBinding;
      // The current time is read once, when the view is created, and passed to the day-click
      // handler.
      long timeInMillis = Calendar.getInstance().getTimeInMillis();
      // The calendar type follows the global AppState flag: 2 for BS dates, otherwise 1.
      int calendarType = AppState.isBs ? 2 : 1;
      HorizontalMeroCalendarView calendarView = calendarBinding.calendarView;
      calendarView.a = calendarType;
      // Language code 2 is used only when the app language is exactly "ne". Any other value,
      // including null, gives 1.
      calendarView.language = !"ne".equals(AppState.appLanguage) ? 1 : 2;
      calendarView.onDayClickListener = new DateSelectHandler(this, timeInMillis, calendarBinding, 1);
      // build runs after the type, language and listener are assigned, so the strip is built with
      // those settings.
      calendarView.build();
      // One listener class serves both arrow buttons: 0 marks previous and 1 marks next. Both
      // receive the same binding.
      ToDoClickListener previousListener = new ToDoClickListener(calendarBinding, 0);
      calendarBinding.previousButton.setOnClickListener(previousListener);
      ToDoClickListener nextListener = new ToDoClickListener(calendarBinding, 1);
      calendarBinding.nextButton.setOnClickListener(nextListener);
      TodoLibraryAdapter adapter = new TodoLibraryAdapter(0, UnitSupplier.instance);
      calendarBinding.eventList.setAdapter(adapter);
      return this.binding.getRoot();
   }
}
