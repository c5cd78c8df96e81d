/*
 * Binds a screen with a top area, a summary header, a lesson RecyclerView and two included
 * layouts, each with its own child binding. mapBindings fills six slots from includedLayouts and
 * viewsWithIds. The private constructor hands slots 1, 2, 4 and 5 to HeaderListBinding, registers
 * both children as contained bindings and invalidates. dirtyFlags uses three bits: 1 for a change
 * on field 0, 2 for a change on field 1 and 4 for a full invalidation. executeBindings resets the
 * header texts only on bit 4 and always runs both children's pending bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding with two includes: innerBinding at index 1 and headerBinding at index 2, plus a header, a
 * summary text and a lesson list.
 */
public final class SpinnerConfirmationBinding extends HeaderListBinding {
    /**
     * Assigned in the static block at the end of the class, where the arrays line up slot 1 with
     * layout_spinner_three and slot 2 with layout_confirmation_bottom; the 6 there matches the
     * slot count given to mapBindings.
     */
    public static final g.f_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;
    
    public SpinnerConfirmationBinding(View content) {
        this(content, mapBindings(null, content,6, includedLayouts, viewsWithIds));
    }

    private SpinnerConfirmationBinding(View content, Object[] objects) {
        // Slot 2 goes to the SelectionSheetBinding parameter and slot 1 to the FilterBarBinding
        // one, so the arguments run in the reverse of the slot order.
        super(null, content, (SelectionSheetBinding) objects[2], (FilterBarBinding) objects[1], (RecyclerView) objects[5], (TextView) objects[4]);

        ViewDataBinding viewDataBinding = this.headerBinding;
        if( viewDataBinding != null ) {
            setContainedBinding(viewDataBinding);
        }
        viewDataBinding = this.innerBinding;
        if( viewDataBinding != null ) {
            setContainedBinding(viewDataBinding);
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        content.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long i;
        synchronized (this) {
            i = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fixed texts are bound only after a full invalidation
        if( (i & 4L) != 0L ) {
            headerBinding.clearSelection();
            headerBinding.setTitle(getRoot().getResources().getString(R.string.reset));
            headerBinding.setSubtitle(getRoot().getResources().getString(R.string.save));
            innerBinding.refresh();
        }
        // This runs even when only bit 1 or 2 was set. For example, after l(1, 0, x) dirtyFlags is
        // 2, and 2 & 4 is 0, so the texts are skipped but both children still rebind.
        executeBindingsOn(innerBinding);
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if( this.dirtyFlags != 0L ) {
                return true;
            }
        }
        if( this.innerBinding.hasPendingBindings() ) {
            return true;
        }
        if( this.headerBinding.hasPendingBindings() ) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.innerBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        requestRebind();
    }
    
    @Override
    public final boolean l(int fieldNo, int itemNo, Object other) {
        // For field 1 the object is cast to SelectionSheetBinding, and only item 0 sets bit 2.
        // Field 0 is cast to FilterBarBinding and handed to markFieldDirty. Any other field
        // returns false and leaves the flags unchanged.
        switch (fieldNo) {
            default: {
                return false;
            }
            case 1: {
                SelectionSheetBinding dataBinding = (SelectionSheetBinding) other;
                if (itemNo != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    return true;
                }
            }
            case 0: {
                FilterBarBinding dataBinding2 = (FilterBarBinding) other;
                return this.markFieldDirty(itemNo);
            }
        }
    }
    
    public final boolean markFieldDirty(int itemNo) {
        if( itemNo != 0 ) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }
    
    static {
        String[] str = {"layout_spinner_three","layout_confirmation_bottom"};
        (includedLayouts = new g.f_2(6)).U(0, new int[]{1,2}, new int[]{R.layout.layout_spinner_three,R.layout.layout_confirmation_bottom}, str);
        SparseIntArray l = new SparseIntArray();
        viewsWithIds = l;
        l.put(R.id.rlTop,3);
        SpinnerConfirmationBinding.viewsWithIds.put(R.id.tvSummaryHeader,4);
        SpinnerConfirmationBinding.viewsWithIds.put(R.id.rvLessonList, 5);
    }
}
