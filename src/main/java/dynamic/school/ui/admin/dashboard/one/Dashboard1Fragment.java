/*
 * Builds the first admin dashboard: a time-of-day greeting, tab pagers, a calendar, event and fee
 * lists, and summary figures, filled from five background loads started in onViewCreated. The API
 * services are injected into the ApiViewModel in onCreate, before onViewCreated builds the jobs
 * that use that view model. Four loads are observed directly with the view lifecycle owner, and
 * each observer receives this fragment, and in two cases the binding, to update the views.
 * setSummaryTexts and onViewCreated read the binding set in onCreateView, so the lifecycle order
 * onCreate, onCreateView, onViewCreated is required.
 */
package dynamic.school.ui.admin.dashboard.one;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.data.model.ForDateModel;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.WrapContentViewPager;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.binding.DashboardBinding;

import app.injection.DependencyInjector;

import injector.AppComponentProvider;

import app.events.EventViewModel;
import app.events.EventListAdapter;

import dashboard.DashboardViewModelProvider;
import dashboard.BirthdayListObserver;
import dashboard.ConstantProvider;
import dashboard.FeeItemAdapter;
import dashboard.FeatureVisibilityObserver;
import dashboard.DashboardResourceObserver;
import dashboard.DailyAttendanceObserver;
import dashboard.StudentAttendanceObserver;
import dashboard.FragmentEventDispatcher;

import app.data.fetch.ApiViewModel;
import app.data.fetch.AdminDashboardJob;
import app.data.fetch.AdminDashboardFeaturesJob;
import app.data.fetch.BirthdayListJob;
import app.data.fetch.EmployeeDailyAttendanceJob;
import app.data.fetch.StudentDailyAttendanceJob;

import app.ui.DateHelper;

import app.ui.click.DispatchingClickListener;

import pdf.AppState;

import display.ResourceErrorMapper;


import lazyvalues.LazyValue2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlinx.coroutines.Dispatchers;

public final class Dashboard1Fragment extends BaseFragment {
   public static final int DEFAULT_TAB_INDEX = 0;
   public DashboardBinding binding;
   public boolean featuresLoaded;
   public boolean dashboardLoaded;
   public boolean employeeAttendanceLoaded;
   public boolean studentAttendanceLoaded;
   public final String maskedText;
   public final LazyValue2 viewModelLazy;
   public final LazyValue2 eventViewModelLazy;
   public final LazyValue2 eventListAdapterLazy;
   public final LazyValue2 feeItemAdapterLazy;

   /**
    * Each lazy value wraps a provider; the casts at the getValue calls show that index 2 yields
    * the ApiViewModel, 0 the EventViewModel and 1 the EventListAdapter, while the fee adapter
    * comes from ConstantProvider.FACTORY.
    */
   public Dashboard1Fragment() {
      maskedText = "*********";
      DashboardViewModelProvider viewModelProvider = new DashboardViewModelProvider(this, 2);
      viewModelLazy = new LazyValue2(viewModelProvider);
      DashboardViewModelProvider eventViewModelProvider = new DashboardViewModelProvider(this, 0);
      eventViewModelLazy = new LazyValue2(eventViewModelProvider);
      DashboardViewModelProvider eventListAdapterProvider = new DashboardViewModelProvider(this, 1);
      eventListAdapterLazy = new LazyValue2(eventListAdapterProvider);
      ConstantProvider feeItemAdapterProvider = ConstantProvider.FACTORY;
      feeItemAdapterLazy = new LazyValue2(feeItemAdapterProvider);
   }

   // Keeps each fee item's name and replaces its amounts with a fixed placeholder value.
   public static final ArrayList mapFeeDuesToCollections(Dashboard1Fragment fragment, List dues) {
      // The result has one entry per input item in the same order; an empty list gives an empty
      // result, a null list throws NullPointerException when the loop starts, and an element of
      // another type throws ClassCastException.
      ArrayList collections = new ArrayList<>();
      for (AdminDashboardResponse.FeeItemWiseDuesColl item : (List<AdminDashboardResponse.FeeItemWiseDuesColl>) dues) {
         // All four amount fields get the same constant, so two items in the result differ only in
         // their fee name.
         collections.add(new AdminDashboardResponse.FeeItemWiseDuesColl(item.getFeeName(), 9.87654321E08,
               9.87654321E08, 9.87654321E08, 9.87654321E08));
      }
      return collections;
   }

   public final void setSummaryTexts(String studentString, String staffString, String totalString, String feeAmt, String feeColl) {
      // Throws if called before onCreateView has assigned the binding.
      DashboardBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      // Argument order and view order differ: the total goes to statText9, between the student
      // string in statText8 and the staff string in statText10.
      binding.statText8.setText(studentString);
      binding.statText10.setText(staffString);
      binding.statText9.setText(totalString);
      binding.statText14.setText(feeAmt);
      binding.statText13.setText(feeColl);
   }

   public final ApiViewModel getViewModel() {
      return (ApiViewModel) this.viewModelLazy.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The component is fetched once and both services are set on the view model here, because
      // onViewCreated later builds its fetch jobs from this same view model.
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.getComponent();
      ApiViewModel viewModel = this.getViewModel();
      viewModel.crmApiService = (CrmApiService) component.crmApiServiceProvider.get();
      viewModel.apiService = (ApiService) component.apiServiceProvider.get();
      AppComponentProvider.getComponent().injectTeacherBinder((EventViewModel) this.eventViewModelLazy.getValue());
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager adds the returned root view to the
      // container itself; the empty-state text is set right after the binding is assigned.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_dashboard_1, container, false);
      (this.binding = (DashboardBinding) inflated).addDataBinding.text
            .setText("Oops! No data found. Please add some data to get started.");
      ViewDataBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      View root = binding.getRoot();
      return root;
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      DashboardBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      TextView greeting = binding.summaryHeaderBinding.subtitleText;
      // Field 11 is Calendar.HOUR_OF_DAY, 0 to 23: hour 0 gives Night, 1 to 11 Morning, 12 to 16
      // Afternoon, 17 to 20 Evening and 21 to 23 Night, so at 18:00 the text reads "Good Evening
      // Admin!".
      int hour = Calendar.getInstance().get(11);
      greeting.setText("Good " + (hour < 1 ? "Night" : hour < 12 ? "Morning"
            : hour <= 16 ? "Afternoon" : hour <= 20 ? "Evening" : hour <= 24 ? "Night" : "") + " Admin!");
      DashboardBinding pagerBinding = this.binding;
      if (pagerBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      WrapContentViewPager wrapViewPager = pagerBinding.wrapViewPager;
      // Both tab layouts take their tabs from their view pagers' adapters through
      // setupWithViewPager.
      binding.tabLayoutTwo.setupWithViewPager(wrapViewPager);
      ApiViewModel birthdayViewModel = this.getViewModel();
      // Unlike the four loads below, the birthday list goes through observeResult and is built
      // with a null dispatcher.
      this.observeResult(com.bumptech.glide.e_2.E(null, new BirthdayListJob(birthdayViewModel), 3),
            new BirthdayListObserver(this));
      binding.tabLayoutOne.setupWithViewPager(binding.viewPager);
      DispatchingClickListener fabClickListener = new DispatchingClickListener(18, this);
      binding.fab.setOnClickListener(fabClickListener);
      FragmentEventDispatcher dateSelectListener = new FragmentEventDispatcher(this, 0);
      // The calendar fields are set before calendarView.a() is called; for example, with
      // AppState.isBs false, a language other than "ne" and a phone, they get 1, 1 and 1, while on
      // a tablet with isBs true and "ne" they get 2, 2 and 7.
      int calendarType = AppState.isBs ? 2 : 1;
      MeroCalendarView calendarView = binding.calendarView;
      calendarView.a = calendarType;
      calendarView.b = Intrinsics.areEqual(AppState.appLanguage, "ne") ? 2 : 1;
      calendarView.e = dateSelectListener;
      calendarView.f = ResourceErrorMapper.isTablet(this.requireContext()) ? 7 : 1;
      calendarView.a();
      EventListAdapter eventListAdapter = (EventListAdapter) this.eventListAdapterLazy.getValue();
      binding.recyclerViewOne.setAdapter(eventListAdapter);
      FeeItemAdapter feeItemAdapter = (FeeItemAdapter) this.feeItemAdapterLazy.getValue();
      binding.recyclerViewTwo.setAdapter(feeItemAdapter);
      ApiViewModel featuresViewModel = this.getViewModel();
      // All four loads below are built with the IO dispatcher and observed with
      // getViewLifecycleOwner(), so their observers are removed when the view is destroyed and a
      // recreated view registers new ones.
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
      LiveData featuresData = com.bumptech.glide.e_2.E(dispatcher, new AdminDashboardFeaturesJob(featuresViewModel), 2);
      LifecycleOwner featuresOwner = this.getViewLifecycleOwner();
      FeatureVisibilityObserver featureVisibilityObserver = new FeatureVisibilityObserver(this);
      featuresData.observe(featuresOwner, new ObserverAdapter(14, featureVisibilityObserver));
      ApiViewModel dashboardViewModel = this.getViewModel();
      // The dashboard and employee attendance observers receive the binding captured here as well
      // as the fragment.
      LiveData dashboardData = com.bumptech.glide.e_2.E(dispatcher, new AdminDashboardJob(dashboardViewModel), 2);
      LifecycleOwner dashboardOwner = this.getViewLifecycleOwner();
      DashboardResourceObserver dashboardResourceObserver = new DashboardResourceObserver(binding, this);
      dashboardData.observe(dashboardOwner, new ObserverAdapter(14, dashboardResourceObserver));
      ApiViewModel employeeViewModel = this.getViewModel();
      // dateAfterDays(0) gives today's date, so both attendance loads ask for the current day.
      EmpDailyBioAttParam param = new EmpDailyBioAttParam(DateHelper.dateAfterDays(0), 1);
      LiveData employeeAttendanceData = com.bumptech.glide.e_2.E(dispatcher,
            new EmployeeDailyAttendanceJob(employeeViewModel, param), 2);
      LifecycleOwner employeeOwner = this.getViewLifecycleOwner();
      DailyAttendanceObserver dailyAttendanceObserver = new DailyAttendanceObserver(binding, this);
      employeeAttendanceData.observe(employeeOwner, new ObserverAdapter(14, dailyAttendanceObserver));
      ApiViewModel studentViewModel = this.getViewModel();
      ForDateModel model = new ForDateModel(DateHelper.dateAfterDays(0));
      LiveData studentAttendanceData = com.bumptech.glide.e_2.E(dispatcher,
            new StudentDailyAttendanceJob(studentViewModel, model), 2);
      LifecycleOwner studentOwner = this.getViewLifecycleOwner();
      StudentAttendanceObserver studentAttendanceObserver = new StudentAttendanceObserver(this);
      studentAttendanceData.observe(studentOwner, new ObserverAdapter(14, studentAttendanceObserver));
   }
}
