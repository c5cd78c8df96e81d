/*
 * Binds a card layout with a logo, title, main image, description and footer image, plus one
 * included add-data layout. The static tables give each slot of an 8-entry array its meaning, and
 * the private constructor casts those slots into the superclass fields by index. Dirty state is
 * one long: 0x2 marks this binding's own refresh, and 0x1 is set when the included layout reports
 * field 0 changed. executeBindings clears the state and passes on to the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class CardImageBinding extends ProfileCardBinding3 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    public long mDirtyFlags;

    static {
        // Slot 1 holds the included layout_add_data binding and slots 2 to 7 hold the views listed
        // below, so the size 8 must match the count in the public constructor.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(
                0,
                new int[] {1},
                new int[] {R.layout.layout_add_data},
                new String[] {"layout_add_data"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.mcvAll, 2);
        viewIds.put(R.id.ivLogo, 3);
        viewIds.put(R.id.tvTitle, 4);
        viewIds.put(R.id.ivImage, 5);
        viewIds.put(R.id.tvDescription, 6);
        viewIds.put(R.id.ivFooter, 7);
    }

    public CardImageBinding(View view) {
        this(view, k(view, 8, includedLayouts, viewIds));
    }

    private CardImageBinding(View root, Object[] bindings) {
        super(null, root, (SingleTextBinding3) bindings[1], (ImageView) bindings[7]
            , (ImageView) bindings[5], (CircleImageView) bindings[3], (MaterialCardView) bindings[2]
            , (TextView) bindings[6], (TextView) bindings[4]
        );
        // Starting at -1 marks every bit dirty; invalidateAll at the end of the constructor then
        // narrows it to 0x2.
        this.mDirtyFlags = -1L;
        if (this.includedLayout != null) {
            setContainedBinding(this.includedLayout);
        }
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
        // A zero own flag is not enough: a pending change inside the included layout also keeps
        // this binding pending.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        includedLayout.d();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the included add-data binding. Field id 0 from it sets bit 0x1 and
        // returns true; anything else returns false.
        switch (localFieldId) {
            case 0 :
                SingleTextBinding3 changedLayout = (SingleTextBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
}
