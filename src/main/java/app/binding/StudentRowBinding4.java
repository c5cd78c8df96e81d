/*
 * Holds one linear layout row passed in through the constructor and tracks a pending-binding flag,
 * with no views mapped and nothing bound. invalidateAll sets bit 2 and requests a rebind.
 * executeBindings clears the flags, and hasPendingBindings reports whether any bit is still set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentRowBinding4 extends ContainerBinding {
    /**
     * Assigns slots 1 to 8 to eight text view ids, leaving slot 0 for the root.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Defaults to 0, so hasPendingBindings is false until invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        viewIdToIndex.put(R.id.tvSn, 1);
        viewIdToIndex.put(R.id.tvPhotoPath, 2);
        viewIdToIndex.put(R.id.tvSection, 3);
        viewIdToIndex.put(R.id.tvRegdNo, 4);
        viewIdToIndex.put(R.id.tvName, 5);
        viewIdToIndex.put(R.id.tvRollNo, 6);
        viewIdToIndex.put(R.id.tvSymbolNo, 7);
        viewIdToIndex.put(R.id.tvCommets, 8);
    }

    public StudentRowBinding4(Object component, View view, LinearLayout llRowItem) {
        // The row layout comes in already resolved and is passed straight to the superclass.
        super(component, view, llRowItem);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
