/*
 * Builds the teacher's class-test screen. onCreate turns on options-menu handling. onCreateView
 * inflates the layout, wires the header and date listeners, titles the host activity's toolbar and
 * fills the date label with today. The chosen date is kept in an ObjectRef holder, and the date
 * label's ClickHandler receives that holder rather than a plain string.
 */
package dynamic.school.ui.teacher.marks.classtest;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.homework2.ActionClickListener;
import app.text.BaseFragment;
import app.binding.AbstractProfileHeaderBinding;
import app.binding.SelectionSheetBinding;
import app.ui.DateHelper;
import homework.list.ClickHandler;
import ref.ObjectRef;

import java.util.Calendar;

public final class ClassTestFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
   public static final int INITIAL_STATE;
   public AbstractProfileHeaderBinding binding;

   static {
      INITIAL_STATE = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setHasOptionsMenu(true);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_class_test, container, false);
      this.binding = (AbstractProfileHeaderBinding) inflated;
      Activity activity = this.getActivity();
      Toolbar toolbar;
      // The toolbar is looked up in the activity, not in this fragment's layout. A fragment with
      // no activity yet gets null, and the title step below is skipped.
      if (activity != null) {
         toolbar = (Toolbar) activity.findViewById(dynamic.school.preaVidPvtLtd.R.id.toolbar);
      } else {
         toolbar = null;
      }

      SelectionSheetBinding header = this.binding.viewModel;
      header.titleView.setOnClickListener(new ActionClickListener(9, this));
      app.events.ActionClickListener subtitleListener = new app.events.ActionClickListener(3);
      header.subtitleView.setOnClickListener(subtitleListener);
      if (toolbar != null) {
         toolbar.setTitle(this.getString(dynamic.school.preaVidPvtLtd.R.string.t_exam_classTest));
      }

      ObjectRef selectedDate = new ObjectRef();
      Calendar helperCalendar = DateHelper.calendar;
      String today = DateHelper.dateAfterDays(0);
      selectedDate.element = today;
      // A midnight time part is added to the plain date so that it has the date-time form
      // formatApiDateLocal takes. The label then reads "Date:" followed directly by the formatted
      // date, with no space between them.
      String formattedDate = DateHelper.formatApiDateLocal(String.valueOf(today) + "T0:0:0");
      this.binding.textFirst.setText("Date:".concat(formattedDate));
      View dateFullMarksLayout = this.binding.layoutContainer;
      dateFullMarksLayout.setVisibility(View.VISIBLE);
      View obtainedMarksView = this.binding.textSecond;
      obtainedMarksView.setVisibility(View.VISIBLE);
      // The handler gets the same holder that was set to today, so it starts from the date the
      // label shows.
      ClickHandler dateClickHandler = new ClickHandler(this, 9, selectedDate);
      this.binding.textFirst.setOnClickListener(dateClickHandler);
      return this.binding.getRoot();
   }
}
