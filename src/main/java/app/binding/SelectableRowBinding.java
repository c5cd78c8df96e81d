/*
 * Binds a selectable row whose views are handed in directly rather than found by mapBindings. The
 * constructor neither tags the root nor invalidates, so mDirtyFlags starts at 0 and no rebind is
 * pending until invalidateAll is called. After that, one bit is set, reported by
 * hasPendingBindings and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class SelectableRowBinding extends CheckBoxRowBinding3  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSn, 1);
        sViewsWithIds.put(R.id.tvText, 2);
        sViewsWithIds.put(R.id.cbCheckBox, 3);
    }

    public SelectableRowBinding(Object bindingComponent, View root, CheckBox checkBox, LinearLayout layout,
            TextView primaryText, TextView secondaryText) {
        // Passes the checkbox, layout and two text views straight to the superclass; no slot array
        // is built.
        super(bindingComponent, root, checkBox, layout, primaryText, secondaryText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets 0x1 and schedules a rebind, the first point at which this row reports
                // pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // False right after construction, since the field defaults to 0.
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
            // Only resets the flag; the row's views are not written.
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
