/*
 * Fragment showing a stepped line chart of fixed sample values, with text labels on the left axis.
 * onCreateView inflates the layout, stores the binding and sets up the description, both y axes
 * and the x axis. It then calls populateChart, which installs the label formatter, resolves the
 * PivotViewModel and sets one styled data set before redrawing. Every chart call in populateChart
 * goes through getBinding, so the binding must be stored first.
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
import androidx.lifecycle.ViewModelLazy;

import app.binding.LineChartBinding;

import chartaxis.ChartAxis;
import chartaxis.HorizontalAxis;

import chartbase.ChartView;

import chartutils.PixelUtils;

import com.bumptech.glide.ViewModelLazies;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineDataSet;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import admin.pivot.PivotViewModel;

import java.util.ArrayList;

import v4.ChartEntry;
import v4.TicketLineData;
import v4.TicketLineDataSet;

public final class ReportLineChartFragment extends Fragment {
    public LineChartBinding binding;
    /**
     * Created on the first getValue call, in populateChart. Its creation extras come from the host
     * activity through FragmentExtrasSupplier code 1.
     */
    public final ViewModelLazy viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PivotViewModel.class), new ActivityViewModelLambda(27, this), new FragmentExtrasSupplier(this, 1), new ActivityViewModelLambda(28, this));

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.report_writter_line_chart, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo…_chart, container, false)");
        LineChartBinding lineChartBinding = (LineChartBinding) viewDataBinding;
        this.binding = lineChartBinding;
        ChartView chartView = lineChartBinding.lineChart;
        chartView.getDescription().setTextSize(12.0f);
        // The text size is set first, but the description is then disabled, so it is not drawn.
        chartView.getDescription().enabled = false;
        LineChart lineChart = lineChartBinding.lineChart;
        HorizontalAxis xAxis = lineChart.getXAxis();
        // Labels at index 1 and up to 24 form a 25-label grid from 0 to 24 on the x axis. The ten
        // entries fill only part of it. (The minified settings are number-coded as ordinal + 1:
        // position 1, axis dependency 1 and mode 2 are TOP, LEFT and STEPPED.)
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
        xAxis.granularityEnabled = true;
        xAxis.hideGridLines();
        // The 1 dp offset is converted to pixels for the current screen density.
        xAxis.yOffset = PixelUtils.dpToPx(1.0f);
        xAxis.setLabelCount(25);
        xAxis.resetAxisMinimum();
        xAxis.setAxisMaximum(24.0f);
        // With the right axis off, only the left axis shows labels.
        lineChart.getAxisRight().enabled = false;
        ChartAxis axisLeft = lineChartBinding.lineChart.getAxisLeft();
        axisLeft.resetAxisMinimum();
        // The left axis runs up to 3, which covers label indices 0 to 3 of the list that
        // AxisLabelFormatter type 0 reads.
        axisLeft.setAxisMaximum(3.0f);
        axisLeft.hideGridLines();
        axisLeft.forceLabels = true;
        populateChart();
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    public final LineChartBinding getBinding() {
        LineChartBinding lineChartBinding = this.binding;
        if (lineChartBinding != null) {
            return lineChartBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void populateChart() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(" ");
        arrayList.add("Test");
        arrayList.add("Test1");
        arrayList.add("Test2");
        // Type 0 maps left-axis values to these labels: 0 to " ", 1 to Test, 2 to Test1 and 3 to
        // Test2, so the data values 1 and 2 read Test and Test1.
        getBinding().lineChart.getAxisLeft().valueFormatter = new AxisLabelFormatter(arrayList, 0);
        // Forces creation of the view model, which needs the fragment attached to an activity.
        PivotViewModel pivotViewModel = (PivotViewModel) this.viewModel.getValue();
        ArrayList arrayList2 = new ArrayList();
        // x = 1 to 5 sit at y = 1 and x = 6 to 10 sit at y = 2, so the stepped line rises once,
        // between x = 5 and x = 6.
        arrayList2.add(new ChartEntry(1.0f, 1.0f));
        arrayList2.add(new ChartEntry(2.0f, 1.0f));
        arrayList2.add(new ChartEntry(3.0f, 1.0f));
        arrayList2.add(new ChartEntry(4.0f, 1.0f));
        arrayList2.add(new ChartEntry(5.0f, 1.0f));
        arrayList2.add(new ChartEntry(6.0f, 2.0f));
        arrayList2.add(new ChartEntry(7.0f, 2.0f));
        arrayList2.add(new ChartEntry(8.0f, 2.0f));
        arrayList2.add(new ChartEntry(9.0f, 2.0f));
        arrayList2.add(new ChartEntry(10.0f, 2.0f));
        TicketLineDataSet ticketLineDataSet = new TicketLineDataSet("Work", arrayList2);
        // Set after the right axis is disabled; the coded value 1 is the left axis.
        ticketLineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        ticketLineDataSet.resetCircleColors();
        ticketLineDataSet.highlightEnabled = false;
        // The same color is used for the line and, further down, for the fill; circles are solid
        // because the hole is turned off.
        ticketLineDataSet.setColor(-16711681);
        ticketLineDataSet.setCircleRadius(6.0f);
        ticketLineDataSet.setLineWidth(3.0f);
        ticketLineDataSet.drawCircleHole = false;
        ticketLineDataSet.drawCircles = true;
        ticketLineDataSet.drawFilled = true;
        ticketLineDataSet.drawValues = true;
        ticketLineDataSet.fillColor = -16711681;
        ticketLineDataSet.valueTextSize = PixelUtils.dpToPx(12.0f);
        // Cleared first so that the single added color applies to every value label.
        ticketLineDataSet.valueColors.clear();
        ticketLineDataSet.valueColors.add(Integer.valueOf(-12303292));
        ticketLineDataSet.setMode(LineDataSet.Mode.STEPPED);
        getBinding().lineChart.animateY(1000);
        // Data is set after the animation call; invalidate then forces a redraw with the new data.
        getBinding().lineChart.setData(new TicketLineData(new TicketLineDataSet[]{ticketLineDataSet}));
        getBinding().lineChart.invalidate();
    }
}
