/*
 * Wraps a marks table row of ten text views: serial number, subject, then full, pass and obtained
 * marks, each split into TH and PR columns, then result and remarks. The id map fixes each view's
 * slot. The constructor passes all ten text views to MarksRowBaseBinding in name order rather than
 * slot order. No model is bound: invalidateAll marks the row dirty and executeBindings only clears
 * that mark.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import dynamic.school.preaVidPvtLtd.R;

public final class MarksRowBinding2 extends MarksRowBaseBinding  {

    /**
     * Ten entries fill slots 1 to 10, and each number must match the index read in the
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGPASn, 1);
        sViewsWithIds.put(R.id.tvSubject, 2);
        sViewsWithIds.put(R.id.tvTraditionalFullmarkTH, 3);
        sViewsWithIds.put(R.id.tvTraditionalFullMarkPR, 4);
        sViewsWithIds.put(R.id.tvTraditionaPassmarkTH, 5);
        sViewsWithIds.put(R.id.tvTraditionalPassmarkPR, 6);
        sViewsWithIds.put(R.id.tvTraditionalObtmarkTH, 7);
        sViewsWithIds.put(R.id.tvTraditionalObtmarkPR, 8);
        sViewsWithIds.put(R.id.tvTraditionalResult, 9);
        sViewsWithIds.put(R.id.tvTraditionalRemarks, 10);
    }
    /**
     * Starts with all bits set, so the row is dirty from initialisation.
     */
    public long mDirtyFlags = -1L;

    public MarksRowBinding2(@NonNull View root) {
        // 11 is the ten mapped slots plus the root LinearLayout at slot 0.
        this(root, k(root, 11, null, sViewsWithIds));
    }
    private MarksRowBinding2(View root, Object[] bindings) {
            // Arguments follow the base constructor's order, not slot order: for example, slot 5
            // (tvTraditionaPassmarkTH) comes third, ahead of slots 4 and 3, and slot 10 (remarks)
            // comes before slot 9 (result).
            super(null, root, ((android.widget.TextView) bindings[1]) /* tvGPASn */
            , ((android.widget.TextView) bindings[2]) /* tvSubject */
            , ((android.widget.TextView) bindings[5]) /* tvTraditionaPassmarkTH */
            , ((android.widget.TextView) bindings[4]) /* tvTraditionalFullMarkPR */
            , ((android.widget.TextView) bindings[3]) /* tvTraditionalFullmarkTH */
            , ((android.widget.TextView) bindings[8]) /* tvTraditionalObtmarkPR */
            , ((android.widget.TextView) bindings[7]) /* tvTraditionalObtmarkTH */
            , ((android.widget.TextView) bindings[6]) /* tvTraditionalPassmarkPR */
            , ((android.widget.TextView) bindings[10]) /* tvTraditionalRemarks */
            , ((android.widget.TextView) bindings[9]) /* tvTraditionalResult */
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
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
        synchronized(this) {
            // Zeroes the flag and writes nothing; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean l(
        int localFieldId,
        int fieldId,
        Object object
    ) {
        // Every local field id reaches the default branch, so false is always returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
