/*
 * Binds a submission row card with no data variables. mapBindings fills a 10-slot array from the
 * root. The private constructor passes the profile picture, the divider line and five TextViews to
 * SubmittedItemBindingBase, tags the root and marks the binding dirty. executeBindings only clears
 * dirtyFlags, and hasPendingBindings reports whether the flag is nonzero.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.databinding.ViewDataBinding;

public final class SubmittedItemBinding extends SubmittedItemBindingBase {

    /**
     * Slot 0 belongs to the MaterialCardView root, so the ids take slots 1 to 9.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clItemRow, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivProfilePic, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvName, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvEmail, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ibArrowRight, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.line, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSubmittedOn, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvAttachment, 8);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvCheckStatus, 9);
    }

    public long dirtyFlags = -1L;


    public SubmittedItemBinding(final View root) {
        // 10 is the nine ids plus the root slot.
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private SubmittedItemBinding(final View root, final Object[] bindings) {
        // The order follows the base constructor, sorted by id name: slots 2, 6, 8, 9, 4, 3 and 7
        // for ivProfilePic, line, tvAttachment, tvCheckStatus, tvEmail, tvName and tvSubmittedOn.
        super(null, root, (CircleImageView) bindings[2], (View) bindings[6], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[7]);
        final ConstraintLayout itemRow = (ConstraintLayout) bindings[1];
        final ImageButton arrowRight = (ImageButton) bindings[5];
        ((MaterialCardView) bindings[0]).setTag(null);
        // The binding is stored under the dataBinding key so it can be fetched from the root view
        // later.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flag is written under the same lock hasPendingBindings reads it with, so a check
        // racing invalidateAll sees a consistent value.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
