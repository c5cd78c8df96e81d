/*
 * Builds the second admin dashboard: a time-of-day greeting, two lists, and sections updated from
 * two background loads. The ApiViewModel comes from a lazy value built in the constructor,
 * receives its API services in onCreate, and is then used in onViewCreated to build the features
 * and dashboard jobs. The binding assigned in onCreateView is read by onViewCreated, which relies
 * on the fragment lifecycle calling them in that order.
 */
package dynamic.school.ui.admin.dashboard.two;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.m1_2;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.preaVidPvtLtd.R;

import checks.RuntimeChecks;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import java.util.Calendar;

import app.binding.DashboardBinding2;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import injector.AppComponentProvider;

import app.data.fetch.ApiViewModel;
import app.data.fetch.AdminDashboardJob;
import app.data.fetch.AdminDashboardFeaturesJob;

import app.dashboard.ui.DashboardVisibilityUpdater;
import app.dashboard.ui.VehicleRenewalAdapter;
import app.dashboard.ui.ConstantUnitFunction;

import app.handlers.CallbackHandler;

import gallery.MultiTypeAdapter;


import lazyvalues.LazyValue;

import accounts.StoreLambda;
import accounts.ExtrasLambda;
import accounts.FactoryLambda;

import producers.LazyInitializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class Dashboard2Fragment extends BaseFragment {
   public DashboardBinding2 binding;
   public final m1_2 viewModelLazy;
   public final VehicleRenewalAdapter vehicleAdapter;

   public Dashboard2Fragment() {
      // The owner lazy value is shared by the store, extras and factory lambdas, so all three draw
      // on one owner when the ApiViewModel is created.
      f1_2 ownerProducer = new f1_2(15, this);
      LazyValue ownerLazy = RuntimeChecks.lazyOf(new LazyInitializer(14, ownerProducer));
      this.viewModelLazy = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(ApiViewModel.class),
            new StoreLambda(ownerLazy, 13), new ExtrasLambda(ownerLazy, 13),
            new FactoryLambda(this, ownerLazy, 13));
      // The vehicle adapter is created once per fragment instance and is attached to rvList2 again
      // each time a view is built.
      this.vehicleAdapter = new VehicleRenewalAdapter();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.getComponent();
      // Services are set here because onCreate runs before onViewCreated, which builds both fetch
      // jobs from this view model.
      ApiViewModel viewModel = (ApiViewModel) this.viewModelLazy.getValue();
      viewModel.crmApiService = (CrmApiService) component.crmApiServiceProvider.get();
      viewModel.apiService = (ApiService) component.apiServiceProvider.get();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager attaches the returned root itself; the
      // empty-state text is set as soon as the binding exists.
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_dashboard_2, container, false);
      (this.binding = (DashboardBinding2) inflated).includedHeader.text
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
      DashboardBinding2 binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      TextView greeting = binding.includedProgress.subtitleText;
      // Same mapping of Calendar.HOUR_OF_DAY as the first dashboard: hour 9 gives "Good Morning
      // Admin!" and hour 22 gives "Good Night Admin!".
      int hour = Calendar.getInstance().get(11);
      greeting.setText("Good " + (hour < 1 ? "Night" : hour < 12 ? "Morning"
            : hour <= 16 ? "Afternoon" : hour <= 20 ? "Evening" : hour <= 24 ? "Night" : "") + " Admin!");
      // This list adapter is made anew on every view creation, unlike the vehicle adapter, which
      // is a field.
      MultiTypeAdapter listAdapter = new MultiTypeAdapter(6, ConstantUnitFunction.ZERO);
      binding.rvList1.setAdapter(listAdapter);
      m1_2 viewModelLazy = this.viewModelLazy;
      ApiViewModel featuresViewModel = (ApiViewModel) viewModelLazy.getValue();
      kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
      // The features load is built with the IO dispatcher and observed with
      // getViewLifecycleOwner(), so the visibility updater stops receiving values once the view is
      // destroyed.
      LiveData featuresData = com.bumptech.glide.e_2.E(dispatcher, new AdminDashboardFeaturesJob(featuresViewModel), 2);
      LifecycleOwner featuresOwner = this.getViewLifecycleOwner();
      DashboardVisibilityUpdater visibilityUpdater = new DashboardVisibilityUpdater(this, binding);
      featuresData.observe(featuresOwner, new ObserverAdapter(15, visibilityUpdater));
      ApiViewModel dashboardViewModel = (ApiViewModel) viewModelLazy.getValue();
      // The dashboard load uses the same view model and dispatcher but is handed to observeResult
      // with a CallbackHandler rather than observed directly.
      this.observeResult(com.bumptech.glide.e_2.E(dispatcher, new AdminDashboardJob(dashboardViewModel), 2),
            new CallbackHandler(18, this));
      binding.rvList2.setAdapter(this.vehicleAdapter);
   }
}
