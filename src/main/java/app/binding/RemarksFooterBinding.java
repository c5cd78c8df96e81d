/*
 * Binds a footer layout with no includes and no observed children. The static block maps eight
 * view ids to slots 1 to 8, and the public constructor passes a slot count of 9 with that table to
 * m_2.k. The private constructor passes slots 7 and 3 to TextIconBinding, tags the root and calls
 * i(). l() always returns false, i() sets dirtyFlags to 1 and c() resets it to 0.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class RemarksFooterBinding extends TextIconBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout, so ids start at 1. The count 9 in the public
        // constructor is one more than the largest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.mcbFooter, 4);
        sViewsWithIds.put(R.id.clFooter, 5);
        sViewsWithIds.put(R.id.btnAddRemarks, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    public long dirtyFlags;

    @Override
    public final boolean l(int i, int j, Object obj) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    public RemarksFooterBinding(android.view.View view) {
        this(view, androidx.databinding.m_2.k(view, 9, null, sViewsWithIds));
    }

    private RemarksFooterBinding(android.view.View view, Object aobj[]) {
        // Slot 7, btnNext, is passed as a TextView and slot 3, imageView3, as an ImageView. Their
        // positions must match TextIconBinding's constructor.
        super(null, view, (TextView) aobj[7], (ImageView) aobj[3]);
        TextView btnAddRemarks = (TextView) aobj[6];
        ConstraintLayout clFooter = (ConstraintLayout) aobj[5];
        Guideline guideline6 = (Guideline) aobj[8];
        LinearLayout linearLayout2 = (LinearLayout) aobj[1];
        LinearLayout linearLayout3 = (LinearLayout) aobj[2];
        MaterialCardView mcbFooter = (MaterialCardView) aobj[4];
        dirtyFlags = -1L;
        ((ConstraintLayout) aobj[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }
}
