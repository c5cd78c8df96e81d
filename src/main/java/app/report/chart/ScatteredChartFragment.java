/*
 * Shows a scatter chart on the pivot report screen. onCreateView inflates the layout and
 * configures the chart's axes, legend, touch and zoom. It then calls loadChartData, which builds
 * three datasets and sets them on the chart. The fragment registers itself as the chart's value
 * listener, but its selection callbacks do nothing.
 */
package app.report.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.f1_2;

import com.github.mikephil.charting.charts.ScatterChart;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

import app.binding.ScatterChartBinding;

import kotlin.jvm.internal.Reflection;

import admin.pivot.PivotViewModel;

import chartcomponents.ChartLegend;

import chartdata.ChartEntry;
import chartdata.ScatterChartData;
import chartdata.ScatterSet;

import chartlistener.ChartValueListener;

import chartutils.ChartUtils;
import chartutils.ColorPalette;
import kotlin.collections.CollectionsKt;

public final class ScatteredChartFragment extends Fragment implements ChartValueListener {

    /**
     * Set in onCreateView before loadChartData runs; loadChartData throws if called while it is
     * unset.
     */
    public ScatterChartBinding binding;

    public ScatteredChartFragment() {
        // registers the view model shared with the pivot screens
        com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(PivotViewModel.class), new f1_2(29, this),
                new FragmentExtrasSupplier(this, 2), new ViewModelFactoryProvider(0, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.report_writter_scattered_chart, container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        ScatterChart scatterChart = (this.binding = (ScatterChartBinding) viewDataBinding).scatterChart;
        // Hides the right axis and the description label, so only the left axis and the X axis are
        // labelled.
        scatterChart.getAxisRight().enabled = false;
        scatterChart.getDescription().enabled = false;

        // Registers this fragment for value selection, so the empty callbacks below receive the
        // chart's selection events.
        scatterChart.setOnChartValueSelectedListener(this);

        scatterChart.setDrawGridBackground(false);
        scatterChart.setTouchEnabled(true);
        // The highlight distance, 50, is given in the chart's own distance units; touches farther
        // than that from a point do not highlight it.
        scatterChart.setMaxHighlightDistance(50f);

        scatterChart.setDragEnabled(true);
        scatterChart.setScaleEnabled(true);

        // Allows up to 200 values to be drawn; the three datasets below hold six points in total.
        scatterChart.setMaxVisibleValueCount(200);
        scatterChart.setPinchZoom(true);

        ChartLegend l = scatterChart.getLegend();
        l.verticalAlignment = 1;
        l.horizontalAlignment = 3;
        l.orientation = 2;
        l.drawInside = false;
        // The legend's X offset is given in dp and converted to pixels, so the spacing scales with
        // screen density.
        l.xOffset = ChartUtils.dpToPixels(5f);

        // Resets the left axis minimum so the chart computes it again from the data.
        scatterChart.getAxisLeft().resetAxisMinimum();

        scatterChart.getXAxis().drawGridLines = false;

        // Must come after the binding is assigned above, because loadChartData reads this.binding.
        loadChartData();

        ViewDataBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = rootBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    @Override
    public final void onNothingSelected() {

    }

    @Override
    public final void onChartGestureEnd(
    ) {

    }

    /**
     * Builds three datasets of two points each and shows them. Each y value is Math.random() * 70
     * + 3, so it lies in [3, 73). The x values are 0 and 1 for the first set, 0.33 and 1.33 for
     * the second, and 0.66 and 1.66 for the third, so points at the same index sit side by side.
     */
    public final void loadChartData() {

        ScatterChartBinding viewDataBinding = this.binding;

        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ArrayList datasets = new ArrayList<>();

        // A fixed array of three, filled by index 0 to 2 below, before it is turned into a list.
        ScatterSet[] dataSets = new ScatterSet[3];

        ArrayList<ChartEntry> values1 = new ArrayList<>();

        for (int i = 0; i < 2; i++) {
            values1.add(new ChartEntry(i,
                    (float) (Math.random() * 70) + 3));
        }

        ScatterSet set1 = new ScatterSet("DS 1", values1);
        set1.setShape(1);
        set1.setColor(ColorPalette.colors[0]);
        set1.shapeSize = 8f;

        dataSets[0] = set1;

        ArrayList<ChartEntry> values2 = new ArrayList<>();

        for (int i = 0; i < 2; i++) {
            values2.add(new ChartEntry(i + 0.33f,
                    (float) (70 * Math.random()) + 3));
        }

        ScatterSet set2 = new ScatterSet("DS 2", values2);
        set2.setShape(2);
        int[] colors = ColorPalette.colors;
        // Set 2 uses palette index 1 for its shape and index 3 for its hole, whose radius is 3.
        // Set 3 keeps its default shape and uses index 2.
        set2.holeColor = colors[3];
        set2.holeRadius = 3f;
        set2.setColor(colors[1]);
        set2.shapeSize = 8f;

        dataSets[1] = set2;

        ArrayList<ChartEntry> values3 = new ArrayList<>();

        for (int i = 0; i < 2; i++) {
            values3.add(new ChartEntry(i + 0.66f,
                    (float) (Math.random() * 70) + 3));
        }

        ScatterSet set3 = new ScatterSet("DS 3", values3);
        set3.setColor(ColorPalette.colors[2]);
        set3.shapeSize = 8f;

        dataSets[2] = set3;

        // The datasets list gets the three sets in array order, which sets their drawing and
        // legend order.
        datasets.addAll((Collection) CollectionsKt.listOf(dataSets));

        ScatterChartData data = new ScatterChartData(datasets);

        viewDataBinding.scatterChart.setData(data);

        ScatterChartBinding viewDataBinding2 = this.binding;

        if (viewDataBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Invalidates the chart so it redraws with the new data.
        viewDataBinding2.scatterChart.invalidate();
    }
}
