/*
 * Binds a marks table row of seven text views, which the id table places in slots 1 to 7 of an
 * 8-slot array. The constructor passes all seven to the superclass, tags the root and invalidates.
 * One dirty bit is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which assigns no text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class MarksRowBinding extends BaseMarksRowBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which is why the mapBindings count is 8 while the ids
        // only reach 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGPASn, 1);
        sViewsWithIds.put(R.id.tvSubject, 2);
        sViewsWithIds.put(R.id.tvTraditionalFullmarkTH, 3);
        sViewsWithIds.put(R.id.tvTraditionaPassmarkTH, 4);
        sViewsWithIds.put(R.id.tvTraditionalObtmarkTH, 5);
        sViewsWithIds.put(R.id.tvTraditionalResult, 6);
        sViewsWithIds.put(R.id.tvTraditionalRemarks, 7);
    }

    public MarksRowBinding(View root) {
        this(null, root, mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private MarksRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are passed as 4 then 3, and 6 and 7 as 7 then 6, to fit the superclass
        // parameter order. A well-meant reordering would swap those columns' fields.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Makes this binding retrievable from the root view through the dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x1 and then schedules a rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still owed.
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
            // Clears the flag only; the text views keep whatever the caller sets on them.
            this.dirtyFlags = 0;
        }
    }

    public long dirtyFlags = 0xffffffffffffffffL;
}
