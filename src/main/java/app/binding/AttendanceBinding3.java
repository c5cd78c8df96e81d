/*
 * Keeps an attendance screen with two included layouts in step with data-binding updates, using a
 * bitmask of pending work guarded by the object's lock. A change reported by either include sets
 * its own bit, and invalidateAll sets the bit that asks for a one-time setup of the first include.
 * executeBindings takes and clears the whole mask at once, acts on that bit, then passes both
 * includes to executeBindingsOn. hasPendingBindings stays true while this mask or either include
 * still has work.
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

import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

public final class AttendanceBinding3 extends SearchResultBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    /**
     * Bit 1 marks a change in the first include, bit 2 one in layAddData, and bit 4 an
     * invalidateAll. With no initializer and no invalidateAll call in the constructor, it starts
     * at 0.
     */
    public long dirtyFlags;


    @Override
    public final void executeBindings() {
        long flags;

        // Copying and zeroing inside the lock means a change reported while the pass runs sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Flag set by invalidateAll(): configure the spinner include once.
        if ((flags & 4L) != 0L) {
            this.roots.bindData();
        }

        // Both includes are passed on every pass, whichever bits were set; bits 1 and 2 are not
        // tested here.
        executeBindingsOn(this.roots);
        executeBindingsOn(this.layAddData);

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Own mask first, then each include in turn; any one of them pending makes this binding
        // pending.
        if (this.roots.hasPendingBindings()) {
            return true;
        }

        if (this.layAddData.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any waiting bit 1 or 2 with 4. Nothing is
            // lost, because the next pass passes on both includes anyway.
            this.dirtyFlags = 4L;
        }

        this.roots.invalidateAll();
        this.layAddData.invalidateAll();

        this.requestRebind();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Dispatches a change report by the slot of the observed object: 0 to the section handler,
        // 1 to the layAddData handler, any other slot returns false. Example: localFieldId 1 with
        // fieldId 0 ORs 2 into the mask and returns true.
        switch (localFieldId) {
            case 0:
                return this.onChangeSection(fieldId);
            case 1:
                return this.onChangeAddData((SingleTextBinding3) object, fieldId);
            default:
                return false;
        }
    }


    public final boolean onChangeSection(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        }
        return false;
    }

    private boolean onChangeAddData(SingleTextBinding3 addData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        }
        return false;
    }

    static {
        includes = new IncludedLayouts(31);
        // Slot 0 hosts both includes, the spinner layout in slot 1 and the add-data layout in slot
        // 2. The three arrays must stay aligned by position.
        includes.setIncludes(0, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three_new, R.layout.layout_add_data}, new String[]{"layout_spinner_three_new", "layout_add_data"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tilDate, 3);
        viewIds.put(R.id.tietDate, 4);
        viewIds.put(R.id.tilSortBy, 5);
        viewIds.put(R.id.actvSortBy, 6);
        viewIds.put(R.id.llHeader, 7);
        viewIds.put(R.id.tvT, 8);
        viewIds.put(R.id.tvP, 9);
        viewIds.put(R.id.tvA, 10);
        viewIds.put(R.id.tvTotalStudent, 11);
        viewIds.put(R.id.tvAbsent, 12);
        viewIds.put(R.id.tvPresent, 13);
        viewIds.put(R.id.tbSelection, 14);
        viewIds.put(R.id.hsv, 15);
        viewIds.put(R.id.cgSubject, 16);
        viewIds.put(R.id.rvStudentList, 17);
        viewIds.put(R.id.llFooter, 18);
        viewIds.put(R.id.clBottom, 19);
        viewIds.put(R.id.llNotify, 20);
        viewIds.put(R.id.cbNotify, 21);
        viewIds.put(R.id.tvNotify, 22);
        viewIds.put(R.id.btnCancel, 23);
        viewIds.put(R.id.btnSave, 24);
        viewIds.put(R.id.appBar, 25);
        viewIds.put(R.id.toolbar, 26);
        viewIds.put(R.id.ivBack, 27);
        viewIds.put(R.id.tvToolbarTilte, 28);
        viewIds.put(R.id.cvDropDown, 29);
        viewIds.put(R.id.rvDropMenu, 30);
    }

    /**
     * Only forwards the views to the superclass, so nothing is pending until a change or an
     * invalidation arrives.
     */
    public AttendanceBinding3(Object bindingComponent, View root, AutoCompleteTextView autoCompleteTextView, TextView firstTextView, TextView secondTextView, CheckBox checkBox, ChipGroup chipGroup, ConstraintLayout constraintLayout, CardView firstCardView, HorizontalScrollView scrollView, SingleTextBinding3 addData, ImageView imageView, FormBinding section, CardView secondCardView, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, TextInputEditText editText, Toolbar toolbar, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView) {
        super(bindingComponent, root, autoCompleteTextView, firstTextView, secondTextView, checkBox, chipGroup, constraintLayout, firstCardView, scrollView, addData, imageView, section, secondCardView, firstRecyclerView, secondRecyclerView, editText, toolbar, thirdTextView, fourthTextView, fifthTextView);
    }
}
