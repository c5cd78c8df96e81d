/*
 * Binds a card with a progress bar, several text views and a divider view. The public constructor
 * fetches an eight-slot array through VIEW_IDS. The private one passes 0 and seven slots to the
 * superclass, clears the tag on the card root, tags the root with the binding and calls i(). The
 * mask only marks a pending pass: i() sets 0x1 and c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ProgressCardBinding extends ActionRowBinding  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public ProgressCardBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 8, null, VIEW_IDS));
    }

    private ProgressCardBinding(View root, Object[] bindings) {
        // Slot 7 comes first and slot 3 last, so this argument order must follow the superclass's
        // parameters rather than the indices in VIEW_IDS.
        super(null, root, 0, (TextView) bindings[7], (ProgressBar) bindings[4], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[5], (View) bindings[3]);
        
        ((MaterialCardView) bindings[0]).setTag(null);
        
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
        VIEW_IDS.put(R.id.tv1, 1);
        VIEW_IDS.put(R.id.tvDate, 2);
        VIEW_IDS.put(R.id.view1, 3);
        VIEW_IDS.put(R.id.pb, 4);
        VIEW_IDS.put(R.id.tvPercentage, 5);
        VIEW_IDS.put(R.id.tv3, 6);
        VIEW_IDS.put(R.id.btnCancel, 7);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
