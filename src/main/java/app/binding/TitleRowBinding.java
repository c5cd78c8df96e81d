/*
 * Binds a row with one title text; unlike the other classes, it receives its views ready-made in
 * the constructor and only tracks a dirty flag under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class TitleRowBinding extends LinearTitleBinding {

    /**
     * Starts at 0, and the constructor does not invalidate, so nothing is pending until
     * invalidateAll is called.
     */
    public long dirtyFlags;

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tvTitle, 1);
    }

    public TitleRowBinding(Object bindingComponent, View root, LinearLayout layout, TextView tvTitle) {
        super(bindingComponent, root, layout, tvTitle);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }

    }

    @Override
    public final boolean l(int i, int i1, Object o) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets the flag, then requestRebind schedules the pass that clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
