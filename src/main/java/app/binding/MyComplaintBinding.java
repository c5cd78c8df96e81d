/*
 * Binds a complaint list screen whose header is an included layout_confirmation_bottom binding.
 * The constructor passes slot 1 of the 7-slot array returned by k() as a SelectionSheetBinding
 * header, with slots 6 and 5 as the list and the summary text. A change in the header raises bit
 * 0x1 through l(). c() sets the header's title and subtitle from string resources only after a
 * full invalidation, then always calls the header's d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.core.IncludedLayouts;

public final class MyComplaintBinding extends HeaderListBinding2{

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 0, the root ConstraintLayout, and its binding fills slot 1.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new int[] {1},
            new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_confirmation_bottom},
            new String[] {"layout_confirmation_bottom"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll1, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.sp1, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rlSortBy, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSummaryHeader, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvMyComplaintList, 6);
    }

    public MyComplaintBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 7, sIncludes, sViewsWithIds));
    }
    private MyComplaintBinding(View root, Object[] bindings) {
        super(null, root,
            (app.binding.SelectionSheetBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The header is registered with this binding only when slot 1 held one.
        androidx.databinding.m_2 headerBinding = header;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidation cascades: the header's i() is called before n().
        header.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A true from the header's g() also makes this g() true, so either binding being dirty
        // counts.
        if (header.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((app.binding.SelectionSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(app.binding.SelectionSheetBinding Header, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps a pending 0x2 set, so a header change cannot cancel an
                    // outstanding full rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 alone both texts stay; with 0x2 or 0x3 the subtitle and then the title
        // are reset from resources.
        if ((dirtyFlags & 0x2L) != 0) {
            header.setSubtitle(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.post_complaint));
            header.setTitle(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.send_feedback));
        }
        header.d();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
