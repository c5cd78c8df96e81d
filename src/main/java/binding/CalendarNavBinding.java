/*
 * Binds a calendar navigation layout through the card-view constructor of CalendarNavBase, so
 * mainView is the card and the left and right arrows fill the two image fields. Construction maps
 * six slots, clears the root layout's tag, tags the root with this binding and marks it dirty
 * through i(); c(), g() and i() read and write dirtyFlags under this object's lock.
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

public final class CalendarNavBinding extends CalendarNavBase {
    /**
     * Slot numbers differ from CalendarHeader's map: here tvDate is slot 2 and rvCalendar slot 5,
     * so the casts in the constructor must follow this map.
     */
    public static final SparseIntArray indexMap = new SparseIntArray();

    static {
        indexMap.put(R.id.cv1, 1);
        indexMap.put(R.id.tvDate, 2);
        indexMap.put(R.id.ivArrowLeft, 3);
        indexMap.put(R.id.ivArrowRight, 4);
        indexMap.put(R.id.rvCalendar, 5);
    }

    /**
     * Starts at -1, so g() already reports true before i() replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public CalendarNavBinding(View root) {
        this(root, mapBindings(null, root, 6, null, indexMap));
    }

    private CalendarNavBinding(View root, Object[] mapBindings) {
        super(null, root, (CardView) mapBindings[1], (ImageView) mapBindings[3], (ImageView) mapBindings[4]);
        RecyclerView rvCalendar = (RecyclerView) mapBindings[5];
        TextView tvDate = (TextView) mapBindings[2];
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
    public final boolean l(int localFieldId, int index, Object obj) {
        return false;
    }
}
