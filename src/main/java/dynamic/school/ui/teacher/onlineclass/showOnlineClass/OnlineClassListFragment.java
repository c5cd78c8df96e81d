/*
 * Drives the teacher's online-class screen: a horizontal date strip, a list of past classes for a
 * chosen day, a horizontal list of scheduled classes, a sort spinner and buttons to add or end a
 * class. Each data load builds a LiveData from a coroutine block on one of two view models. It
 * observes that LiveData with the view lifecycle owner and hands the result to a handler object
 * that receives this fragment. onCreateView first starts the running-class check, then loads the
 * schedule and builds the strip. The other public methods use binding, the view models and the
 * view lifecycle owner, so onCreate and onCreateView must have run first.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import addclass.AddClassListener;
import app.text.BaseFragment;
import app.binding.CalendarBinding5;

import onlineclass.PastOnlineClassAdapter;
import onlineclass.UpcomingOnlineClassAdapter;

import collections.EmptyList;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.LiveDataBuilders;
import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import app.ui.DateHelper;

import dateselect.DateSelectHandler;

import app.injection.DependencyInjector;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiService.ApiService;

import injection.AppComponentProvider;

import lazy.LazyValue;

import logging.AppLogger;

import app.onlineclass2.AdapterFactory;
import app.attendance.ObserverAdapter;
import app.onlineclass2.ClassControlClickListener;
import app.onlineclass2.ClassScheduleHandler;
import app.onlineclass2.EndClassDialogHandler;
import app.onlineclass.RunningClassCall;
import app.onlineclass2.OnlineClassClickListener;
import app.onlineclass.OnlineClassViewModel;
import app.onlineclass2.PastOnlineClassCoroutine;
import app.onlineclass2.PreviousClassHandler;
import onlineclass.StartClassCoroutine;
import onlineclass.StartClassObserver;

import app.schedule.ClassScheduleBlock;
import app.schedule.TimeTableViewModel;

import app.tasks.SelectionDispatcher;

import pdf.AppState;

import strings.StringConcat;

import text.StringUtils;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import kotlin.text.StringsKt;

public final class OnlineClassListFragment extends BaseFragment implements AddClassListener {
    public static final int DEFAULT_INDEX = 0;
   public static final int INITIAL_STATE;
   public CalendarBinding5 binding;
   public OnlineClassViewModel onlineClassViewModel;
   public TimeTableViewModel classScheduleViewModel;
   public final Calendar calendar = Calendar.getInstance();
   /**
    * Holds the class schedules that showClassesForDay filters. It starts as an empty list, so a
    * call made before any schedule is stored shows no classes instead of failing on null.
    */
   public List classSchedules = EmptyList.INSTANCE;
   public final LazyValue pastClassAdapter$delegate;
   public final LazyValue upcomingClassAdapter$delegate;

   static {
      INITIAL_STATE = 0;
   }

   /**
    * Both adapters are created lazily through AdapterFactory, mode 0 for past classes and mode 1
    * for upcoming ones. Once built, every getValue call returns the same instance.
    */
   public OnlineClassListFragment() {
      AdapterFactory pastFactory = new AdapterFactory(this, 0);
      pastClassAdapter$delegate = new LazyValue(pastFactory);
      AdapterFactory upcomingFactory = new AdapterFactory(this, 1);
      upcomingClassAdapter$delegate = new LazyValue(upcomingFactory);
   }

   public final void loadClassesForDate(Date date) {
      CalendarBinding5 listBinding = this.binding;
      View previousClassList = listBinding.rvPreviousClass;
      // The past-class list is hidden before the new load starts, so the previous day's entries
      // are not left on screen.
      previousClassList.setVisibility(View.GONE);
      Calendar helperCalendar = DateHelper.calendar;
      String day = DateHelper.formatDate(date);
      // Passing the same formatted day as both start and end gives a one-day range.
      DateRangeModel dateRange = new DateRangeModel(day, day);
      OnlineClassViewModel classViewModel = this.onlineClassViewModel;
      LiveData pastClasses = LiveDataBuilders.liveData(null, new PastOnlineClassCoroutine(classViewModel, dateRange), 3);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      PreviousClassHandler previousClassHandler = new PreviousClassHandler(this);
      pastClasses.observe(owner, new ObserverAdapter(0, previousClassHandler));
   }

   public final void showClassesForDay(int day, boolean isToday) {
      LazyValue upcomingLazy = this.upcomingClassAdapter$delegate;
      ((UpcomingOnlineClassAdapter) upcomingLazy.getValue()).showExtraDetails = isToday;
      UpcomingOnlineClassAdapter upcomingAdapter = (UpcomingOnlineClassAdapter) upcomingLazy.getValue();
      Iterable schedules = (Iterable) this.classSchedules;
      ArrayList dayClasses = new ArrayList<>();
      // Only schedules whose dayId equals day are kept, in list order. For example, schedules with
      // dayIds [1, 3, 1] and day 1 put two entries in the adapter, and a day with no match empties
      // it.
      for (Object schedule : schedules) {
         if (((ClassScheduleModel) schedule).getDayId() == day) {
            dayClasses.add(schedule);
         }
      }

      ArrayList adapterItems = upcomingAdapter.items;
      // The adapter's own list is cleared and refilled in place, and then notifyDataSetChanged
      // redraws every row.
      adapterItems.clear();
      adapterItems.addAll(dayClasses);
      upcomingAdapter.notifyDataSetChanged();
      CalendarBinding5 listBinding = this.binding;
      // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the day's classes scroll sideways. A
      // new manager is set on every call.
      LinearLayoutManager manager = new LinearLayoutManager(this.requireContext(), 0, false);
      RecyclerView eventList = listBinding.rvUpcomingClass;
      eventList.setLayoutManager(manager);
      eventList.setAdapter((UpcomingOnlineClassAdapter) upcomingLazy.getValue());
   }

   public final void fetchSchedule(boolean forDialog) {
      OnlineClassViewModel classViewModel = this.onlineClassViewModel;
      LiveData classes = LiveDataBuilders.liveData(null, new RunningClassCall(classViewModel, null), 3);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // forDialog is passed through to the result handler. onCreateView passes false.
      EndClassDialogHandler dialogHandler = new EndClassDialogHandler(this, forDialog);
      classes.observe(owner, new ObserverAdapter(0, dialogHandler));
   }

   public final void startOnlineClass(ClassScheduleModel scheduleModel, String classTitle, boolean forMultipleClass) {
      OnlinePlatformSaveReqModel platform = AppState.onlinePlatform;
      // Without a stored platform login there is no user name, password or link to send. The
      // method then shows a toast and returns without making a request.
      if (platform == null) {
         this.showToast("Online Class Login Session Expired. Please restart app");
         return;
      }

      // The start time joins today's date, "T" and the schedule's start time into one date-time
      // string.
      String startTime = StringConcat.concat(DateHelper.dateAfterDays(0), "T", scheduleModel.getStartTime());
      String sectionIds = scheduleModel.getSectionIdColl();
      int finalSecId = scheduleModel.getSectionId();
      if (forMultipleClass) {
         sectionIds = scheduleModel.getMultipleSecIdCol();
         AppLogger.INSTANCE.log("section id is " + sectionIds);
         // For a multi-section class, the first comma-separated id becomes the section id. For
         // example, " 12, 15" gives 12 after trimming, and a null or empty list gives 0. A
         // non-numeric first entry makes Integer.parseInt throw NumberFormatException.
         finalSecId = sectionIds != null && sectionIds.length() != 0
               ? Integer.parseInt(StringsKt.trim((String) StringUtils.split(sectionIds, new String[]{","}).get(0)).toString())
               : 0;
      }

      // The request combines the saved platform type and credentials with the schedule's shift,
      // class, subject, duration and group ids, plus the section values chosen above.
      StartClassRequestModel classRequestModel = new StartClassRequestModel(platform.getPlatformType(), scheduleModel.getShiftId(),
            scheduleModel.getClassId(), sectionIds, platform.getUserName(), platform.getPwd(), platform.getLink(), scheduleModel.getSubjectId(), classTitle,
            startTime, scheduleModel.getDuration(), finalSecId, scheduleModel.getClassGroupId());
      BaseFragment.showLoading(this, "Starting Online Class", 2);
      OnlineClassViewModel classViewModel = this.onlineClassViewModel;
      LiveData startResult = LiveDataBuilders.liveData(null, new StartClassCoroutine(classViewModel, classRequestModel, null), 3);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // The observer receives the same request object that was sent.
      StartClassObserver startClassObserver = new StartClassObserver(this, classRequestModel);
      startResult.observe(owner, new ObserverAdapter(0, startClassObserver));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This view model is scoped to the fragment. The schedule view model below is scoped with
      // requireActivity, so every fragment of the same activity gets the same TimeTableViewModel
      // instance.
      this.onlineClassViewModel = (OnlineClassViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(OnlineClassViewModel.class);
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.get();
      OnlineClassViewModel classViewModel = this.onlineClassViewModel;
      classViewModel.apiService = (ApiService) component.apiServiceProvider.get();
      this.classScheduleViewModel = (TimeTableViewModel) new ViewModelProvider((ViewModelStoreOwner) this.requireActivity()).get(TimeTableViewModel.class);
      DependencyInjector scheduleComponent = AppComponentProvider.get();
      TimeTableViewModel scheduleViewModel = this.classScheduleViewModel;
      // Unlike the class view model, which gets a field set directly, the schedule view model is
      // passed to injectResultBinder on the component.
      scheduleComponent.injectResultBinder(scheduleViewModel);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.online_class_list_fragment,
            container, false);
      this.binding = (CalendarBinding5) inflated;
      // The running-class check starts as soon as binding is assigned, before the lists and
      // calendar are set up.
      this.fetchSchedule(false);
      CalendarBinding5 listBinding = this.binding;
      OnlineClassClickListener cardListener = new OnlineClassClickListener(this, 1);
      listBinding.llAddClass.setOnClickListener(cardListener);
      CalendarBinding5 previousBinding = this.binding;
      // Orientation 1 is LinearLayoutManager.VERTICAL, so past classes scroll vertically, unlike
      // the horizontal upcoming list.
      LinearLayoutManager manager = new LinearLayoutManager(this.requireContext(), 1, false);
      RecyclerView previousClassList = previousBinding.rvPreviousClass;
      previousClassList.setLayoutManager(manager);
      previousClassList.setAdapter((PastOnlineClassAdapter) this.pastClassAdapter$delegate.getValue());
      TimeTableViewModel scheduleViewModel = this.classScheduleViewModel;
      LiveData scheduleResult = LiveDataBuilders.liveData(null, new ClassScheduleBlock(scheduleViewModel), 3);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      ClassScheduleHandler scheduleHandler = new ClassScheduleHandler(this);
      scheduleResult.observe(owner, new ObserverAdapter(0, scheduleHandler));
      long timeInMillis = Calendar.getInstance().getTimeInMillis();
      CalendarBinding5 calendarBinding = this.binding;
      // Calendar type 2 is used when AppState.isBs is set and 1 otherwise. Language 2 is used only
      // when the app language is "ne".
      int calendarType = AppState.isBs ? 2 : 1;
      HorizontalMeroCalendarView calendarView = calendarBinding.horizontalMeroCalendar;
      calendarView.a = calendarType;
      calendarView.language = !"ne".equals(AppState.appLanguage) ? 1 : 2;
      calendarView.onDayClickListener = new DateSelectHandler(this, timeInMillis, calendarBinding, 2);
      calendarView.build();
      // The arrow buttons share one listener class, with 0 for previous and 1 for next, and both
      // get the same calendar binding.
      ClassControlClickListener prevListener = new ClassControlClickListener(calendarBinding, 0);
      calendarBinding.ivPrevious.setOnClickListener(prevListener);
      ClassControlClickListener nextListener = new ClassControlClickListener(calendarBinding, 1);
      calendarBinding.ivNext.setOnClickListener(nextListener);
      // Position 0 holds the "Sort by" label, so the two sort choices are at positions 1 and 2.
      List sortList = CollectionsKt.listOf(new String[]{"Sort by", "Class", "Subject"});
      Context context = this.requireContext();
      ArrayAdapter sortAdapter = new ArrayAdapter<>(context, dynamic.school.preaVidPvtLtd.R.layout.dropdown_spinner_item,
            sortList);
      Spinner sortSpinner = calendarBinding.spinnerSortBy;
      sortSpinner.setAdapter(sortAdapter);
      sortSpinner.setOnItemSelectedListener(new SelectionDispatcher(21, this));
      // The end-class button uses mode 0 of the same listener class that serves the add-class card
      // with mode 1.
      OnlineClassClickListener titleListener = new OnlineClassClickListener(this, 0);
      calendarBinding.btnEndClass.setOnClickListener(titleListener);
      return this.binding.getRoot();
   }
}
