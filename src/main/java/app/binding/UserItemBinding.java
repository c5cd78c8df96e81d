/*
 * Binds one user row in a MaterialCardView: a CircleImageView, a selection ImageView, an actions
 * card and four TextViews, passed to ItemProfileCardBinding. A single dirty flag is guarded by the
 * instance lock. The constructor ends with i(), which sets the flag to 1 and calls n(); c() clears
 * it, g() reports it, and l() ignores every field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class UserItemBinding extends ItemProfileCardBinding  {

    /**
     * Slots 1 to 8, with 0 left for the root card; the 9 passed to m_2.k is one past slot 8. Slot
     * 4, ll1, is mapped but not read by the constructor.
     */
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.ivDp, 1);
        VIEW_ID_INDEX.put(R.id.tvName, 2);
        VIEW_ID_INDEX.put(R.id.tvUsername, 3);
        VIEW_ID_INDEX.put(R.id.ll1, 4);
        VIEW_ID_INDEX.put(R.id.tvLastLoggedIn, 5);
        VIEW_ID_INDEX.put(R.id.tvLastLoggedInData, 6);
        VIEW_ID_INDEX.put(R.id.ivSelected, 7);
        VIEW_ID_INDEX.put(R.id.mcvActions, 8);
    }
    /**
     * The initial -1 is overwritten with 1 when the constructor calls i().
     */
    public long mDirtyFlags = -1L;

    public UserItemBinding(View view) {
        this(view, m_2.k(view, 9, null, VIEW_ID_INDEX));
    }

    private UserItemBinding(View view, Object[] bindings) {
        // Slots go in the order 1, 7, 8, 5, 6, 2, 3: the two last-login TextViews come before
        // tvName and tvUsername. All four are TextViews, so a reorder compiles but shows text in
        // the wrong place.
        super(null, view
                , (CircleImageView) bindings[1]
                , (ImageView) bindings[7]
                , (MaterialCardView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Stores this binding on the root view under the R.id.dataBinding key, so code holding
        // only the view can get it back with getTag(R.id.dataBinding).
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
        return false;
    }
}
