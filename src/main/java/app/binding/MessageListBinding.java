/*
 * Binds a title and a RecyclerView inside a ConstraintLayout. The array from k has three slots,
 * slot 2 goes up to ChildListBinding, and the root is tagged and invalidated. Binding writes no
 * values; dirtyFlags only marks a requested rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class MessageListBinding extends ChildListBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 1);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.rvMessages, 2);
    }

    public long dirtyFlags = -1;

    public MessageListBinding(View root) {
        // 3 slots: the root in slot 0 and the two mapped ids in slots 1 and 2.
        this(root, k(root, 3, null, viewIds));
    }

    // Takes the views found by k() so the lookup runs only once.
    private MessageListBinding(View root, Object[] kObjs) {
        super(null, root, (RecyclerView) kObjs[2]);
        Object obj = (TextView) kObjs[1];
        ((ConstraintLayout) kObjs[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Replaces the starting -1 with 1 and schedules the first rebind.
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
