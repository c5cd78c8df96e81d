/*
 * Builds a student's dashboard. The constructor prepares the HomeworkPlaceholder view model, and
 * onCreate gives it the API service and DAO. onCreateView inflates the tabbed layout and links
 * tabs to the pager. onViewCreated then starts the requests: quotes, month and year attendance,
 * birthdays, class schedule, homework and assignments, and marks. Each request is paired with its
 * own observer, so every result updates its own part of the screen. The static helper turns one
 * attendance response into counts and percentages for one of two summary sections. Lifecycle order
 * matters: injection in onCreate must come before the requests, and the binding must exist before
 * any result is written.
 */
package dynamic.school.ui.student.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.m1_2;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.studentmodel.StudentAttParam;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.data.remote.apiService.ApiService;

import runtime.KotlinRuntime;

import app.text.BaseFragment;

import java.util.Calendar;
import java.util.Locale;

import app.binding.PresentAbsentLateLeaveBinding;
import app.binding.TabbedPagerBinding;

import attendancesummary.AttendanceSummaryBinder;

import app.date.CalendarDate;
import calendar.DateConverter;

import app.attachments.SchoolViewModel;

import app.ui.DateHelper;


import homework.DashboardObserver;
import homework.ExamTypeObserver;
import homework.TimetableObserver;
import homework.NoOpListener;
import app.dashboard.homework.HomeworkAdapterBinder;
import app.dashboard.homework.AssignmentAdapterBinder;
import app.dashboard.homework.TeacherDetailsAdapter;
import app.dashboard.homework.FetchStudentAttendance;
import app.dashboard.homework.FetchBirthdayList;
import app.dashboard.homework.FetchClassSchedule;
import app.dashboard.homework.FetchObtainedMarks;
import app.dashboard.homework.FetchHomeWorkOrAssignment;
import app.dashboard.homework.FetchTodayQuotes;
import app.dashboard.homework.HomeworkPlaceholder;
import app.dashboard.homework.ViewModelStoreSupplier;
import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;

import gallery.MultiTypeAdapter;

import kotlin.jvm.internal.Reflection;

import lazyvalue.LazyValue;

import app.report.chart.FragmentDelegate;

import app.ui.studentattendance.SwitchingProvider;

import video.adapter.ObserverFunctionWrapper;

import app.beldetra.AppComponent;

import injection.AppComponentProvider;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDashboardFragment extends BaseFragment {

    /**
     * Holds the HomeworkPlaceholder view model built in the constructor; getViewModel() reads it
     * through getValue() and casts the result.
     */
    public final m1_2 viewModel;

    public TabbedPagerBinding binding;

    /**
     * One lazy store owner is shared by the store, creation-extras and factory suppliers, so all
     * three work against the same owner when the view model is resolved.
     */
    public StudentDashboardFragment() {
        FragmentDelegate fragmentDelegate = new FragmentDelegate(29, this);
        LazyValue storeOwnerLazy = KotlinRuntime.lazy(new SwitchingProvider(1, fragmentDelegate));
        viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(HomeworkPlaceholder.class),
                new ViewModelStoreSupplier(storeOwnerLazy, 0), new CreationExtrasSupplier(storeOwnerLazy, 0),
                new ViewModelFactorySupplier(this, storeOwnerLazy, 0));
    }

    /**
     * Callers treat the result as a SchoolViewModel to reach its apiService and dbDao fields.
     */
    public final HomeworkPlaceholder getViewModel() {
        return (HomeworkPlaceholder)viewModel.getValue();
    }

    /**
     * Sets the view model's API service and DAO before any view exists; every request started in
     * onViewCreated goes through this view model.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent injector = AppComponentProvider.get();
        SchoolViewModel schoolViewModel = this.getViewModel();
        schoolViewModel.apiService = (ApiService) injector.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) injector.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_student_dashboard, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026hboard, container, false)");
        this.binding = (TabbedPagerBinding) binding;

        // Ties the tab strip to the pager, so tab selection and pager page stay in step.
        this.binding.tabLayout.setupWithViewPager(this.binding.viewPager);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TabbedPagerBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        var schoolViewModel = this.getViewModel();
        // Each request object goes to e_2.E with 3 and is observed through observeResult. The
        // DashboardObserver index tells the handlers apart: 3 for quotes, 0 and 1 for the two
        // attendance requests, 2 for birthdays.
        this.observeResult(e_2.E(null, new FetchTodayQuotes(schoolViewModel, null), 3), new DashboardObserver(this, 3));
        Integer year;
        Calendar date = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(date, "getInstance()");
        // If DateConverter returns null, year stays null and checkNotNull below throws, so the
        // rest of the dashboard setup is never reached.
        var masterdate = DateConverter.convert(new CalendarDate(date));
        if(masterdate != null){
            year = masterdate.year;
        } else {
            year = null;
        }
        Intrinsics.checkNotNull(year);
        // Asks for attendance in the converted year and month; DashboardObserver 0 receives this
        // result.
        this.observeResult(e_2.E(null, new FetchStudentAttendance(schoolViewModel, new StudentAttParam(year, masterdate.month, 0), null), 3), new DashboardObserver(this, 0));
        Integer year2;
        // Today is read and converted again for the yearly request, and the same null rule applies
        // to it.
        Calendar today = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(today, "getInstance()");
        var stdDatesCalendar = DateConverter.convert(new CalendarDate(today));
        if(stdDatesCalendar != null){
            year2 = stdDatesCalendar.year;
        } else {
            year2 = null;
        }
        Intrinsics.checkNotNull(year2);

        // Month 0 asks for the whole year rather than one month; DashboardObserver 1
        // fills the other summary.
        this.observeResult(e_2.E(null, new FetchStudentAttendance(schoolViewModel, new StudentAttParam(year2, 0, 0), null), 3), new DashboardObserver(this, 1));

        this.observeResult(e_2.E(null, new FetchBirthdayList(schoolViewModel, null), 3), new DashboardObserver(this, 2));

        // Read once, so TimetableObserver gets the weekday as of view creation; Calendar numbers
        // it 1 for Sunday through 7 for Saturday.
        final int currentDayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        TabbedPagerBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Starting state set before the schedule observer is registered: listFour hidden and the
        // empty label showing zero classes.
        binding2.listFour.setVisibility(View.GONE);
        TabbedPagerBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.emptyText.setText("(0 classes)");
        var teacherDetailsAdapter = new TeacherDetailsAdapter(0, NoOpListener.INSTANCE);
        // Unlike the other requests, the class schedule does not go through observeResult.
        // TimetableObserver, holding the teacher adapter built above, is wrapped in
        // ObserverFunctionWrapper and attached directly.
        m0_2 classSchedule = e_2.E(null, new FetchClassSchedule(schoolViewModel, null), 3);
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        TimetableObserver timetableObserver = new TimetableObserver(teacherDetailsAdapter, this, currentDayOfWeek);
        // This observes directly with getViewLifecycleOwner() as owner, so updates stop once the view's lifecycle
        // ends.
        classSchedule.e(lifecycleOwner, new ObserverFunctionWrapper(2, timetableObserver));

        Calendar calendar = DateHelper.calendar;
        // Homework and assignments use the same range, built from dateAfterDays offsets -30 and 0.
        var homeworkReqModel = new DateRangeModel(DateHelper.dateAfterDays(-30), DateHelper.dateAfterDays(0));
        HomeWorkOrAssignment homework = HomeWorkOrAssignment.HOMEWORK;
        Intrinsics.checkNotNullParameter(homework, "type");
        this.observeResult(e_2.E(null, new FetchHomeWorkOrAssignment(homework, schoolViewModel, homeworkReqModel, null), 3), new AssignmentAdapterBinder(this));
        var assignmentReqModel = new DateRangeModel(DateHelper.dateAfterDays(-30), DateHelper.dateAfterDays(0));
        HomeWorkOrAssignment assignment = HomeWorkOrAssignment.ASSIGNMENT;
        Intrinsics.checkNotNullParameter(assignment, "type");
        this.observeResult(e_2.E(null, new FetchHomeWorkOrAssignment(assignment, schoolViewModel, assignmentReqModel, null), 3), new HomeworkAdapterBinder(this));

        // Marks are requested with ExamTypeIdModel(0, null), and ExamTypeObserver handles the
        // result.
        this.observeResult(e_2.E(null, new FetchObtainedMarks(schoolViewModel, new ExamTypeIdModel(0, null), null), 3), new ExamTypeObserver(this));

        // listOne gets its MultiTypeAdapter, built from 18 and NoOpListener.DEFAULT, only after
        // all requests are registered.
        binding.listOne.setAdapter(new MultiTypeAdapter(18, NoOpListener.DEFAULT));
    }

    /**
     * Tallies one attendance response and writes the figures into one section. isCurrentMonth true
     * targets sectionTwoBinding; false targets sectionOneBinding. It reads the fragment's binding
     * field, so it throws if onCreateView has not set it.
     */
    public static final void handleStudentAttendanceResponse(StudentDashboardFragment fragment, StudentGetAttendanceResponse response, boolean isCurrentMonth) {
        // Dereferences fragment, so a null fragment fails here with NullPointerException before
        // any counting.
        fragment.getClass();
        double present = 0.0;
        double absent = 0.0;
        double late = 0.0;
        double leave = 0.0;

        for (StudentGetAttendanceResponse.DataColl item : response.getDataColl()) {
            // uppercase for matching
            String type = item.getAttendanceType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            AttendanceType attendanceType = AttendanceType.INSTANCE;
            // Codes are tested in order: present set, absent set, then the literal L. A code found
            // in more than one set counts once, under its first match.
            if (attendanceType.getPRESENT_TYPES().contains(type)) {
                present += 1.0;
            } else if (attendanceType.getABSENT_TYPES().contains(type)) {
                absent += 1.0;
            } else if (Intrinsics.areEqual(type, "L")) {
                leave += 1.0;
            }

            // Lateness is counted apart from the type, so one record can add to both present and
            // late. For example, a present record with LateIn 5 raises present and late by one
            // each.
            if (item.getLateIn() > 0) {
                late += 1.0;
            }
        }

        TabbedPagerBinding binding = fragment.binding;
        String message;
        PresentAbsentLateLeaveBinding bindingTarget;
        if (isCurrentMonth) {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            message = "binding.sectionTwoBinding";
            bindingTarget = binding.sectionTwoBinding;
        } else {
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            message = "binding.sectionOneBinding";
            bindingTarget = binding.sectionOneBinding;
        }
        Intrinsics.checkNotNullExpressionValue(bindingTarget, message);

        // Each percentage is count divided by all records times 100. For example, 18 present out
        // of 20 gives 90.0. Because the type checks skip unknown codes, the four percentages need
        // not add up to 100. An empty list gives zero for every percentage.
        double total = Math.max(1, response.getDataColl().size());
        // With 20 records of which 3 have LateIn above zero, late becomes 3 / 20 * 100 = 15.0,
        // whatever their type counts.
        double presentRatio = present / total;
        double hundred = 100;
        AttendanceSummaryBinder.bindPresentAbsentSummary(
                bindingTarget,
                present,
                absent,
                late,
                leave,
                presentRatio * hundred,
                absent / total * hundred,
                late / total * hundred,
                leave / total * hundred);
    }
}
