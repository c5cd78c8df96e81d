/*
 * Binds an upcoming-classes screen with date navigation, a sort spinner, a horizontal calendar and
 * a class list, plus one included add-data layout. The public constructor gets a 12-slot array
 * from m_2.k with the include and id tables. The private constructor casts slots for
 * CalendarBinding, links the included header, clears the two root tags, stores itself on the view
 * and calls i(). i() sets bit 2 and invalidates the header, and l() sets bit 1 when the header's
 * field 0 changes. c() clears the bits and calls header.d(), and g() also asks the header.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class UpcomingClassesBinding extends CalendarBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    static {
        // Only the view at slot 1 hosts an include, placed at slot 2 and cast below to
        // SingleTextBinding3. Plain views take slots 3 to 11, which gives the size 12.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new int[] {2},
            new int[] {R.layout.layout_add_data},
            new String[] {"layout_add_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPrevious, 3);
        sViewsWithIds.put(R.id.tvCurrentDate, 4);
        sViewsWithIds.put(R.id.ivNext, 5);
        sViewsWithIds.put(R.id.tvTopic, 6);
        sViewsWithIds.put(R.id.tvTopicSubTitle, 7);
        sViewsWithIds.put(R.id.cvSortBy, 8);
        sViewsWithIds.put(R.id.spinnerSortBy, 9);
        sViewsWithIds.put(R.id.horizontalMeroCalendar, 10);
        sViewsWithIds.put(R.id.rvUpcomingClassList, 11);
    }


    public UpcomingClassesBinding(View v) {
        this(v, androidx.databinding.m_2.k(v, 12, sIncludes, sViewsWithIds));
    }

    private UpcomingClassesBinding(View v, Object[] arrObj) {
        super(null, v, (com.elmenix.merocalendar.HorizontalMeroCalendarView) arrObj[10]
            , (app.binding.SingleTextBinding3) arrObj[2]
            , (android.widget.ImageView) arrObj[5]
            , (android.widget.ImageView) arrObj[3]
            , (androidx.recyclerview.widget.RecyclerView) arrObj[11]
            , (android.widget.Spinner) arrObj[9]
            , (android.widget.TextView) arrObj[4]
            , (android.widget.TextView) arrObj[7]
            );
        // Link the included layout back to this binding
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        ((androidx.core.widget.NestedScrollView) arrObj[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) arrObj[1]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 with fieldId 0 is the only accepted change. It ORs in bit 1, so right
        // after i() the flags go from 2 to 3.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void c() {
        // Clears all bits without reading them, so bits 1 and 2 lead to the same work: header.d()
        // is called on every pass.
        synchronized(this) {
            dirtyFlags = 0L;
        }
        header.d();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // Bit 2 marks a full invalidation here, distinct from bit 1 set by l().
                dirtyFlags = 2L;
        }
        header.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) { return true; }
        }
        // Pending if the local bits are nonzero or the header reports pending.
        if (header.g()) {return true;}
        return false;
    }

}
