/*
 * Binds three spinners in LinearLayouts inside a ConstraintLayout and controls the visibility of
 * ll3 through mode. refresh sets mode to 8 and marks bit 1, and invalidateAll sets bit 2.
 * executeBindings applies mode to ll3 when either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SpinnerRowBinding extends FilterBarBinding {
    
    /**
     * Ids map to slots 2 to 6. Slots 0 and 1 have no entry here and are cast to ConstraintLayout
     * and LinearLayout.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ll1, 2);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.sp1, 3);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ll2, 4);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.sp2, 5);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.sp3, 6);
    }

    public long dirtyFlags = -1;

    public SpinnerRowBinding(View root) {
        this(root, k(root, 7, null, viewIds));
    }

    // Takes the views found by k() so the lookup runs only once.
    private SpinnerRowBinding(View root, Object[] kObjs) {
        super(null, root, (LinearLayout) kObjs[2], (LinearLayout) kObjs[4], (LinearLayout) kObjs[1], (Spinner) kObjs[3], (Spinner) kObjs[5], (Spinner) kObjs[6]);
        this.ll3.setTag(null);
        ((ConstraintLayout) kObjs[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int i = this.mode;
        // Mask 3 covers bit 1 from refresh and bit 2 from invalidateAll. After refresh, mode is 8,
        // which is View.GONE, so ll3 is hidden.
        if ((dirtyFlags & 3) != 0) {
            this.ll3.setVisibility(i);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting -1. Bit 2 alone still passes the mask of 3, so the first pass
            // applies mode.
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean l(int localFieldId, int fieldId, Object obj) {
        return false;
    }
    @Override
    public void refresh() {
        // 8 is View.GONE; marking bit 1 and requesting a rebind make the next pass apply it.
        this.mode = 8;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

}
