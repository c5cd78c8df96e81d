/*
 * Binds a layout with five view slots: a root ConstraintLayout in slot 0, one included
 * layout_add_data binding in slot 1, and three views found by id in slots 2 to 4, which the
 * constructor casts and passes to the parent. One long of dirty flags tracks pending work. i()
 * stores bit 0x2 and cascades to the include, and l() sets bit 0x1 when the include reports field
 * 0. g() reports this object's bits or the include's pending work, and c() clears the bits and
 * forwards to the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.preaVidPvtLtd.R;

public final class CalendarEventsBinding extends CalendarBinding6 {

    public static final SparseIntArray sViewsWithIds;
    public static final IncludedLayouts includedLayouts;

    static {
        // Five slots in total: slot 0 for the root, slot 1 for the include, and slots 2 to 4 for
        // the id-mapped views below.
        includedLayouts = new IncludedLayouts(5);
        String[] includes0 = new String[]{"layout_add_data"};
        includedLayouts.setIncludes(0, new int[]{1},
                new int[]{R.layout.layout_add_data}, includes0);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meroCalendarView, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rvEventList, 4);
    }

    /**
     * Starting at -1 sets every bit, until the constructor's call to i() overwrites it with 2.
     */
    public long mDirtyFlags = -1L;

    public CalendarEventsBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 5, includedLayouts, sViewsWithIds));
    }

    // Receives the views mapped once from the layout tree.
    private CalendarEventsBinding(View view, Object[] objectArray) {
        // Slot 1 is cast to SingleTextBinding3 for the include, and slots 2 to 4 become the
        // calendar, list and header views.
        super(null, view, (SingleTextBinding3) (objectArray[1]), (MeroCalendarView) (objectArray[2]), (RecyclerView) (objectArray[4]), (TextView) (objectArray[3]));

        if (this.headerInclude != null) {
            setContainedBinding(this.headerInclude);
        }

        ((ConstraintLayout) (objectArray[0])).setTag(null);
        // Keeps this binding on the root view under the R.id.dataBinding key, so code holding only
        // the view can get it back.
        view.setTag(R.id.dataBinding, this);
        this.i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 is dropped and exactly 0x2
            // remains.
            mDirtyFlags = 2L;
        }
        this.headerInclude.i();
        this.n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerInclude.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onChangeLayoutAddData((SingleTextBinding3) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLayoutAddData(SingleTextBinding3 ooLayoutAddDataObject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Only field 0 sets a bit; any other field id leaves the flags as they are and
                    // returns false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // All bits, 0x2 included, are reset without being read first.
            mDirtyFlags = 0;
        }


        this.headerInclude.d();
    }

}
