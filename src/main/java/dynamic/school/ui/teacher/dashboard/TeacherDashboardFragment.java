/*
 * Assembles the teacher home screen. An ApiRepository view model, given ApiService and DbDao in
 * onCreate, runs one fetch per dashboard card in onViewCreated: birthdays, absentees, quotes,
 * class schedule, last login, homework and assignments. Each result goes to a handler that
 * receives this fragment. Lifecycle order matters: onCreate wires the repository, onCreateView
 * inflates the binding and sets startDate and endDate, and onViewCreated reads both before
 * fetching. The static showHomeworkList turns a homework list into counts, percentages and a pie
 * chart.
 */
package dynamic.school.ui.teacher.dashboard;

import app.dashboard.FragmentArgumentsSupplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.m1_2;

import app.school.remote.AbsenteeAdapter;
import app.school.remote.AbsenteeAdapterFactory;
import app.school.remote.AbsenteeRenbeRexFetcher;
import app.school.remote.ApiRepository;
import app.school.remote.AssignmentListFetcher;
import app.school.remote.BirthdayListFetcher;
import app.school.remote.ClassScheduleFetcher;
import app.school.remote.ClassScheduleHandler;
import app.school.remote.DashboardDataHandler;
import app.school.remote.HomeWorkListFetcher;
import app.school.remote.HomeworkListHandler;
import app.school.remote.HomeworkListLoadedHandler;
import app.school.remote.LastLoginHandler;
import app.school.remote.LastLoginLogFetcher;
import app.school.remote.ResourceStateHandler;
import app.school.remote.TodayQuotesFetcher;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.github.mikephil.charting.charts.PieChart;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import g7.s3_2;

import app.text.BaseFragment;
import app.text.ImageLoader;
import app.text.SchoolFlags;

import pdf.AppState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import app.binding.DashboardBinding6;

import kotlin.jvm.internal.Reflection;

import resource.ResourceErrorMapper;

import app.injection.DependencyInjector;

import app.attendance.ObserverAdapter;

import app.ui.studentattendance.SwitchingProvider;


import app.dashboard.homework.TeacherDetailsAdapter;
import app.dashboard.homework.ViewModelStoreSupplier;
import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;

import kotlin_lang.LazyValue;
import kotlin_lang.LazyValue2;

import app.attachments.SchoolViewModel;

import app.ui.DateHelper;
import app.ui.PieChartHelper;

import v4.ChartEntry2;

import gallery.MultiTypeAdapter;

import calendarui.CalendarDecorator;

import androidx.core.content.ContextCompat;

import appcomponent.AppComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class TeacherDashboardFragment extends BaseFragment {
    public static final int DEFAULT_STATE;
    public DashboardBinding6 binding;
    public String endDate;
    /**
     * Resolved from three suppliers that share one lazy value built from this fragment's
     * arguments; it is read through getViewModel.
     */
    public final m1_2 viewModelDelegate;
    public String startDate;
    /**
     * The absentee adapter comes from AbsenteeAdapterFactory.createAbsenteeAdapter through
     * LazyValue2 and is read with getValue when the attendance list is set up.
     */
    public final LazyValue2 adapterDelegate;

    static {
        DEFAULT_STATE = 0;
    }

    public TeacherDashboardFragment() {
        FragmentArgumentsSupplier argumentsSupplier = new FragmentArgumentsSupplier(26, this);
        LazyValue lazy = s3_2.G(new SwitchingProvider(10, argumentsSupplier));
        this.viewModelDelegate = d_2.e(this, Reflection.getOrCreateKotlinClass(ApiRepository.class), new ViewModelStoreSupplier(lazy, 7), new CreationExtrasSupplier(lazy, 7), new ViewModelFactorySupplier(this, lazy, 7));
        // Both dates stay empty until onCreateView fills them, so a range built earlier would
        // carry blank dates.
        this.startDate = "";
        this.endDate = "";
        this.adapterDelegate = new LazyValue2(AbsenteeAdapterFactory.createAbsenteeAdapter);
    }

    public final ApiRepository getViewModel() {
        return (ApiRepository) viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getInstance();
        // ApiRepository is used through its SchoolViewModel type here. Both dependencies must be
        // set before onViewCreated starts the fetches that use them.
        SchoolViewModel repository = getViewModel();
        repository.apiService = (ApiService) injector.apiServiceProvider.get();
        repository.dbDao = (DbDao) injector.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_dashboard, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026hboard, container, false)");
        DashboardBinding6 dashboardBinding6 = (DashboardBinding6) inflate;
        this.binding = dashboardBinding6;
        dashboardBinding6.tabLayout.setupWithViewPager(dashboardBinding6.viewPager);
        // Both ends use the same offset, so the absentee range covers a single day.
        this.startDate = DateHelper.dateAfterDays(0);
        this.endDate = DateHelper.dateAfterDays(0);
        ViewDataBinding dashboardBinding62 = this.binding;
        if (dashboardBinding62 != null) {
            return dashboardBinding62.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        DashboardBinding6 dashboardBinding6 = this.binding;
        if (dashboardBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        observeResult(e_2.E(null, new BirthdayListFetcher(getViewModel()), 3), new DashboardDataHandler(this, 0));
        // Built from the fields set in onCreateView, which runs before this method.
        DateRangeModel todayRange = new DateRangeModel(this.startDate, this.endDate);
        // Absentee results are observed directly with the view lifecycle owner instead of through
        // observeResult, and ResourceStateHandler receives them.
        e_2.E(null, new AbsenteeRenbeRexFetcher(getViewModel(), todayRange), 3).e(getViewLifecycleOwner(), new ObserverAdapter(7, new ResourceStateHandler(this)));
        observeResult(e_2.E(null, new TodayQuotesFetcher(getViewModel()), 3), new DashboardDataHandler(this, 2));
        // Field 7 is Calendar.DAY_OF_WEEK, running from 1 for Sunday to 7 for Saturday.
        // ClassScheduleHandler receives it together with the adapter and this fragment.
        int dayOfWeek = Calendar.getInstance().get(7);
        DashboardBinding6 dashboardBinding62 = this.binding;
        if (dashboardBinding62 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The schedule list starts hidden with a zero class count; both are set before the
        // schedule fetch below begins.
        dashboardBinding62.recyclerList5.setVisibility(View.GONE);
        DashboardBinding6 dashboardBinding63 = this.binding;
        if (dashboardBinding63 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dashboardBinding63.textView12.setText("(0 classes)");
        TeacherDetailsAdapter teacherDetailsAdapter = new TeacherDetailsAdapter(1, AbsenteeAdapterFactory.unitFactory2);
        e_2.E(null, new ClassScheduleFetcher(getViewModel()), 3).e(getViewLifecycleOwner(), new ObserverAdapter(7, new ClassScheduleHandler(teacherDetailsAdapter, this, dayOfWeek)));
        // Only this fetch passes Dispatchers.getIO() and 2; every other fetch here passes null and
        // 3.
        observeResult(e_2.E(Dispatchers.getIO(), new LastLoginLogFetcher(getViewModel()), 2), new LastLoginHandler(this));
        Calendar calendar = DateHelper.calendar;
        // Homework and assignments each cover the day offsets -30 through 0, and their results go
        // to separate handlers that receive this fragment.
        observeResult(e_2.E(null, new HomeWorkListFetcher(getViewModel(), new DateRangeModel(DateHelper.dateAfterDays(-30), DateHelper.dateAfterDays(0))), 3), new HomeworkListHandler(this));
        observeResult(e_2.E(null, new AssignmentListFetcher(getViewModel(), new DateRangeModel(DateHelper.dateAfterDays(-30), DateHelper.dateAfterDays(0))), 3), new HomeworkListLoadedHandler(this));
        dashboardBinding6.rvClassAttendance.setAdapter((AbsenteeAdapter) this.adapterDelegate.getValue());
        dashboardBinding6.recyclerList1.setAdapter(new MultiTypeAdapter(18, AbsenteeAdapterFactory.unitFactory3));
        // In limited mode the canteen block and both class-attendance views are hidden, though the
        // attendance adapter was still attached above.
        if (SchoolFlags.isLimitedDashboard) {
            View clCanteen = dashboardBinding6.clCanteen;
            Intrinsics.checkNotNullExpressionValue(clCanteen, "clCanteen");
            clCanteen.setVisibility(View.GONE);
            View ibClassAttendance = dashboardBinding6.ibClassAttendance;
            Intrinsics.checkNotNullExpressionValue(ibClassAttendance, "ibClassAttendance");
            ibClassAttendance.setVisibility(View.GONE);
            View rvClassAttendance = dashboardBinding6.rvClassAttendance;
            Intrinsics.checkNotNullExpressionValue(rvClassAttendance, "rvClassAttendance");
            rvClassAttendance.setVisibility(View.GONE);
        }
        CalendarDecorator decorator = new CalendarDecorator(1);
        MeroCalendarView meroCalendarView = dashboardBinding6.calendarView;
        // The settings come from app state and the device. For example, BS mode on, language "ne"
        // and a tablet give 2, 2 and 7, while the defaults on a phone give 1, 1 and 1.
        meroCalendarView.a = AppState.isBs ? 2 : 1;
        meroCalendarView.b = !Intrinsics.areEqual(AppState.appLanguage, "ne") ? 1 : 2;
        meroCalendarView.e = decorator;
        meroCalendarView.f = !ResourceErrorMapper.isTabletDevice(requireContext()) ? 1 : 7;
        meroCalendarView.a();
    }

    /**
     * Takes the fragment explicitly because the method is static. The fragment's view must already
     * be created, or the binding check throws.
     */
    public static final void showHomeworkList(TeacherDashboardFragment fragment, ArrayList list) {
        DashboardBinding6 dashboardBinding6 = fragment.binding;
        if (dashboardBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The header shows the list size; an empty list leaves every total below at 0.
        dashboardBinding6.textView13.setText(ImageLoader.concat("Total Homeworks: ", list.size()));
        Iterator iterator = list.iterator();
        // Each of the four passes sums one counter across all entries.
        int totalStudents = 0;
        while (iterator.hasNext()) {
            totalStudents += ((HomeworkOrAssignmentListModel.DataColl) iterator.next()).getTotalStudent();
        }
        Iterator iterator2 = list.iterator();
        int totalDone = 0;
        while (iterator2.hasNext()) {
            totalDone += ((HomeworkOrAssignmentListModel.DataColl) iterator2.next()).getTotalDone();
        }
        Iterator iterator3 = list.iterator();
        int totalNotDone = 0;
        while (iterator3.hasNext()) {
            totalNotDone += ((HomeworkOrAssignmentListModel.DataColl) iterator3.next()).getTotalNotDone();
        }
        Iterator iterator4 = list.iterator();
        int totalChecked = 0;
        while (iterator4.hasNext()) {
            totalChecked += ((HomeworkOrAssignmentListModel.DataColl) iterator4.next()).getTotalChecked();
        }
        // Shares of all students; no students gives 0%.
        int donePercent = totalStudents == 0 ? 0 : totalDone * 100 / totalStudents;
        // Integer division truncates. For example, 50 students with 30 done gives 60, and 1 done
        // out of 3 gives 33, so the three figures need not add up to 100.
        int notDonePercent = totalStudents == 0 ? 0 : totalNotDone * 100 / totalStudents;
        int checkedPercent = totalStudents == 0 ? 0 : totalChecked * 100 / totalStudents;
        DashboardBinding6 dashboardBinding62 = fragment.binding;
        if (dashboardBinding62 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dashboardBinding62.textView5.setText(ResourceErrorMapper.format("Done(", totalDone, ")"));
        DashboardBinding6 dashboardBinding63 = fragment.binding;
        if (dashboardBinding63 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dashboardBinding63.textView6.setText(donePercent + "%");
        DashboardBinding6 dashboardBinding64 = fragment.binding;
        if (dashboardBinding64 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dashboardBinding64.textView8.setText(ResourceErrorMapper.format("Not Done(", totalNotDone, ")"));
        DashboardBinding6 dashboardBinding65 = fragment.binding;
        if (dashboardBinding65 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dashboardBinding65.textView9.setText(notDonePercent + "%");
        DashboardBinding6 dashboardBinding66 = fragment.binding;
        if (dashboardBinding66 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dashboardBinding66.textView1.setText(ResourceErrorMapper.format("Checked(", totalChecked, ")"));
        DashboardBinding6 dashboardBinding67 = fragment.binding;
        if (dashboardBinding67 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dashboardBinding67.textView2.setText(checkedPercent + "%");
        ArrayList colors = PieChartHelper.COLORS;
        DashboardBinding6 dashboardBinding68 = fragment.binding;
        if (dashboardBinding68 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        PieChart pieChart = dashboardBinding68.pieAssignment;
        Intrinsics.checkNotNullExpressionValue(pieChart, "binding.pieAssignment");
        // Slices and colours pair by position: done is green, not done red, a zero-valued slice
        // yellow and checked blue. The counts, not the percentages, size the slices.
        PieChartHelper.setupPieChart(pieChart, CollectionsKt.arrayListOf(new ChartEntry2[]{new ChartEntry2(totalDone), new ChartEntry2(totalNotDone), new ChartEntry2(0.0F), new ChartEntry2(totalChecked)}), null, false, false, null, true, 70.0F, CollectionsKt.arrayListOf(new Integer[]{ContextCompat.getColor(fragment.requireContext(), R.color.green), ContextCompat.getColor(fragment.requireContext(), R.color.red), ContextCompat.getColor(fragment.requireContext(), R.color.yellow), ContextCompat.getColor(fragment.requireContext(), R.color.blue)}), null, 260348);
    }
}
