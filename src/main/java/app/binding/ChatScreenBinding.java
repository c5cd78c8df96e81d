/*
 * Binds a chat screen by looking up its views from the root through the slot table and passing
 * four of them to the base class. The only state is a dirty flag: i() sets it to 1, g() reports
 * it, c() clears it, and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ChatScreenBinding extends CardListBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ibBack, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvUserType, 5);
        sViewsWithIds.put(R.id.tvUserStatus, 6);
        sViewsWithIds.put(R.id.rvMessages, 7);
        sViewsWithIds.put(R.id.mcvBottom, 8);
        sViewsWithIds.put(R.id.iv1, 9);
        sViewsWithIds.put(R.id.tilMsgField, 10);
        sViewsWithIds.put(R.id.tietMsgField, 11);
        sViewsWithIds.put(R.id.ivSend, 12);
    }

    /**
     * All bits are set at first, so g() is true until c() clears it.
     */
    public long dirtyFlags = -1;
    public ChatScreenBinding(View rootView) {
        // The 13 is the highest slot (12) plus one for the root in slot 0.
        this(rootView, androidx.databinding.m_2.k(rootView, 13, null, sViewsWithIds));
    }
    private ChatScreenBinding(View rootView, Object[] bindings ) {
        // The arguments come from slots 3, 9, 12 and 7, which are ibBack, iv1, ivSend and
        // rvMessages; the other mapped views get no field here.
        super(null, rootView, (ImageButton) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (RecyclerView) bindings[7]
            );
        // initialize components
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key, so code that holds only
        // the view can fetch it with getTag.
        rootView.setTag(R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        n();

    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
