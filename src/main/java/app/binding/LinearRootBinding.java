/*
 * Binding for a layout whose only tracked view is its LinearLayout root. It passes no view-id map,
 * tags the root with itself and keeps one dirty flag, which executeBindings clears without binding
 * anything.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class LinearRootBinding extends ComponentBinding {

    public long mDirtyFlags = -1;

    public LinearRootBinding(final View root) {
        // One slot, index 0, which holds the LinearLayout cast in the next constructor.
        this(root, k(root, 1,
                null, null));
    }

    private LinearRootBinding(final View root, final Object[] bindings) {
        super(0, root, null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Storing 1 keeps hasPendingBindings true until executeBindings stores 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
