/*
 * Binds an exam setup screen that includes one header layout at slot 2 of a six-slot array,
 * keeping it in the final field header. Its bit mask follows a simpler pattern than the other
 * screens, because l declines every change. i sets the mask to 1 and cascades to the header, c
 * clears it and cascades, and g checks the mask and then the header.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamSetupBinding extends IndexedBindingBase {

    public static final f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final  BindingBase3 header;
    // bit set of pending changes
    public long dirtyFlags;

    static {
        // The 6 equals the count passed to mapBindings, one past the highest id slot, 5.
        sIncludes = new f_2(6);
        String[] includedLayoutNames = {"layout_exam_setup_header"};
        // Slot 2 is the one the constructor casts to BindingBase3 and keeps as header.
        sIncludes.U(1, new int[]{2}, new int[]{R.layout.layout_exam_setup_header}, includedLayoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.hsv, 4);
        sViewsWithIds.put(R.id.rvExamSetup, 5);
    }

    public ExamSetupBinding(View _root) {
        this(_root, mapBindings(null, _root, 6, sIncludes, sViewsWithIds));
    }

    private ExamSetupBinding(View _root, Object[] bindings) {
        super(0, _root, null);
        // Every bit is set here, but i() at the end of the constructor replaces the mask with 1.
        dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.header = (BindingBase3) bindings[2];
        // link the included binding back to this containing binding
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        _root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The header must be non-null here, because it is dereferenced without a check.
        this.header.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Because l never sets a bit, after c() has run only a later i() makes the mask
            // nonzero again.
            dirtyFlags = 1;
        }
        this.header.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every combination of ids and object, so no change notification marks
        // this binding as pending.
        return false;
    }

}
