/*
 * Binds a form inside a ScrollView that includes one layout, layout_app_button, and sets text on
 * its binding. The constructor maps 11 slots, passes slots 2 and 4 to the superclass, registers
 * content as a contained binding and marks itself dirty. On each executeBindings pass it snapshots
 * and clears dirtyFlags, calls content.setText with the submit string only when bit 0x2 was set,
 * and then forwards to content.d().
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
import dynamic.school.preaVidPvtLtd.R;

public final class IpBlockBinding extends ActionContentBinding  {

    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so a change flagged while this pass runs
        // stays set for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 0x2 comes from invalidateAll, so the text is applied after construction or a full
        // invalidation, not after an l change report: flags 0x3 give 0x2 and set the text, while
        // flags 0x1 give 0 and skip it.
        if ((dirtyFlags & (long) 0x2L) != 0) {
            this.content.setText(e.getResources().getString(R.string.submit));
        }
        // Forwarded on every pass, whatever the flags held.
        content.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 requests the text update on the next pass; content is invalidated before the
            // rebind is requested.
            dirtyFlags = (long) 0x2L;
        }

        content.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(
            final int localFieldId,
            final int fieldId,
            final Object object
    ) {
        // Only (localFieldId 0, fieldId 0) marks a change, setting 0x1; executeBindings does not
        // test that bit, so it only makes hasPendingBindings true until the next pass.
        switch (localFieldId) {
            case 0 :
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    static {
       // The include sits under slot 1, and its binding fills slot 2, which the constructor casts
       // to ValueTextBinding.
       includedLayouts = new IncludedLayouts(11);
       String[] includes = new String[] {"layout_app_button"};
       includedLayouts.setIncludes(1, new int[] { 2 }, new int[] { R.layout.layout_app_button }, includes);

       viewIdMap = new SparseIntArray();
       viewIdMap.put(R.id.tv1, 3);
       viewIdMap.put(R.id.line1, 4);
       viewIdMap.put(R.id.tilIpAddress, 5);
       viewIdMap.put(R.id.tieIpAddress, 6);
       viewIdMap.put(R.id.tilAllowOrBlock, 7);
       viewIdMap.put(R.id.actAllowOrBlock, 8);
       viewIdMap.put(R.id.tilRemarks, 9);
       viewIdMap.put(R.id.tieRemarks, 10);
    }

    public long dirtyFlags = 0xffffffffffffffffL;

    public IpBlockBinding(View view) {
        // 11 slots: 0 the ScrollView root, 1 its ConstraintLayout, 2 the include's binding, and 3
        // to 10 the ids in viewIdMap.
        this(view, mapBindings(null, view, 11, includedLayouts, viewIdMap));
    }

    // bindings holds the views mapped from the layout, indexed as in viewIdMap
    private IpBlockBinding(View view, Object[] bindings) {
        // Slot 2 must hold a ValueTextBinding and slot 4 a View, or the casts throw
        // ClassCastException.
        super(null, view, (ValueTextBinding) bindings[2], (View) bindings[4]);
        final AutoCompleteTextView actAllowOrBlock = (AutoCompleteTextView) bindings[8];
        final TextInputEditText tieIpAddress = (TextInputEditText) bindings[6];
        final TextInputEditText tieRemarks = (TextInputEditText) bindings[10];
        final TextInputLayout tilAllowOrBlock = (TextInputLayout) bindings[7];
        final TextInputLayout tilIpAddress = (TextInputLayout) bindings[5];
        final TextInputLayout tilRemarks = (TextInputLayout) bindings[9];
        final TextView tv1 = (TextView) bindings[3];
        // content is a superclass field read after super() returns; it is registered as a
        // contained binding only when non-null.
        ViewDataBinding content = this.content;
        if (content != null) {
            setContainedBinding(content);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
