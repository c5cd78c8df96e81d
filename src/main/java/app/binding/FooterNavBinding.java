/*
 * Binds a footer navigation layout with back and next buttons, a hint text, an image and several
 * containers, with no included layouts. Of the 12 slots, the constructor passes four views to the
 * superclass and only casts the rest. No view is written from data: the single dirty bit 0x1 is
 * set by invalidateAll and cleared by executeBindings, and l reports no observed field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class FooterNavBinding extends CardTextBinding {

    public static final SparseIntArray viewIds;

    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.linearLayout3, 1);
        viewIds.put(R.id.linearLayout2, 2);
        viewIds.put(R.id.imageView3, 3);
        viewIds.put(R.id.tvHint, 4);
        viewIds.put(R.id.linearLayout5, 5);
        viewIds.put(R.id.llRight, 6);
        viewIds.put(R.id.mcbFooter, 7);
        viewIds.put(R.id.clFooter, 8);
        viewIds.put(R.id.btnBack, 9);
        viewIds.put(R.id.btnNext, 10);
        viewIds.put(R.id.guideline6, 11);
    }

    public FooterNavBinding(View view) {
        // Null stands where other bindings pass their include table, since this layout has none;
        // 12 covers slot 0 plus ids 1 to 11.
        this(view, k(view, 12, null, viewIds));
    }

    private FooterNavBinding(View root, Object[] bindings) {
        // Superclass order is btnBack (slot 9), btnNext (slot 10), imageView3 (slot 3), then
        // tvHint (slot 4).
        super(null, root, (TextView) bindings[9], (TextView) bindings[10]
            , (ImageView) bindings[3], (TextView) bindings[4]
        );
        // This -1 is overwritten with 0x1 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        // views without a field in the binding, cast only to check their types
        ConstraintLayout clFooter = (ConstraintLayout) bindings[8];
        Guideline guideline6 = (Guideline) bindings[11];
        LinearLayout linearLayout2 = (LinearLayout) bindings[2];
        LinearLayout linearLayout3 = (LinearLayout) bindings[1];
        LinearLayout linearLayout5 = (LinearLayout) bindings[5];
        LinearLayout llRight = (LinearLayout) bindings[6];
        MaterialCardView mcbFooter = (MaterialCardView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        // Returning false for every input means no observed change marks this binding dirty.
        return false;
    }
}
