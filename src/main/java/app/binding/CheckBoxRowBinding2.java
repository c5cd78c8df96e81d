/*
 * Concrete binding for a check-box row that forwards its four views to CheckRowBinding and keeps a
 * single dirty bit. invalidateAll sets the bit and requests a rebind, hasPendingBindings reports
 * it, and executeBindings only clears it, since no view value is bound here. sViewsWithIds pairs
 * the tvSn, tvText and cbCheckBox ids with slots 1 to 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class CheckBoxRowBinding2 extends CheckRowBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSn, 1);
        sViewsWithIds.put(R.id.tvText, 2);
        sViewsWithIds.put(R.id.cbCheckBox, 3);
    }
    /**
     * Starts at zero, so a new instance reports no pending bindings until invalidateAll runs.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observable field is tracked, so every change notification is declined.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public CheckBoxRowBinding2(Object bindingComponent, View root, CheckBox cbCheckBox, LinearLayout layout,
            TextView tvSn, TextView tvText) {
        super(bindingComponent, root, cbCheckBox, layout, tvSn, tvText);
    }
}
