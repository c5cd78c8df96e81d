/*
 * Binds a layout that shows a progress bar inside a LinearLayout. It has no includes and no data,
 * so its only state is dirty bit 0x1, set by invalidateAll and cleared by executeBindings; l
 * reports no changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import dynamic.school.preaVidPvtLtd.R;

public final class ProgressBinding extends ViewBindingBase {

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.progressBar1, 1);
    }

    public ProgressBinding(View view) {
        // Two slots: 0 for the LinearLayout and 1 for progressBar1.
        this(view, k(view, 2, null, viewIds));
    }

    private ProgressBinding(View root, Object[] bindings) {
        // Calls ViewBindingBase directly with 0, root and a null component, passing no views.
        super(0, root, null);
        this.dirtyFlags = -1L;
        // view without a field in the binding, cast only to check its type
        ProgressBar progressBar1 = (ProgressBar) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
