/*
 * Binds one row of a marks table whose root is a HorizontalScrollView. It maps 25 views by id and
 * hands 23 of them, in the superclass parameter order, to ItemStudentMarksObtainedBinding. Dirty
 * tracking uses one bit, which invalidateAll sets and executeBindings clears without writing to
 * any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class MarkingRowBinding extends ItemStudentMarksObtainedBinding  {

    /**
     * Slot numbers run from 1 to 25 in layout order, and slot 0 is the root, which gives the size
     * of 26 passed to mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static
    {
        viewIds.put(R.id.clHeader, 1);
        viewIds.put(R.id.tvSN, 2);
        viewIds.put(R.id.llTraditionalMarking, 3);
        viewIds.put(R.id.tvSubject, 4);
        viewIds.put(R.id.tvFm, 5);
        viewIds.put(R.id.tvTH, 6);
        viewIds.put(R.id.tvPR, 7);
        viewIds.put(R.id.tvPm, 8);
        viewIds.put(R.id.tvPm_Th, 9);
        viewIds.put(R.id.tvPm_Pr, 10);
        viewIds.put(R.id.tvOM, 11);
        viewIds.put(R.id.tvOm_Th, 12);
        viewIds.put(R.id.tvOm_Pr, 13);
        viewIds.put(R.id.tvResult, 14);
        viewIds.put(R.id.llGradingPoint, 15);
        viewIds.put(R.id.tvCreditHour, 16);
        viewIds.put(R.id.tvObtGrade, 17);
        viewIds.put(R.id.tvObt_Th, 18);
        viewIds.put(R.id.tvObt_Pr, 19);
        viewIds.put(R.id.tvObt_Fg, 20);
        viewIds.put(R.id.tvObtGrdPoint, 21);
        viewIds.put(R.id.tvObtPnt_TH, 22);
        viewIds.put(R.id.tvObtPnt_Pr, 23);
        viewIds.put(R.id.tvObtPnt_Fg, 24);
        viewIds.put(R.id.tvRemarks, 25);
    }

    public long mDirtyFlags = -1L;

    public MarkingRowBinding(View root)
    {
        this(root, mapBindings(null, root, 26, null, viewIds));
    }

    private MarkingRowBinding(View root, Object[] bindings)
    {
        // Arguments follow the superclass parameter order, not slot order, so each index must stay
        // paired with its position. The casts fix the view type each slot must have: slot 5 (tvFm)
        // is read as a LinearLayout and slot 16 (tvCreditHour) as a TextView, and a mismatch with
        // the layout fails at the cast.
        super(null, root,
                (ConstraintLayout) bindings[1],
                (TextView) bindings[16],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[11],
                (TextView) bindings[20],
                (LinearLayout) bindings[17],
                (LinearLayout) bindings[21],
                (TextView) bindings[24],
                (TextView) bindings[23],
                (TextView) bindings[22],
                (TextView) bindings[19],
                (TextView) bindings[18],
                (TextView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[7],
                (LinearLayout) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[9],
                (TextView) bindings[25],
                (TextView) bindings[14],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[6]);
        ((HorizontalScrollView) bindings[0]).setTag(null);
        // Keeps this binding on the root view under the dataBinding key, so it can be retrieved
        // from the view later.
        root.setTag(R.id.dataBinding, this);
        // Sets the dirty bit and asks for a rebind as soon as the row is built.
        invalidateAll();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object)
    {
        return false;
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
