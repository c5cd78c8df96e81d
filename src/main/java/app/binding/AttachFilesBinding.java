/*
 * Binds a layout with a header, a divider line, a file-attachment input and a file list, and hands
 * the looked-up views to SearchListBinding3. Nothing is bound from data: executeBindings only
 * clears the one dirty bit, so the bit only records that a rebind was requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class AttachFilesBinding extends SearchListBinding3  {

    /**
     * Maps each layout view id to its slot in the array from mapBindings. Slot 0 is the root, so
     * the highest slot, 5, gives the array size of 6 used below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static
    {
        viewIds.put(R.id.tvHeader, 1);
        viewIds.put(R.id.line, 2);
        viewIds.put(R.id.tilFileAttachment, 3);
        viewIds.put(R.id.tieAttachFile, 4);
        viewIds.put(R.id.rvAttachFiles, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public AttachFilesBinding(View root)
    {
        this(root, mapBindings(null, root, 6, null, viewIds));
    }

    private AttachFilesBinding(View root, Object[] bindings)
    {
        super(null, root, (View) bindings[2], (RecyclerView) bindings[5], (TextInputEditText) bindings[4], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key, so it can be looked up from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object)
    {
        return false;
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
