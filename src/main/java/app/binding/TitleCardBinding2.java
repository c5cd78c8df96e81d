/*
 * Wraps a title card whose MaterialCardView and TextView are passed in by the caller and forwarded
 * unchanged. The constructor leaves dirtyFlags at Java's default 0 and does not call i(), so g()
 * stays false until i() sets bit 1. c() then returns the flags to 0, and l() never changes them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class TitleCardBinding2 extends CardTextBinding4 {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public TitleCardBinding2(Object bindingComponent, View view, MaterialCardView materialCardView, TextView textView) {
        // The card comes before the text view, matching the superclass's parameter order.
        super(bindingComponent, view, materialCardView, textView);
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 1);
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    /**
     * Returns false for any arguments and leaves dirtyFlags as it is.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
