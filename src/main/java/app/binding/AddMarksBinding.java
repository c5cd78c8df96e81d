/*
 * Binds a marks-entry form layout with spinners, date and full-marks fields, a chip group, totals,
 * a search row and a table, plus two nested bindings. A static table maps view ids to slots in the
 * array returned by m_2.k, and the private constructor casts those slots into FilterFormBinding3
 * fields. dirtyFlags holds pending-work bits, guarded by the instance lock. i() sets the reset
 * bit, l() records changes reported by the nested bindings, g() says whether work is pending here
 * or in a nested binding, and c() consumes the bits and sets the confirmation labels.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.f_2;

import com.google.android.material.chip.ChipGroup;

import dynamic.school.preaVidPvtLtd.R;

public final class AddMarksBinding extends FilterFormBinding3 {

    /**
     * Sized 44, one more than the highest slot index used (43). The call below pairs slots 1 and 2
     * with layout_add_data and layout_confirmation_bottom, the same slots the constructor casts to
     * SingleTextBinding3 and SelectionSheetBinding.
     */
    public static final f_2 includes;
    /**
     * Maps each view id to its slot in the array the constructor reads; for example
     * R.id.cbColumnWise maps to 36, so b[36] is cast to CheckBox. Slots 0, 1 and 2 are absent
     * because they hold the root and the two included layouts.
     */
    public static final SparseIntArray viewsById;
    /**
     * Starts with every bit set (-1), and the constructor's call to i() replaces it with 0x4. Bit
     * 0x1 marks a confirmation change, 0x2 an add-data change and 0x4 a reset; every read and
     * write goes through synchronized(this).
     */
    public long dirtyFlags = -1L;

    static {
        includes = new f_2(44);
        includes.U(0,
                new int[] {1, 2},
                new int[] {R.layout.layout_add_data, R.layout.layout_confirmation_bottom},
                new String[] {"layout_add_data", "layout_confirmation_bottom"});
        viewsById = new SparseIntArray();
        viewsById.put(R.id.layoutSpinner, 3);
        viewsById.put(R.id.llClassSection, 4);
        viewsById.put(R.id.spClassSection, 5);
        viewsById.put(R.id.llSubject, 6);
        viewsById.put(R.id.spSubject, 7);
        viewsById.put(R.id.llExamTypes, 8);
        viewsById.put(R.id.spCExamTypes, 9);
        viewsById.put(R.id.llReExamType, 10);
        viewsById.put(R.id.spReExamType, 11);
        viewsById.put(R.id.llCasType, 12);
        viewsById.put(R.id.spCasType, 13);
        viewsById.put(R.id.layoutDateAndFullMarks, 14);
        viewsById.put(R.id.llDate, 15);
        viewsById.put(R.id.tvDate1, 16);
        viewsById.put(R.id.llFullMarks, 17);
        viewsById.put(R.id.etFullMarks, 18);
        viewsById.put(R.id.hsv, 19);
        viewsById.put(R.id.chipGroup, 20);
        viewsById.put(R.id.relativeLayout, 21);
        viewsById.put(R.id.ivTotalStudent, 22);
        viewsById.put(R.id.tvTotalStudent, 23);
        viewsById.put(R.id.tv1, 24);
        viewsById.put(R.id.rlPracticalMarks, 25);
        viewsById.put(R.id.ivPracticalMarks, 26);
        viewsById.put(R.id.tvPracticalMarks, 27);
        viewsById.put(R.id.tv2, 28);
        viewsById.put(R.id.relativeLayout2, 29);
        viewsById.put(R.id.ivTheoryMarks, 30);
        viewsById.put(R.id.tvTheoryMarks, 31);
        viewsById.put(R.id.tv3, 32);
        viewsById.put(R.id.grpTotal, 33);
        viewsById.put(R.id.rlSearch, 34);
        viewsById.put(R.id.svStudent, 35);
        viewsById.put(R.id.cbColumnWise, 36);
        viewsById.put(R.id.spinnerSortBy, 37);
        viewsById.put(R.id.llTableHeader, 38);
        viewsById.put(R.id.tvObtainedMarks, 39);
        viewsById.put(R.id.llThPr, 40);
        viewsById.put(R.id.tvTh, 41);
        viewsById.put(R.id.tvPr, 42);
        viewsById.put(R.id.rvTable, 43);
    }

    public AddMarksBinding(View v) {
        // 44 matches the size given to includes and covers slot indexes 0 to 43.
        this(v, m_2.k(v, 44, includes, viewsById));
    }

    private AddMarksBinding(View v, Object[] b) {
        // Each cast must match the view type at that slot, so a mismatch between viewsById and the
        // layout throws ClassCastException here.
        super(null, v, (CheckBox) b[36], (ChipGroup) b[20], (EditText) b[18], (Group) b[33], (SingleTextBinding3) b[1], (ImageView) b[26], (ImageView) b[30], (ImageView) b[22], (SelectionSheetBinding) b[2], (LinearLayout) b[14], (LinearLayout) b[12], (LinearLayout) b[8], (LinearLayout) b[10], (LinearLayout) b[6], (RecyclerView) b[43], (Spinner) b[9], (Spinner) b[13], (Spinner) b[5], (Spinner) b[11], (Spinner) b[7], (Spinner) b[37], (SearchView) b[35], (TextView) b[24], (TextView) b[28], (TextView) b[32], (TextView) b[16], (TextView) b[39], (TextView) b[42], (TextView) b[41]);
        // Each nested binding is registered as contained only when the layout supplied one.
        if (this.layoutAddData != null) {
            setContainedBinding(this.layoutAddData);
        }
        if (this.layoutConfirmationBottom != null) {
            setContainedBinding(this.layoutConfirmationBottom);
        }
        ((ConstraintLayout) b[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Setting the reset bit here makes the first c() apply the initial labels.
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        this.layoutAddData.i();
        this.layoutConfirmationBottom.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutAddData.g()) {
            return true;
        }
        if (this.layoutConfirmationBottom.g()) {
            return true;
        }
        return false;
    }


    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change that l() records while the
        // views are updated sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // Only the reset bit sets the labels. After construction the flags are 0x4, 0x4 & 0x4
            // != 0, so the title becomes R.string.cancel and the subtitle R.string.save. A later
            // change with flags 0x2 gives 0x2 & 0x4 == 0, and the labels are left alone.
            if ((dirtyFlags & 0x4L) != 0) {
                    this.layoutConfirmationBottom.setTitle(e.getResources().getString(R.string.cancel));
                    this.layoutConfirmationBottom.setSubtitle(e.getResources().getString(R.string.save));
            }
        // Both nested bindings get d() after this binding's own work, whatever bits were set.
        this.layoutAddData.d();
        this.layoutConfirmationBottom.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                SelectionSheetBinding confirmation = (SelectionSheetBinding) object;
                return onChangeConfirmation(fieldId);
            case 1 :
                SingleTextBinding3 addData = (SingleTextBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Records a confirmation change as bit 0x1 when fieldId is 0. The bit makes g() return true,
     * but c() updates no view for it.
     */
    public final boolean onChangeConfirmation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
}
