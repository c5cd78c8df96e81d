/*
 * Binds one result row, a bullet ImageView and three TextViews, with a single dirty flag under the
 * instance lock. The constructor ends with i(), which sets the flag to 1 and calls n(); c() clears
 * it, g() reports it, and l() ignores every field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class ResultItemBinding extends ImageTextBinding3 {

    /**
     * Slots 1 to 4, with 0 left for the root LinearLayout; the 5 passed to m_2.k is one past slot
     * 4.
     */
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.ivBullet, 1);
        VIEW_ID_INDEX.put(R.id.tvSubject, 2);
        VIEW_ID_INDEX.put(R.id.tvPass, 3);
        VIEW_ID_INDEX.put(R.id.tvFail, 4);
    }
    /**
     * The initial -1 is replaced by 1 when the constructor calls i().
     */
    public long mDirtyFlags = -1L;

    public ResultItemBinding(View view) {
        this(view, m_2.k(view, 5, null, VIEW_ID_INDEX));
    }

    private ResultItemBinding(View view, Object[] bindings) {
        // ImageTextBinding3 receives the TextViews from slots 4, 3 and 2, that is tvFail, tvPass
        // and tvSubject. Keep that order, because a swap between these same-typed arguments still
        // compiles.
        super(null, view
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                );
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Always false, so field notifications never change mDirtyFlags here.
        return false;
    }
}
