/*
 * Binds an attendance card whose views are passed to its constructor, and pairs each of the card's
 * layout ids with a slot number in sViewsWithIds. The only state is dirtyFlags: i() sets it to 1,
 * g() reports it while it is nonzero, and c() clears it. l() always returns false, so no field
 * change marks the card pending.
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

public final class AttendanceCardBinding extends BindingBaseAttendanceCard  {

    /**
     * Slots run from 1 to 17, with slot 0 left for the root; for example, R.id.tvSubject sits in
     * slot 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardDate, 1);
        sViewsWithIds.put(R.id.tvDay, 2);
        sViewsWithIds.put(R.id.tvMonth, 3);
        sViewsWithIds.put(R.id.ivRadio, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.groupDate, 6);
        sViewsWithIds.put(R.id.tvClass, 7);
        sViewsWithIds.put(R.id.ivClass, 8);
        sViewsWithIds.put(R.id.tvSubject, 9);
        sViewsWithIds.put(R.id.ivPic1, 10);
        sViewsWithIds.put(R.id.ivPic2, 11);
        sViewsWithIds.put(R.id.ivPic3, 12);
        sViewsWithIds.put(R.id.tvStudentAbsent, 13);
        sViewsWithIds.put(R.id.tvPeriod, 14);
        sViewsWithIds.put(R.id.ivPieChart, 15);
        sViewsWithIds.put(R.id.ivWave, 16);
        sViewsWithIds.put(R.id.viewPie, 17);
    }

    /**
     * Has no initializer, and the constructor never calls i(), so it starts at 0 and g() returns
     * false until i() is first called.
     */
    public long dirtyFlags;
    /**
     * Forwards the given views unchanged to the base class in the same order. Unlike the
     * constructors that take only a root view, it neither tags the root nor marks the binding
     * dirty.
     */
    public AttendanceCardBinding(Object s, View rootView, ConstraintLayout cardDate , Group groupDate , ImageView ivClass , ImageView ivPic1 , ImageView ivPic2 , ImageView ivPic3 , TextView tvClass , TextView tvDay , TextView tvMonth , TextView tvPeriod , TextView tvStudentAbsent , TextView tvSubject , View view1 , PieChart viewPie ) {
        super((Object) s, rootView, (ConstraintLayout) cardDate
            , (Group) groupDate
            , (ImageView) ivClass
            , (ImageView) ivPic1
            , (ImageView) ivPic2
            , (ImageView) ivPic3
            , (TextView) tvClass
            , (TextView) tvDay
            , (TextView) tvMonth
            , (TextView) tvPeriod
            , (TextView) tvStudentAbsent
            , (TextView) tvSubject
            , (View) view1
            , (PieChart) viewPie
           );
    }
    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        n();

    }

    @Override
    public final boolean g() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the 1 that i() writes.
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
