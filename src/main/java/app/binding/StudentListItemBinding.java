/*
 * Binds a student list row whose root LinearLayout holds twelve id-mapped views: a serial number
 * section, name, location, contact, three views under viewDates, and remarks. mapBindings fills
 * thirteen slots, and the private constructor passes two of them to ImageTextBinding2, then tags
 * the root and invalidates. No values are bound here; dirtyFlags only tracks whether a rebind is
 * pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentListItemBinding extends ImageTextBinding2 {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray _viewsWithIds = new SparseIntArray();
        viewsWithIds = _viewsWithIds;
        _viewsWithIds.put(R.id.viewSN,1);
        StudentListItemBinding.viewsWithIds.put(R.id.ivSnBadge,2);
        StudentListItemBinding.viewsWithIds.put(R.id.tvSn,3);
        StudentListItemBinding.viewsWithIds.put(R.id.viewName,4);
        StudentListItemBinding.viewsWithIds.put(R.id.tvName,5);
        StudentListItemBinding.viewsWithIds.put(R.id.tvLocation,6);
        StudentListItemBinding.viewsWithIds.put(R.id.tvContact,7);
        StudentListItemBinding.viewsWithIds.put(R.id.viewDates, 8);
        StudentListItemBinding.viewsWithIds.put(R.id.tvEd,9);
        StudentListItemBinding.viewsWithIds.put(R.id.tvLf,10);
        StudentListItemBinding.viewsWithIds.put(R.id.tvNf,11);
        StudentListItemBinding.viewsWithIds.put(R.id.tvRemarks,12);
    }

    public StudentListItemBinding(View view) {
        // Thirteen is the root plus the twelve entries in viewsWithIds.
        this(view, mapBindings(null, view,13, null, StudentListItemBinding.viewsWithIds));
    }

    private StudentListItemBinding(View view, Object[] objects) {
        // Slot 2 is ivSnBadge and slot 5 is tvName, which matches the ImageView and TextView
        // casts.
        super(null, view,(ImageView) objects[2],(TextView) objects[5]);
        ((LinearLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if( this.dirtyFlags == 0L ) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Called from the constructor, this turns the initial -1 into 1, so the row stays
            // pending until executeBindings writes 0.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
}
