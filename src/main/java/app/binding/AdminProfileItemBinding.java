/*
 * Binds one row layout whose root is a LinearLayout. A static table maps eight view ids to array
 * slots, and the constructor casts the mapped views and hands five of the TextViews to
 * SummaryRowBinding. The row has no bound variables, so mDirtyFlags only records whether a pass is
 * pending: invalidateAll sets it to 1, executeBindings clears it to 0, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class AdminProfileItemBinding extends SummaryRowBinding {

    /**
     * Maps each view id in the layout to its slot in the bindings array; slot 0 is left for the
     * root, so the ids take slots 1 to 8.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1 with every bit set, so a new binding reads as pending; the constructor then
     * narrows it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvSn, 1);
        viewsWithIds.put(R.id.last, 2);
        viewsWithIds.put(R.id.ivProfilePic, 3);
        viewsWithIds.put(R.id.tvName, 4);
        viewsWithIds.put(R.id.tvPhone, 5);
        viewsWithIds.put(R.id.tvApplied, 6);
        viewsWithIds.put(R.id.tvApproved, 7);
        viewsWithIds.put(R.id.tvBalance, 8);
    }

    public AdminProfileItemBinding(View view) {
        // Asks for 9 slots (the root plus eight mapped ids), with no binding component and no
        // included layouts.
        this(view, mapBindings(null, view, 9, null, viewsWithIds));
    }

    private AdminProfileItemBinding(View view, Object[] bindings) {
        // Passes slots 6, 7, 8, 5 and 1 (tvApplied, tvApproved, tvBalance, tvPhone, tvSn) by
        // position, so swapping two arguments would bind the wrong views in the superclass.
        super((Object) null, view, (TextView) (bindings[6]), (TextView) (bindings[7]), (TextView) (bindings[8]), (TextView) (bindings[5]), (TextView) (bindings[1]));
        CircleImageView ivProfilePic = (CircleImageView) (bindings[3]);
        ConstraintLayout last = (ConstraintLayout) (bindings[2]);
        TextView tvApplied = (TextView) (bindings[6]);
        TextView tvApproved = (TextView) (bindings[7]);
        TextView tvBalance = (TextView) (bindings[8]);
        TextView tvName = (TextView) (bindings[4]);
        ((LinearLayout) (bindings[0])).setTag((Object) null);
        // Attaches this binding to the root view under the dataBinding key, so the binding can be
        // reached from the view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so a pass only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
