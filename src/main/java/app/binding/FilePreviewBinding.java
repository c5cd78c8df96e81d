/*
 * Binding for a file-preview layout that takes its views ready-made through the constructor and
 * hands them unchanged to ProfileHeaderBinding2. It binds no data, so its only state is a dirty
 * flag. i() sets the flag and calls n(), g() reports whether the flag is set, and c() clears it.
 * g() therefore returns false after c() until the next i().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class FilePreviewBinding extends ProfileHeaderBinding2 {

    public static final SparseIntArray viewIdMap;

    static {
        // Maps five layout view ids to slot indices 1 through 5.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.viewBorder, 1);
        viewIdMap.put(R.id.ivPhoto, 2);
        viewIdMap.put(R.id.tvTitle, 3);
        viewIdMap.put(R.id.tvFileName, 4);
        viewIdMap.put(R.id.ivCancelFile, 5);
    }
    public long dirtyFlags;

    public FilePreviewBinding(Object obj, View root, ImageView appbarOverlay, ImageView imageView, ConstraintLayout mainContent, TextView toolbarTitle, TextView tvName, View viewBorder) {
        super(obj, root, appbarOverlay, imageView, mainContent, toolbarTitle, tvName, viewBorder);
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Always returns false, so a change to an observed field never marks this binding dirty.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
