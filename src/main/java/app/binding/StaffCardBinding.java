/*
 * Binds a staff card with picture, name, status, designation and progress views. It maps twelve
 * views but passes only the status icon and the divider line to IconIndicatorBinding. Like the
 * other row bindings, it keeps one dirty bit that invalidateAll sets and executeBindings clears
 * without writing to any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class StaffCardBinding extends IconIndicatorBinding  {

    /**
     * Slots 1 to 12 plus the root slot 0 make up the array of 13 requested in the constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static
    {
        viewIds.put(R.id.mcvCard, 1);
        viewIds.put(R.id.ivPicture, 2);
        viewIds.put(R.id.tvName, 3);
        viewIds.put(R.id.ivStatus, 4);
        viewIds.put(R.id.tvStatus, 5);
        viewIds.put(R.id.tvDesignation, 6);
        viewIds.put(R.id.line, 7);
        viewIds.put(R.id.llContent1, 8);
        viewIds.put(R.id.llContent2, 9);
        viewIds.put(R.id.progressCompleted, 10);
        viewIds.put(R.id.tvGiven, 11);
        viewIds.put(R.id.tvPending, 12);
    }

    public long mDirtyFlags = -1L;

    public StaffCardBinding(View root)
    {
        this(root, mapBindings(null, root, 13, null, viewIds));
    }

    private StaffCardBinding(View root, Object[] bindings)
    {
        // Slot 4 is cast to ImageView and slot 7 to a plain View; the other slots are mapped but
        // not kept.
        super(null, root, (ImageView) bindings[4], (View) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
