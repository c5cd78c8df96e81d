/*
 * Binds a scrolling layout with a title, an image and a description. ivImage (slot 2) and tvDesc
 * (slot 3) are passed to the base class, while tvTitle only gets a slot number. One dirtyFlags
 * word, locked on this, tracks a pending rebind between invalidateAll and executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class ItemDescriptionBinding extends DividerPairBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static { viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.ivImage, 2);
        viewIds.put(R.id.tvDesc, 3); }

    public ItemDescriptionBinding(View root) {
        // Four slots: the root ScrollView at 0 and the three ids at 1 to 3.
        this(root, k(root, 4, null, viewIds)); }

    private ItemDescriptionBinding(View view, Object[] views) {
        super(null, view, (ImageView) views[2], (TextView) views[3]);
        ((android.widget.ScrollView) views[0]).setTag(null); view.setTag(R.id.dataBinding, this); this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no expressions to evaluate, this only clears the pending mark.
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) { dirtyFlags = 1; } this.requestRebind();
    }

    /**
     * Returns false for any change.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) { return false; }
}
