/*
 * Notification list screen. onCreate takes the activity-scoped NotificationViewModel. onCreateView
 * inflates the list layout, attaches the adapter and a scroll listener, then starts a count
 * request and a first page request. Each request object, NotificationCountFetcher or
 * NotificationLogFetcher, is built with the view model, and its result is tied to
 * getViewLifecycleOwner(), so both calls need the fragment's view to exist. The options menu adds
 * a save item labelled Read All, whose visibility follows isSaveVisible.
 */
package notification2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.m0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListScreenBinding;
import app.click.ClickDispatcher;
import app.lambdas.FragmentDispatchLambda;
import app.text.BaseFragment;
import app.ui.DateHelper;

import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LazyValue2;


import video.adapter.ObserverFunctionWrapper;

import java.util.Calendar;
import androidx.databinding.DataBindingUtil;

public class NotificationFragment extends BaseFragment {
    public NotificationViewModel viewModel;
    public ListScreenBinding binding;
    /**
     * Set true when a page request starts; nothing in this class sets it back to false.
     */
    public boolean isLoadingMore;
    public boolean isFirstLoad = true;
    public final NotificationItemClickHandler refreshCallback = new NotificationItemClickHandler(this);
    public static final int DEFAULT_INDEX = 0;
    public int pageOffset = DEFAULT_INDEX;
    /**
     * Starts at 1 and is sent with each request as a string, so 1 becomes "1".
     */
    public int pageNumber = 1;
    /**
     * Read only when the menu is built, so a change shows only after the menu is created again.
     */
    public boolean isSaveVisible;
    public LoadingState listener;

    public final LazyValue2 notificationAdapter = new LazyValue2(new FragmentDispatchLambda(16, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the activity from requireActivity(), so it outlives this fragment's view
        // and is shared with other fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(NotificationViewModel.class);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_save, menu);
        MenuItem saveItem = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.save);
        saveItem.setVisible(isSaveVisible);
        // The action view may be absent, so the label and the click handler are each set only when
        // it is present.
        android.view.View actionView = saveItem.getActionView();
        TextView tv_icon = actionView != null ? actionView.findViewById(dynamic.school.preaVidPvtLtd.R.id.btnPositive) : null;
        if (tv_icon != null) {
            tv_icon.setText("Read All");
        }
        android.view.View actionView2 = saveItem.getActionView();
        if (actionView2 != null) {
            actionView2.setOnClickListener(new ClickDispatcher(14, this));
        }
    }

    @Override
    public final android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this call the fragment's onCreateOptionsMenu is not invoked, and the Read All
        // item would never appear.
        setHasOptionsMenu(true);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_recycler_view_new,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        binding = (ListScreenBinding) viewDataBinding;

        // requireArguments() throws when the fragment was created without arguments; a missing
        // is_general key reads as false.
        boolean isGeneral = requireArguments().getBoolean("is_general");

        ((RecyclerView)binding.itemList).setAdapter((NotificationAdapter) notificationAdapter.getValue());
        binding.itemList.addOnScrollListener(new NotificationScrollListener(this, isGeneral));

        // Both calls use getViewLifecycleOwner(), which is only available once the view is being
        // created, so they must stay after inflation.
        observeNotifications();
        loadNotifications();

        android.view.View rootView = binding.e;
        Intrinsics.checkNotNullExpressionValue(rootView, "binding.root");
        return rootView;
    }

    public final void observeNotifications() {
        NotificationViewModel vm = viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        m0_2 notificationCountLiveData = com.bumptech.glide.e_2.E(
                null,
                new NotificationCountFetcher(vm, null),
                3
        );
        notificationCountLiveData.e(getViewLifecycleOwner(), new ObserverFunctionWrapper(8, new NotificationCountObserver(this)));
    }

    public final void loadNotifications() {
        BaseFragment.showLoading(this, null, 3);
        isLoadingMore = true;
        Calendar calendar = DateHelper.calendar;
        // The request covers the span from dateAfterDays(-180) to dateAfterDays(0), with a page
        // size of "10" and whatever pageNumber holds at call time.
        String minDate = DateHelper.dateAfterDays(-180);
        String maxDate = DateHelper.dateAfterDays(0);
        DateRangeNotificationModel requestModel = new DateRangeNotificationModel(
                minDate,
                maxDate,
                false,
                String.valueOf(pageNumber),
                true,
                "10"
        );
        NotificationViewModel vm = viewModel;
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A new request and a new observation are made on every call, so each page load gets its
        // own observer.
        m0_2 notificationListLiveData = com.bumptech.glide.e_2.E(
                null,
                new NotificationLogFetcher(vm, requestModel, null),
                3
        );
        notificationListLiveData.e(getViewLifecycleOwner(), new ObserverFunctionWrapper(8, new NotificationListObserver(this)));
        showLoading(this);
    }
}
