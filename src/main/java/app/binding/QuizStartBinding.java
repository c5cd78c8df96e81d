/*
 * Binds the quiz start layout and shows either a card or a pager depending on pendingSelection.
 * Slots 7 and 8 (the back and start buttons), 1 (the card) and 2 (the pager) go to the superclass.
 * c() turns pendingSelection into a boolean and sets one view VISIBLE and the other GONE. Only
 * bits 1 and 2 of the dirty flags drive that work, and i() sets bit 2 so the first c() applies the
 * visibilities.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.CustomViewPager;

/**
 * Binding of the quiz start layout; shows either the card or the pager.
 */
public final class QuizStartBinding extends ViewPagerBinding {

    @NonNull
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvQuizTitle, 3);
        viewIdMap.put(R.id.textview1, 4);
        viewIdMap.put(R.id.tvQuizInstructions, 5);
        viewIdMap.put(R.id.gridLayout, 6);
        viewIdMap.put(R.id.btnBack, 7);
        viewIdMap.put(R.id.btnStartNow, 8);
    }

    public long mDirtyFlags = -1L;

    /**
     * Constructor.
     * <p/>
     * Views are bound by ids.
     *
     * @param view The root view of the layout.
     */
    public QuizStartBinding(@NonNull final View view) {
        this(view, k(view, 9, null, viewIdMap));
    }

    private QuizStartBinding(@NonNull final View view, @NonNull final Object[] objects) {
        super(null, view, (Button) objects[7], (TextView) objects[8], (MaterialCardView) objects[1],
                (CustomViewPager) objects[2]);

        GridLayout gridLayout = (GridLayout) objects[6];
        TextView textview1 = (TextView) objects[4];
        TextView tvQuizInstructions = (TextView) objects[5];
        TextView tvQuizTitle = (TextView) objects[3];
        ((ConstraintLayout) objects[0]).setTag(null);
        cardView.setTag(null);
        viewPager.setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public void i() {
        synchronized (this) {
            // Bit 2 falls inside the mask 3 checked in c(), so the first pass after i() writes
            // both visibilities.
            mDirtyFlags = 2L;
        }
        n();
    }

    @Override
    public boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

    @Override
    public void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read outside the lock, so c() uses whatever value is set at that moment.
        final Boolean bool = pendingSelection;
        int cardVisibility = 0;
        int pagerVisibility;
        if ((dirtyFlags & 3L) != 0L) {
            boolean booVar = androidx.databinding.m_2.o(bool);
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= booVar ? 40L : 20L;
            }
            // Example: a true result makes the pager 0 (VISIBLE) and the card 8 (GONE); false
            // leaves the card at 0 and sets the pager to 8.
            pagerVisibility = booVar ? 0 : 8;
            if (booVar) {
                cardVisibility = 8;
            }
        } else {
            pagerVisibility = 0;
        }
        // When neither bit 1 nor bit 2 is set, no visibility is written and the local defaults go
        // unused.
        if ((dirtyFlags & 3L) != 0L) {
            this.cardView.setVisibility(cardVisibility);
            this.viewPager.setVisibility(pagerVisibility);
        }
    }

    @Override
    public boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
