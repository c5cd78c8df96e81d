/*
 * Binding for a profile-picture-and-name row that passes no child view to BaseRowBinding: the
 * constructor only takes a three-slot array, clears the root LinearLayout's tag, registers itself
 * on the root and invalidates. invalidateAll sets its dirty flag, hasPendingBindings reports it
 * and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ProfilePicNameBinding extends BaseRowBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }
    public long mDirtyFlags = -1L;

    public ProfilePicNameBinding(View root) {
        this(root, k(root, 3, null, sViewsWithIds));
    }
    private ProfilePicNameBinding(View root, Object[] bindings) {
        // Passes 0, the root and a null binding component, the same argument order BaseBinding's
        // constructor uses.
        super(0, root, null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
