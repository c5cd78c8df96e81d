/*
 * Binds a student profile item whose root MaterialCardView holds nine id-mapped views, from the
 * row container and profile picture to three trailing text views. mapBindings fills ten slots, and
 * the private constructor passes only slot 6 to SingleViewBinding before tagging the root and
 * invalidating. executeBindings just resets dirtyFlags, so no view receives a value here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentProfileItemBinding extends SingleViewBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray _viewsWithIds = new SparseIntArray();
        viewsWithIds = _viewsWithIds;
        _viewsWithIds.put(R.id.clItemRow, 1);
        StudentProfileItemBinding.viewsWithIds.put(R.id.ivProfilePic, 2);
        StudentProfileItemBinding.viewsWithIds.put(R.id.tvName,3);
        StudentProfileItemBinding.viewsWithIds.put(R.id.tvEmail,4);
        StudentProfileItemBinding.viewsWithIds.put(R.id.ibArrowRight,5);
        StudentProfileItemBinding.viewsWithIds.put(R.id.line,6);
        StudentProfileItemBinding.viewsWithIds.put(R.id.tvPresent, 7);
        StudentProfileItemBinding.viewsWithIds.put(R.id.tvSubjective,8);
        StudentProfileItemBinding.viewsWithIds.put(R.id.tvTotal,9);
    }

    public StudentProfileItemBinding(View view) {
        // Ten is the root plus the nine ids in viewsWithIds.
        this(view, mapBindings(null, view, 10,null,StudentProfileItemBinding.viewsWithIds));
    }

    private StudentProfileItemBinding(View view, Object[] objects) {
        super(null, view,(View) objects[6]);
        // Slot 6 is R.id.line, the only view passed on.
        ((MaterialCardView) objects[0]).setTag(null);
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
            // Moves dirtyFlags from -1 to 1 during construction.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
}
