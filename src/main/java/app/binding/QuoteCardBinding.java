/*
 * Binds a quote card from views passed to its constructor and keeps a slot table for the card's
 * layout ids. The only state is a dirty flag: i() sets it to 1, g() reports it, c() clears it, and
 * l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class QuoteCardBinding extends CardLayoutBinding  {

    /**
     * Slots run from 1 to 9, with the root at 0; for example, R.id.progressbar is slot 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.grpQuote, 1);
        sViewsWithIds.put(R.id.tvCardTitle, 2);
        sViewsWithIds.put(R.id.tvCardDescription, 3);
        sViewsWithIds.put(R.id.ivCard, 4);
        sViewsWithIds.put(R.id.pro, 5);
        sViewsWithIds.put(R.id.tvProgressbarTitle, 6);
        sViewsWithIds.put(R.id.tvProgressbarValue, 7);
        sViewsWithIds.put(R.id.tvProgressPercentage, 8);
        sViewsWithIds.put(R.id.progressbar, 9);
    }

    /**
     * Has no initializer, and the constructor never calls i(), so it starts at 0 and g() stays
     * false until i() runs.
     */
    public long dirtyFlags;
    /**
     * Forwards the three views in the order Card, mainView, quote, which is the order the base
     * constructor expects.
     */
    public QuoteCardBinding(Object s, View rootView, ImageView Card , MaterialCardView mainView , ConstraintLayout quote ) {
        super((Object) s, rootView, (ImageView) Card
            , (MaterialCardView) mainView
            , (ConstraintLayout) quote
            );
    }
    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        n();

    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
