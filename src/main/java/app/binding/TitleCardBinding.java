/*
 * Wraps a card with one title view and writes no data to it. c() only clears the mask, g() reports
 * a nonzero mask, l() accepts no change, and i() sets bit 1 before calling n().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class TitleCardBinding extends CardTextBinding2 {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {

        return false;
    }

    public TitleCardBinding(Object bindingComponent, View root, MaterialCardView cardView, TextView tvTitle
    ) {
        // The card and title go straight to CardTextBinding2; no view lookup or tagging happens
        // here.
        super(bindingComponent, root, cardView, tvTitle);
    }
    static {
        viewIds = new SparseIntArray();
        // The title view takes position 1.
        viewIds.put(R.id.tvTitle, 1);
    }
}
