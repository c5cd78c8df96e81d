/*
 * Wraps a library book card showing book name, due date, book code, level, and a footer with token
 * date, credit days, return days and fee; no model data is bound. Twenty-two view ids are mapped
 * to slots 1 to 22. The constructor passes four of them, the image and three plain views, to
 * ImageWithDividersBinding. After tagging the root it calls invalidateAll, and from then on
 * hasPendingBindings reports true until executeBindings clears mDirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class LibraryBookBinding extends ImageWithDividersBinding  {

    /**
     * Slots run from 1 to 22 in map order; slot 0 is reserved for the root ConstraintLayout cast
     * in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvBookName, 2);
        sViewsWithIds.put(R.id.tvDueBy, 3);
        sViewsWithIds.put(R.id.viewContent, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tvBC, 6);
        sViewsWithIds.put(R.id.tvBookCode, 7);
        sViewsWithIds.put(R.id.tvPC, 8);
        sViewsWithIds.put(R.id.tvLV, 9);
        sViewsWithIds.put(R.id.tvLevel, 10);
        sViewsWithIds.put(R.id.tvCl, 11);
        sViewsWithIds.put(R.id.viewFooterNew, 12);
        sViewsWithIds.put(R.id.cl1, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.cl2, 18);
        sViewsWithIds.put(R.id.tvTokenDate, 19);
        sViewsWithIds.put(R.id.tvCreditDays, 20);
        sViewsWithIds.put(R.id.tvReturnDays, 21);
        sViewsWithIds.put(R.id.tvFee, 22);
    }
    public long mDirtyFlags = -1L;

    public LibraryBookBinding(@NonNull View root) {
        // 23 is the 22 mapped slots plus the root; adding an id to the map needs this count raised
        // too.
        this(root, k(root, 23, null, sViewsWithIds));
    }
    private LibraryBookBinding(View root, Object[] bindings) {
            // Reads slot 5 for the image and slots 1, 4 and 12 for the three views, in the base
            // constructor's parameter order.
            super(null, root, ((android.widget.ImageView) bindings[5]) /* iv */
            , ((android.view.View) bindings[1]) /* view1 */
            , ((android.view.View) bindings[4]) /* viewContent */
            , ((android.view.View) bindings[12]) /* viewFooterNew */
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, so the 0x1 flag is set once the views and root tag are in place.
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
            // Clears the flag without updating any text view on the card.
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
