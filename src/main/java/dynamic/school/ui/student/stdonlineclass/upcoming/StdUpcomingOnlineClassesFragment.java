/*
 * Shows the student's upcoming online classes in a two-column grid under a horizontal date strip,
 * with a sort spinner and previous and next arrows. onCreate obtains OnlineClassViewModel and
 * injects the ApiService from the app component before calling super.onCreate. onCreateView
 * inflates the layout, creates the ClassRoutineAdapter, sets the date strip's calendar system and
 * language from AppState, and passes date selections to a DateSelectHandler holding this fragment,
 * the binding and the current time. The binding and adapter fields are assigned in onCreateView
 * before anything there reads them.
 */
package dynamic.school.ui.student.stdonlineclass.upcoming;

import app.onlineclass.OnlineClassViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CalendarBinding;
import app.injection.DependencyInjector;
import app.text.BaseFragment;
import dateselect.ClassRoutineAdapter;
import dateselect.DateSelectHandler;
import dateselect.ScheduleClickListener;
import dateselect.UnitSupplier;
import provider.AppComponentProvider;
import app.tasks.SelectionDispatcher;
import pdf.AppState;
import kotlin.jvm.internal.Intrinsics;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.collections.CollectionsKt;

public final class StdUpcomingOnlineClassesFragment extends BaseFragment {

    /**
     * Equals the position of "Sort By", the first entry of the sort spinner.
     */
    public static final int defaultSortIndex = 0;

    /**
     * Set in onCreate before any view is built.
     */
    public OnlineClassViewModel viewModel;

    public CalendarBinding binding;

    /**
     * Created anew on each onCreateView call, so a recreated view gets a fresh adapter.
     */
    public ClassRoutineAdapter upcomingClassAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.viewModel = (OnlineClassViewModel) new f_2((ViewModelStoreOwner) this).s(OnlineClassViewModel.class);
        DependencyInjector injector = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getAppComponent();
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        onlineClassViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_std_upcoming_online_classes, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        CalendarBinding binding2 = (CalendarBinding) binding;
        this.binding = binding2;
        this.upcomingClassAdapter = new ClassRoutineAdapter(true, UnitSupplier.INSTANCE);
        CalendarBinding calendarBinding = this.binding;
        // binding was assigned just above, so this throw branch is not reached here.
        if (calendarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Two columns per row, using the root view's context.
        calendarBinding.daysList.setLayoutManager(new GridLayoutManager(calendarBinding.getRoot().getContext(), 2));
        RecyclerView recyclerView = calendarBinding.daysList;
        ClassRoutineAdapter classRoutineAdapter = this.upcomingClassAdapter;
        if (classRoutineAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingClassAdapter");
            throw null;
        }
        recyclerView.setAdapter(classRoutineAdapter);
        // The second sort key here is "Class" where the past list has "Date"; this list is shown
        // in the binding's monthSpinner.
        ArrayList<String> sortList = CollectionsKt.arrayListOf(new String[]{"Sort By", "Subject", "Class"});
        ArrayAdapter adapter = new ArrayAdapter<String>(requireContext(), R.layout.dropdown_spinner_item, sortList);
        Spinner spinner = calendarBinding.monthSpinner;
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new SelectionDispatcher(13, this));
        // Current time in milliseconds, taken once when the view is built and passed to
        // DateSelectHandler.
        long now = Calendar.getInstance().getTimeInMillis();
        // 2 when AppState.isBs is true, otherwise 1.
        int calendarType = AppState.isBs ? 2 : 1;
        HorizontalMeroCalendarView horizontalMeroCalendarView = calendarBinding.calendarView;

        // calendar type and display language of the date strip
        horizontalMeroCalendarView.getClass();
        horizontalMeroCalendarView.a = calendarType;
        // Intrinsics.areEqual accepts null, so only "ne" gives 2; any other value, null included,
        // gives 1.
        horizontalMeroCalendarView.b = !Intrinsics.areEqual(AppState.appLanguage, "ne") ? 1 : 2;
        // The handler receives the fragment, the captured time and the binding, with 0 as its last
        // argument.
        horizontalMeroCalendarView.d = new DateSelectHandler(this, now, calendarBinding, 0);
        horizontalMeroCalendarView.a();
        // Both arrows use ScheduleClickListener with the same binding; the second argument is 0
        // for the previous arrow and 1 for the next one.
        calendarBinding.previousArrow.setOnClickListener(
                new ScheduleClickListener(calendarBinding, 0));
        calendarBinding.nextArrow.setOnClickListener(
                new ScheduleClickListener(calendarBinding, 1));
        ViewDataBinding binding3 = this.binding;
        // binding was assigned at the start of this method, so the throw branch is not reached
        // here.
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            View root = binding3.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
    }

}
