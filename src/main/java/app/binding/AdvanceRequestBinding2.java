/*
 * Binds a scrolling form whose button row is an included binding, and keeps the two in step. The
 * public constructor passes the root, 15, the include table and the id map to k(), then hands the
 * returned array to the private constructor. The private constructor gives slots 2, 4 and 10 to
 * TwoDividerBinding and calls i(). A change in the included binding sets a dirty bit through l().
 * c() reads and clears the bits, sets the button label only after a full invalidation, and always
 * calls the included binding's d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.binding.core.IncludedLayouts;

public final class AdvanceRequestBinding2 extends TwoDividerBinding{

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, cast to ConstraintLayout in the constructor, holds one include:
        // layout_app_button, whose binding sits in slot 2 of the 15-slot array.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new int[] {2},
            new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_app_button},
            new String[] {"layout_app_button"});
        // Maps each remaining view id to a fixed slot from 3 to 14; the constructor keeps only
        // slots 4 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvRequestDetails, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.lineLeaveDetails, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilAdvanceType, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actAdvanceType, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilAdvanceAmount, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actAdvanceAmount, 8);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvHeaderOther, 9);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.lineOtherDetails, 10);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilRemarks, 11);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tieRemarks, 12);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilFileAttachment, 13);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tieAttachFile, 14);
    }

    public AdvanceRequestBinding2(View root) {
        this(root, androidx.databinding.m_2.k(root, 15, sIncludes, sViewsWithIds));
    }
    private AdvanceRequestBinding2(View root, Object[] bindings) {
        super(null, root,
            (app.binding.ValueTextBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            );
        // The included binding is registered only when slot 2 is non-null.
        androidx.databinding.m_2 contentBinding = content;
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // This assigns rather than ORs: a full invalidation replaces any pending bits with
                // 0x2, which c() treats as "set everything".
                mDirtyFlags = 0x2L;
        }
        content.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((app.binding.ValueTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(app.binding.ValueTextBinding Content, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 sets the label; with flags 0x1 alone, as after a change in the included
        // binding, the text stays as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            content.setText(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.submit));
        }
        // The included binding's d() is called on every pass, whatever the bits, after this
        // binding's own text is set.
        content.d();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Content
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
