/*
 * Binds a video list made of an included header layout and a RecyclerView, and passes rebinding on
 * to that header. invalidateAll sets bit 0x2 and invalidates the header. l sets bit 0x1 when local
 * field 0 reports field 0. executeBindings clears every bit under the lock and always runs
 * listHeader.d(), without testing which bit was set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class VideoListBinding3 extends ListHeaderBinding {

    public static final g.f_2 includedLayouts = new g.f_2(0x3);
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Includes layout_add_data at slot 1, which the constructor casts to SingleTextBinding3.
        // rvVideoList takes slot 2 and the root LinearLayout slot 0, which gives the 3 slots
        // passed to k.
        includedLayouts.U(0x0, new int[]{0x1}, new int[]{R.layout.layout_add_data}, new String[] {"layout_add_data"});
        viewIds.put(R.id.rvVideoList, 2); }

    public VideoListBinding3(View root) { this(root, k(root, 3, includedLayouts, viewIds)); }

    private VideoListBinding3(View view, Object[] views) {
        super(null, view, (SingleTextBinding3) views[1], (RecyclerView) views[2]);
        // The header is registered as a contained binding only when it is non-null.
        if (listHeader != null) { setContainedBinding(listHeader); }
        ((LinearLayout) views[0]).setTag(null); view.setTag(R.id.dataBinding, this); this.invalidateAll(); }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; } listHeader.d(); }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        // Still reports pending while the header has pending bindings, even when this binding's
        // own flags are 0.
        if (listHeader.hasPendingBindings()){ return true; } return false; }

    @Override
    public final void invalidateAll() { synchronized (this) { dirtyFlags = 2; } listHeader.invalidateAll(); this.requestRebind(); }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        // Only localFieldId 0 with fieldId 0 sets 0x1 and returns true; every other pair returns
        // false.
        switch (localFieldId) { case 0 :
            switch (fieldId) { case 0 : { synchronized (this) { dirtyFlags |= 0x1L; } return true; } } } return false; }
}
