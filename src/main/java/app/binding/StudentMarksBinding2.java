/*
 * Binds a per-student marks entry form: a status drop-down, obtained-marks and remarks fields, an
 * attachment row with edit and download buttons, an image pager with previous and next arrows, and
 * an included submit button. The button has its own ValueTextBinding in slot 2, registered as a
 * contained binding and driven from here. invalidateAll marks bit 2 and invalidates it, and a
 * change in its field 0 marks bit 1. executeBindings sets its label only when bit 2 is set, then
 * runs its pending work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentMarksBinding2 extends PagerFormBinding {

    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsById;
    public long pendingFlags = -1;


    static {
        // The 17 slots hold the root in 0, the container in 1, the include in 2 and the fourteen
        // ids in 3 to 16.
        includes = new IncludedLayouts(17);
        String[] incArray__layout_app_button_ = { "layout_app_button" };
        // The include sits in slot 2 inside the container in slot 1. The constructor casts
        // bindings[2] to ValueTextBinding, so the two must stay in step.
        includes.setIncludes(1, new int[] { 2 }, new int[] { R.layout.layout_app_button }, incArray__layout_app_button_);

        viewsById = new SparseIntArray();
        viewsById.put(R.id.tvStudentName, 3);
        viewsById.put(R.id.tilStatus, 4);
        viewsById.put(R.id.actStatus, 5);
        viewsById.put(R.id.tilObainedMarks, 6);
        viewsById.put(R.id.tieObtainedMarks, 7);
        viewsById.put(R.id.tilRemarks, 8);
        viewsById.put(R.id.tieRemarks, 9);
        viewsById.put(R.id.relAttachment, 10);
        viewsById.put(R.id.tvAttachment, 11);
        viewsById.put(R.id.ibEdit, 12);
        viewsById.put(R.id.ibDownload, 13);
        viewsById.put(R.id.vpImage, 14);
        viewsById.put(R.id.ivPre, 15);
        viewsById.put(R.id.ivNext, 16);
    }


    public StudentMarksBinding2(@NonNull View v) {
        this(v, mapBindings(null, v, 17, includes, viewsById));
    }

    // Receives the views mapped once from the layout.
    private StudentMarksBinding2(View v, Object[] bindings) {
        // The second argument is the included button from slot 2; the rest follow the superclass
        // parameter order, so the download button in slot 13 comes before the edit button in slot
        // 12.
        super(null, v, (AutoCompleteTextView) bindings[5], (ValueTextBinding) bindings[2], (ImageButton) bindings[13], (ImageButton) bindings[12], (ImageView) bindings[16], (ImageView) bindings[15], (TextInputEditText) bindings[7], (TextInputEditText) bindings[9], (TextInputLayout) bindings[6], (TextInputLayout) bindings[4], (TextView) bindings[11], (TextView) bindings[3], (ViewPager) bindings[14]);
        if (this.includedBinding != null) {
            setContainedBinding(this.includedBinding);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock keeps any flag that onFieldChange sets
            // during this pass for the next pass.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // Flags of 2 after invalidateAll give 2 & 2 = 2 and set the submit label, while flags of 1
        // from a child change give 0 and skip it.
        if ((dirtyFlags & 2) != 0) {
            this.includedBinding.setText(getRoot().getResources().getString(R.string.submit));
        }
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button also counts, so a rebind is still reported while
        // only the child is dirty.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 2;
        }
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, @Nullable Object object) {
        switch (localFieldId) {
            case 0: {
                boolean changed = false;
                ValueTextBinding appButton = (ValueTextBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        // A change in the button's field 0 sets bit 1 and returns true; any other
                        // field, or any other localFieldId, returns false.
                        pendingFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        return false;
    }

}
