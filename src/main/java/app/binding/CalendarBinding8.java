/*
 * Binds an eleven-slot calendar screen whose slot 2 holds a nested include binding, kept as
 * addDataLayout. The constructor hands the include and eight views to the superclass, tags the
 * root with this binding and calls i(), so g() reports pending work from the start. c() clears the
 * flags and then calls the include's d(). g() checks this binding first and the include second,
 * and l() records a change coming from the include as bit 1. Every read or write of dirtyFlags
 * holds this object's monitor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

public final class CalendarBinding8 extends CalendarBinding7 {

    public static final g.f_2 includes;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public CalendarBinding8(View view) {
        // Passes the slot count 11 and both static tables to k; the Object[] it returns is what
        // the private constructor casts slot by slot.
        this(view, androidx.databinding.m_2.k(view, 11, includes, viewIdMap));
    }

    private CalendarBinding8(View view, Object[] bindings) {
        super(null, view, (HorizontalMeroCalendarView) bindings[9], (SingleTextBinding3) bindings[2],
                (ImageView) bindings[3], (ImageView) bindings[5], (RecyclerView) bindings[10],
                (Spinner) bindings[8], (TextView) bindings[4], (TextView) bindings[6]);
        // Eleven slots: 0 is the scroll root, 1 is the include's container, 2 is the include, and
        // 3 to 10 come from viewIdMap.
        // This card is cast but not passed to the superclass.
        CardView sortByCard = (CardView) bindings[7];
        // All 64 bits stay set until i() overwrites them with 2 as the constructor's last step.
        dirtyFlags = -1L;
        // A null include is skipped, so setContainedBinding never receives null.
        if (addDataLayout != null) {
            setContainedBinding(addDataLayout);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root under the dataBinding id key, so code holding only the
        // View can get it back with View.getTag(int).
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Runs last because i() calls into addDataLayout, which must already be in place.
        i();
    }

    static {
        includes = new g.f_2(11);
        g.f_2 layouts = includes;
        layouts.U(1, new int[]{2}, new int[]{dynamic.school.preaVidPvtLtd.R.layout.layout_add_data}, new String[]{"layout_add_data"});
        viewIdMap = new SparseIntArray();
        // Each slot number here matches an index cast in the constructor; a new entry needs a
        // higher count passed to k and a matching cast.
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivPrevious, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvCurrentDate, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivNext, 5);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTopic, 6);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.cvSortBy, 7);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.spinnerSortBy, 8);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.horizontalMeroCalendar, 9);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.rvHwList, 10);
    }

    /**
     * Zeroes every flag under the lock and then calls the include's d(); no view of this binding
     * is written, so pending bits 1 and 2 are simply dropped.
     */
    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        addDataLayout.d();
    }

    /**
     * Asks the include only when this binding has no flag set. Worked: own flags 0 and include g()
     * true gives true; own flags 2 returns true without asking.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.addDataLayout.g();
    }

    /**
     * Sets the flags to exactly 2, which drops a pending bit 1, then calls the include's i() and
     * finally n().
     */
    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        addDataLayout.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        // For localFieldId 0 the object must be a SingleTextBinding3, or this cast throws
        // ClassCastException.
        SingleTextBinding3 changed = (SingleTextBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
