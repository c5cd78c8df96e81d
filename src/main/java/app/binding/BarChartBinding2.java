/*
 * Holds the layout's bar chart view in a final field that the constructor sets once.
 */
package app.binding;

import android.view.View;

import dynamic.school.utils.chart.DynamicSchoolBarChart;

public abstract class BarChartBinding2 extends androidx.databinding.m_2 {

    public final DynamicSchoolBarChart barChart;

    public BarChartBinding2(Object bindingComponent, View root, DynamicSchoolBarChart barChart) {
        super(0, root, bindingComponent);
        this.barChart = barChart;
    }
}
