/*
 * Binding for a voucher row built from a root view: sViewsWithIds fills slots 2 to 7, slot 1 (with
 * no entry in the map) is the container LinearLayout and slot 0 is the root. The constructor
 * passes these to DetailListBinding, clears tags, registers itself on the root and invalidates.
 * executeBindings is the only method that writes a view, and it does so only when bit 0x1 or 0x2
 * is dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Voucher row whose container visibility follows mEnabledFlag.
 */
public final class VoucherDetailsBinding extends DetailListBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVoucherNo, 2);
        sViewsWithIds.put(R.id.tvAmt, 3);
        sViewsWithIds.put(R.id.tvDiscount, 4);
        sViewsWithIds.put(R.id.tvDebit, 5);
        sViewsWithIds.put(R.id.tvCredit, 6);
        sViewsWithIds.put(R.id.rvExpanded, 7);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll then leaves only 0x2.
     */
    public long mDirtyFlags = -1L;

    public VoucherDetailsBinding(View root) {
        this(root, k(root, 8, null, sViewsWithIds));
    }
    private VoucherDetailsBinding(View root, Object[] bindings) {
        // Argument order differs from slot order: container slot 1, ListView slot 7, then text
        // slots 3, 6, 5, 4 and 2, which are tvAmt, tvCredit, tvDebit, tvDiscount and tvVoucherNo.
        super(null, root
            , (LinearLayout) bindings[1]
            , (ListView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.container.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0b11 mask in executeBindings, so the next pass recomputes
                // the container's visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change reported during this pass marks
        // the binding dirty again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = mEnabledFlag;
        // Starts at 0, the value of View.VISIBLE, but it is applied only in passes where the mask
        // test below recomputes it.
        int enabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0b11L) != 0) {
                // safeUnbox turns a null mEnabledFlag into false, so the container is hidden until
                // enabled is set.
                boolean enabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
                if ((dirtyFlags & 0b11L) != 0) {
                    dirtyFlags |= enabledUnboxed ? 0x8L : 0x4L;
                }
                // read ((enabled) ? (View.VISIBLE) : (View.GONE))
                enabledViewVISIBLEViewGONE = ((enabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0b11 is 2, so with
        // mEnabledFlag TRUE the container is set to VISIBLE, and with FALSE or null it is set to
        // GONE.
        if ((dirtyFlags & 0b11L) != 0) {
            this.container.setVisibility(enabledViewVISIBLEViewGONE);
        }
    }
}
