/*
 * Binds a timetable item card and hands the subject, week, start-time and end-time text views to
 * the FourTextBinding base, while the card is only cast. No data is bound: i() sets the single
 * dirty bit, g() reports it, and c() clears it.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class TimetableItemBinding extends FourTextBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mcvMain, 1);
        sViewsWithIds.put(R.id.tvSubjectName, 2);
        sViewsWithIds.put(R.id.tvWeek, 3);
        sViewsWithIds.put(R.id.tvStartTime, 4);
        sViewsWithIds.put(R.id.tvEndTime, 5);
    }

    public TimetableItemBinding(View root) {
        // Six slots are used: the root ConstraintLayout at 0 and the five ids at 1 to 5.
        this(root, androidx.databinding.m_2.k(root, 6, null, sViewsWithIds));
    }

    private TimetableItemBinding(View root, Object[] bindings) {
        // The base takes the views in this order: tvEndTime (5), tvStartTime (4), tvSubjectName
        // (2), tvWeek (3). Mixing up the start and end indexes would compile but swap the shown
        // times.
        super(null, root,
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3]);

        // Only type-checked; the base binding keeps no field for the card
        com.google.android.material.card.MaterialCardView mcvMain = (com.google.android.material.card.MaterialCardView) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // i() comes after the root tag is set, so the binding is registered before its first pass
        // is pending.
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
            // There are no expressions to apply, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
