/*
 * Binds a fingerprint prompt card. The id table gives six views slots 1 to 6 in a 7-slot array,
 * and the image and three text views in slots 2, 4, 5 and 6 go to the superclass. A single dirty
 * bit tracks invalidation, and since nothing is bound, executeBindings just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import dynamic.school.preaVidPvtLtd.R;

public final class FingerprintPromptBinding extends ItemHeaderBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivFingerPrint, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.tvNever, 4);
        sViewsWithIds.put(R.id.tvNextTime, 5);
        sViewsWithIds.put(R.id.tvOkay, 6);
    }

    public FingerprintPromptBinding(View root) {
        this(null, root, mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private FingerprintPromptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so each slot must stay a type that fits
        // its parameter.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((CardView) bindings[0]).setTag(null);
        // Lets the binding be found later from the root view through the dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        // Runs last, leaving flag 0x1 set and a rebind requested once every field is in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * The all-ones start is overwritten with 0x1 by invalidateAll inside the constructor.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
