/*
 * Binds a day cell from views given to its constructor, handing the date and day texts and a
 * selection view straight to DayCellBase. It keeps the same dirty-flag rules as the other cells: 0
 * at first, set to 1 by i() before n() runs, cleared by c(), tested by g(), each under the
 * object's lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class DayCell extends DayCellBase {

    public static final SparseIntArray indexMap = new SparseIntArray();

    static {
        indexMap.put(R.id.tvDate, 1);
        indexMap.put(R.id.tvDay, 2);
        indexMap.put(R.id.viewSelected, 3);
    }

    public long dirtyFlags;

    public DayCell(Object bindingComponent, View root, ConstraintLayout constraintLayout, TextView tvDate, TextView tvDay, View viewSelected) {
        super(bindingComponent, root, constraintLayout, tvDate, tvDay, viewSelected);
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
