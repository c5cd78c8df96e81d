/*
 * Binds a screen with a horizontal calendar, previous and next arrows, a date label, a list and
 * two included child layouts. The public constructor fills twelve slots from includes and viewIds.
 * The private one casts them into CalendarBinding9, registers each non-null child binding, and
 * then calls i() to mark this binding and both children dirty. Children report changes through
 * l(), which sets one dirtyFlags bit per child. g() and c() handle this binding's own flags before
 * reaching into both children.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;

public final class AttendanceCalendarBinding extends CalendarBinding9 {
    public static final IncludedLayouts includes = new IncludedLayouts(12);
    public static final SparseIntArray viewIds;

    static {
        // Root slot 0 holds two included layouts, placed at slots 1 and 2. The slot, layout
        // resource and layout name arrays pair up by position, so slot 1 is
        // layout_student_attendance_cards.
        includes.setIncludes(0, new int[]{1, 2},
                new int[]{R.layout.layout_student_attendance_cards, R.layout.layout_add_data},
                new String[]{"layout_student_attendance_cards", "layout_add_data"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivPrevious, 3);
        viewIds.put(R.id.tvCurrentDate, 4);
        viewIds.put(R.id.ivNext, 5);
        viewIds.put(R.id.tvTopic, 6);
        viewIds.put(R.id.tvTopicSubTitle, 7);
        viewIds.put(R.id.horizontalMeroCalendar, 8);
        viewIds.put(R.id.llMain, 9);
        viewIds.put(R.id.llTableHeader, 10);
        viewIds.put(R.id.recyclerView, 11);
    }

    /**
     * Bit 1 records a change from the RangeBinding child (localFieldId 0), bit 2 from the add-data
     * child (localFieldId 1), and bit 4 the full refresh set by i(). The value -1L sets every bit
     * until the constructor's i() call replaces it.
     */
    public long dirtyFlags = -1L;

    public AttendanceCalendarBinding(View root) {
        this(root, m_2.k(root, 12, includes, viewIds));
    }

    // Views mapped once from the layout, indexed as in includes and viewIds
    private AttendanceCalendarBinding(View root, Object[] bindings) {
        super(null, root,
                (HorizontalMeroCalendarView) bindings[8],
                (SingleTextBinding3) bindings[2],
                (ImageView) bindings[5],
                (ImageView) bindings[3],
                (RangeBinding) bindings[1],
                (LinearLayout) bindings[9],
                (RecyclerView) bindings[11],
                (TextView) bindings[4]);
        // Views the base binding does not keep are still type-checked
        LinearLayout llTableHeader = (LinearLayout) bindings[10];
        TextView tvTopic = (TextView) bindings[6];
        TextView tvTopicSubTitle = (TextView) bindings[7];
        m_2 childBinding = addDataBinding;
        if (childBinding != null) {
            setContainedBinding(childBinding);
        }
        m_2 childBinding2 = rangeBinding;
        if (childBinding2 != null) {
            setContainedBinding(childBinding2);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This assigns rather than ORs, so bits 1 or 2 left pending by l() are replaced by bit
            // 4 alone before both children get the same call.
            dirtyFlags = 4;
        }
        rangeBinding.i();
        addDataBinding.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Own flags are checked first under the lock. The children are asked only when those flags
        // are zero, range before add-data, stopping at the first that reports true.
        return rangeBinding.g() || addDataBinding.g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own flags are zeroed under the lock first, then d() is called on both children in the
        // same order as i().
        rangeBinding.d();
        addDataBinding.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // The cast throws ClassCastException if object is not the expected type. Any localFieldId
        // other than 0 or 1 returns false without touching the flags.
        switch (localFieldId) {
            case 0:
                RangeBinding range = (RangeBinding) object;
                return onChangeRange(fieldId);
            case 1:
                return onChangeAddData((LayoutAddDataBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAddData(LayoutAddDataBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true. Right after construction, flags 4 become 5 here.
     */
    public final boolean onChangeRange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
