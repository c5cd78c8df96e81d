/*
 * Binds an attendance layout whose 16 views are given by the caller rather than looked up here.
 * The static viewIds table maps 17 layout ids to slot indexes 1 to 17. i() marks the binding dirty
 * and then calls n(); g() reports whether any flag is set; and c() clears the flags without
 * writing to any view, so this binding pushes no values into its views. l() returns false whatever
 * it is given.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.github.mikephil.charting.charts.PieChart;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceBinding6 extends AttendanceBindingBase {
    /**
     * Each layout id gets its own slot index, from 1 to 17; index 0 does not appear in this table.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.cardDate, 1);
        viewIds.put(R.id.tvDay, 2);
        viewIds.put(R.id.tvMonth, 3);
        viewIds.put(R.id.ivRadio, 4);
        viewIds.put(R.id.view1, 5);
        viewIds.put(R.id.groupDate, 6);
        viewIds.put(R.id.tvClass, 7);
        viewIds.put(R.id.ivClass, 8);
        viewIds.put(R.id.tvSubject, 9);
        viewIds.put(R.id.ivPic1, 10);
        viewIds.put(R.id.ivPic2, 11);
        viewIds.put(R.id.ivPic3, 12);
        viewIds.put(R.id.tvStudentAbsent, 13);
        viewIds.put(R.id.tvPeriod, 14);
        viewIds.put(R.id.ivPieChart, 15);
        viewIds.put(R.id.ivWave, 16);
        viewIds.put(R.id.viewPie, 17);
    }

    /**
     * Has no initialiser, so it starts at 0 and becomes nonzero only when i() runs.
     */
    public long dirtyFlags;

    public AttendanceBinding6(Object obj, View root, ConstraintLayout layout, Group group, ImageView firstImage,
            ImageView secondImage, ImageView thirdImage, ImageView fourthImage, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
            View childView, PieChart chart) {
        // Views are forwarded in the order they arrive, so the caller's argument order decides
        // which view ends up in which base field.
        super(obj, root, layout, group, firstImage, secondImage, thirdImage, fourthImage, firstText, secondText,
                thirdText, fourthText, fifthText, sixthText, childView, chart);
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Plain assignment replaces any earlier bits with the single bit 1.
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            // Reads under the same lock that i() and c() write under, so it sees their latest
            // value.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
