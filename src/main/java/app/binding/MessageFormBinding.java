/*
 * Binds a message form in a ScrollView with title, sender and description inputs, plus an included
 * button layout whose binding becomes content. The constructor takes the array from k, registers
 * the child, tags the root and invalidates. executeBindings writes the save label into the child
 * after a full invalidation and then runs the child. Pending checks and invalidation also reach
 * the child.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.core.IncludedLayouts;

public final class MessageFormBinding extends DialogValueBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        includes = new IncludedLayouts(12);
        // The view in slot 1 includes layout_app_button, whose binding takes slot 2. That is why
        // slot 2 is cast to ValueTextBinding rather than to a view.
        includes.setIncludes(1, new int[]{2}, new int[]{dynamic.school.preaVidPvtLtd.R.layout.layout_app_button}, new String[]{"layout_app_button"});
        // Ids map to slots 3 to 11. Slots 0, 1 and 2 hold the ScrollView, the ConstraintLayout and
        // the included binding.
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tv1, 3);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTitle, 4);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tieTitle, 5);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tv2, 6);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tilMessageFrom, 7);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.actMessageFrom, 8);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tv3, 9);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tilDesc, 10);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tieDesc, 11);
    }

    public long dirtyFlags = -1;

    public MessageFormBinding(View root) {
        this(root, k(root, 12, includes, viewIds));
    }

    // Takes the views found by k() so the lookup, and the included binding it creates, happen only once.
    private MessageFormBinding(View root, Object[] kObjs) {
        // The child binding in slot 2 is passed up as content.
        super(null, root, (ValueTextBinding) kObjs[2]);
        Object obj = (AutoCompleteTextView) kObjs[8];
        Object obj3 = (TextInputEditText) kObjs[11];
        Object obj4 = (TextInputEditText) kObjs[5];
        Object obj5 = (TextInputLayout) kObjs[10];
        Object obj6 = (TextInputLayout) kObjs[7];
        Object obj7 = (TextInputLayout) kObjs[4];
        Object obj8 = (TextView) kObjs[3];
        Object obj9 = (TextView) kObjs[6];
        Object obj10 = (TextView) kObjs[9];
        ViewDataBinding viewDataBinding = this.content;
        // setContainedBinding is skipped when slot 2 held null.
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((ScrollView) kObjs[0]).setTag(null);
        ((ConstraintLayout) kObjs[1]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Sets bit 2, so the first executeBindings writes the save label.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a flag set while binding runs is
            // kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2, set by invalidateAll, triggers the label write; bit 1 from l is cleared
        // without it. For example, flags 3 write the label and flags 1 write nothing. The child
        // still executes below in both cases.
        if ((dirtyFlags & 2) != 0) {
            ValueTextBinding valueTextBinding = this.content;
            valueTextBinding.setText(this.e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.save));
        }
        // Runs after the label is set, so the child handles the new text in this same pass.
        executeBindingsOn(this.content);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included child also counts as pending for this binding.
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The child is invalidated too, so a full rebind covers the button layout.
        this.content.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean l(int localFieldId, int fieldId, Object obj) {
        // Only localFieldId 0 with fieldId 0 sets bit 1 and returns true; every other pair returns
        // false.
        switch (localFieldId) {
            case 0:
                Object valueTextBinding = (ValueTextBinding) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
        }
        return false;
    }

}
