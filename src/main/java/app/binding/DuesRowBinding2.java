/*
 * Binds a dues table row rooted at a LinearLayout. Six view ids map to slots 1 to 6, and the
 * constructor hands those TextViews to DuesRowBindingBase. With no bound variables, mDirtyFlags
 * only records a pending pass: invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class DuesRowBinding2 extends DuesRowBindingBase {

    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1 so a fresh binding reads as pending until its first pass.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvSn, 1);
        viewsWithIds.put(R.id.tvName, 2);
        viewsWithIds.put(R.id.tvTotalDues, 3);
        viewsWithIds.put(R.id.tvPaid, 4);
        viewsWithIds.put(R.id.tvDiscount, 5);
        viewsWithIds.put(R.id.tvDuesAmount, 6);
    }

    public DuesRowBinding2(View view) {
        // 7 slots: the root at 0 plus the six mapped ids.
        this(view, mapBindings(null, view, 7, null, viewsWithIds));
    }

    private DuesRowBinding2(View view, Object[] bindings) {
        // Order passed: slots 5, 6, 2, 4, 1, 3 (tvDiscount, tvDuesAmount, tvName, tvPaid, tvSn,
        // tvTotalDues); the superclass takes them by position.
        super((Object) null, view, (TextView) (bindings[5]), (TextView) (bindings[6]), (TextView) (bindings[2]), (TextView) (bindings[4]), (TextView) (bindings[1]), (TextView) (bindings[3]));
        ((LinearLayout) (bindings[0])).setTag((Object) null);
        // Attaches this binding to the root view under the dataBinding key.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Returns false only once the flag is 0, which happens after executeBindings has run
        // following the last invalidateAll.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
