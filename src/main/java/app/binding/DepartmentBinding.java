/*
 * Binds an expandable department row. The radio icon, divider, header layout, department text,
 * expand icon and staff RecyclerView go to the ListCardBinding base, while the card is only cast.
 * Nothing is data-bound: i() sets the single dirty bit, g() reports it, and c() clears it.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class DepartmentBinding extends ListCardBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivRadio, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.mcvCard, 3);
        sViewsWithIds.put(R.id.clDepartment, 4);
        sViewsWithIds.put(R.id.tvDepartment, 5);
        sViewsWithIds.put(R.id.ivExpand, 6);
        sViewsWithIds.put(R.id.rvStaffList, 7);
    }

    public DepartmentBinding(View root) {
        // Eight slots are used: the root ConstraintLayout at 0 plus the seven ids at 1 to 7.
        this(root, androidx.databinding.m_2.k(root, 8, null, sViewsWithIds));
    }

    private DepartmentBinding(View root, Object[] bindings) {
        // The base takes the views in this order: clDepartment (4), ivExpand (6), ivRadio (1),
        // rvStaffList (7), tvDepartment (5), view1 (2). A wrong index hands the wrong view to a
        // base field or fails the cast.
        super(null, root,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[7],
                (android.widget.TextView) bindings[5],
                (android.view.View) bindings[2]);

        // Only type-checked; the base binding keeps no field for the card
        com.google.android.material.card.MaterialCardView mcvCard = (com.google.android.material.card.MaterialCardView) bindings[3];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // i() comes after tagging, so the first pending pass belongs to a fully registered
        // binding.
        i();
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
        n();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // There is nothing to apply, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
