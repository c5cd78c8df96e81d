/*
 * Shows a fee summary for a chosen month range, filtered by student status, and lets the user
 * export it. onViewCreated builds From and To month spinners from the view model's month names,
 * plus a filter spinner. Their listeners get two shared TagHolder objects and the calendar flag
 * read from Preference, and call loadFeeSummary, which starts a fetch only when both months are
 * set. loadFeeSummary observes that fetch with the Observer held in toDateLazy. onCreateView binds
 * two adapters and scroll listeners on two scroll views. Export is gated on Android version and
 * storage permissions, as in the daily collection screen.
 */
package dynamic.school.ui.admin.feecollection.feesummary;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.feesummary.adapters.ClassSummaryNewAdapter;
import app.feesummary.adapters.FeeFilterSelectionListener;
import app.feesummary.adapters.FeeSummaryActionLambda;
import app.feesummary.adapters.FeeSummaryAdapter;
import app.feesummary.adapters.FeeSummaryAdapterFactory;
import app.feesummary.adapters.FeeSummaryObserverFactory;
import app.feesummary.adapters.NewFeeSummaryAdapter;
import app.feesummary.adapters.ScrollSyncLambda;

import app.attachments.SchoolViewModel;

import app.binding.ListScreenBinding2;

import app.calendar.CivilDate;
import calendar.DateConverter;

import callbacks.PermissionCallbacks;

import component.AppComponentProvider;

import app.binding.core.IncludedLayouts;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.FromToIdModelNew;
import dynamic.school.preaVidPvtLtd.R;

import app.fetch.RenberexSummaryFetcher;
import app.fetch.PlaceholderView;


import app.injection.DependencyInjector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lazy.LazyValue2;

import pub.devrel.easypermissions.EasyPermissions;

import app.text.BaseFragment;

import app.ui.AppUtils;
import app.ui.DateHelper;
import app.ui.SpinnerAdapters;
import kotlin.collections.CollectionsKt;

public final class FeeSummaryFragment extends BaseFragment implements PermissionCallbacks {
   public ListScreenBinding2 binding;
   /**
    * Built by FeeSummaryAdapterFactory in mode 0; summaryAdapter uses the same factory in mode 1
    * and is bound to listView.
    */
   public final LazyValue2 fromDateLazy;
   public final LazyValue2 summaryAdapter;
   public PlaceholderView viewModel;
   /**
    * Computed once, in the constructor, by converting today's date to a Nepali date, so it does
    * not change while the fragment lives.
    */
   public final int currentNepaliMonth;
   public final FeeSummaryAdapter listHolder = new FeeSummaryAdapter();
   public final NewFeeSummaryAdapter feeSummaryAdapter = new NewFeeSummaryAdapter();
   public int selectedPosition;
   /**
    * Despite its name, it holds the Observer built by FeeSummaryObserverFactory that
    * loadFeeSummary attaches to each fetch.
    */
   public final LazyValue2 toDateLazy;

   public FeeSummaryFragment() {
      Calendar calendar = DateHelper.calendar;
      DateHelper.formatDate(new Date());
      this.fromDateLazy = new LazyValue2(new FeeSummaryAdapterFactory(this, 0));
      this.summaryAdapter = new LazyValue2(new FeeSummaryAdapterFactory(this, 1));
      CivilDate nepaliDate = DateConverter.toNepaliDate(new CivilDate(Calendar.getInstance()));
      this.currentNepaliMonth = nepaliDate.month;
      this.toDateLazy = new LazyValue2(new FeeSummaryObserverFactory(this));
   }

   // Requests the summary only once both months are chosen; "bs" or "ad" tells the calendar of the months.
   public static final void loadFeeSummary(FeeSummaryFragment fragment, int fromMonth, int toMonth, boolean isBs, int filterType) {
      // A month value of 0 in either argument skips the request and leaves the progress bar as it
      // was; from 1 and to 0 does nothing.
      if (fromMonth != 0 && toMonth != 0) {
         View progressBar = fragment.binding.progressBar;
         progressBar.setVisibility(View.VISIBLE);
         PlaceholderView viewModel = fragment.viewModel;
         String dateType;
         if (isBs) {
            dateType = "bs";
         } else {
            dateType = "ad";
         }

         // Only the date type, both months and the boxed filter type carry values; the string
         // arguments are empty and the last flag is true.
         FromToIdModelNew model = new FromToIdModelNew("", "", "", dateType, fromMonth, "", "", Integer.valueOf(filterType), toMonth, true);
         // Each call observes a new fetch with the same Observer instance from toDateLazy, bound
         // to the view lifecycle owner.
         com.bumptech.glide.e_2.E(null, new RenberexSummaryFetcher(viewModel, model), 3).observe(fragment.getViewLifecycleOwner(), (Observer) fragment.toDateLazy.getValue());
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.viewModel = (PlaceholderView) new IncludedLayouts((ViewModelStoreOwner) this).get(PlaceholderView.class);
      DependencyInjector appInjector = MyApp.appComponent;
      DependencyInjector injector = AppComponentProvider.getInjector();
      injector.injectSyncHandler(this.viewModel);
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(R.menu.menu_export, menu);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      this.setHasOptionsMenu(true);
      ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_fee_summary, container, false);
      this.binding = (ListScreenBinding2) viewBinding;
      // The lazy summaryAdapter is cast to ClassSummaryNewAdapter here, so its factory must return
      // that type.
      this.binding.listView.setAdapter((ClassSummaryNewAdapter) this.summaryAdapter.getValue());
      this.binding.recyclerView.setAdapter(this.feeSummaryAdapter);
      // Both scroll views get a ScrollSyncLambda, in modes 1 and 2.
      this.binding.scrollView.setOnScrollChangeListener(new ScrollSyncLambda(this, 1));
      this.binding.nestedScrollView.setOnScrollChangeListener(new ScrollSyncLambda(this, 2));
      // The binding's e field is returned as the fragment's root view.
      return this.binding.e;
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == R.id.export) {
         // From API 29 onward export needs no storage permission; below that both permissions must
         // already be held, or they are requested with code 137.
         if (Build.VERSION.SDK_INT >= 29) {
            AppUtils.exportList(this, "fee-summary", this.feeSummaryAdapter.items);
         } else if (EasyPermissions.hasPermissions(this.requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            AppUtils.exportList(this, "fee-summary", this.feeSummaryAdapter.items);
         } else {
            EasyPermissions.requestPermissions(this, this.getResources().getString(R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
         }
      }

      // Returns false for every item, including export.
      return false;
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      ListScreenBinding2 binding = this.binding;
      // monthHolder and filterHolder are passed to all three spinner listeners, so they share the
      // values these holders carry.
      kp.TagHolder monthHolder = new kp.TagHolder();
      // Reset to 0 each time the view is created.
      this.selectedPosition = 0;
      kp.TagHolder filterHolder = new kp.TagHolder();
      // Read once per view; a change to the calendar preference takes effect only when the view is
      // created again.
      boolean isBs = new Preference(this.requireContext()).isBs();
      SchoolViewModel viewModel = this.viewModel;
      // The same month list feeds both the From and To spinners.
      List months = viewModel.getMonthNames2();
      Spinner fromSpinner = binding.classSpinner;
      SpinnerAdapters.setupMonthSpinner(fromSpinner, months, "From Month:", new FeeSummaryActionLambda(monthHolder, this, isBs, filterHolder));
      Spinner toSpinner = binding.sectionSpinner;
      SpinnerAdapters.setupMonthSpinner(toSpinner, months, "To Month", new FeeSummaryActionLambda(this, monthHolder, isBs, filterHolder));
      // Positions run from 0 to 3 as For Student, All, Continue and Left;
      // FeeFilterSelectionListener handles the choice.
      ArrayAdapter adapter = new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"For Student", "All", "Continue", "Left"}));
      Spinner filterSpinner = binding.examSpinner;
      filterSpinner.setAdapter(adapter);
      filterSpinner.setOnItemSelectedListener(new FeeFilterSelectionListener(this, filterHolder, isBs, monthHolder));
      // From Month starts at position 1, and To Month is set to the current month below.
      fromSpinner.setSelection(1);
      if (isBs) {
         // In Bikram Sambat mode the Nepali month number from the constructor is used directly as
         // the spinner position.
         toSpinner.setSelection(this.currentNepaliMonth);
      } else {
         // Calendar.MONTH is zero-based, so +1 gives the month number, which is also its position
         // after the prompt row; in March, get(2) is 2 and the selection is 3. The Nepali month is
         // used as the position in the same way.
         toSpinner.setSelection(Calendar.getInstance().get(2) + 1);
      }

   }

   /**
    * A denial does nothing, so no export happens.
    */
   @Override
   public final void onPermissionsDenied(int requestCode, List perms) {
   }

   @Override
   public final void onPermissionsGranted(int requestCode, ArrayList perms) {
      // After permission is granted for code 137, listHolder's items are exported under the same
      // "fee-summary" name.
      if (requestCode == 137) {
         AppUtils.exportList(this, "fee-summary", this.listHolder.items);
      }

   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // EasyPermissions routes the result back to onPermissionsGranted or onPermissionsDenied on
      // this fragment.
      EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
   }
}
