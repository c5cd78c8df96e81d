/*
 * Binds an expandable card whose root is a MaterialCardView. The array from k has the root at slot
 * 0 and the five IDs of sViewsWithIds at slots 1 to 5. The private constructor passes those five
 * views to ImageRecyclerBinding3 in that class's argument order, then stores itself as the root's
 * data-binding tag. Finally it calls i(), which sets the flag word to 1 before calling n().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ExpandableCardBinding2 extends ImageRecyclerBinding3 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTitleEnd, 3);
        sViewsWithIds.put(R.id.ivExpandCollapse, 4);
        sViewsWithIds.put(R.id.rvNestedCard, 5);
    }

    public long mDirtyFlags = -1L;


    public ExpandableCardBinding2(View view) {
        // Six slots: 0 for the root and 1 to 5 for the entries of sViewsWithIds.
        this(view, androidx.databinding.m_2.k(view, 6, null, sViewsWithIds));
    }

    // Views found in the layout, indexed as in sViewsWithIds; index 0 is the root
    private ExpandableCardBinding2(View view, Object[] bindings) {
        // Arguments follow the superclass order rather than slot order: icon (4), RecyclerView
        // (5), the two titles (2, 3), then the top view (1).
        super(null, view, (ImageView) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[1]);
        ((MaterialCardView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
