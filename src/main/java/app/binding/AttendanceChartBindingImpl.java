/*
 * Binds a layout holding twelve pie charts and a set of text views, passing the charts and eight
 * of the text views to the parent binding type in the order its constructor takes them. Views are
 * found through a fixed id-to-slot table, and the root is tagged with this object. A single dirty
 * flag is raised at construction and cleared when bindings run, without writing any view value.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceChartBindingImpl extends ItemSummaryBinding {

    /**
     * Slots 11 to 22 hold the twelve charts; the month labels in slots 23 to 34, plus slots 1 and
     * 2, are mapped but never passed on.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clCenter, 1);
        sViewsWithIds.put(R.id.tv0, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvPresent, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tvAbsent, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tvLate, 8);
        sViewsWithIds.put(R.id.tv4, 9);
        sViewsWithIds.put(R.id.tvLeave, 10);
        sViewsWithIds.put(R.id.pieJan, 11);
        sViewsWithIds.put(R.id.pieFeb, 12);
        sViewsWithIds.put(R.id.pieMarc, 13);
        sViewsWithIds.put(R.id.pieApr, 14);
        sViewsWithIds.put(R.id.pieMay, 15);
        sViewsWithIds.put(R.id.pieJun, 16);
        sViewsWithIds.put(R.id.pieJuly, 17);
        sViewsWithIds.put(R.id.pieAug, 18);
        sViewsWithIds.put(R.id.pieSept, 19);
        sViewsWithIds.put(R.id.pieOct, 20);
        sViewsWithIds.put(R.id.pieNov, 21);
        sViewsWithIds.put(R.id.pieDec, 22);
        sViewsWithIds.put(R.id.tvMonth1, 23);
        sViewsWithIds.put(R.id.tvMonth2, 24);
        sViewsWithIds.put(R.id.tvMonth3, 25);
        sViewsWithIds.put(R.id.tvMonth4, 26);
        sViewsWithIds.put(R.id.tvMonth5, 27);
        sViewsWithIds.put(R.id.tvMonth6, 28);
        sViewsWithIds.put(R.id.tvMonth7, 29);
        sViewsWithIds.put(R.id.tvMonth8, 30);
        sViewsWithIds.put(R.id.tvMonth9, 31);
        sViewsWithIds.put(R.id.tvMonth10, 32);
        sViewsWithIds.put(R.id.tvMonth11, 33);
        sViewsWithIds.put(R.id.tvMonth12, 34);
    }

    public AttendanceChartBindingImpl(View root) {
        // 35 slots: slot 0 for the root plus the 34 mapped views.
        this(root, mapBindings(null, root, 35, null, sViewsWithIds));
    }
    private AttendanceChartBindingImpl(View root, Object[] bindings) {
        // The charts are passed in alphabetical order of their id names rather than slot order,
        // for example slot 14 before 18, 22, 12 and 11, and the text views follow the same rule;
        // reordering an argument would hand a view to the wrong parameter.
        super(null, root
            , (com.github.mikephil.charting.charts.PieChart) bindings[14]
            , (com.github.mikephil.charting.charts.PieChart) bindings[18]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (com.github.mikephil.charting.charts.PieChart) bindings[17]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (com.github.mikephil.charting.charts.PieChart) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[15]
            , (com.github.mikephil.charting.charts.PieChart) bindings[21]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under the data-binding tag lets code that holds only the root view
        // get back this object.
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer has set every bit, narrowing the flags to the single
        // bit 1 and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
