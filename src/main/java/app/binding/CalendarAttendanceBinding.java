/*
 * Binds a 16-slot layout tree with two included layouts to the view fields of CalendarBinding2,
 * and tracks pending refresh work in the mDirtyFlags bit mask. The constructor resolves the slots,
 * casts them into the super call and ends with i(), which sets the top bit and calls i() on both
 * included bindings. l() records per-field change bits, and g() reports whether this binding or
 * either include has work. c() clears the mask and calls d() on each include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.preaVidPvtLtd.R;

public final class CalendarAttendanceBinding extends CalendarBinding2 {
    public static final g.f_2 INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 16 is one more than the highest slot index used, 15 for meroCalendarView; the
        // constructor passes the same count to m_2.k.
        g.f_2 includedLayouts = new g.f_2(16);
        INCLUDED_LAYOUTS = includedLayouts;
        // Slots 2 and 3 receive layout_card_school_days and layout_student_stdwisesumm in that
        // order; the constructor casts slot 2 to ChartCardBinding and slot 3 to
        // ProfileDetailBinding.
        includedLayouts.U(1, new int[]{2, 3}, new int[]{R.layout.layout_card_school_days, R.layout.layout_student_stdwisesumm}, new String[]{"layout_card_school_days", "layout_student_stdwisesumm"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.appBar, 4);
        sparseIntArray.put(R.id.toolbar, 5);
        sparseIntArray.put(R.id.ivBack, 6);
        sparseIntArray.put(R.id.tvToolbarTilte, 7);
        sparseIntArray.put(R.id.ivHamburger, 8);
        sparseIntArray.put(R.id.cvDropDown, 9);
        sparseIntArray.put(R.id.rvDropMenu, 10);
        sparseIntArray.put(R.id.tilMonth, 11);
        sparseIntArray.put(R.id.actvMonth, 12);
        sparseIntArray.put(R.id.rvHorizontalMonths, 13);
        sparseIntArray.put(R.id.rvHorizontalSubjects, 14);
        sparseIntArray.put(R.id.meroCalendarView, 15);
    }

    /**
     * Bits 0x1 and 0x2 come from l() for local fields 0 and 1, and bit 0x4 comes from i().
     */
    public long mDirtyFlags;

    public CalendarAttendanceBinding(View root) {
        this(root, m_2.k(root, 16, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private CalendarAttendanceBinding(View root, Object[] bindings) {
        super(null, root,
                (AutoCompleteTextView) bindings[12],
                (CardView) bindings[9],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (ProfileDetailBinding) bindings[3],
                (ChartCardBinding) bindings[2],
                (MeroCalendarView) bindings[15],
                (RecyclerView) bindings[10],
                (RecyclerView) bindings[13],
                (RecyclerView) bindings[14],
                (TextInputLayout) bindings[11],
                (Toolbar) bindings[5]);
        // Every bit set here is replaced by 0x4 when i() runs at the end of the constructor.
        mDirtyFlags = -1L;
        if (calendarHeader != null) {
            setContainedBinding(calendarHeader);
        }
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x4;
        }
        toolbarBinding.i();
        calendarHeader.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock first; the includes are asked outside it, stopping at
        // the first that reports work.
        if (toolbarBinding.g()) {
            return true;
        }
        if (calendarHeader.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Example: l(1, 0, x) ORs in 0x2 and returns true; l(1, 5, x) or l(2, 0, x) changes
        // nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeOnField(fieldId);
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeOnField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        this.toolbarBinding.d();
        this.calendarHeader.d();
    }
}
