/*
 * Binds a video section with a title, a view-all text, a description, a video list and a line. The
 * constructor maps six views by index, hands them to RecyclerListBinding7, stores itself on the
 * root and requests a rebind. Binding only clears the dirty flags, because no variable is bound.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class VideoSectionBinding extends RecyclerListBinding7 {

/**
 * The ids take slots 1 to 5; slot 0 is the outer ConstraintLayout.
 */
public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

static {
    VIEW_INDEXES.put(R.id.tvTitle, 1);
    VIEW_INDEXES.put(R.id.tvViewAll, 2);
    VIEW_INDEXES.put(R.id.tvDesc, 3);
    VIEW_INDEXES.put(R.id.rvVideo, 4);
    VIEW_INDEXES.put(R.id.viewLine, 5);
}

/**
 * Overwritten with 0x1 when the constructor calls invalidateAll.
 */
public long dirtyFlags = -1L;

public VideoSectionBinding(View root) {
    this(root, mapBindings(null, root, 6, null, VIEW_INDEXES));
}

// Maps the layout's views once and hands them to the base binding.
private VideoSectionBinding(View root, Object[] views) {
    // Slot order differs from the base's parameter order: the list views[4] comes first and the
    // line views[5] last.
    super(null, root, (RecyclerView) views[4], (TextView) views[3], (TextView) views[1], (TextView) views[2], (View) views[5]);
    ((ConstraintLayout) views[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public final void executeBindings() {
    synchronized (this) {
        this.dirtyFlags = 0L;
    }
}
@Override
public final boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0L) {
            return true;
        }
    }
    return false;
}
@Override
public final void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
}
@Override
public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
}

}
