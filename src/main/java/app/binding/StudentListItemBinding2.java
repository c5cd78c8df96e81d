/*
 * Binds a student list item whose picture view and parent layout are passed in directly. The
 * constructor only calls the superclass, so mDirtyFlags starts at 0 and the item reports no
 * pending bindings until invalidateAll sets bit 0x1. executeBindings then clears that bit without
 * writing any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

import studentlist.StudentItemBinding;

public final class StudentListItemBinding2 extends StudentItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSn, 1);
        sViewsWithIds.put(R.id.ivPicture, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvStudentDetail, 4);
    }

    public StudentListItemBinding2(Object bindingComponent, View root, ImageView pictureView, LinearLayout parentLayout) {
        // No mapping, root tagging or invalidation happens here, unlike the bindings built from a
        // root view alone.
        super(bindingComponent, root, pictureView, parentLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // First point at which this item schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // False from construction until invalidateAll is called.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the flag; the picture and layout keep whatever callers assign.
            mDirtyFlags = 0;
        }
    }

    /**
     * Java's default of 0 means a new instance reports no pending bindings.
     */
    public long mDirtyFlags;
}
