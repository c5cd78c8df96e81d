/*
 * Binds a row holding a tvSn text and two lists, rv1 and rv2, inside a LinearLayout. It forwards
 * its constructor arguments unchanged to BaseItemBinding3, and binding only clears the dirty
 * flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class SnRecyclerPairBinding extends BaseItemBinding3 {

/**
 * The three ids take slots 1 to 3; no id is put at slot 0 here.
 */
public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

static {
    VIEW_INDEXES.put(R.id.tvSn, 1);
    VIEW_INDEXES.put(R.id.rv1, 2);
    VIEW_INDEXES.put(R.id.rv2, 3);
}

/**
 * Starts at 0, so hasPendingBindings returns false until invalidateAll sets 0x1.
 */
public long dirtyFlags;

public SnRecyclerPairBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layout, Object extra) {
    super(bindingComponent, root, localFieldCount, layout, extra);
}

@Override
public final void executeBindings() {
    synchronized (this) {
        this.dirtyFlags = 0L;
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
        dirtyFlags = 0x1L;
    }
    requestRebind();
}
@Override
public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
}

}
