/*
 * Binds a card with an image and two text views, looked up by VIEW_IDS into a four-slot array
 * whose slot 0 is the card root. After wiring the views, the constructor tags the root with the
 * binding and calls i(). That sets the mask to 0x1, so g() reports a pending pass until c() clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class HomeImageCardBinding extends ImageAndTwoTextsBinding  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public HomeImageCardBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 4, null, VIEW_IDS));
    }

    private HomeImageCardBinding(View root, Object[] bindings) {
        // Passes slot 3 before slot 2, so the superclass's first text view is the one mapped at
        // index 3.
        super(null, root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        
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
        VIEW_IDS.put(R.id.ivHomeImg, 1);
        VIEW_IDS.put(R.id.tvTitle, 2);
        VIEW_IDS.put(R.id.tvDesc, 3);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
