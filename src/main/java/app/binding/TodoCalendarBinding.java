/*
 * Binds a to-do screen with a horizontal calendar. mapBindings fills nine slots (root at 0, ids
 * 1–8), and the constructor passes the calendar, the next and previous arrows, the list and the
 * date text to the superclass. No values are written to views, so executeBindings only clears the
 * one-bit flag that invalidateAll sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.preaVidPvtLtd.R;

public final class TodoCalendarBinding extends CalendarBinding3 {
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(R.id.ivPrevious, 1);
        viewIds.put(R.id.tvCurrentDate, 2);
        viewIds.put(R.id.ivNext, 3);
        viewIds.put(R.id.tvTitle, 4);
        viewIds.put(R.id.cvSortBy, 5);
        viewIds.put(R.id.spinnerSortBy, 6);
        viewIds.put(R.id.horizontalMeroCalendar, 7);
        viewIds.put(R.id.rvTodoList, 8);
    }

    public long dirtyFlags;

    public TodoCalendarBinding(final View view) {
        this(view, mapBindings(null, view, 9, null, viewIds));
    }

    private TodoCalendarBinding(final View view, final Object[] array) {
        // The next arrow (slot 3) is passed before the previous arrow (slot 1); both are
        // ImageViews, so swapping them would still compile.
        super(null, view, (HorizontalMeroCalendarView) array[7], (ImageView) array[3], (ImageView) array[1], (RecyclerView) array[8], (TextView) array[2]);
        this.dirtyFlags = -1L;
        ((NestedScrollView) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(final int n, final int n2, final Object o) {
        return false;
    }
}
