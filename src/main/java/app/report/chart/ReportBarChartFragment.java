/*
 * Fragment showing a bar chart of fixed sample values. onCreateView inflates the layout, stores
 * the binding and tunes the x axis. setupChart then fills four bars with colors and class labels.
 * The constructor also prepares a lazily created PivotViewModel.
 */
package app.report.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.ActivityViewModelLambda;
import androidx.fragment.app.Fragment;

import app.binding.ChartFragmentBinding;

import com.github.mikephil.charting.components.XAxis;

import chartformat.IndexLabelFormatter;

import com.github.mikephil.charting.utils.ColorTemplate;

import com.bumptech.glide.ViewModelLazies;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import admin.pivot.PivotViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import v4.BarChartData;
import v4.BarChartDataSet;
import v4.BarChartEntry;

public final class ReportBarChartFragment extends Fragment {
    /**
     * This is null until onCreateView; read it through getBinding, which throws if it is still
     * unset.
     */
    public ChartFragmentBinding binding;

    public ReportBarChartFragment() {
        // The lazy uses this fragment as owner and FragmentExtrasSupplier code 0, so its creation
        // extras come from the host activity.
        ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PivotViewModel.class), new ActivityViewModelLambda(25, this), new FragmentExtrasSupplier(this, 0), new ActivityViewModelLambda(26, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.report_writter_bar_chart, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo…_chart, container, false)");
        ChartFragmentBinding chartFragmentBinding = (ChartFragmentBinding) viewDataBinding;
        // Stored before setupChart runs, because setupChart reaches the chart only through
        // getBinding.
        this.binding = chartFragmentBinding;
        XAxis xAxis = chartFragmentBinding.barChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setGranularityEnabled(true);
        setupChart();
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    public final ChartFragmentBinding getBinding() {
        ChartFragmentBinding chartFragmentBinding = this.binding;
        if (chartFragmentBinding != null) {
            return chartFragmentBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void setupChart() {
        getBinding().barChart.animateY(1000);
        ArrayList arrayList = new ArrayList();
        // The bars sit at x = 1 to 4 with heights 10, 15, 20 and 50.
        arrayList.add(new BarChartEntry(1.0f, 10.0f));
        arrayList.add(new BarChartEntry(2.0f, 15.0f));
        arrayList.add(new BarChartEntry(3.0f, 20.0f));
        arrayList.add(new BarChartEntry(4.0f, 50.0f));
        BarChartDataSet barDataSet = new BarChartDataSet("Classes", arrayList);
        int[] iArr = ColorTemplate.MATERIAL_COLORS;
        // Works on a copy of the shared MATERIAL_COLORS array and boxes each int into the list
        // that setColors takes.
        int[] iArr2 = (int[]) Arrays.copyOf(iArr, iArr.length);
        ArrayList arrayList2 = new ArrayList();
        for (int color : iArr2) {
            arrayList2.add(Integer.valueOf(color));
        }
        barDataSet.setColors(arrayList2);
        getBinding().barChart.setData(new BarChartData(new BarChartDataSet[]{barDataSet}));
        // Index 0 of the label array is blank, so indices 1 to 4 line up with the bars' x values 1
        // to 4.
        getBinding().barChart.getXAxis().setValueFormatter(new IndexLabelFormatter(new String[]{"", "Class 1", "Class 2", "Class 3", "Class 4"}));
    }
}
