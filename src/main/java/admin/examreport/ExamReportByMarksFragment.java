/*
 * Shows a grouped bar chart of pass and fail figures across four terms, using fixed values built
 * in code rather than fetched data. onCreateView inflates the layout through data binding and
 * keeps the binding in a field, and onViewCreated later reads that field to reach the chart, so
 * the two must run in that order. The chart, both series, the term labels, the two colour groups
 * and a listener are handed to AppUtils.setupGroupedBarChart, which does the drawing.
 */
package admin.examreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.binding.BarChartBinding2;
import app.ui.AppUtils;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.chart.DynamicSchoolBarChart;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import navigation.ClassSectionSelectedListener;

import v4.Entry;

import values.LeaveDateGroup;
import kotlin.collections.CollectionsKt;

public final class ExamReportByMarksFragment extends Fragment {
    /**
     * Set by onCreateView; if it is still null when onViewCreated runs, that method throws an
     * uninitialized-property exception.
     */
    public BarChartBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.admin_fragment_exam_report_by_marks, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (BarChartBinding2) viewDataBinding;
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each series has one entry per term at x = 1 through 4; for term 1 the first series holds
        // 10 and the second holds 5.
        ArrayList arrayList = CollectionsKt.arrayListOf(new Entry[]{new Entry(1.0f, 10.0f), new Entry(2.0f, 5.0f), new Entry(3.0f, 4.0f), new Entry(4.0f, 6.0f)});
        ArrayList arrayList2 = CollectionsKt.arrayListOf(new Entry[]{new Entry(1.0f, 5.0f), new Entry(2.0f, 7.0f), new Entry(3.0f, 6.0f), new Entry(4.0f, 6.0f)});
        // Four labels, matching the four x positions used in both series.
        ArrayList arrayList3 = CollectionsKt.arrayListOf(new String[]{"1st Term", "2nd Term", "3rd Term", "4th Term"});
        BarChartBinding2 barChartBinding2 = this.binding;
        if (barChartBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        Integer n3 = ContextCompat.getColor(requireContext(), R.color.green);
        // The green Pass and red Fail groups are passed right after the two series, in the same
        // order.
        LeaveDateGroup leaveDateGroup = new LeaveDateGroup("Pass", n3);
        Integer n4 = ContextCompat.getColor(requireContext(), R.color.red);
        LeaveDateGroup leaveDateGroup2 = new LeaveDateGroup("Fail", n4);
        DynamicSchoolBarChart dynamicSchoolBarChart = barChartBinding2.barChart;
        Intrinsics.checkNotNullExpressionValue(dynamicSchoolBarChart, "barChart");
        ClassSectionSelectedListener classSectionSelectedListener = new ClassSectionSelectedListener(1, arrayList, arrayList2, this);
        AppUtils.setupGroupedBarChart(dynamicSchoolBarChart, arrayList, arrayList2, leaveDateGroup, leaveDateGroup2, arrayList3, 0.0f, classSectionSelectedListener, 1474);
    }
}
