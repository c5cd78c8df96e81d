/*
 * Binds a calendar header layout: the constructor maps the root's id-tagged child views into an
 * eight-slot array, passes six of them to the base class, then tags the root with this binding.
 * One long dirty flag, guarded by this object's lock, is shared by the overrides: i() sets it to 1
 * and then calls n(), c() clears it, and g() reports whether it is nonzero.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class CalendarHeader extends CalendarHeaderBase {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root
     * ConstraintLayout and has no entry here.
     */
    public static final SparseIntArray indexMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        indexMap.put(R.id.cv1, 1);
        indexMap.put(R.id.headerBgView, 2);
        indexMap.put(R.id.ivArrowLeft, 3);
        indexMap.put(R.id.ivArrowRight, 4);
        indexMap.put(R.id.tvDate, 5);
        indexMap.put(R.id.tvToday, 6);
        indexMap.put(R.id.rvCalendar, 7);
    }

    public CalendarHeader(View root) {
        // The count 8 covers slots 0 to 7: the root plus the seven ids in indexMap.
        this(root, mapBindings(null, root, 8, null, indexMap));
    }

    private CalendarHeader(View root, Object[] mapBindings) {
        super(null, root, (View) mapBindings[2], (ImageView) mapBindings[3], (ImageView) mapBindings[4], (RecyclerView) mapBindings[7], (TextView) mapBindings[5], (TextView) mapBindings[6]);
        // The -1 is overwritten with 1 by the i() call at the end of this constructor.
        this.dirtyFlags = -1;
        CardView cv1 = (CardView) mapBindings[1];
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
