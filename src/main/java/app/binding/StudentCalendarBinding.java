/*
 * Binds a calendar screen rooted in a ScrollView, whose ConstraintLayout holds three included
 * layouts beside a student picker, a month strip and a MeroCalendarView. The constructor maps nine
 * slots, passes them to the base, registers the non-null includes and calls invalidateAll(), which
 * sets bit 0x8, invalidates all three includes and requests a rebind. l() turns include changes
 * into bits 0x1, 0x2 and 0x4. hasPendingBindings() checks these bits and then each include, and
 * executeBindings() swaps out the bits and executes each include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentCalendarBinding extends CalendarBinding4 {

    /**
     * Nine slots: 0 is the ScrollView, 1 the ConstraintLayout holding the includes, 2 to 4 the
     * includes and 5 to 8 the views tagged by id.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        final String[] includeLayouts = {"layout_spinner_three_new", "layout_card_school_days", "layout_student_stdwisesumm"};
        // Slots 2, 3 and 4 pair with layout_spinner_three_new, layout_card_school_days and
        // layout_student_stdwisesumm, which the constructor casts to FormBinding, ChartCardBinding
        // and ProfileDetailBinding; reordering either list breaks those casts.
        sIncludes.setIncludes(
            1, new int[] {2, 3, 4},
            new int[] {R.layout.layout_spinner_three_new, R.layout.layout_card_school_days, R.layout.layout_student_stdwisesumm},
            includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilStudent, 5);
        sViewsWithIds.put(R.id.actvStudent, 6);
        sViewsWithIds.put(R.id.rvHorizontalMonths, 7);
        sViewsWithIds.put(R.id.meroCalendarView, 8);
    }

    public StudentCalendarBinding(View root) {
        this(root, mapBindings(null, root, 9, sIncludes, sViewsWithIds));
    }

    // The tagged views are mapped once and handed to the base binding.
    private StudentCalendarBinding(View root, Object[] bindings) {
        super(null, root, (AutoCompleteTextView) bindings[6], (ProfileDetailBinding) bindings[4],
                (ChartCardBinding) bindings[3], (FormBinding) bindings[2],
                (MeroCalendarView) bindings[8], (RecyclerView) bindings[7], (TextInputLayout) bindings[5]);
        if (layoutBody != null) {
            setContainedBinding(layoutBody);
        }
        if (layoutNewItem != null) {
            setContainedBinding(layoutNewItem);
        }
        if (layoutHeader != null) {
            setContainedBinding(layoutHeader);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int mLocalFieldId, int fieldId, Object object) {
        // Local field 0 sets 0x1, field 1 sets 0x2 and field 2 sets 0x4, each only for fieldId 0;
        // any other id returns false and leaves the flags alone.
        switch (mLocalFieldId) {
            case 0 :
                return onChangeLayoutNewItem(fieldId);
            case 1 :
                return onChangeLayoutHeader(fieldId);
            case 2 :
                if (fieldId == 0) {
                    synchronized (this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeLayoutNewItem(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    public final boolean onChangeLayoutHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutNewItem.invalidateAll();
        layoutBody.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutNewItem.hasPendingBindings()) {
            return true;
        }
        if (layoutBody.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a change recorded during
            // this pass survives for the next one. For example, after construction the flags are
            // 0x8, so the first pass re-invalidates layoutHeader, while a later 0x2 from local
            // field 1 skips that step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the header gets its fixed values only after a full invalidation
        if ((dirtyFlags & 0x8L) != 0) {
            layoutHeader.invalidateAll();
        }

        // Every pass executes each include, in header, new item, body order, whichever bits were
        // set.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutNewItem);
        executeBindingsOn(layoutBody);
    }
}
