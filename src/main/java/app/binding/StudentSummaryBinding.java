/*
 * Binds an attendance summary of four cards, for total students, present, absent and leave, each
 * with caption texts and total, boy and girl figure texts. The constructor maps 28 ids into a
 * 29-slot array, hands the twelve figure texts to the parent, stores itself on the root and marks
 * the binding dirty. Rebinding writes no view and only clears the dirty word.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentSummaryBinding extends RangeBinding {
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        (viewIds = new SparseIntArray()).put(R.id.mcv1, 1);
        // Counting mcv1 at slot 1, each card takes seven consecutive slots: the card, then three
        // caption-and-figure pairs. Cards sit at 1, 8, 15 and 22, and each card's figures sit at
        // its slot plus 2, 4 and 6, so card 2 at slot 8 has its figures at 10, 12 and 14.
        viewIds.put(R.id.tv1, 2);
        viewIds.put(R.id.tvTotalStudents, 3);
        viewIds.put(R.id.tv2, 4);
        viewIds.put(R.id.tvTotalBoys, 5);
        viewIds.put(R.id.tv3, 6);
        viewIds.put(R.id.tvTotalGirls, 7);
        viewIds.put(R.id.mcv2, 8);
        viewIds.put(R.id.tv21, 9);
        viewIds.put(R.id.tvPresent, 10);
        viewIds.put(R.id.tv22, 11);
        viewIds.put(R.id.tvPresentBoys, 12);
        viewIds.put(R.id.tv23, 13);
        viewIds.put(R.id.tvPresentGirls, 14);
        viewIds.put(R.id.mcv3, 15);
        viewIds.put(R.id.tv31, 16);
        viewIds.put(R.id.tvAbsent, 17);
        viewIds.put(R.id.tv32, 18);
        viewIds.put(R.id.tvAbsentBoys, 19);
        viewIds.put(R.id.tv33, 20);
        viewIds.put(R.id.tvAbsentGirls, 21);
        viewIds.put(R.id.mcv4, 22);
        viewIds.put(R.id.tv41, 23);
        viewIds.put(R.id.tvLeave, 24);
        viewIds.put(R.id.tv42, 25);
        viewIds.put(R.id.tvLeaveBoys, 26);
        viewIds.put(R.id.tv43, 27);
        viewIds.put(R.id.tvLeaveGirls, 28);
    }

    public StudentSummaryBinding(View view) {
        // 29 is the last slot, 28 for tvLeaveGirls, plus one.
        this(view, mapBindings(null, view, 29, null, StudentSummaryBinding.viewIds));
    }

    private StudentSummaryBinding(View view, Object[] bindings) {
        // The parent order runs absent (17, 19, 21), leave (24, 26, 28) and present (10, 12, 14),
        // then girls 7, boys 5 and total 3 in reverse. Only figure slots go to the parent; no card
        // or caption slot does.
        super(null, view, (TextView)bindings[17], (TextView)bindings[19], (TextView)bindings[21], (TextView)bindings[24], (TextView)bindings[26], (TextView)bindings[28], (TextView)bindings[10], (TextView)bindings[12], (TextView)bindings[14], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[3]);
        final MaterialCardView materialCardView = (MaterialCardView)bindings[1];
        final MaterialCardView materialCardView2 = (MaterialCardView)bindings[8];
        final MaterialCardView materialCardView3 = (MaterialCardView)bindings[15];
        final MaterialCardView materialCardView4 = (MaterialCardView)bindings[22];
        final TextView textView = (TextView)bindings[2];
        final TextView textView2 = (TextView)bindings[4];
        final TextView textView3 = (TextView)bindings[9];
        final TextView textView4 = (TextView)bindings[11];
        final TextView textView5 = (TextView)bindings[13];
        final TextView textView6 = (TextView)bindings[6];
        final TextView textView7 = (TextView)bindings[16];
        final TextView textView8 = (TextView)bindings[18];
        final TextView textView9 = (TextView)bindings[20];
        final TextView textView10 = (TextView)bindings[23];
        final TextView textView11 = (TextView)bindings[25];
        final TextView textView12 = (TextView)bindings[27];
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Within this class, the word holds -1 only before the constructor's call to
            // invalidateAll, and after that it holds only 1 or 0.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
