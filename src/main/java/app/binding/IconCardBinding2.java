/*
 * Wraps a status card's views, collected by the positions in viewIds, and writes no data to them.
 * c() only clears the mask, l() accepts no change, and i() sets bit 1 before calling n(). The
 * constructor tags the root with this binding and runs i() once.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class IconCardBinding2 extends StatusCardBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {

        return false;
    }

    public IconCardBinding2(View root) {
        // 7 covers positions 0 through 6, with 0 the root ConstraintLayout.
        this(root, androidx.databinding.m_2.k(root, 7, null, viewIds));
    }

    // Receives the layout's views collected by binding position.
    private IconCardBinding2(View root, Object[] bindings) {
        // Positions from viewIds: 1 ivIcon, 4 line, 2 mcvCard, 5 tv1, 6 tv2, 3 tvTitle.
        super(null, root, (ImageView) bindings[1], (View) bindings[4], (MaterialCardView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3]);
        // -1 sets every bit until i() narrows the mask to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivIcon, 1);
        viewIds.put(R.id.mcvCard, 2);
        viewIds.put(R.id.tvTitle, 3);
        viewIds.put(R.id.line, 4);
        viewIds.put(R.id.tv1, 5);
        viewIds.put(R.id.tv2, 6);
    }

}
