/*
 * Holds a file row's views, received already found and passed straight to IconRowBinding, plus a
 * flag word that the overrides touch only under the instance lock. i() sets the word to 1 and then
 * calls n(), g() reports whether it is nonzero, and c() clears it. l() returns false whatever it
 * is given.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class FileItemBinding extends IconRowBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBorder, 1);
        sViewsWithIds.put(R.id.tvFileName, 2);
        sViewsWithIds.put(R.id.ivPhoto, 3);
        sViewsWithIds.put(R.id.ivCancelFile, 4);
    }

    /**
     * Has no initializer, so it starts at 0 and g() is false until i() runs.
     */
    public long mDirtyFlags;


    public FileItemBinding(Object obj, View view, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout, TextView textView, View view2) {
        super(obj, view, imageView, imageView2, constraintLayout, textView, view2);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
