/*
 * Binds a scrolling schedule layout. The public constructor has an inherited helper collect twelve
 * view slots using VIEW_IDS. The private constructor casts eleven of them into the superclass's
 * parameters in the order it expects, clears the tag on the root scroll view at slot 0, stores
 * itself on the root, and marks itself dirty with i(). The dirty mask only tells g() that a pass
 * is pending, and l() reports no observed changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassScheduleBinding extends CalendarBinding5  {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public ClassScheduleBinding(View root) {
        // 12 is one above the highest index 11 in VIEW_IDS; this count must stay above the highest
        // index the private constructor reads.
        this(root, androidx.databinding.m_2.k(root, 12, null, VIEW_IDS));
    }

    private ClassScheduleBinding(View root, Object[] bindings) {
        // Superclass order differs from index order (slot 10 comes first, slot 1 fifth), so each
        // cast must match the view type at that slot or it throws ClassCastException.
        super(null, root, (TextView) bindings[10], (CardView) bindings[6], (HorizontalMeroCalendarView) bindings[8], (ImageView) bindings[3], (ImageView) bindings[1], (CardView) bindings[5], (RecyclerView) bindings[11], (RecyclerView) bindings[9], (Spinner) bindings[7], (TextView) bindings[2], (TextView) bindings[4]);
        
        ((NestedScrollView) bindings[0]).setTag(null);
        
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Binds nothing and only clears the mask, so g() returns false until i() is called again.
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    static {
        VIEW_IDS.put(R.id.ivPrevious, 1);
        VIEW_IDS.put(R.id.tvCurrentDate, 2);
        VIEW_IDS.put(R.id.ivNext, 3);
        VIEW_IDS.put(R.id.tvTopic, 4);
        VIEW_IDS.put(R.id.llAddClass, 5);
        VIEW_IDS.put(R.id.cvSortBy, 6);
        VIEW_IDS.put(R.id.spinnerSortBy, 7);
        VIEW_IDS.put(R.id.horizontalMeroCalendar, 8);
        VIEW_IDS.put(R.id.rvUpcomingClass, 9);
        VIEW_IDS.put(R.id.btnEndClass, 10);
        VIEW_IDS.put(R.id.rvPreviousClass, 11);
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
