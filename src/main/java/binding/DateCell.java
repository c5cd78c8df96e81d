/*
 * Binds a date cell whose views are passed in directly, so unlike the calendar bindings it never
 * calls mapBindings, and this class never reads its indexMap. dirtyFlags starts at 0, so g()
 * returns false until i() sets it to 1; c() resets it, each under this object's lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class DateCell extends DateCellBase {

    public static final SparseIntArray indexMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        indexMap.put(R.id.flDate, 1);
        indexMap.put(R.id.tv, 2);
    }

    public DateCell(Object _bindingComponent, View _root, ConstraintLayout root, FrameLayout flDate, TextView tv) {
        super(_bindingComponent, _root, root, flDate, tv);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
