/*
 * Pushes one string into a TextView. setText stores the string and marks bit 1, and invalidateAll
 * marks bit 2. executeBindings writes the stored text through TextViewBindingAdapter when either
 * bit is set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SubtitleBinding extends ValueTextBinding {

    /**
     * Nothing initializes this and the constructor does not invalidate, so it starts at 0. Nothing
     * is written until setText or invalidateAll runs.
     */
    public long dirtyFlags;

    public SubtitleBinding(Object obj, View root, TextView tvSubtitle) {
        super(obj, root, tvSubtitle);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared under the lock before text is read, so a setText arriving
            // mid-pass marks bit 1 again for the next pass.
            this.dirtyFlags = 0;
        }
        String text = this.text;
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean l(int localFieldId, int fieldId, Object obj) {
        return false;
    }
    @Override
    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

}
