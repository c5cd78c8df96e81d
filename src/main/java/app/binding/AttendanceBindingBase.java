/*
 * Holds the fourteen views of a card as public final fields: a ConstraintLayout, a Group, four
 * image views, six text views, a plain View and a pie chart. A subclass passes them in once
 * through the protected constructor, and callers then fill the card by writing to these views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import com.github.mikephil.charting.charts.PieChart;

/** The base class of {@link AttendanceBinding6}, holding the views and included bindings it is built with. */
public abstract class AttendanceBindingBase extends m_2 {
    public final ConstraintLayout constraintLayout0;
    /**
     * A ConstraintLayout Group applies its own visibility to every view it references, so hiding
     * this one hides all of them at once, overriding the visibility set on each member.
     */
    public final Group groupDate;
    public final ImageView ivClass;
    public final ImageView ivPieChart;
    public final ImageView ivRadio;
    public final ImageView ivWave;
    public final TextView tvClass;
    public final TextView tvDay;
    public final TextView tvMonth;
    public final TextView tvPeriod;
    public final TextView tvStudentAbsent;
    public final TextView tvSubject;
    public final View view1;
    /**
     * A pie chart from the MPAndroidChart library, which redraws new data only after invalidate()
     * is called on it.
     */
    public final PieChart viewPie;

    /**
     * Fourteen positional arguments map to fields by order, and most share a type. The PieChart
     * comes last, apart from ivPieChart, which is an ImageView.
     */
    protected AttendanceBindingBase(Object bindingComponent, View root, ConstraintLayout constraintLayout0, Group groupDate, ImageView ivClass, ImageView ivPieChart, ImageView ivRadio, ImageView ivWave, TextView tvClass, TextView tvDay, TextView tvMonth, TextView tvPeriod, TextView tvStudentAbsent, TextView tvSubject, View view1, PieChart viewPie) {
        super(bindingComponent, root, 0);
        this.constraintLayout0 = constraintLayout0;
        this.groupDate = groupDate;
        this.ivClass = ivClass;
        this.ivPieChart = ivPieChart;
        this.ivRadio = ivRadio;
        this.ivWave = ivWave;
        this.tvClass = tvClass;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvPeriod = tvPeriod;
        this.tvStudentAbsent = tvStudentAbsent;
        this.tvSubject = tvSubject;
        this.view1 = view1;
        this.viewPie = viewPie;
    }
}
