/*
 * Binds a layout with an included layout_spinner_three, typed here as FilterBarBinding, and keeps
 * it in step. The constructor passes the literal 1, the LinearLayout in slot 2 and the included
 * binding in slot 1 to BaseItemBinding3. A change in the included binding sets bit 0x1 through
 * l(). c() clears the flags and sets no view text; it only calls the included binding's d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.core.IncludedLayouts;

public final class SpinnerThreeBinding extends BaseItemBinding3{

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        // The include sits under the root ConstraintLayout at slot 0, and its binding fills slot
        // 1.
        sIncludes.setIncludes(0, 
            new int[] {1},
            new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three},
            new String[] {"layout_spinner_three"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llHeaderCmt, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn, 3);
        // Slots 3 and 4 are in the array returned by k(), but the constructor does not pass them
        // on.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvCmt, 4);
    }

    public SpinnerThreeBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerThreeBinding(View root, Object[] bindings) {
        super(null, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (FilterBarBinding) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // data is read back from the base and cast to FilterBarBinding, and a null value skips
        // registration.
        androidx.databinding.m_2 dataBinding = (FilterBarBinding) data;
        if (dataBinding != null) {
            setContainedBinding(dataBinding);
        }
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        ((FilterBarBinding) data).i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as this binding's.
        if (((FilterBarBinding) data).g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((FilterBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(FilterBarBinding Data, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        // No bit is tested here: 0x1 and 0x2 lead to the same pass, which only calls the included
        // binding's d().
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ((FilterBarBinding) data).d();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
