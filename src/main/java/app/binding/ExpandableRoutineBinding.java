/*
 * Wraps an expandable routine card made of a radio icon, a divider view, a card with a class
 * label, an expand icon and a nested RecyclerView. The constructor reads these six views from
 * slots 1 to 6 and passes them to CardListBinding2 in that constructor's parameter order, which
 * differs from slot order. No model is bound. The only state is mDirtyFlags, which invalidateAll
 * sets, hasPendingBindings reads and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ExpandableRoutineBinding extends CardListBinding2  {

    /**
     * Slot numbers here must match the indices read in the constructor; for example, ivExpand is
     * slot 5 and is passed first.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRadio, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.mcvCard, 3);
        sViewsWithIds.put(R.id.tvClass, 4);
        sViewsWithIds.put(R.id.ivExpand, 5);
        sViewsWithIds.put(R.id.rvNestedRoutine, 6);
    }
    public long mDirtyFlags = -1L;

    public ExpandableRoutineBinding(@NonNull View root) {
        // 7 is the six mapped views plus the root ConstraintLayout at slot 0.
        this(root, k(root, 7, null, sViewsWithIds));
    }
    private ExpandableRoutineBinding(View root, Object[] bindings) {
            // Argument order follows the base constructor, not slot numbers: slot 5 (ivExpand)
            // comes before slot 1 (ivRadio), and slot 2 (view1) comes last.
            super(null, root, ((android.widget.ImageView) bindings[5]) /* ivExpand */
            , ((android.widget.ImageView) bindings[1]) /* ivRadio */
            , ((com.google.android.material.card.MaterialCardView) bindings[3]) /* mcvCard */
            , ((androidx.recyclerview.widget.RecyclerView) bindings[6]) /* rvNestedRoutine */
            , ((android.widget.TextView) bindings[4]) /* tvClass */
            , ((android.view.View) bindings[2]) /* view1 */
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on the root under R.id.dataBinding so it can be found from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings()  {
        // Clears the flag without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean l(
        int localFieldId,
        int fieldId,
        Object object
    ) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
