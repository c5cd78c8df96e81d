/*
 * Shows a call-log screen: a bar chart with fixed category labels, a spinner with one entry and a
 * RecyclerView backed by a MultiTypeAdapter, plus an export options menu. The binding is assigned
 * in onCreateView and the adapter at the start of onViewCreated, and onViewCreated reads both, so
 * the fragment lifecycle order is what keeps those reads from throwing.
 */
package dynamic.school.ui.admin.calllog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.github.mikephil.charting.charts.BarChart;

import dynamic.school.preaVidPvtLtd.R;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.BarChartListBinding;

import gallery.MultiTypeAdapter;

import app.ui.AppUtils;

import ui.exam.holder.EmptySpinnerListener;

import app.viewmodel2.StateViewModel;

import app.viewmodel2.UnitFunction;
import kotlin.collections.CollectionsKt;

public final class CallLogFragment extends BaseFragment {
   public BarChartListBinding binding;
   public MultiTypeAdapter callLogAdapter;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Gets the StateViewModel from this fragment's own ViewModelStore, creating it on the first
      // call and returning the same instance on later calls for this fragment.
      StateViewModel viewModel = (StateViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(StateViewModel.class);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Without this flag the framework does not call onCreateOptionsMenu, so the export menu
      // would never be inflated.
      this.setHasOptionsMenu(true);
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.call_log_fragment, container, false);
      return (this.binding = (BarChartListBinding) inflated).getRoot();
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(R.menu.menu_export, menu);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.callLogAdapter = new MultiTypeAdapter(5, UnitFunction.INSTANCE);
      BarChartListBinding binding = this.binding;
      // Throws if onCreateView has not yet run, since binding is only assigned there.
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }

      Spinner spinner = binding.layoutAddDataSpinner.spinner;
      spinner.setAdapter(new ArrayAdapter(this.requireContext(), R.layout.dropdown_spinner_item,
            CollectionsKt.listOf("Call To")));
      spinner.setOnItemSelectedListener(new EmptySpinnerListener());
      MultiTypeAdapter callLogAdapter = this.callLogAdapter;
      if (callLogAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("callLogAdapter");
         throw null;
      }

      binding.rvItems.setAdapter(callLogAdapter);
      BarChart barChart = binding.barChart;
      // The label list starts with an empty string, so the four named categories follow a blank
      // first label; the two nulls and the numeric arguments are passed straight to
      // AppUtils.setupBarChart.
      AppUtils.setupBarChart(barChart, null, null,
            CollectionsKt.arrayListOf(new String[]{"", "Staff", "Teachers", "Students", "Others"}), 0.8F, 30);
   }
}
