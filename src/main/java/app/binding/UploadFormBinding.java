/*
 * Binds an upload form with title and description inputs, a list of uploads and an included button
 * layout. The constructor maps 11 views, registers the button binding as contained, clears tags
 * and requests a rebind. On a full invalidate, executeBindings sets the button text to the save
 * string, and every pass then calls d on the button binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class UploadFormBinding extends RecyclerHeaderBinding3 {

/**
 * Eleven slots in total; the button layout is included at slot 2 under the parent at slot 1, and
 * the ids fill slots 3 to 10.
 */
public static final IncludedLayouts sIncludes = new IncludedLayouts(11);
public static final SparseIntArray VIEW_INDEXES;

static {
    String[] includedLayouts = {"layout_app_button"};
    sIncludes.setIncludes(1, new int[] {2}, new int[] {R.layout.layout_app_button}, includedLayouts);
    VIEW_INDEXES = new SparseIntArray();
    VIEW_INDEXES.put(R.id.tv1, 3);
    VIEW_INDEXES.put(R.id.tilTitle, 4);
    VIEW_INDEXES.put(R.id.tieTitle, 5);
    VIEW_INDEXES.put(R.id.tv2, 6);
    VIEW_INDEXES.put(R.id.tilDesc, 7);
    VIEW_INDEXES.put(R.id.tieDesc, 8);
    VIEW_INDEXES.put(R.id.tv3, 9);
    VIEW_INDEXES.put(R.id.rvUploadList, 10);
}

/**
 * Overwritten with 0x2 by the constructor's invalidateAll; bit 0x1 marks a button change and 0x2 a
 * full invalidate.
 */
public long dirtyFlags = -1L;

public UploadFormBinding(View root) {
    this(root, mapBindings(null, root, 11, sIncludes, VIEW_INDEXES));
}

// Maps the layout's views once and hands them to the base binding.
private UploadFormBinding(View root, Object[] views) {
    super(null, root, (ValueTextBinding) views[2], (RecyclerView) views[10]);
    ViewDataBinding appBar = this.appBar;
    if (appBar != null) {
        setContainedBinding(appBar);
    }
    ((NestedScrollView) views[0]).setTag(null);
    ((ConstraintLayout) views[1]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
}

@Override
public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    // Only the 0x2 bit from invalidateAll sets the text, so a change reported by the button (0x1)
    // does not rewrite it.
    if ((dirtyFlags & 0x2L) != 0L) {
        ValueTextBinding appBar = this.appBar;
        appBar.setText(e.getResources().getString(R.string.save));
    }
    this.appBar.d();
}
@Override
public final boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyFlags != 0L) {
            return true;
        }
    }
    // Pending work in the included button binding counts as pending for the whole form.
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
}
@Override
public final void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x2L;
    }
    appBar.invalidateAll();
    requestRebind();
}
@Override
public final boolean l(int localFieldId, int fieldId, Object object) {
    // Local field 0 is the included button; any other id returns false.
    switch(localFieldId) {
    case 0: {
        return onChangeAppButton((ValueTextBinding) object, fieldId);
    }
    }
    return false;
}
private boolean onChangeAppButton(ValueTextBinding appBar, int fieldId) {
    switch(fieldId) {
    case 0:{
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }
    }
    return false;
}

}
