/*
 * Adds dirty-flag handling to CardProgressBinding, whose constructor receives the card, progress
 * bar and three text views unchanged. The constructor does not call i(), and mDirtyFlags has no
 * initializer, so it starts at 0. That means g() returns false until i() sets it to 0x1 and calls
 * n(). c() clears the flags under the same lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ProgressBinding2 extends CardProgressBinding {

    public static final SparseIntArray VIEW_IDS;

    static {
         VIEW_IDS = new SparseIntArray();
            VIEW_IDS.put(R.id.pro, 1);
        VIEW_IDS.put(R.id.tvProgressbarTitle, 2);
        VIEW_IDS.put(R.id.tvProgressbarValue, 3);
        VIEW_IDS.put(R.id.tvProgressPercentage, 4);
        VIEW_IDS.put(R.id.progressbar, 5);
    }

    public ProgressBinding2(Object bindingComponent, View root, MaterialCardView cardView,
            ProgressBar progressBar, TextView textView, TextView textView1, TextView textView2) {
        super(bindingComponent, root, cardView, progressBar, textView, textView1, textView2);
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
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Every notification returns false and leaves the flags as they are.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            // After this, g() returns false until the next i().
            mDirtyFlags = 0L;
        }
    }
    public long mDirtyFlags;
}
