/*
 * Binds a layout that holds a single RecyclerView under a LinearLayout root. mapBindings fills two
 * slots, root and list, and the list goes to the superclass. A pending flag, which invalidateAll
 * sets to 1 and executeBindings clears, is the binding's only state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class RecyclerListBinding extends RecyclerBinding {
    @Nullable
    public static final SparseIntArray viewsById;

    static {
        viewsById = new SparseIntArray();
        viewsById.put(R.id.recyclerView, 1);
    }

    public long pendingFlags = -1;

    public RecyclerListBinding(@NonNull View v) {
        // Two slots are needed: 0 for the root and 1 for the recyclerView id mapped above.
        this(v, mapBindings(null, v, 2, null, viewsById));
    }

    // Receives the views mapped once from the layout.
    private RecyclerListBinding(View v, Object[] bindings) {
        super(null, v, (RecyclerView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, @Nullable Object object) {
        // Returns false for every field, so no observed change marks this binding dirty through
        // this method.
        return false;
    }

}
