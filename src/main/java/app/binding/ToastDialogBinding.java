/*
 * Binds a scrollable dialog layout with an animation view, a close icon, a heading, a message and
 * a confirm button. The public constructor fetches an eight-slot array through VIEW_IDS. The
 * private one hands slots 7, 2 and 6 to the superclass and casts the remaining slots to their view
 * types. It then clears the root scroll view's tag, tags the root with the binding and calls i().
 * The dirty mask only records a pending pass, and l() observes nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.preaVidPvtLtd.R;

public final class ToastDialogBinding extends TitleIconTextBinding  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public ToastDialogBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 8, null, VIEW_IDS));
    }

    private ToastDialogBinding(View root, Object[] bindings) {
        // Slots 7 and 2 go to the superclass and are also read again below; each cast must match
        // the view type at that slot or it throws ClassCastException.
        super(null, root, (TextView) bindings[7], (ImageView) bindings[2], (TextView) bindings[6]);
        TextView btnYes = (TextView) bindings[7];
        ConstraintLayout clToast = (ConstraintLayout) bindings[5];
        ImageView ivClose = (ImageView) bindings[2];
        LottieAnimationView lottieAnimation = (LottieAnimationView) bindings[1];
        LinearLayout ll1 = (LinearLayout) bindings[3];
        TextView tvHeading = (TextView) bindings[4];
        
        ((ScrollView) bindings[0]).setTag(null);
        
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
        VIEW_IDS.put(R.id.lav, 1);
        VIEW_IDS.put(R.id.ivClose, 2);
        VIEW_IDS.put(R.id.ll1, 3);
        VIEW_IDS.put(R.id.tvHeading, 4);
        VIEW_IDS.put(R.id.clToast, 5);
        VIEW_IDS.put(R.id.tvMsg, 6);
        VIEW_IDS.put(R.id.btnYes, 7);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
