/*
 * Binds a label-value row: a title TextView, a subtitle shown in headerText, and a divider whose
 * visibility follows the active flag. Each setter stores its value, sets its own dirty bit,
 * notifies its property id and requests a rebind. executeBindings then updates only the views
 * whose bits are set. The bits are 1 for title, 2 for active, 4 for subtitle and 8 for full
 * invalidation.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LabelValueBinding extends TitledItemBinding  {

    public long dirtyFlags = -1L;
    public final TextView titleView;
    public final View dividerView;

    public LabelValueBinding(View root) {
        this(root, mapBindings(null, root, 4, null, null));
    }

    /**
     * Slot 0 is the root ConstraintLayout, and slot 1 goes to the superclass as headerText. Slots
     * 2 and 3 are the title and the divider; no id map is used for any of the four.
     */
    private LabelValueBinding(View root, Object[] a) {
        super(null, root, (TextView) a[1]);
        ((ConstraintLayout) a[0]).setTag(null);
        this.titleView = (TextView) a[2];
        this.titleView.setTag(null);
        this.dividerView = (View) a[3];
        this.dividerView.setTag(null);
        this.headerText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is inside all three masks that executeBindings tests (0x9, 0xA, 0xC), so one
            // invalidation refreshes every view.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observable fields are tracked, so changes arrive only through the setters.
        return false;
    }

    @Override
    public final void setActive(final Boolean showDetails) {
        this.active = showDetails;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(14);
        this.requestRebind();
    }

    @Override
    public final void setTitle(final String title2) {
        this.title = title2;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(21);
        this.requestRebind();
    }

    @Override
    public final void setSubtitle(final String subtitle2) {
        this.subtitle = subtitle2;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(31);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        int n = 0;
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String title = this.title;
        final Boolean showDetails = this.active;
        final String subtitle = this.subtitle;
        final long n2 = l & 0xA;
        if (n2 != 0L) {
            // A null active value unboxes to false, so the divider stays invisible until true is
            // set.
            final boolean o = ViewDataBinding.safeUnbox(showDetails);
            if (n2 != 0L) {
                if (o) {
                    l |= 32;
                }
                else {
                    l |= 16;
                }
            }
            // The divider is invisible unless showDetails is true
            if (o) {
                n = 0;
            }
            else {
                n = 4;
            }
        }
        // Example: after only setTitle, l is 1. Then 1 & 0x9 is nonzero and the title is updated,
        // while 1 & 0xA and 1 & 0xC are zero, so the divider and subtitle are left as they are.
        final long n3 = l & 0xC;
        if ((l & 0x9) != 0x0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((l & 0xA) != 0x0) {
            this.dividerView.setVisibility(n);
        }
        if (n3 != 0x0) {
            TextViewBindingAdapter.setText(this.headerText, subtitle);
        }
    }
}
