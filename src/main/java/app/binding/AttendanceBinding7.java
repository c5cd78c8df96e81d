/*
 * Holds the attendance form's views and drives two included bindings, footerBinding and
 * addDataLayout, from a bit mask kept in dirtyFlags. l() turns change notifications into mask
 * bits. i() marks a full pass with bit 4, resets both included bindings and calls n(). g() reports
 * whether this binding or either included one still has pending work, and c() consumes the mask.
 * In the static tables, position 0 hosts includes at positions 1 and 2, and viewIds gives
 * positions 3 through 32 to the other views with ids.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

public final class AttendanceBinding7 extends AddDataFormBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    /**
     * Bit 1 comes from field 0, bit 2 from field 1 and bit 4 from i(); c() reads and clears all of
     * them together.
     */
    public long dirtyFlags;

    @Override
    public final void c() {
        long j;
        // Reading and zeroing the mask under one lock keeps a bit set by l() on another thread
        // from being wiped between the read and the reset.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only the full-pass bit 4 leads to footerBinding.bindData(); the two d() calls below run
        // on every pass, whatever bits were set.
        if ((j & 4L) != 0) {
            this.footerBinding.bindData();
        }
        this.footerBinding.d();
        this.addDataLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Any nonzero own bit answers true at once; otherwise pending work inside either included
        // binding still makes this binding report true.
        return (this.footerBinding.g()) || (this.addDataLayout.g());
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigning rather than OR-ing drops bits 1 and 2, since a pass with bit 4 already
            // does everything c() can do.
            this.dirtyFlags = 4L;
        }
        this.footerBinding.i();
        this.addDataLayout.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        // Field 0 goes to onSelectionChanged and field 1 is handled inline; for both, only index 0
        // sets a bit and returns true, and any other field or index returns false with the mask
        // untouched.
        switch (localFieldId) {
            case 0:
                return onSelectionChanged(index);
            case 1:
                if (index == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onSelectionChanged(int selectedIndex) {
        switch (selectedIndex) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    public AttendanceBinding7(Object bindingComponent, View root, AutoCompleteTextView actvClassSection, AutoCompleteTextView actvSortBy, TextView btnCancel, TextView btnSave, CheckBox cbNotify, ChipGroup cgSubject, ConstraintLayout clBottom, CardView cvDropDown, HorizontalScrollView hsv, SingleTextBinding3 addDataLayout, ImageView ivBack, FormBinding spinnerLayout, CardView llFooter, RecyclerView rvDropMenu, RecyclerView rvStudentList, TextInputEditText tietDate, TextInputLayout tilDate, Toolbar toolbar, TextView tvAbsent, TextView tvPresent, TextView tvTotalStudent) {
        super(bindingComponent, root, actvClassSection, actvSortBy, btnCancel, btnSave, cbNotify, cgSubject, clBottom, cvDropDown, hsv, addDataLayout, ivBack, spinnerLayout, llFooter, rvDropMenu, rvStudentList, tietDate, tilDate, toolbar, tvAbsent, tvPresent, tvTotalStudent);
    }

    static {
        includedLayouts = new IncludedLayouts(33);
        // Position 0 receives layout_spinner_three_new at position 1 and layout_add_data at
        // position 2, the three arrays matching by index.
        includedLayouts.setIncludes(0, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three_new, R.layout.layout_add_data}, new String[]{"layout_spinner_three_new", "layout_add_data"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tilClassSection, 3);
        viewIds.put(R.id.actvClassSection, 4);
        viewIds.put(R.id.tilDate, 5);
        viewIds.put(R.id.tietDate, 6);
        viewIds.put(R.id.tilSortBy, 7);
        viewIds.put(R.id.actvSortBy, 8);
        viewIds.put(R.id.llHeader, 9);
        viewIds.put(R.id.tvT, 10);
        viewIds.put(R.id.tvP, 11);
        viewIds.put(R.id.tvA, 12);
        viewIds.put(R.id.tvTotalStudent, 13);
        viewIds.put(R.id.tvAbsent, 14);
        viewIds.put(R.id.tvPresent, 15);
        viewIds.put(R.id.tbSelection, 16);
        viewIds.put(R.id.hsv, 17);
        viewIds.put(R.id.cgSubject, 18);
        viewIds.put(R.id.rvStudentList, 19);
        viewIds.put(R.id.llFooter, 20);
        viewIds.put(R.id.clBottom, 21);
        viewIds.put(R.id.llNotify, 22);
        viewIds.put(R.id.cbNotify, 23);
        viewIds.put(R.id.tvNotify, 24);
        viewIds.put(R.id.btnCancel, 25);
        viewIds.put(R.id.btnSave, 26);
        viewIds.put(R.id.appBar, 27);
        viewIds.put(R.id.toolbar, 28);
        viewIds.put(R.id.ivBack, 29);
        viewIds.put(R.id.tvToolbarTilte, 30);
        viewIds.put(R.id.cvDropDown, 31);
        viewIds.put(R.id.rvDropMenu, 32);
    }
}
