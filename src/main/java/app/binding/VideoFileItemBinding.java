/*
 * Binds a list item with a title and a cancel image. The public constructor fetches a three-slot
 * array via VIEW_IDS. The private one passes the image from slot 2 and the title from slot 1 to
 * the superclass, clears the root layout's tag, tags the root with the binding and calls i(). The
 * mask goes from -1 to 0x1 on construction and to 0 after c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class VideoFileItemBinding extends ImageTextBaseBinding  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public VideoFileItemBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 3, null, VIEW_IDS));
    }

    private VideoFileItemBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (TextView) bindings[1]);
        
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
        VIEW_IDS.put(R.id.tvVideoTitle, 1);
        VIEW_IDS.put(R.id.ivCancelFile, 2);
    }

    /**
     * There are no observed fields, so every change notification is reported as unhandled by
     * returning false.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
