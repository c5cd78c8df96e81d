/*
 * Shows an attendance summary for one class or section on one day, taking the class-section text
 * and the day from navigation arguments of type RenbeRexStudentAttendanceArgs. onCreateView
 * inflates the layout, gets and injects the activity-scoped ReportBinder, and writes both argument
 * values into two text views. onViewCreated then observes the view model's result LiveData rather
 * than starting a request, so what appears depends on what that shared view model holds or later
 * posts. StudentAttendanceSummaryHandler receives each value along with the binding and this
 * fragment.
 */
package dynamic.school.ui.admin.attendance.student;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import attendance.student.RenbeRexStudentAttendanceArgs;
import attendance.student.ReportBinder;
import attendance.student.StudentAttendanceSummaryHandler;

import app.binding.BaseAttendanceSummaryBinding;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.injection.DependencyInjector;

import dynamic.school.MyApp;

import injection.AppComponentProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.i_2;

import app.binding.core.IncludedLayouts;

public final class RenbeRexStudentAttendanceFragment extends BaseFragment {
    /**
     * Resolved from the argument class and an f1_2 that holds this fragment; each getValue call
     * below reads the same arguments object.
     */
    public final i_2 args = new i_2(Reflection.getOrCreateKotlinClass(RenbeRexStudentAttendanceArgs.class), new f1_2(14, this));
    public ReportBinder viewModel;
    public BaseAttendanceSummaryBinding binding;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
    }

    @Override 
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
            inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_student_attendance_renberex, container,
            false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        binding = (BaseAttendanceSummaryBinding) viewDataBinding;
        // Scoped to the activity, so this is the same ReportBinder the day-wise and month-wise
        // fragments use, and its result field is shared with them.
        viewModel = (ReportBinder) new IncludedLayouts((ViewModelStoreOwner) requireActivity()).get(ReportBinder.class);
        DependencyInjector appInjector = MyApp.appComponent;
        AppComponentProvider.getInjector().injectReportBinder(viewModel);

        BaseAttendanceSummaryBinding binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both labels come straight from the arguments, so they show the values the caller passed
        // even before any attendance data arrives.
        binding2.tvClassSection.setText(((RenbeRexStudentAttendanceArgs) args.getValue()).classSection);
        binding2.tvDay.setText(((RenbeRexStudentAttendanceArgs) args.getValue()).selectedDay);

        BaseAttendanceSummaryBinding binding4 = binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding4.getRoot();
    }

    @Override 
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BaseAttendanceSummaryBinding binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ReportBinder viewModel2 = viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // No load is started here; the fragment only listens to whatever the shared result
        // LiveData emits.
        LiveData result = viewModel2.result;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        StudentAttendanceSummaryHandler handler = new StudentAttendanceSummaryHandler(binding2, this);
        // Registered with the view lifecycle owner, so the handler stops getting values when the
        // view is destroyed. It holds binding2 to update the summary views.
        result.observe(viewLifecycleOwner, new ObserverAdapter(11, handler));
    }

    @Override 
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The item id is read but unused, and false is always returned, so no menu item is
        // consumed here.
        item.getItemId();
        return false;
    }
}
