/*
 * Shows the student's online classes: the running class, yesterday's past classes and today's
 * schedule. onCreate obtains the view model and gives it the ApiService from the injector.
 * onCreateView inflates the binding and then calls clearSearch, loadYesterday and loadToday. Each
 * of those builds a LiveData from a call object that holds the view model and observes it with an
 * observer bound to this fragment. Two lazily created adapters fill a horizontal list and a
 * vertical list. One broadcast receiver listens for notification_broad_intent between onResume and
 * onPause.
 */
package dynamic.school.ui.student.stdonlineclass;

import app.onlineclass.ClassScheduleCall;
import app.onlineclass.PastOnlineClassCall;
import app.onlineclass.OnlineClassViewModel;
import app.onlineclass.PastClassAttendanceAdapter;
import app.onlineclass.RunningClassObserver;
import app.onlineclass.UpcomingClassesObserver;
import app.onlineclass.ClassesViewModelFactory;
import app.onlineclass.PreviousClassesObserver;
import app.onlineclass.RunningClassCall;
import app.onlineclass.OnlineClassClickListener;
import app.binding.CardListBinding3;
import app.binding.core.IncludedLayouts;
import core.ReceiverCallback;
import app.injection.DependencyInjector;
import app.text.BaseFragment;
import app.ui.DateHelper;
import dateselect.ClassRoutineAdapter;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyValue2;
import component.AppComponentProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import mapper.ResourceErrorMapper;
import video.adapter.ObserverFunctionWrapper;
import com.bumptech.glide.e_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class StdOnlineClassesFragment extends BaseFragment {
    /**
     * Wraps ClassesViewModelFactory.VIEW_MODEL; onCreateView casts its value to
     * PastClassAttendanceAdapter for the vertical list.
     */
    public final LazyValue2 verticalAdapter;
    /**
     * Wraps ClassesViewModelFactory.ADAPTER; onCreateView casts its value to ClassRoutineAdapter
     * for the horizontal list.
     */
    public final LazyValue2 horizontalAdapter;
    public OnlineClassViewModel viewModel;
    public String selectedDate;
    /**
     * clearSearch resets this to null; nothing else in this class assigns it.
     */
    public Integer selectedDay;
    public CardListBinding3 binding;
    /**
     * The same instance is passed to every register and unregister call, so each unregister
     * matches the earlier registration.
     */
    public final ReceiverCallback broadcastReceiver;
    public static final int defaultCode = 0;

    {
        ClassesViewModelFactory classesViewModelFactory = ClassesViewModelFactory.VIEW_MODEL;
        this.verticalAdapter = new LazyValue2(classesViewModelFactory);
        ClassesViewModelFactory classesViewModelFactory2 = ClassesViewModelFactory.ADAPTER;
        this.horizontalAdapter = new LazyValue2(classesViewModelFactory2);
        this.selectedDate = "";
        ReceiverCallback receiverCallback = new ReceiverCallback(8, this);
        this.broadcastReceiver = receiverCallback;
    }

    public final void loadYesterday() {
        // An offset of -1 gives yesterday's date string. The local's name says "after", but the
        // date is one day before today.
        String dateAfterOneDay = DateHelper.dateAfterDays(-1);

        getBinding().subtitleView.setText(ResourceErrorMapper.concat("Yesterday (", dateAfterOneDay, ")"));
        // The same date is used as both start and end, so the range covers one day only.
        DateRangeModel dateRangeModel = new DateRangeModel(dateAfterOneDay, dateAfterOneDay);
        OnlineClassViewModel onlineClassViewModel = this.viewModel;

        // viewModel is set in onCreate, so this and the other loaders must only run after
        // onCreate.
        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");

            throw null;
        }

        LiveData liveData = e_2.E(null, new PastOnlineClassCall(onlineClassViewModel, dateRangeModel, null), 3);
        final PreviousClassesObserver previousClassesObserver = new PreviousClassesObserver(this);

        // The observer is tied to the view lifecycle, so it stops receiving updates once the view
        // is destroyed.
        liveData.observe(getViewLifecycleOwner(), new ObserverFunctionWrapper(13, previousClassesObserver));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding bind = DataBindingUtil.inflate(inflater, R.layout.fragment_student_online_classes, container, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n            inf…          false\n        )");
        this.binding = (CardListBinding3) bind;
        // These three calls must come after the binding is assigned above, because each of them
        // goes through getBinding, which throws while the binding is null.
        clearSearch();
        loadYesterday();
        loadToday();
        CardListBinding3 binding = getBinding();
        OnlineClassClickListener onlineClassClickListener = new OnlineClassClickListener(this, 0);
        binding.card2.setOnClickListener(onlineClassClickListener);
        OnlineClassClickListener onlineClassClickListener2 = new OnlineClassClickListener(this, 1);
        binding.card1.setOnClickListener(onlineClassClickListener2);
        RecyclerView recyclerView = binding.list2;
        recyclerView.getContext();
        // 0 is LinearLayoutManager.HORIZONTAL; the list scrolls sideways and is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        recyclerView.setAdapter((ClassRoutineAdapter) this.horizontalAdapter.getValue());
        RecyclerView recyclerView2 = binding.list1;
        recyclerView2.getContext();
        // 1 is LinearLayoutManager.VERTICAL.
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 1, false));
        recyclerView2.setAdapter((PastClassAttendanceAdapter) this.verticalAdapter.getValue());
        OnlineClassClickListener onlineClassClickListener3 = new OnlineClassClickListener(this, 2);
        binding.container.setOnClickListener(onlineClassClickListener3);
        View view = getBinding().e;
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    /**
     * Returns the binding or throws an uninitialized-property exception; it is only usable from
     * onCreateView onward.
     */
    public final CardListBinding3 getBinding() {
        CardListBinding3 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Empties four text views and clears selectedDay, then asks the view model again for the
     * running class and shows the result through RunningClassObserver.
     */
    public final void clearSearch() {
        CardListBinding3 binding = getBinding();
        binding.valueView.setText("");
        binding.footerView.setText("");
        binding.titleView.setText("");
        binding.detailView.setText("");
        this.selectedDay = null;
        OnlineClassViewModel onlineClassViewModel = this.viewModel;

        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");

            throw null;
        }

        LiveData liveData = e_2.E(null, new RunningClassCall(onlineClassViewModel, null), 3);
        final RunningClassObserver runningClassObserver = new RunningClassObserver(this);

        liveData.observe(getViewLifecycleOwner(), new ObserverFunctionWrapper(13, runningClassObserver));
    }

    public final void loadToday() {
        CardListBinding3 binding = getBinding();
        String dateAfterOneDay = DateHelper.dateAfterDays(0);
        binding.amountView.setText(ResourceErrorMapper.concat("Today's(", dateAfterOneDay, ")"));
        // Field 7 is Calendar.DAY_OF_WEEK, a value from 1 for Sunday to 7 for Saturday. It is
        // passed to UpcomingClassesObserver together with the schedule.
        int todayDayValue = DateHelper.calendar.get(7);
        OnlineClassViewModel onlineClassViewModel = this.viewModel;

        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");

            throw null;
        }

        LiveData liveData = e_2.E(null, new ClassScheduleCall(onlineClassViewModel, null), 3);
        final UpcomingClassesObserver upcomingClassesObserver = new UpcomingClassesObserver(this, todayDayValue);

        liveData.observe(getViewLifecycleOwner(), new ObserverFunctionWrapper(13, upcomingClassesObserver));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The view model and its apiService are set up before super.onCreate runs. The view
        // creation that follows depends on both being ready.
        this.viewModel = (OnlineClassViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(OnlineClassViewModel.class);
        DependencyInjector injector = AppComponentProvider.getAppComponent();
        OnlineClassViewModel onlineClassViewModel = this.viewModel;

        if (onlineClassViewModel != null) {
            onlineClassViewModel.apiService = (ApiService) injector.apiServiceHolder.get();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        super.onCreate(bundle);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // unregisters the receiver from the local broadcast manager
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(AppComponentProvider.getAppContext());
        ReceiverCallback receiver;
        receiver = this.broadcastReceiver;
        localBroadcastManager.unregisterReceiver(receiver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The receiver is registered again on every resume and removed in onPause, so it only
        // receives broadcasts while the fragment is in the foreground.
        IntentFilter intentFilter = new IntentFilter("notification_broad_intent");
        // registers the receiver with the local broadcast manager
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(AppComponentProvider.getAppContext());
        ReceiverCallback receiver = this.broadcastReceiver;
        localBroadcastManager.registerReceiver(receiver, intentFilter);
    }

    @Override
    public final void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(AppComponentProvider.getAppContext()).unregisterReceiver(this.broadcastReceiver);
    }
}
