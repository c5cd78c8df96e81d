/*
 * Binds a header layout of image views, a circular image view, text views, a search view and a
 * RecyclerView, with no data variables. The constructor maps 20 slots, passes seventeen of the
 * views to the superclass, tags the root and marks itself dirty. executeBindings only clears
 * dirtyFlags, and l declines every change report, so pending work comes only from invalidateAll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class HomeHeaderBinding extends ProfileBinding3  {

    /**
     * Ids map to slots 1 to 19; the constructor reads slot 0 as the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier value, the initial all-ones value included, with 1.
            dirtyFlags = (long) 0x1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(
            final int localFieldId,
            final int fieldId,
            final Object object
    ) {
        // No observed fields, so the result is false for any input and the flags are untouched.
        return false;
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.vHeader, 1);
        viewIdMap.put(R.id.ivDp, 2);
        viewIdMap.put(R.id.tvName, 3);
        viewIdMap.put(R.id.tvMyAcc, 4);
        viewIdMap.put(R.id.ivQr, 5);
        viewIdMap.put(R.id.ivBell, 6);
        viewIdMap.put(R.id.tvNotificationCount, 7);
        viewIdMap.put(R.id.clTopMenu, 8);
        viewIdMap.put(R.id.iv1, 9);
        viewIdMap.put(R.id.iv2, 10);
        viewIdMap.put(R.id.iv3, 11);
        viewIdMap.put(R.id.iv4, 12);
        viewIdMap.put(R.id.tv1, 13);
        viewIdMap.put(R.id.tv2, 14);
        viewIdMap.put(R.id.tv3, 15);
        viewIdMap.put(R.id.tv4, 16);
        viewIdMap.put(R.id.cvSearch, 17);
        viewIdMap.put(R.id.searchView, 18);
        viewIdMap.put(R.id.rvCategory, 19);
    }

    public long dirtyFlags = 0xffffffffffffffffL;

    public HomeHeaderBinding(View view) {
        // 20 slots: the root at 0 and the 19 ids in viewIdMap; no included layouts.
        this(view, mapBindings(null, view, 20, null, viewIdMap));
    }

    // bindings holds the views mapped from the layout, indexed as in viewIdMap
    private HomeHeaderBinding(View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the four images at
        // slots 9 to 12 come first and slot 1 comes last. A cast that does not match the layout's
        // view type throws ClassCastException here; an empty slot passes through as null.
        super(null, view,
            (ImageView) bindings[9],
            (ImageView) bindings[10],
            (ImageView) bindings[11],
            (ImageView) bindings[12],
            (ImageView) bindings[6],
            (CircleImageView) bindings[2],
            (ImageView) bindings[5],
            (RecyclerView) bindings[19],
            (SearchView) bindings[18],
            (TextView) bindings[13],
            (TextView) bindings[14],
            (TextView) bindings[15],
            (TextView) bindings[16],
            (TextView) bindings[4],
            (TextView) bindings[3],
            (TextView) bindings[7],
            (View) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key, so the binding can be looked
        // up from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
