/*
 * Binds a row of eight serial text cells plus edit and delete controls. The public constructor
 * hands the array from k to the private one, which casts the slots, passes them to
 * BaseItemBinding, tags the root and invalidates. No values are written into views; dirtyFlags
 * only marks a requested rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemEditDeleteBinding extends BaseItemBinding {

    /**
     * Ids map to slots 1 to 12; slot 0 is the root LinearLayout and has no entry.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn1, 1);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn2, 2);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn3, 3);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn4, 4);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn5, 5);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn6, 6);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn7, 7);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSn8, 8);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.llEditItem, 9);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ivEdit, 10);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.llDeleteItem, 11);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ivDelete, 12);
    }

    public long dirtyFlags = -1;

    public ItemEditDeleteBinding(View root) {
        // 13 is the twelve mapped ids plus slot 0.
        this(root, k(root, 13, null, viewIds));
    }

    // Takes the views found by k() so the lookup runs only once.
    private ItemEditDeleteBinding(View root, Object[] kObjs) {
        // The superclass takes the delete and edit parts first (slots 12, 10, 11, 9), then the
        // eight text views in slot order 1 to 8. Changing a slot number above means changing the
        // index used here too.
        super(null, root, (ImageView) kObjs[12], (ImageView) kObjs[10], (LinearLayout) kObjs[11], (LinearLayout) kObjs[9], (TextView) kObjs[1], (TextView) kObjs[2], (TextView) kObjs[3], (TextView) kObjs[4], (TextView) kObjs[5], (TextView) kObjs[6], (TextView) kObjs[7], (TextView) kObjs[8]);
        ((LinearLayout) kObjs[0]).setTag(null);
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
