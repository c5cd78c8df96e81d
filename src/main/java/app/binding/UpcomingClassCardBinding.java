/*
 * Binds a card row with a date card, day and month labels, a radio image, a divider view and a
 * nested list. The public constructor fetches a seven-slot array via VIEW_IDS. The private one
 * passes slots 4, 6, 2, 3 and 5 to the superclass, reads the date card from slot 1, clears the
 * root layout's tag and tags the root with the binding. It then calls i(), so g() reports a
 * pending pass until c() clears the mask.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class UpcomingClassCardBinding extends ImageListBinding4  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public UpcomingClassCardBinding(View root) {
        // 7 is one above the highest index 6 in VIEW_IDS, leaving slot 0 for the root.
        this(root, androidx.databinding.m_2.k(root, 7, null, VIEW_IDS));
    }

    private UpcomingClassCardBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[4], (RecyclerView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[5]);
        MaterialCardView cardDate = (MaterialCardView) bindings[1];
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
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
        VIEW_IDS.put(R.id.cardDate, 1);
        VIEW_IDS.put(R.id.tvDay, 2);
        VIEW_IDS.put(R.id.tvMonth, 3);
        VIEW_IDS.put(R.id.ivRadio, 4);
        VIEW_IDS.put(R.id.view1, 5);
        VIEW_IDS.put(R.id.rvUpcomingClasses, 6);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
