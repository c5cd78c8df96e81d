/*
 * Binds a file viewer screen with a toolbar, an image pager, a download text and a progress bar.
 * The six ids map to slots 1 to 6 and the root to slot 0, and the private constructor hands three
 * of them to the superclass. A pending flag, set by invalidateAll and cleared by executeBindings,
 * is the only binding state.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class FileViewBinding extends ToolbarProgressBinding {
    @Nullable
    public static final SparseIntArray viewsById;

    static {
        viewsById = new SparseIntArray();
        viewsById.put(R.id.appBar, 1);
        viewsById.put(R.id.toolbar, 2);
        viewsById.put(R.id.vpImage, 3);
        viewsById.put(R.id.tvDownload, 4);
        viewsById.put(R.id.pbLoading, 5);
        viewsById.put(R.id.llFileViewLayout, 6);
    }

    /**
     * Starts at -1, so every bit reads as pending until invalidateAll sets it to 1; any non-zero
     * value makes hasPendingBindings true.
     */
    public long pendingFlags = -1;

    public FileViewBinding(@NonNull View v) {
        this(v, mapBindings(null, v, 7, null, viewsById));
    }

    // Receives the views mapped once from the layout.
    private FileViewBinding(View v, Object[] bindings) {
        super(null, v, (LinearLayout) bindings[6], (ContentLoadingProgressBar) bindings[5], (Toolbar) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets it be found again from the
        // view.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, @Nullable Object object) {
        return false;
    }

}
