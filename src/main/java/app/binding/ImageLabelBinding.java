/*
 * Binds a title, a subtitle and the title's visibility to two text views. Each setter stores its
 * value, sets its own dirty bit, notifies the property change and requests a rebind.
 * executeBindings later writes only the values whose bits are set. The 0x10 bit from invalidateAll
 * matches every mask, which forces all four updates.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ImageLabelBinding extends SelectionSheetBinding {

public long dirtyFlags;

public ImageLabelBinding(Object bindingComponent, View root, TextView titleView, TextView subtitleView, ConstraintLayout layout) {
    super(bindingComponent, root, titleView, subtitleView, layout);
}

@Override
public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0L;
    }
    String subtitle = this.subtitle;
    String title = this.title;
    int selectedIndex = this.selectedIndex;
    // Masks are subtitle text 0x11, title text 0x12, title visibility 0x14 and subtitle visibility
    // 0x18; after only setTitle the flags are 0x2, so only the title text is written.
    long subtitleDirty = 0x11L & dirtyFlags;
    long titleVisibilityDirty = 0x14L & dirtyFlags;
    long subtitleVisibilityDirty = dirtyFlags & 0x18L;
    if ((0x12L & dirtyFlags) != 0L) {
        TextViewBindingAdapter.setText(titleView, title);
    }
    if (titleVisibilityDirty != 0L) {
        titleView.setVisibility(selectedIndex);
    }
    if (subtitleDirty != 0L) {
        TextViewBindingAdapter.setText(subtitleView, subtitle);
    }
    if (subtitleVisibilityDirty != 0L) {
        // Of the bits set in this class, only 0x10 from invalidateAll reaches this branch.
        subtitleView.setVisibility(View.VISIBLE);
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
        dirtyFlags = 0x10L;
    }
    requestRebind();
}
@Override
public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
}
@Override
public final void setTitle(String title) {
    this.title = title;
    synchronized (this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    requestRebind();
}
@Override
public final void clearSelection() {
    // 8 is View.GONE, so the next binding pass hides the title view through the 0x4 bit.
    this.selectedIndex = 8;
    synchronized (this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    requestRebind();
}
@Override
public final void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    synchronized (this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    requestRebind();
}

}
