/*
 * Concrete binding for a screen whose constructor takes about twenty views plus two nested
 * bindings, with a static table of view-id slots and two included layouts. Pending work is kept in
 * a dirty-flag bitmask that the overrides share. l() sets a bit when an included binding reports a
 * change, and g() reports whether this binding or either include still has work pending. c() takes
 * and clears the bits under a lock before driving both includes. i() resets the mask to 4,
 * cascades to the includes and then calls n(), so a full-rebind request reaches c() as bit 4.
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
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.f_2;

public final class AttendanceBinding2 extends FormScreenBinding {
    /**
     * Sized 31 so slots 0 through 30 fit; 30 is the highest slot that sViewsWithIds uses below.
     */
    public static final f_2 sIncludes = new f_2(31);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 comes from a change in the index-0 include, bit 2 from the index-1 include, and bit 4
     * from i(); the field starts at 0.
     */
    public long mDirtyFlags;

    static {
        // Both include names go to group 0 and pair by position with slots 1 and 2 and with the
        // layout resources on the next line, so the three arrays must keep the same length and
        // order.
        String[] layoutNames = {"layout_spinner_three_new", "layout_add_data"};
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three_new, R.layout.layout_add_data}, layoutNames);
        // Maps each view id to its own slot; slots 3 to 30 follow the two include slots, and no id
        // appears twice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilDate, 3);
        sViewsWithIds.put(R.id.tietDate, 4);
        sViewsWithIds.put(R.id.tilSortBy, 5);
        sViewsWithIds.put(R.id.actvSortBy, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.tvT, 8);
        sViewsWithIds.put(R.id.tvP, 9);
        sViewsWithIds.put(R.id.tvA, 10);
        sViewsWithIds.put(R.id.tvTotalStudent, 11);
        sViewsWithIds.put(R.id.tvAbsent, 12);
        sViewsWithIds.put(R.id.tvPresent, 13);
        sViewsWithIds.put(R.id.tbSelection, 14);
        sViewsWithIds.put(R.id.hsv, 15);
        sViewsWithIds.put(R.id.cgSubject, 16);
        sViewsWithIds.put(R.id.rvStudentList, 17);
        sViewsWithIds.put(R.id.llFooter, 18);
        sViewsWithIds.put(R.id.clBottom, 19);
        sViewsWithIds.put(R.id.llNotify, 20);
        sViewsWithIds.put(R.id.cbNotify, 21);
        sViewsWithIds.put(R.id.tvNotify, 22);
        sViewsWithIds.put(R.id.btnCancel, 23);
        sViewsWithIds.put(R.id.btnSave, 24);
        sViewsWithIds.put(R.id.appBar, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.ivBack, 27);
        sViewsWithIds.put(R.id.tvToolbarTilte, 28);
        sViewsWithIds.put(R.id.cvDropDown, 29);
        sViewsWithIds.put(R.id.rvDropMenu, 30);
    }

    public AttendanceBinding2(Object obj, View view, AutoCompleteTextView autoCompleteTextView, TextView textView, TextView textView2, CheckBox checkBox, ChipGroup chipGroup, ConstraintLayout constraintLayout, CardView cardView, HorizontalScrollView horizontalScrollView, SingleTextBinding3 addDataBinding, ImageView imageView, FormBinding formBinding, CardView cardView2, RecyclerView recyclerView, RecyclerView recyclerView2, TabLayout tabLayout, TextInputEditText textInputEditText, Toolbar toolbar, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, autoCompleteTextView, textView, textView2, checkBox, chipGroup, constraintLayout, cardView, horizontalScrollView, addDataBinding, imageView, formBinding, cardView2, recyclerView, recyclerView2, tabLayout, textInputEditText, toolbar, textView3, textView4, textView5);
    }

    @Override
    public final void c() {
        // Flags are copied and cleared inside one lock, so a bit that l() sets while this method
        // runs is kept for the next pass instead of being lost.
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 4 leads to bindData(); bits 1 and 2 are cleared with no step of their own. For
        // example, after i() the mask is 4, so bindData() runs once; after only l(1, 0, x) the
        // mask is 2, so it is skipped.
        if ((j & 4) != 0) {
            this.statsInclude.bindData();
        }
        this.statsInclude.d();
        this.toolbarInclude.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first true, so toolbarInclude is asked only when neither the mask
        // nor statsInclude reports pending work.
        if (this.statsInclude.g()) {
            return true;
        }
        if (this.toolbarInclude.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // The mask is assigned rather than ORed, so bits 1 and 2 from earlier changes give way
            // to the single full-rebind bit.
            this.mDirtyFlags = 4;
        }
        this.statsInclude.i();
        this.toolbarInclude.i();
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // i picks the include that changed: 0 for the FormBinding and 1 for the
        // SingleTextBinding3. Any other index returns false.
        if (i == 0) {
            FormBinding formBinding = (FormBinding) obj;
            return onChangeViewModel(i2);
        }
        if (i != 1) {
            return false;
        }
        SingleTextBinding3 addDataBinding = (SingleTextBinding3) obj;
        // Only field id 0 marks the binding dirty; other ids return false and leave the mask
        // unchanged.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Handles changes from the index-0 include: field id 0 sets bit 1 and returns true, and any
     * other id returns false.
     */
    public final boolean onChangeViewModel(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
