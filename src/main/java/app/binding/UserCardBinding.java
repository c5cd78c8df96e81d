/*
 * Binds a user card whose views are supplied by the caller and forwarded to ProfileCardBinding.
 * The constructor takes no slot array, tags nothing and does not call i(). Because mDirtyFlags
 * starts at 0, g() returns false until i() has run.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class UserCardBinding extends ProfileCardBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civUser, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.llDetails, 3);
        sViewsWithIds.put(R.id.tvClassDetails, 4);
        sViewsWithIds.put(R.id.tvDesignation, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
    }

    public UserCardBinding(Object bindingComponent, View root,
            de.hdodenhof.circleimageview.CircleImageView civUser,
            com.google.android.material.card.MaterialCardView llDetails,
            android.widget.TextView tvClassDetails, android.widget.TextView tvDate,
            android.widget.TextView tvDesignation, android.widget.TextView tvName) {
        // Arguments go to the base in the order received: civUser, llDetails, tvClassDetails,
        // tvDate, tvDesignation, tvName. Four are TextViews, so their order is not checked by the
        // compiler.
        super(bindingComponent, root, civUser, llDetails, tvClassDetails, tvDate, tvDesignation, tvName);
    }

    @Override
    public final boolean g() {
        synchronized (this) {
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
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // This sets the only bit the class uses, so g() returns true until the next c().
        n();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // There are no bound expressions, so a pass just clears the flag.
            mDirtyFlags = 0;
        }
    }
}
