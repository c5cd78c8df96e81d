/*
 * Binds a founder profile layout. The id table places seven views in slots 1 to 7 of an 8-slot
 * array. The constructor passes six of them to the superclass, tags the root and invalidates. One
 * dirty bit is set by invalidateAll and cleared by executeBindings, which writes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class FounderProfileBinding extends ProfileHeaderBinding3  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so the ids start at 1 and the mapBindings count of 8
        // covers slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFounderMessage, 1);
        sViewsWithIds.put(R.id.circleImageView5, 2);
        sViewsWithIds.put(R.id.llFooter, 3);
        sViewsWithIds.put(R.id.textView20, 4);
        sViewsWithIds.put(R.id.tvDegree, 5);
        sViewsWithIds.put(R.id.tvPosition, 6);
        sViewsWithIds.put(R.id.ivFounder, 7);
    }

    public FounderProfileBinding(View root) {
        this(null, root, mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private FounderProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slot numbers: 2, 7, 4, 5, 1, 6. A swap here
        // puts a view in the wrong field.
        super(bindingComponent, root
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so the root view alone is enough to find it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1, dropping any other bits, then asks for a rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed.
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
            // Clearing is the whole pass; no values are bound to the views.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Overwritten to 0x1 by the constructor's invalidateAll call.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
