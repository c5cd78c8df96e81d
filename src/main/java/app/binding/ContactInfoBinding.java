/*
 * Binds a contact layout of address, phone and email TextViews under a LinearLayout root. No value
 * is bound from this class, so its dirty flag only marks a first pass, which executeBindings
 * clears without touching a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class ContactInfoBinding extends LabelsBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvAddress, 1);
        viewIdMap.put(R.id.tvPhoneNumbers, 2);
        viewIdMap.put(R.id.tvEmailAddresses, 3);
    }

    // k() collects the layout's views by their index in viewIdMap
    public ContactInfoBinding(View root) {
        // Four slots: the root at 0 and the three TextViews at 1 to 3.
        this(root, mapBindings(null, root, 4, null, viewIdMap));
    }

    private ContactInfoBinding(View root, Object[] bindings) {
        // Arguments go in address, email, phone order (slots 1, 3, 2), which is the superclass's
        // parameter order rather than the slot order.
        super(null, root
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields exist here, so every change notice is ignored and never asks for a
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
