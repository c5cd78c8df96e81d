/*
 * Binds a header, a line, an add button and a RecyclerView. The array from k has five slots, which
 * are passed to ButtonListBinding, and the root is tagged and invalidated. Binding writes no
 * values; dirtyFlags only marks a requested rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class VideoListBinding extends ButtonListBinding {

    /**
     * Ids map to slots 1 to 4; slot 0 is the ConstraintLayout root.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvHeader, 1);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.line, 2);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.btnAddVideo, 3);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.rvVideos, 4);
    }

    public long dirtyFlags = -1;

    public VideoListBinding(View root) {
        this(root, k(root, 5, null, viewIds));
    }

    // Takes the views found by k() so the lookup runs only once.
    private VideoListBinding(View root, Object[] kObjs) {
        // The superclass order is button (slot 3), line (2), list (4), header (1), not the id
        // order above.
        super(null, root, (Button) kObjs[3], (View) kObjs[2], (RecyclerView) kObjs[4], (TextView) kObjs[1]);
        ((ConstraintLayout) kObjs[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Turns the starting -1 into 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean l(int localFieldId, int fieldId, Object obj) {
        return false;
    }

}
