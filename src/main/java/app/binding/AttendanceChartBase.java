/*
 * Holds eighteen views for a chart screen as public final fields that a subclass sets once: a bar
 * chart, six image views and twelve text views. The absent, late, leave and present names each
 * appear on an image view, a text view and a percentage text view, giving four parallel sets.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.github.mikephil.charting.charts.BarChart;

/** The base class of {@link AttendanceChartBinding}, holding the views and included bindings it is built with. */
public abstract class AttendanceChartBase extends m_2 {
    /**
     * An MPAndroidChart bar chart that doesn't redraw after its data changes until
     * notifyDataSetChanged() or invalidate() is called.
     */
    public final BarChart examBarChart;
    public final ImageView imageView4;
    public final ImageView ivAbsent;
    public final ImageView ivLate;
    public final ImageView ivLeave;
    public final ImageView ivPresent;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView tvAbsent;
    /**
     * Each percentage view directly follows its count view, in both field order and parameter
     * order; for example tvAbsent comes first, then tvAbsentPercentage.
     */
    public final TextView tvAbsentPercentage;
    public final TextView tvLate;
    public final TextView tvLatePercentage;
    public final TextView tvLeave;
    public final TextView tvLeavePercentage;
    public final TextView tvPresent;
    public final TextView tvPresentPercentage;
    public final TextView tvTotalMarks;
    public final TextView tvViewAnswers;

    /**
     * Twelve TextView parameters run in a row here. An argument passed one slot off still
     * compiles, and it shifts every later text into its neighbour's view.
     */
    protected AttendanceChartBase(Object bindingComponent, View root, BarChart examBarChart, ImageView imageView4, ImageView ivAbsent, ImageView ivLate, ImageView ivLeave, ImageView ivPresent, TextView textView11, TextView textView12, TextView tvAbsent, TextView tvAbsentPercentage, TextView tvLate, TextView tvLatePercentage, TextView tvLeave, TextView tvLeavePercentage, TextView tvPresent, TextView tvPresentPercentage, TextView tvTotalMarks, TextView tvViewAnswers) {
        super(bindingComponent, root, 0);
        this.examBarChart = examBarChart;
        this.imageView4 = imageView4;
        this.ivAbsent = ivAbsent;
        this.ivLate = ivLate;
        this.ivLeave = ivLeave;
        this.ivPresent = ivPresent;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.tvAbsent = tvAbsent;
        this.tvAbsentPercentage = tvAbsentPercentage;
        this.tvLate = tvLate;
        this.tvLatePercentage = tvLatePercentage;
        this.tvLeave = tvLeave;
        this.tvLeavePercentage = tvLeavePercentage;
        this.tvPresent = tvPresent;
        this.tvPresentPercentage = tvPresentPercentage;
        this.tvTotalMarks = tvTotalMarks;
        this.tvViewAnswers = tvViewAnswers;
    }
}
