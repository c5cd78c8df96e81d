/*
 * Binds a user card rooted in a MaterialCardView, whose superclass ItemDividerBinding takes a
 * single View. A single dirty flag is guarded by the instance lock. The constructor ends with i(),
 * which sets the flag to 1 and calls n(); c() clears it, g() reports it, and l() ignores every
 * field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class UserCardBinding2 extends ItemDividerBinding  {

    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        // Slots 1 to 7, with 0 left for the root card; the 8 passed to m_2.k is one past slot 7.
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.ivPic, 1);
        VIEW_ID_INDEX.put(R.id.view1, 2);
        VIEW_ID_INDEX.put(R.id.tvName, 3);
        VIEW_ID_INDEX.put(R.id.tvUserType, 4);
        VIEW_ID_INDEX.put(R.id.tvTime, 5);
        VIEW_ID_INDEX.put(R.id.tvDescription, 6);
        VIEW_ID_INDEX.put(R.id.tvNumber, 7);
    }
    /**
     * Replaced by 1 through the i() call at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public UserCardBinding2(View view) {
        this(view, m_2.k(view, 8, null, VIEW_ID_INDEX));
    }

    private UserCardBinding2(View view, Object[] bindings) {
        // Only slot 2, view1, is handed to ItemDividerBinding, and slot 0 is read just to clear
        // its tag.
        super(null, view
                , (View) bindings[2]
                );
        ((MaterialCardView) bindings[0]).setTag(null);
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
        // Always false, so no field change raises the flag.
        return false;
    }
}
