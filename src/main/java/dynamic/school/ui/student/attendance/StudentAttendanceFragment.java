/*
 * Shows a student's attendance on a calendar, with a month dropdown and a row of chips for the
 * academic year and each month. The calendar's system, language and week start are taken from
 * app-wide state. onCreate obtains the attendance view model and an event view model, forces
 * creation of a lazily built EmptyStudentProfileRoute, and wires dependencies into all three.
 * onCreateView configures the calendar and starts the first load through setupViews. It then fills
 * the dropdown and chips from the view model's month names and preselects today's month.
 * loadAttendance builds a StudentAttParam from the current BS year, the chosen month and the
 * academic year id, fetches on the IO dispatcher and delivers results to AttendanceLoadObserver.
 */
package dynamic.school.ui.student.attendance;

import app.dues.MultiViewAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.text.BaseFragment;

import app.binding.CalendarBinding2;

import calendarprefs.ResourceErrorMapper;

import attendance.monthlylog.ChipModel;

import app.click.ClickDispatcher;

import collections.CollectionUtils;

import com.bumptech.glide.CoroutineBuilders;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.ViewModelBuilders;
import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import common.ClickDispatchingListener;

import pdf.AppState;


import calendar.DateConverter;

import app.date.CalendarDate;

import app.report.chart.FragmentDelegate;

import app.beldetra.AppComponentProvider;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.studentmodel.StudentAttParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.events.EventViewModel;

import formatting.CalendarFormatter;

import navigation.UiLambda;

import app.injection.DependencyInjector;

import intrinsics.Intrinsics;

import lazy.LazyValue;

import androidx.lifecycle.ViewModelProvider;

import app.ime.MenuClickListener;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import kotlin.jvm.internal.Reflection;

import app.util.ItemClickListener;

import app.ui.studentattendance.AttendanceLoadObserver;
import app.ui.studentattendance.StudentAttendanceBaseFragment;
import app.ui.studentattendance.StudentAttendanceFetch;
import app.ui.studentattendance.SwitchingProvider;

import studentprofile.callbacks.EmptyStudentProfileRoute;

import attendance.renberex.RenbeRexSummaryAdapter;

import video.adapter.ObserverFunctionWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

/**
 * A [Fragment] showing the student's attendance on a BS or AD calendar.
 */

public final class StudentAttendanceFragment extends BaseFragment {
    public CalendarBinding2 binding;

    public StudentAttendanceBaseFragment viewModel;
    public EventViewModel eventCalendarViewModel;
    /**
     * Not assigned in this class; while it is null, loadAttendance sends 0.
     */
    public Integer academicYearId;
    public boolean isBsCalendar;
    public boolean isMenuOpen;
    /**
     * The currently chosen month; while it is null, loadAttendance requests month number 0.
     */
    public MonthNameResponse monthNameResponse;
    public Preference preference;
    public final ViewModelLazy viewModelLazy;
    public static final int DEFAULT_INDEX = 0;

    public StudentAttendanceFragment() {
        FragmentDelegate factoryProvider = new FragmentDelegate(28, this);
        LazyValue viewByActivityId = Intrinsics.lazy(new SwitchingProvider(0,factoryProvider));
        // The store, factory and extras producers share one lazily built delegate, so the view
        // model is resolved against a single owner when getValue() is first called.
        this.viewModelLazy = ViewModelBuilders.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EmptyStudentProfileRoute.class), new StoreProducer(viewByActivityId, 29), new FactoryProducer(viewByActivityId, 29), new ExtrasProducer(this, viewByActivityId,29));

    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public final void setMenuVisibility(boolean menuVisible) {
        // Always forwards false, whatever value the caller passes, so this fragment's menu is
        // reported as hidden.
        super.setMenuVisibility(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
            viewModel = new ViewModelProvider(this).get(StudentAttendanceBaseFragment.class);
            eventCalendarViewModel = new ViewModelProvider(this).get(EventViewModel.class);
            DependencyInjector component = AppComponentProvider.getComponent();
            viewModel.apiService = (ApiService) component.apiServiceProvider.get();
            viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
            // Calling getValue() here forces the lazy view model into existence so the component
            // can inject it.
            AppComponentProvider.getComponent().injectApiBinder((EmptyStudentProfileRoute) viewModelLazy.getValue());
            AppComponentProvider.getComponent().injectTeacherBinder(eventCalendarViewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CalendarBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_attendance, container, false);
        this.binding = binding;
        this.setHasOptionsMenu(true);
        Context context = this.requireContext();
        this.preference = new Preference(context);
        UiLambda chipClickListener = new UiLambda(binding, 14, this);
        MultiViewAdapter adapter = new MultiViewAdapter(1, chipClickListener);
        // Two entries, rendered vertically, whose clicks go to chipClickListener together with the
        // binding and this fragment.
        adapter.setItems(CollectionsKt.arrayListOf(new String[]{"Attendance", "Subject Wise Attendance"}));
        RecyclerView recyclerView = binding.monthRecycler;
        context = this.requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        ClickDispatchingListener iconEndListener = new ClickDispatchingListener(binding, 19, this);
        binding.iconEnd.setOnClickListener(iconEndListener);
        ClickDispatcher iconStartListener = new ClickDispatcher(9, this);
        binding.iconStart.setOnClickListener(iconStartListener);
        MenuClickListener menuClickListener = new MenuClickListener(6, this);
        binding.toolbar.setOnMenuItemClickListener(menuClickListener);
        MeroCalendarView calendar = binding.calendar;
        // AppState.isBs selects 2, otherwise 1. The language is 2 only when appLanguage equals
        // "ne". The week start is 7 when usesSaturdayStart is true, else 1.
        calendar.setCalendar(AppState.isBs ? 2 : 1);
        calendar.setLanguage(Intrinsics.areEqual(AppState.appLanguage, "ne") ? 2 : 1);
        calendar.setTitleFormatter(new CalendarFormatter(0));
        calendar.setWeekStart(ResourceErrorMapper.usesSaturdayStart(requireContext()) ? 7 : 1);
        calendar.init();
        // The loading indicator is shown before setupViews issues the first fetch.
        BaseFragment.showLoading(this, null, 3);
        // monthNameResponse and academicYearId are fields, so a recreated view reloads with
        // whatever values they last held.
        this.setupViews();

        // The running year supplies the label of the first chip built further down.
        AcademicYearListModel model = viewModel.getRunningAcademicYear();
        List monthNames = viewModel.getMonthNames2();
        List monthNameItems = new ArrayList();
        Iterable monthIterable = (Iterable) monthNames;
        Collection monthNameList = new ArrayList(CollectionUtils.collectionSizeOrDefault(monthIterable));
        Iterator monthIterator = monthIterable.iterator();

        // Maps each MonthNameResponse to its name in list order, so dropdown position i matches
        // monthNames.get(i).
        while(monthIterator.hasNext()) {
            MonthNameResponse response = (MonthNameResponse) monthIterator.next();
            monthNameList.add(response.getMonthName());
        }

        monthNameItems.addAll(monthNameList);
        Context monthNameFilledTextFieldBoxesEnd = this.requireContext();
        // A separate Preference is read here for isBs(), while the calendar setup above used
        // AppState.isBs.
        Preference preference = new Preference(monthNameFilledTextFieldBoxesEnd);
        TextInputLayout inputLayout = binding.inputLayout;
        // 0 is END_ICON_NONE, so no arrow shows while there are no months.
        inputLayout.setEndIconMode(0);
        AutoCompleteTextView autoComplete = binding.autoComplete;
        autoComplete.setText("No Month", false);
        if (!monthNameItems.isEmpty()){
            if(monthNameItems.size() > 0){
                autoComplete.setText("Select Month",false);
                autoComplete.setEnabled(true);
                inputLayout.setEndIconMode(TextInputLayout.END_ICON_DROPDOWN_MENU);
            }
            monthNameFilledTextFieldBoxesEnd = this.requireContext();
            ArrayAdapter monthAdapter = new ArrayAdapter(monthNameFilledTextFieldBoxesEnd, android.R.layout.simple_spinner_dropdown_item, monthNameItems);
            autoComplete.setAdapter(monthAdapter);
            // The listener receives monthNames, the same list the labels were built from, plus
            // this fragment.
            autoComplete.setOnItemClickListener(new ItemClickListener(monthNames, 3, this));
            int todayMonth;
            Calendar calendar2;
            // Today's date is converted to BS only in BS mode. The 1-based month then indexes
            // monthNames at month - 1; for example, BS month 4 shows monthNames.get(3). If the
            // conversion returns null, "Select Month" stays.
            if (preference.isBs()) {
                calendar2 = Calendar.getInstance();
                CalendarDate bsDate = DateConverter.convert(new CalendarDate(calendar2));
                if (bsDate != null) {
                    todayMonth = bsDate.month;
                    autoComplete.setText(((MonthNameResponse)monthNames.get(todayMonth - 1)).getMonthName(), false);
                }

            } else {
                calendar2 = Calendar.getInstance();
                // Calendar.MONTH is zero-based, the BS month above is one-based
                todayMonth = calendar2.get(Calendar.MONTH) + 1;
                autoComplete.setText(((MonthNameResponse)monthNames.get(todayMonth - 1)).getMonthName(), false);
            }
            // The chip list is the running year's name followed by one chip per month name, in
            // monthNames order.
            List chipItems = CollectionsKt.mutableListOf(new ChipModel[]{new ChipModel(model.getName())});
            Collection chipList = new ArrayList(CollectionUtils.collectionSizeOrDefault(monthIterable));
            Iterator chipIterator = monthIterable.iterator();

            while(chipIterator.hasNext()) {
                MonthNameResponse response = (MonthNameResponse) chipIterator.next();
                String monthName = response.getMonthName();
                chipList.add(new ChipModel(monthName));
            }
            chipItems.addAll(chipList);
            RenbeRexSummaryAdapter attendanceLogAdapter = new RenbeRexSummaryAdapter(
                    chipItems, new UiLambda(this, 15, monthNames));
            // selectChip gets the 1-based month directly, which lines up with the year chip's
            // offset. For example, an AD date in March gives Calendar.MONTH 2, so todayMonth is 3
            // and chip 3 is selected.
            if (new Preference(this.requireContext()).isBs()) {
                calendar2 = Calendar.getInstance();
                CalendarDate bsDate = DateConverter.convert(new CalendarDate(calendar2));
                if (bsDate != null) {
                    todayMonth = bsDate.month;
                    attendanceLogAdapter.selectChip(todayMonth);
                }
            } else {
                calendar2 = Calendar.getInstance();
                // Index 0 holds the academic year chip, so months start at 1
                todayMonth = calendar2.get(Calendar.MONTH) + 1;
                attendanceLogAdapter.selectChip(todayMonth);
            }
            binding.dayRecycler.setAdapter(attendanceLogAdapter);
        }

        return this.binding.getRoot();
    }

    @Override
    public final Preference getPreference() {
        // Throws if neither setPreference nor onCreateView has assigned the field.
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
    }

    /** The screen opens on chip 0, the whole year's attendance (month 0). */
    private void setupViews() {
        loadAttendance(this);
    }

    /**
     * Static and given the fragment explicitly; it reads that fragment's current
     * monthNameResponse, academicYearId and viewModel to build one request.
     */
    public static void loadAttendance(StudentAttendanceFragment fragment){
        MonthNameResponse monthNameResponse = fragment.monthNameResponse;
        int monthNumber;
        if (monthNameResponse != null) {
            monthNumber = monthNameResponse.getNM();
        } else {
            monthNumber = 0;
        }
        StudentAttendanceBaseFragment viewModel = fragment.viewModel;
        Calendar calendar = Calendar.getInstance();
        // The year always comes from the BS conversion of today's date, even in AD mode.
        // checkNotNull below throws if the conversion returned null.
        CalendarDate bsDate = DateConverter.convert(new CalendarDate(calendar));
        Integer year;
        if (bsDate != null) {
            year = bsDate.year;
        } else {
            year = null;
        }
        Intrinsics.checkNotNull(year);
        int yearValue = year;
        Integer academicYearId = fragment.academicYearId;
        // A null academicYearId is sent as 0.
        int academicYear = academicYearId != null ? academicYearId : 0;
        StudentAttParam att = new StudentAttParam(yearValue, monthNumber, academicYear);
        // The fetch runs on the IO dispatcher. Each call creates another LiveData and observer on
        // the current view lifecycle, so results for every request reach AttendanceLoadObserver.
        LiveData liveData = CoroutineBuilders.liveData(Dispatchers.getIO(),
                new StudentAttendanceFetch(viewModel, att, null), 2);
        liveData.observe(fragment.getViewLifecycleOwner(), new ObserverFunctionWrapper(1, new AttendanceLoadObserver(fragment)));
    }

}
