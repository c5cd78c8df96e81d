/*
 * Stores fourteen view references for an attendance card: a date block with day and month text,
 * class, period and subject labels, three picture views, an absent-student count and a PieChart
 * from the imported charting library. The references are final and set only in the constructor, so
 * the card's view set cannot change after construction.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import com.github.mikephil.charting.charts.PieChart;

/** The base class of {@link AttendanceCardBinding}, holding the views and included bindings it is built with. */
public abstract class BindingBaseAttendanceCard extends m_2 {
    public final ConstraintLayout cardDate;
    /**
     * groupDate is a ConstraintLayout Group, so changing its visibility applies to every view it
     * references at once instead of hiding those views one by one.
     */
    public final Group groupDate;
    public final ImageView ivClass;
    public final ImageView ivPic1;
    public final ImageView ivPic2;
    public final ImageView ivPic3;
    public final TextView tvClass;
    public final TextView tvDay;
    public final TextView tvMonth;
    public final TextView tvPeriod;
    public final TextView tvStudentAbsent;
    public final TextView tvSubject;
    public final View view1;
    public final PieChart viewPie;

    protected BindingBaseAttendanceCard(Object bindingComponent, View root, ConstraintLayout cardDate, Group groupDate, ImageView ivClass, ImageView ivPic1, ImageView ivPic2, ImageView ivPic3, TextView tvClass, TextView tvDay, TextView tvMonth, TextView tvPeriod, TextView tvStudentAbsent, TextView tvSubject, View view1, PieChart viewPie) {
        super(bindingComponent, root, 0);
        this.cardDate = cardDate;
        this.groupDate = groupDate;
        this.ivClass = ivClass;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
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
