/*
 * Binds a material card row of ten id-mapped views: a constraint layout, a circle profile image,
 * an image button, a divider view and six text views. The public constructor fills an eleven-slot
 * array through mapBindings and viewIdToIndex. The private constructor passes eight views to the
 * superclass in its parameter order and casts the other two locally. It then clears the root tag
 * and registers itself on the root. executeBindings binds nothing and only clears dirtyFlags,
 * which invalidateAll sets before requesting a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StaffAttendanceItemBinding extends BaseStaffBinding {
    /**
     * Ids map to slots 1 to 10 because slot 0 holds the root.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * All bits start set so a pass is pending. The constructor's invalidateAll then makes the flag
     * 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToIndex.put(R.id.clItemRow, 1);
        viewIdToIndex.put(R.id.ivProfilePic, 2);
        viewIdToIndex.put(R.id.tvName, 3);
        viewIdToIndex.put(R.id.tvEmail, 4);
        viewIdToIndex.put(R.id.ibArrowRight, 5);
        viewIdToIndex.put(R.id.line, 6);
        viewIdToIndex.put(R.id.tvPresent, 7);
        viewIdToIndex.put(R.id.tvAbsent, 8);
        viewIdToIndex.put(R.id.tvLeave, 9);
        viewIdToIndex.put(R.id.tvLate, 10);
    }

    public StaffAttendanceItemBinding(View view) {
        // Eleven must exceed the highest index, 10, by one.
        this(view, mapBindings(null, view, 11, null, viewIdToIndex));
    }

    private StaffAttendanceItemBinding(View view, Object[] views) {
        // Slot order here follows the superclass parameters. For example, slot 8 is the third
        // argument and slot 4 the fourth.
        super(null, view, (CircleImageView) views[2], (View) views[6],
                (TextView) views[8], (TextView) views[4], (TextView) views[10],
                (TextView) views[9], (TextView) views[3], (TextView) views[7]);
        // Eleven slots: the root plus ten mapped views.
        // clItemRow and ibArrowRight are read but not passed to the superclass, so they have no
        // field here.
        ConstraintLayout clItemRow = (ConstraintLayout) views[1];
        // The cast still executes, so a layout with another view type at this id throws during
        // construction.
        ImageButton ibArrowRight = (ImageButton) views[5];
        ((MaterialCardView) views[0]).setTag(null);
        // Attaches this binding to its root so it can be retrieved from the view.
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the complete pass for this layout.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                // Any nonzero flag means a pass is still outstanding.
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit in use.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
