/*
 * Shows the homework summary view: it inflates the layout, configures its pie chart through
 * PieChartHelper, and attaches an AttendanceAdapter with a linear layout to the recycler. This
 * class loads no chart or list data itself; it only prepares the views and returns the root of the
 * binding, which is also kept in a field.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworksummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import app.attendance.fetch.AttendanceAdapter;

import app.text.BaseFragment;

import app.binding.ChartListBinding3;

import app.ui.PieChartHelper;

import app.viewholder2.UnitCallback;

import java.util.ArrayList;

public final class HomeworkSummaryFragment extends BaseFragment {
    public ChartListBinding3 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_homework_summary, container, false);
        ChartListBinding3 chartListBinding = (ChartListBinding3) inflated;
        this.binding = chartListBinding;
        ArrayList colors = PieChartHelper.colors;
        PieChart pieHomework = chartListBinding.pieChart;
        // Everything except the chart itself is passed as null, false or zero, except for one true
        // flag and the final integer argument.
        PieChartHelper.setupPieChart(pieHomework, null, null, false, false, null, true, 0.0F, null, null, 261886);
        UnitCallback callback = UnitCallback.INSTANCE;
        // The adapter receives the shared UnitCallback instance and holds no items when the view
        // is returned.
        AttendanceAdapter adapter = new AttendanceAdapter(4, callback);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = chartListBinding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // This is the same binding as chartListBinding, read back from the field.
        ViewDataBinding rootBinding = this.binding;
        View view = rootBinding.getRoot();
        return view;
    }
}
