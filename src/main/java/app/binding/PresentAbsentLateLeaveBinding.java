/*
 * Holds an attendance summary's views: a PieChart plus, for each of present, absent, late and
 * leave, an icon, a text view and a percentage text view. The protected constructor receives these
 * thirteen views once and stores them in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.github.mikephil.charting.charts.PieChart;

/** The base class of {@link AttendanceChartBinding2}, holding the views and included bindings it is built with. */
public abstract class PresentAbsentLateLeaveBinding extends m_2 {
    public final ImageView ivAbsent;
    public final ImageView ivLate;
    public final ImageView ivLeave;
    public final ImageView ivPresent;
    /**
     * An MPAndroidChart PieChart, the one view here that is neither an ImageView nor a TextView,
     * so code that fills it works through that library's chart API.
     */
    public final PieChart pieStudent;
    public final TextView tvAbsent;
    public final TextView tvAbsentPercentage;
    public final TextView tvLate;
    public final TextView tvLatePercentage;
    public final TextView tvLeave;
    public final TextView tvLeavePercentage;
    public final TextView tvPresent;
    public final TextView tvPresentPercentage;

    /**
     * The image views come first in the order absent, late, leave, present, then the chart, then
     * the text views in the same order, each followed by its percentage view. Callers must follow
     * this order exactly, because swapped views of one type still compile.
     */
    protected PresentAbsentLateLeaveBinding(Object bindingComponent, View root, ImageView ivAbsent, ImageView ivLate, ImageView ivLeave, ImageView ivPresent, PieChart pieStudent, TextView tvAbsent, TextView tvAbsentPercentage, TextView tvLate, TextView tvLatePercentage, TextView tvLeave, TextView tvLeavePercentage, TextView tvPresent, TextView tvPresentPercentage) {
        super(bindingComponent, root, 0);
        this.ivAbsent = ivAbsent;
        this.ivLate = ivLate;
        this.ivLeave = ivLeave;
        this.ivPresent = ivPresent;
        this.pieStudent = pieStudent;
        this.tvAbsent = tvAbsent;
        this.tvAbsentPercentage = tvAbsentPercentage;
        this.tvLate = tvLate;
        this.tvLatePercentage = tvLatePercentage;
        this.tvLeave = tvLeave;
        this.tvLeavePercentage = tvLeavePercentage;
        this.tvPresent = tvPresent;
        this.tvPresentPercentage = tvPresentPercentage;
    }
}
