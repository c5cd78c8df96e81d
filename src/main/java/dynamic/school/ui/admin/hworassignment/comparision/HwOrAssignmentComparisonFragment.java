/*
 * Shows a homework or assignment comparison screen made of a line chart, a class spinner and an
 * item list. The fragment's HwOrAssignmentFragmentArgs decide whether it is titled as homework or
 * as assignment. onCreateView inflates the layout and keeps the binding, and onViewCreated fills
 * in the empty-data text, title, spinner, chart and list. The options menu is turned off, so the
 * export menu inflated in onCreateOptionsMenu is not shown.
 */
package dynamic.school.ui.admin.hworassignment.comparision;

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
import androidx.fragment.app.f1_2;

import gallery.MultiTypeAdapter;
import app.text.BaseFragment;
import app.binding.ChartListBinding;
import app.homework3.HomeworkUnitSingleton;
import app.homework3.HwOrAssignmentFragmentArgs;
import ui.exam.holder.EmptySpinnerListener;

import com.bumptech.glide.ChartSetup;
import com.github.mikephil.charting.charts.LineChart;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Reflection;

import navigation.i_2;
import kotlin.collections.CollectionsKt;

public final class HwOrAssignmentComparisonFragment extends BaseFragment {

    /**
     * Holds the HwOrAssignmentFragmentArgs for this screen, read through getValue() when the title
     * is chosen.
     */
    public final i_2 viewModelLazy = new i_2(
            Reflection.getOrCreateKotlinClass(HwOrAssignmentFragmentArgs.class),
            new f1_2(22, this)
    );

    /**
     * Assigned in onCreateView and read only in onViewCreated.
     */
    public ChartListBinding binding;

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        setHasOptionsMenu(false);
        ViewDataBinding inflate;
        inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_hw_or_assignment_comparison, container, false);

        binding = (ChartListBinding) inflate;
        return binding.e;
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ChartListBinding chartListBinding = binding;

        // Text for the empty-data placeholder inside the addData layout.
        chartListBinding.addData.text.setText("Oops! No data found. Add some data to get started.");
        // The title is picked from isHomework: true gives "Homework Comparison" and false gives
        // "Assignment Comparison".
        setToolbarTitle(((HwOrAssignmentFragmentArgs) viewModelLazy.getValue())
                .isHomework ? "Homework Comparison" : "Assignment Comparison");

        Spinner spinner = chartListBinding.layAddDataSpinner.spinner;
        // The spinner offers a single fixed entry, "Class - 1", laid out with
        // dropdown_spinner_item.
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, CollectionsKt.listOf("Class - 1"));
        spinner.setAdapter(arrayAdapter);
        // Selections go to an EmptySpinnerListener, so the chart and list are set up the same
        // whatever is chosen.
        spinner.setOnItemSelectedListener(new EmptySpinnerListener());

        LineChart lineChart = chartListBinding.lineChart;
        // The chart is configured through the shared ChartSetup helper; no data is added to it in
        // this fragment.
        ChartSetup.setUpLineChart(lineChart);

        // rvItems gets a MultiTypeAdapter built with index 9 and the HomeworkUnitSingleton
        // instance.
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(9, HomeworkUnitSingleton.INSTANCE);
        chartListBinding.rvItems.setAdapter(multiTypeAdapter);
    }

    @Override
    public void onCreateOptionsMenu( Menu menu,  MenuInflater inflater) {
        // Runs only while the options menu is enabled, and onCreateView turns it off.
        inflater.inflate(R.menu.menu_export, menu);
    }
}
