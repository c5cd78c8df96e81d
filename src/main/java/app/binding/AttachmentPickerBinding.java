/*
 * Binds an attachment picker layout rooted in a ConstraintLayout: the constructor casts the
 * resolved views, hands the camera and file views to FrameImageBinding and keeps the title itself.
 * The dirty flag starts with all bits set, becomes 0x1 when i() runs at the end of construction,
 * stays non-zero for g() and is cleared by c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

/**
 * The base keeps the camera and file frames and icons, and the file label; the title is kept here.
 */
public final class AttachmentPickerBinding extends FrameImageBinding {

    public final TextView tvTitle;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.flCamera, 2);
        sViewsWithIds.put(R.id.ivCamer, 3);
        sViewsWithIds.put(R.id.flFile, 4);
        sViewsWithIds.put(R.id.ivFile, 5);
        sViewsWithIds.put(R.id.tvFile, 6);
    }

    public AttachmentPickerBinding(View _root) {
        // 7 covers slots 0 through 6: the root plus the six ids mapped above.
        this(_root, m_2.k(_root, 7, null, sViewsWithIds));
    }

    private AttachmentPickerBinding(View _root, Object[] bindings) {
        // The base takes both frames before both icons, so slots 2 and 4 go ahead of 3 and 5;
        // since each pair shares a type, a wrong order would still run but would swap the camera
        // and file views.
        super(null, _root, (FrameLayout) bindings[2], (FrameLayout) bindings[4], (ImageView) bindings[3],
                (ImageView) bindings[5], (TextView) bindings[6]);
        this.tvTitle = (TextView) bindings[1];
        ConstraintLayout _parentLayout = (ConstraintLayout) bindings[0];
        _parentLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        i();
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
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
