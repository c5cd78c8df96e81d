/*
 * Binds a list-row layout whose views come from an inherited helper keyed by VIEW_IDS, with a
 * dirty bitmask that only records whether a pass is pending. The public constructor fetches a
 * six-slot view array. The private one reads that array by index, tags the root with the binding,
 * and calls i() to mark it dirty. c() merely clears the mask, since no values are bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.RowLayoutBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class CategoryItemBinding extends RowLayoutBinding  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Starts with all bits set (-1) and is reset to 0x1 by the constructor's i() call, so g()
     * stays true until c() runs.
     */
    public long mDirtyFlags = -1L;

    public CategoryItemBinding(View root) {
        // Array size 6 is one above the highest index 5 in VIEW_IDS; slot 0 is the root, which the
        // map does not list.
        this(root, androidx.databinding.m_2.k(root, 6, null, VIEW_IDS));
    }

    private CategoryItemBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[1]);
        TextView tvCategoryName = (TextView) bindings[4];
        TextView tvDescription = (TextView) bindings[5];
        TextView tvSN = (TextView) bindings[2];
        TextView tvSubjective = (TextView) bindings[3];
        
        ((HorizontalScrollView) bindings[0]).setTag(null);
        
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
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
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    static {
        VIEW_IDS.put(R.id.llRoot, 1);
        VIEW_IDS.put(R.id.tvSN, 2);
        VIEW_IDS.put(R.id.tvSubjective, 3);
        VIEW_IDS.put(R.id.tvCategoryName, 4);
        VIEW_IDS.put(R.id.tvDescription, 5);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
