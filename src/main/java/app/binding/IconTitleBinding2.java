/*
 * Binding for an icon-and-title item created from a root view: the public constructor calls k with
 * five slots and sViewsWithIds, and the private one casts slots 1, 4 and 3 into BaseItemBinding3
 * before clearing the root layout's tag and registering itself on the root. A single dirty bit
 * links invalidateAll, hasPendingBindings and executeBindings, and executeBindings writes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class IconTitleBinding2 extends BaseItemBinding3 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.viewSide, 3);
        sViewsWithIds.put(R.id.viewBottom, 4);
    }
    /**
     * Starts at -1 with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public IconTitleBinding2(View root) {
        // Five slots: 0 is cast to the root ConstraintLayout and 1 to 4 line up with the ids in
        // sViewsWithIds.
        this(root, k(root, 5, null, sViewsWithIds));
    }
    private IconTitleBinding2(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root is tagged with this binding only after its own tag is cleared, and
        // invalidateAll runs last, once every field is assigned.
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
