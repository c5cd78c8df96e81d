/*
 * Builds the pre-login landing screen: a notice area, a home slider, upcoming events, the school
 * introduction and floating-action-button options. The constructor sets up lazily built helpers,
 * including the upcoming-event adapter, and a Handler kept in a field. onCreate obtains
 * fragment-scoped HomeViewModel and LoginViewModel instances and injects their dependencies.
 * onCreateView inflates the layout once and caches the root. It picks one of two logo-loading
 * modes, subscribes handler objects to four loaders using the view lifecycle, and wires the
 * buttons. delayedTask, when set, is posted again 3200 ms after each return and removed from the
 * same Handler in onDestroyView.
 */
package dynamic.school.ui.prelogin.preloginhome;

import app.login.LoginLongClickListener;
import app.login.LoginEventListener;
import app.login.LoginViewModel;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import com.onesignal.o_2;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;
import dynamic.school.preaVidPvtLtd.R;

import androidx.lifecycle.ViewModelProvider;

import app.tasks.DelayedTask;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.SchoolFlags;

import java.util.Calendar;

import app.binding.ExpandableFabBinding;

import data.sync.NoticeSyncJob;
import data.sync.FilteredEventsLoader;
import data.sync.SchoolIntroLoader;
import data.sync.HomeSliderLoader;
import data.sync.HomeViewModel;

import app.attachments.DispatchingClickListener;

import app.founder.PreLoginSupplier;
import app.founder.EventListHandler;
import app.founder.UpcomingEventAdapter;
import app.founder.PreLoginClickHandler;
import app.founder.PreLoginDataObserver;
import app.founder.PreLoginNoticeObserver;
import app.founder.IntroductionResourceHandler;
import app.founder.LogoLoader;
import app.founder.NoticeNavigationHandler;

import app.ui.AppUtils;
import app.ui.DateHelper;

import logging_global.AppLogger;

import kotlin_lang.LazyValue2;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

import resources.ResourceErrorMapper;

import app.events.LambdaObserver;

public final class PreLoginFragment extends BaseFragment
{
    public View rootView;
    public ExpandableFabBinding binding;
    public final LazyValue2 lazyHelper;
    public static final int defaultValue = 0;
    public boolean isAnimating;
    public DelayedTask delayedTask;
    public final NoticeNavigationHandler clickHandler;
    public final AppUtils adapterHolder;
    public final LazyValue2 lazyAdapter;
    public HomeViewModel viewModel;
    public final Handler handler;
    public LoginViewModel loginViewModel;

    public PreLoginFragment() {
        this.isAnimating = true;
        this.adapterHolder = new AppUtils();
        LazyValue2 lazyValue2 = new LazyValue2(new PreLoginSupplier(this, 2));
        this.lazyHelper = lazyValue2;
        this.clickHandler = new NoticeNavigationHandler(this);
        // The first getValue builds the UpcomingEventAdapter that is bound to recyclerTwo during
        // the first view setup.
        this.lazyAdapter = new LazyValue2(new PreLoginSupplier(this, 4));
        // The no-argument Handler binds to the constructing thread's looper. Posting and removing
        // delayedTask both go through this one instance, so the removal in onDestroyView finds the
        // posted task.
        this.handler = new Handler();
    }

    @Override
    public final void setMenuVisibility(boolean z) {
        // The argument is ignored and false is always passed on, so no options menu is shown.
        super.setMenuVisibility(false);
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        try {
            // This only checks whether the host implements LoginEventListener. A failed cast is
            // caught and logged, so attaching continues for any host.
            LoginEventListener eventListener = (LoginEventListener) context;
        } catch (Exception e) {
            AppLogger.logger.e("not found ie; exception : " + e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both ViewModels are scoped to this fragment and must be injected here, before
        // onCreateView starts querying through them.
        this.viewModel = (HomeViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(HomeViewModel.class);
        DependencyInjector dependencyInjector = MyApp.appComponent;
        AppComponentProvider.getComponent().injectRepoBinder(this.viewModel);

        this.loginViewModel = (LoginViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(LoginViewModel.class);
        AppComponentProvider.getComponent().injectPreferenceHandler(this.loginViewModel);

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The view is inflated once; on return only the delayed task is scheduled again
        if (this.rootView != null) {

            DelayedTask delayedTask = this.delayedTask;
            if (delayedTask != null) {
                // Each return to an already built view posts the task again after 3200 ms. This
                // pairs with the removal in onDestroyView.
                this.handler.postDelayed(delayedTask, 3200);
            }
            return rootView;
        }

        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_pre_login, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(inflater, R.layo\u2026_login, container, false)");
        ExpandableFabBinding binding = (ExpandableFabBinding) inflatedBinding;
        this.binding = binding;

        // Placeholder text shown by the list holder when there is nothing to list.
        binding.listHolder.text.setText("Oops! No data found. Add some data to get started.");
        UpcomingEventAdapter upcomingEventAdapter = (UpcomingEventAdapter) this.lazyAdapter.getValue();
        binding.recyclerTwo.setAdapter(upcomingEventAdapter);

        binding.fabOptionOne.setOnClickListener(new PreLoginClickHandler(this, 0));
        binding.fabOptionTwo.setOnClickListener(new PreLoginClickHandler(this, 1));

        // The resource check chooses the logo path: LogoLoader mode 0 with query argument 14, or
        // mode 1 with argument 15.
        if (!ResourceErrorMapper.shouldUseAlternateLogo(requireContext()))
        {
            HomeViewModel logoViewModel = this.viewModel;
            if (logoViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            LambdaObserver logoObserver = new LambdaObserver( 27 , new LogoLoader(binding , 0));
            com.bumptech.glide.f_2.d(new o_2(logoViewModel.getDbDao().getSchoolInformation(), 14)).observe(getViewLifecycleOwner(), logoObserver);
        }
        else
        {
            HomeViewModel logoViewModel = this.viewModel;
            if (logoViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }


            LambdaObserver logoObserver = new LambdaObserver( 27 , new LogoLoader(binding , 1));

            com.bumptech.glide.f_2.d(new o_2(logoViewModel.getDbDao().getSchoolInformation(), 15)).observe(getViewLifecycleOwner(), logoObserver);
        }


         // The expandable FAB is looked up through the root's findViewById rather than a binding
         // field. DispatchingClickListener receives both the binding and this fragment.
         DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(binding, 12, this);

         binding.getRoot().findViewById(R.id.expandable_fab).setOnClickListener(dispatchingClickListener);

        View textOne = binding.textOne;
        textOne.setOnClickListener(new PreLoginClickHandler(this, 2));
        boolean showFabLoginButton = SchoolFlags.showFABLoginButton;
        textOne.setOnLongClickListener(new LoginLongClickListener(this, 1));

        // Fades alpha from 0.2 to 1 over 260 ms and repeats indefinitely in reverse mode (-1 means
        // infinite, 2 means reverse), producing a pulse that starts after 10 ms.
        AlphaAnimation alphaAnimation2 = new AlphaAnimation(0.2f, 1.0f);
        alphaAnimation2.setRepeatCount(-1);
        alphaAnimation2.setRepeatMode(2);
        alphaAnimation2.setDuration(260);
        alphaAnimation2.setStartOffset(10);

        HomeViewModel noticeViewModel = this.viewModel;
        if (noticeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
         // Each loader is wrapped into LiveData the same way and observed with the view lifecycle.
         // Its results go to a handler object holding this fragment.
         LiveData noticeLiveData = com.bumptech.glide.e_2.E(null, new NoticeSyncJob(noticeViewModel, new GetNoticeModel()), 3);
         LambdaObserver noticeObserver = new LambdaObserver(27, new PreLoginNoticeObserver(this));
         noticeLiveData.observe(getViewLifecycleOwner(),noticeObserver);

        HomeViewModel sliderViewModel = this.viewModel;
        if (sliderViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData sliderLiveData = com.bumptech.glide.e_2.E(null, new HomeSliderLoader(sliderViewModel), 3);
        LambdaObserver sliderObserver = new LambdaObserver(27, new PreLoginDataObserver(this));

        sliderLiveData.observe(getViewLifecycleOwner(),sliderObserver);


         Calendar calendar = DateHelper.calendar;
         // The event window runs from 0 to 90 days ahead, so only events in the coming 90 days are
         // requested.
         String date1 = DateHelper.dateAfterDays(0);
          String date2 = DateHelper.dateAfterDays(90);

         HomeViewModel eventViewModel = this.viewModel;
        if (eventViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

         LiveData eventLiveData = com.bumptech.glide.e_2.E(null, new FilteredEventsLoader(new EventRequestParam(date1, date2, 0), eventViewModel), 3);
         LambdaObserver eventObserver = new LambdaObserver(27, new EventListHandler(this));

        eventLiveData.observe(getViewLifecycleOwner(),eventObserver);

        // This reads the field again, which holds the same binding assigned at the start of setup.
        ExpandableFabBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }


         binding2.buttonTwo.setOnClickListener(new PreLoginClickHandler(this,6));

        HomeViewModel introViewModel = this.viewModel;
        if (introViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

         LiveData introLiveData = com.bumptech.glide.e_2.E(null, new SchoolIntroLoader(introViewModel), 3);
         LambdaObserver introObserver = new LambdaObserver(27, new IntroductionResourceHandler(this));

        introLiveData.observe(getViewLifecycleOwner(),introObserver);

        // Runs once after 1000 ms on a fresh Handler, not the field, so the removal in
        // onDestroyView does not cover this runnable.
        new Handler().postDelayed(new androidx.activity.b_2(10,this), 1000L);

         binding.buttonThree.setOnClickListener(new PreLoginClickHandler(this, 3));

        binding.buttonOne.setOnClickListener(new PreLoginClickHandler(this,4));

        binding.imageThree.setOnClickListener(new PreLoginClickHandler(this, 5));

        ExpandableFabBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = rootBinding.getRoot();
        // Caching the root makes later onCreateView calls reuse it and only reschedule
        // delayedTask.
        rootView =  view;
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The pending delayedTask is removed so it cannot fire while there is no view. The view
        // itself stays in rootView for reuse.
        DelayedTask delayedTask = this.delayedTask;
        if (delayedTask != null) {
            this.handler.removeCallbacks(delayedTask);
        }

    }
}
