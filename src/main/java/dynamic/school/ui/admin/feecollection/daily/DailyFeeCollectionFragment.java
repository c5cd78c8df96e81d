/*
 * Shows the fee receipts collected over a date range, starting with today, and lets the user
 * export them. onCreate creates the view model. onViewCreated sets up the date header, the
 * Summary/Details and sort spinners and the search box, then calls observeCollections.
 * observeCollections observes a fetch built from the view model and the fromDate/toDate range and
 * passes results to DailyFeeCollectionObserver. The static showReceipts turns receipts into rows
 * for the student list, refills the receipt adapters and switches between the content and the
 * no-data panel. Export is handled by onOptionsItemSelected and, after a permission request, by
 * onPermissionsGranted.
 */
package dynamic.school.ui.admin.feecollection.daily;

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
import androidx.lifecycle.ViewModelStoreOwner;

import binding.DashboardBinding;
import app.binding.SpinnerFilterBinding;

import callbacks.PermissionCallbacks;

import collections.CollectionUtils;

import component.AppComponentProvider;

import app.binding.core.IncludedLayouts;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.preaVidPvtLtd.R;

import app.feecollection.DailyFeeCollectionObserver;
import app.feecollection.FeeSortSpinnerListener;
import app.feecollection.ReceiptDetailAdapter;
import app.feecollection.ReceiptSearchListener;
import app.feecollection.ReceiptSummaryAdapter;

import app.fetch.FeeDailyCollectionFetcher;
import app.fetch.PlaceholderView;

import app.gallery.GalleryGroupAdapter;

import app.injection.DependencyInjector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import lazy.LazyValue2;

import payments.ui.ClickDispatcher;

import pub.devrel.easypermissions.EasyPermissions;

import app.tasks.SelectionDispatcher;

import app.text.BaseFragment;
import app.text.PersonAdapter;

import app.ui.AppUtils;
import app.ui.DateHelper;

import app.util.FunctionObserver;
import kotlin.collections.CollectionsKt;

public final class DailyFeeCollectionFragment extends BaseFragment implements PermissionCallbacks {
   public static final int $stable = 0;
   public DashboardBinding binding;
   public final GalleryGroupAdapter headerAdapter = new GalleryGroupAdapter();
   /**
    * The PersonAdapter is built on the first getValue; onCreateView binds that same instance to
    * rv1 and showReceipts fills it.
    */
   public final LazyValue2 listAdapter$delegate = new LazyValue2(() -> new PersonAdapter(app.exam.NoOpIntHandler.INSTANCE));
   /**
    * Assigned in onCreate, so it is null until then; observeCollections passes it to the fetcher.
    */
   public PlaceholderView viewModel;
   public DailyCollectionModel dailyCollection;
   /**
    * showReceipts skips it while it is null.
    */
   public ReceiptDetailAdapter detailAdapter;
   /**
    * Together with toDate this is read by observeCollections when it builds the DateRangeModel;
    * both start as today's formatted date.
    */
   public String fromDate;
   public String toDate;
   public final ReceiptSummaryAdapter receiptAdapter = new ReceiptSummaryAdapter();

   public DailyFeeCollectionFragment() {
      Calendar calendar = DateHelper.calendar;
      String today = DateHelper.formatDate(new Date());
      this.fromDate = today;
      this.toDate = today;
   }

   // Fills the student list and both receipt adapters, and switches between the list and the empty state.
   public static final void showReceipts(DailyFeeCollectionFragment fragment, List list) {
      // The same lazily created adapter that onCreateView attached to rv1.
      PersonAdapter personAdapter = (PersonAdapter) fragment.listAdapter$delegate.getValue();
      // Sized to the receipt count up front, so the person list does not need to grow while it is
      // filled.
      ArrayList persons = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
      for (DailyCollectionModel.ReceiptColl receipt : (Iterable<DailyCollectionModel.ReceiptColl>) list) {
         // The subtitle joins contact, roll, class and section; contact 123, roll 5, class "Ten"
         // and section "A" give "123 Roll:5|Class:Ten-A", and a null section leaves nothing after
         // the dash.
         persons.add(new StudentPersonUiModel(receipt.getName(), "", String.valueOf(receipt.getContactNo()), receipt.getRollNo(), receipt.getClassName(), receipt.getSectionName(), receipt.getStudentId(),
               String.valueOf(receipt.getContactNo()) + " Roll:" + receipt.getRollNo() + "|Class:" + receipt.getClassName() + "-" + (receipt.getSectionName() == null ? "" : receipt.getSectionName())));
      }

      personAdapter.setItems(persons);
      // A null or empty list hides the chart, the filter row and the bottom bar and shows clNoData
      // instead.
      if (list != null && !list.isEmpty()) {
         fragment.binding.mcvChart.setVisibility(View.VISIBLE);
         fragment.binding.rlFilter.setVisibility(View.VISIBLE);
         fragment.binding.llBottom.setVisibility(View.VISIBLE);
         fragment.binding.clNoData.setVisibility(View.GONE);
      } else {
         fragment.binding.mcvChart.setVisibility(View.GONE);
         fragment.binding.rlFilter.setVisibility(View.GONE);
         fragment.binding.llBottom.setVisibility(View.GONE);
         fragment.binding.clNoData.setVisibility(View.VISIBLE);
      }

      // The adapter's own backing list is cleared and refilled in place, so export reads the
      // latest receipts from receiptAdapter.items.
      ReceiptSummaryAdapter receiptAdapter = fragment.receiptAdapter;
      ArrayList receipts = receiptAdapter.items;
      receipts.clear();
      receipts.addAll(list);
      receiptAdapter.notifyDataSetChanged();
      ReceiptDetailAdapter detailAdapter = fragment.detailAdapter;
      if (detailAdapter != null) {
         ArrayList details = detailAdapter.items;
         details.clear();
         details.addAll(list);
         detailAdapter.notifyDataSetChanged();
      }
   }

   /**
    * The range is taken from fromDate and toDate at call time, so later changes to those fields
    * need another call. The observation is tied to the view lifecycle owner.
    */
   public final void observeCollections(DashboardBinding binding) {
      PlaceholderView viewModel = this.viewModel;
      DateRangeModel range = new DateRangeModel(this.fromDate, this.toDate);
      com.bumptech.glide.e_2.E(null, new FeeDailyCollectionFetcher(viewModel, range), 3).observe(this.getViewLifecycleOwner(), new FunctionObserver(3, new DailyFeeCollectionObserver(this, binding)));
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The view model is obtained with this fragment as its ViewModelStoreOwner, then given its
      // sync handler by the injector before any fetch uses it.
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
      // Without this, onCreateOptionsMenu would not add the export menu.
      this.setHasOptionsMenu(true);
      ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater, R.layout.daily_fee_collection_fragment, container, false);
      this.binding = (DashboardBinding) viewBinding;
      // The header, student and receipt lists each get their adapter here, before any data
      // arrives.
      this.binding.recyclerView.setAdapter(this.headerAdapter);
      this.binding.rv1.setAdapter((PersonAdapter) this.listAdapter$delegate.getValue());
      this.binding.recyclerC.setAdapter(this.receiptAdapter);
      return this.binding.getRoot();
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == R.id.export) {
         // From API 29 onward export goes ahead without asking for storage permissions; below that
         // both read and write permissions must already be held.
         if (Build.VERSION.SDK_INT >= 29) {
            ArrayList receipts = this.receiptAdapter.items;
            ArrayList exported = new ArrayList<>(CollectionUtils.sizeOrDefault(receipts));
            for (DailyCollectionModel.ReceiptColl receipt : (ArrayList<DailyCollectionModel.ReceiptColl>) receipts) {
               // Every exported receipt is marked as summary or detail from binding.mExpanded; a
               // null expanded counts as false. This changes the receipt objects held by
               // receiptAdapter, not copies.
               receipt.setSummary(Boolean.TRUE.equals(this.binding.mExpanded));
               exported.add(receipt);
            }

            AppUtils.exportList(this, "daily-fee-collection-summary", exported);
         } else if (EasyPermissions.hasPermissions(this.requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            ArrayList receipts = this.receiptAdapter.items;
            ArrayList exported = new ArrayList<>(CollectionUtils.sizeOrDefault(receipts));
            for (DailyCollectionModel.ReceiptColl receipt : (ArrayList<DailyCollectionModel.ReceiptColl>) receipts) {
               receipt.setSummary(Boolean.TRUE.equals(this.binding.mExpanded));
               exported.add(receipt);
            }

            AppUtils.exportList(this, "daily-fee-collection-summary", exported);
         } else {
            // Request code 137 is the one onPermissionsGranted checks before exporting.
            EasyPermissions.requestPermissions(this, this.getResources().getString(R.string.file_read_write_permission), 137, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
         }
      }

      // Returns false for every item, including export.
      return false;
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      DashboardBinding binding = this.binding;
      Calendar calendar = DateHelper.calendar;
      // fromDate is reset to dateAfterDays(0) before the header is drawn; toDate keeps the value
      // set in the constructor.
      this.fromDate = DateHelper.dateAfterDays(0);
      SpinnerFilterBinding toolbar = binding.headerInLayoutDateRange;
      // "T0:0:0" is appended so that formatApiDateLocal gets a date-time string rather than a bare
      // date.
      binding.headerInLayoutDateRange.tvDateRange.setText("Date: " + DateHelper.formatApiDateLocal(this.fromDate + "T0:0:0"));
      Spinner viewSpinner = toolbar.spinner;
      // Position 0 is Summary and position 1 is Details; SelectionDispatcher with code 10 reacts
      // to the choice.
      ArrayAdapter adapter = new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Summary", "Details"}));
      viewSpinner.setAdapter(adapter);
      viewSpinner.setOnItemSelectedListener(new SelectionDispatcher(10, this));
      // Position 0 is the "Sort by" prompt, followed by roll number, bill number and discount;
      // FeeSortSpinnerListener handles the choice.
      adapter = new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf(new String[]{"Sort by", "Roll No", "Bill No", "Discount"}));
      Spinner sortSpinner = binding.spinnerSortBy;
      sortSpinner.setAdapter(adapter);
      sortSpinner.setOnItemSelectedListener(new FeeSortSpinnerListener(this));
      // Runs after both spinners have their adapters, so the first result finds the view fully set
      // up.
      this.observeCollections(binding);
      // Tapping the date header is handled by ClickDispatcher with code 21, which also receives
      // the binding.
      ClickDispatcher clickListener = new ClickDispatcher(this, 21, binding);
      toolbar.headerContainer.setOnClickListener(clickListener);
      ReceiptSearchListener searchListener = new ReceiptSearchListener(this);
      binding.svStudent.setOnQueryTextListener(searchListener);
   }

   /**
    * A denial does nothing, so the export is simply not performed.
    */
   @Override
   public final void onPermissionsDenied(int requestCode, List perms) {
   }

   @Override
   public final void onPermissionsGranted(int requestCode, ArrayList perms) {
      // Only the export request code 137 leads to an export; it repeats the marking and export
      // done from the menu.
      if (requestCode == 137) {
         ArrayList receipts = this.receiptAdapter.items;
         ArrayList exported = new ArrayList<>(CollectionUtils.sizeOrDefault(receipts));
         for (DailyCollectionModel.ReceiptColl receipt : (ArrayList<DailyCollectionModel.ReceiptColl>) receipts) {
            receipt.setSummary(Boolean.TRUE.equals(this.binding.mExpanded));
            exported.add(receipt);
         }

         AppUtils.exportList(this, "daily-fee-collection-summary", exported);
      }

   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // EasyPermissions routes the result back to onPermissionsGranted or onPermissionsDenied on
      // this fragment.
      EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
   }
}
