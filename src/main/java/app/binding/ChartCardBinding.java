/*
 * Holds the views of a chart card: a horizontal bar chart, its card and four text labels, all
 * final fields set once by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.m_2;

public abstract class ChartCardBinding extends m_2 {
    public final HorizontalBarChart barChart;
    public final MaterialCardView mcvCardOne;
    public final TextView tvMarksObtained;
    public final TextView tvPassFail;
    public final TextView tvSubjectName;
    public final TextView tvTotalMarks;

    /**
     * Subclasses must pass the views in this parameter order; swapping two text views would still
     * compile and silently mix up the labels.
     */
    public ChartCardBinding(Object _bindingComponent, View _root, HorizontalBarChart barChart, MaterialCardView mcvCardOne, TextView tvMarksObtained, TextView tvPassFail, TextView tvSubjectName, TextView tvTotalMarks) {
        super(0, _root, _bindingComponent);
        this.barChart = barChart;
        this.mcvCardOne = mcvCardOne;
        this.tvMarksObtained = tvMarksObtained;
        this.tvPassFail = tvPassFail;
        this.tvSubjectName = tvSubjectName;
        this.tvTotalMarks = tvTotalMarks;
    }
}
