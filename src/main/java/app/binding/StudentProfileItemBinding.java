package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Profile card row; the base gets only the divider view.
 */
public final class StudentProfileItemBinding extends SingleViewBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray _viewsWithIds = new SparseIntArray();
        viewsWithIds = _viewsWithIds;
        _viewsWithIds.put(R.Id.clItemRow, 1);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.ivProfilePic, 2);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.tvName,3);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.tvEmail,4);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.ibArrowRight,5);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.line,6);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.tvPresent, 7);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.tvSubjective,8);
        StudentProfileItemBinding.viewsWithIds.put(R.Id.tvTotal,9);
    }

    public StudentProfileItemBinding(View view) {
        Object[] objects = ViewDataBinding.k(view, 10,null,StudentProfileItemBinding.viewsWithIds);
        // Slot 6 is R.Id.line, the only view passed on.
        super(null, view,(View) objects[6]);
        ((MaterialCardView) objects[0]).setTag(null);
        view.setTag(R.Id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // A pass only clears the flags; no views are written.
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
            // Keeps hasPendingBindings true until the next pass.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        // Nothing is observed, so this always returns false.
        return false;
    }
}
