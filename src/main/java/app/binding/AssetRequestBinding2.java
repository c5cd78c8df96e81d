/*
 * Binds an asset request row: a root ConstraintLayout with four id-mapped views, ivRadio, view1,
 * tvDate and rvNestedAssetRequestList. There are no includes, so null is passed for the included
 * layouts and mapBindings fills five slots. The private constructor passes three of them to
 * RecyclerItemBindingBase, then tags the root with this binding and invalidates. executeBindings
 * only resets dirtyFlags, so no view value is written by this class.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class AssetRequestBinding2 extends RecyclerItemBindingBase {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray _viewsWithIds = new SparseIntArray();
        viewsWithIds = _viewsWithIds;
        _viewsWithIds.put(R.id.ivRadio,1);
        AssetRequestBinding2.viewsWithIds.put(R.id.view1,2);
        AssetRequestBinding2.viewsWithIds.put(R.id.tvDate,3);
        AssetRequestBinding2.viewsWithIds.put(R.id.rvNestedAssetRequestList, 4);
    }

    public AssetRequestBinding2(View view) {
        this(view, mapBindings(null, view, 5,null,AssetRequestBinding2.viewsWithIds));
    }

    private AssetRequestBinding2(View view, Object[] objects) {
        super(null, view, (ImageView) objects[1],(RecyclerView) objects[4],(View) objects[2]);
        // Five slots: 0 root, 1 to 4 from viewsWithIds.
        // Order passed: ivRadio (1), the nested list (4), view1 (2).
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with 1, so hasPendingBindings reports true until the first
        // executeBindings writes 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no variables or includes to push, clearing the flag is the whole rebind.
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
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
}
