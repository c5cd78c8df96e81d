/*
 * Binds a layout holding a single RecyclerView: mapBindings fills two slots, the root
 * ConstraintLayout at 0 and the list at 1, and the list is passed to the base class. After
 * construction the root carries this binding as a tag and dirtyFlags is 1, set by i() over the
 * initial -1; c(), g() and i() share that flag under this object's lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class HorizontalCalendar extends HorizontalCalendarBase {
    public static final SparseIntArray indexMap = new SparseIntArray();

    static {
        indexMap.put(R.id.rvHorizontalCalendar, 1);
    }

    public long dirtyFlags;

    public HorizontalCalendar(View root) {
        this(root, mapBindings(null, root, 2, null, indexMap));
    }

    private HorizontalCalendar(View root, Object[] mapBindings) {
        super(null, root, (RecyclerView) mapBindings[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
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
