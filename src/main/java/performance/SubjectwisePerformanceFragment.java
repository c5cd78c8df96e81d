/*
 * Shows the subject-wise performance tab: a line chart plus two lists. onCreateView inflates the
 * layout, stores the binding and configures the chart. onViewCreated depends on that binding and
 * attaches the subject card adapter to the primary list and a term label grid to the secondary
 * list. The number of term labels sets both the label grid's column count and the span count
 * passed into each card's nested grid.
 */
package performance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ChartListBinding2;
import app.listadapters.TypedListAdapter;

import com.bumptech.glide.ChartSetup;
import kotlin.collections.CollectionsKt;
import com.github.mikephil.charting.charts.LineChart;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubjectwisePerformanceFragment extends Fragment {
    public ChartListBinding2 binding;
    /**
     * Four term labels; their count becomes the column count in both the label grid and each
     * card's grid.
     */
    public final List terms = CollectionsKt.arrayListOf(new String[]{"Term 1", "Term 2", "Term 3", "Term 4"});

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_vp_performance_subjectwise, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        ChartListBinding2 chartListBinding2 = (ChartListBinding2) inflated;
        this.binding = chartListBinding2;
        // The chart is styled by ChartSetup, and no chart data is supplied in this class.
        LineChart lineChart = chartListBinding2.chart;
        Intrinsics.checkNotNullExpressionValue(lineChart, "binding.lineChart");
        ChartSetup.setUpLineChart(lineChart);
        ViewDataBinding viewDataBinding = this.binding;
        // The binding was just assigned, so this branch returns its root view.
        if (viewDataBinding != null) {
            return viewDataBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ChartListBinding2 chartListBinding2 = this.binding;
        // Throws if the view was created without onCreateView having stored the binding.
        if (chartListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The span count of four goes into the adapter, which uses it for each card's nested grid.
        SubjectwisePerformanceAdapter subjectwisePerformanceAdapter = new SubjectwisePerformanceAdapter(this.terms.size());
        chartListBinding2.listPrimary.setAdapter(subjectwisePerformanceAdapter);
        requireContext();
        // One column per term, so the four labels sit in a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireContext(), this.terms.size());
        RecyclerView recyclerView = chartListBinding2.listSecondary;
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(new TypedListAdapter(this.terms));
    }
}
