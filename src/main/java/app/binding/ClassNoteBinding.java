/*
 * Binds a class-note form with a title, a group-wise checkbox, a normal-class block of shift,
 * class, section and subject spinners, a group spinner with two group text views, a note field,
 * and an included app-button layout. The constructor casts slots of a 15-entry array into
 * superclass fields by the indexes set in the static tables. Bit 0x2 covers this binding's own
 * text, and 0x1 a field-0 change in the include. executeBindings snapshots and clears both bits,
 * writes the button text on 0x2, then passes on to the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassNoteBinding extends FilterFormBinding2 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        // Slot 0 is cast to the outer LinearLayout, slot 1 holds the included layout_app_button
        // binding, and slots 2 to 14 hold the ids below, giving 15 entries.
        includedLayouts = new IncludedLayouts(15);
        includedLayouts.setIncludes(
                0,
                new int[] {1},
                new int[] {R.layout.layout_app_button},
                new String[] {"layout_app_button"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvTitle, 2);
        viewIds.put(R.id.cbGroupWiseClass, 3);
        viewIds.put(R.id.llNormalClass, 4);
        viewIds.put(R.id.spinnerShiftId, 5);
        viewIds.put(R.id.spinnerClass, 6);
        viewIds.put(R.id.spinnerSection, 7);
        viewIds.put(R.id.spinnerSubject, 8);
        viewIds.put(R.id.llClassGroup, 9);
        viewIds.put(R.id.spinnerGroup, 10);
        viewIds.put(R.id.tvGSubject, 11);
        viewIds.put(R.id.tvGClass, 12);
        viewIds.put(R.id.tilNote, 13);
        viewIds.put(R.id.tietNote, 14);
    }

    public ClassNoteBinding(View view) {
        this(view, k(view, 15, includedLayouts, viewIds));
    }
    private ClassNoteBinding(View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: slot 3 (the checkbox)
        // comes before slot 9 (llClassGroup) and slot 4 (llNormalClass).
        super(null, root, (ValueTextBinding) bindings[1], (CheckBox) bindings[3]
            , (LinearLayout) bindings[9], (LinearLayout) bindings[4], (Spinner) bindings[6]
            , (Spinner) bindings[10], (Spinner) bindings[7], (Spinner) bindings[5]
            , (Spinner) bindings[8], (TextInputEditText) bindings[14], (TextView) bindings[12]
            , (TextView) bindings[11]
        );
        this.dirtyFlags = -1L;
        // views without a field in the binding, cast only to check their types
        TextInputLayout tilNote = (TextInputLayout) bindings[13];
        TextView tvTitle = (TextView) bindings[2];
        if (this.formSection != null) {
            setContainedBinding(this.formSection);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (formSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under the lock gives a snapshot for the test below; a change
            // flagged while bindings run lands in the field for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only invalidateAll sets 0x2, so the start_now label is written on the first pass and
            // after each full invalidation. It is not written when the include merely reports a
            // change (0x1).
            this.formSection.setText(e.getResources().getString(R.string.start_now));
        }
        formSection.d();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        formSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                ValueTextBinding changedSection = (ValueTextBinding) object;
                // Local field 0 is the included button binding. Field id 0 sets bit 0x1 and
                // returns true; any other id or local field returns false.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
}
