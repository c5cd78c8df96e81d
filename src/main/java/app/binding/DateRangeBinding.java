/*
 * Binds a row layout made of a linear layout, two date text views and an image button, and passes
 * them to the parent class button first. The public constructor fills a 4-slot array. The private
 * constructor casts slots 3, 1 and 2 for super, tags the root and marks the binding dirty. There
 * are no nested bindings, so the dirty checks read a single flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class DateRangeBinding extends ActionRowBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate1, 1);
        sViewsWithIds.put(R.id.tvDate2, 2);
        sViewsWithIds.put(R.id.ibShowDialog, 3);
    }

    public DateRangeBinding(View bindingComponent) {
        this(bindingComponent, m_2.k(bindingComponent, 4, null, sViewsWithIds));
    }

    private DateRangeBinding(View bindingComponent, Object[] bindings) {
        super(null, bindingComponent
                , (ImageButton) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        bindingComponent.setTag(R.id.dataBinding, this);
        i();
    }
    public long mDirtyFlags = -1L;

    @Override
    public final void i() {
        synchronized (this) {
            // Sets bit 1 only. l() never touches the flags, so i() and c() are the only methods
            // here that change them.
            mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
