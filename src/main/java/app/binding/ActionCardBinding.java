/*
 * Concrete binding for an icon card whose views the caller passes straight to the constructor,
 * with no slot array. Its only state is dirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero. No view is
 * written during binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;

public final class ActionCardBinding extends IconCardBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.rb, 1);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 2);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSubtitle, 3);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ivBadge, 4);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.llActions, 5);
    }

    /**
     * Nothing initializes this and the constructor never calls invalidateAll, so it starts at 0.
     * hasPendingBindings returns false until invalidateAll runs.
     */
    public long dirtyFlags;

    public ActionCardBinding(Object obj, View root, ImageView ivIcon, LinearLayout include, MaterialCardView rb) {
        super(obj, root, ivIcon, include, rb);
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
