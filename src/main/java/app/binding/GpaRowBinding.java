/*
 * Binds one row of a grade table by finding its ten text views through the slot table and handing
 * them to the base class in a fixed order. The only state is a dirty flag: i() sets it to 1, g()
 * reports it, c() clears it, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class GpaRowBinding extends BindingBaseGpaRow  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvGPASn, 1);
        sViewsWithIds.put(R.id.tvGPASubject, 2);
        sViewsWithIds.put(R.id.tvGPACreditHr, 3);
        sViewsWithIds.put(R.id.tvGradeTH, 4);
        sViewsWithIds.put(R.id.tvGradePR, 5);
        sViewsWithIds.put(R.id.tvGradeFG, 6);
        sViewsWithIds.put(R.id.tvGradePointTH, 7);
        sViewsWithIds.put(R.id.tvGradePointPR, 8);
        sViewsWithIds.put(R.id.tvGradePointFG, 9);
        sViewsWithIds.put(R.id.tvGPARemarks, 10);
    }

    /**
     * All bits are set at first, so g() reports pending before i() or c() has run.
     */
    public long dirtyFlags = -1;
    public GpaRowBinding(View rootView) {
        // The 11 is the highest slot (10) plus one for the LinearLayout root in slot 0.
        this(rootView, androidx.databinding.m_2.k(rootView, 11, null, sViewsWithIds));
    }
    private GpaRowBinding(View rootView, Object[] bindings ) {
        // The order follows the base constructor, not the slots. For example, the first argument
        // is slot 3 (tvGPACreditHr), the second is slot 10 (tvGPARemarks) and the third is slot 1
        // (tvGPASn).
        super(null, rootView, (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // initialize components
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        i();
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
