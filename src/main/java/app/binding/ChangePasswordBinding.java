/*
 * Builds the binding for a change-password form of three labelled password fields and an update
 * button. The public constructor maps the layout's views into an eight-slot array, and the private
 * one casts the slots into the superclass fields. A single flag then records whether a rebind is
 * pending; nothing is bound from data, so executeBindings only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ChangePasswordBinding extends TextInputFormBinding {
    @Nullable
    public static final SparseIntArray viewsById;

    static {
        // Slot 0 is the root, so the ids take slots 1 to 7 and the array needs 8 entries.
        viewsById = new SparseIntArray();
        viewsById.put(R.id.tilOldPassword, 1);
        viewsById.put(R.id.tietOldPassword, 2);
        viewsById.put(R.id.tilNewPassword, 3);
        viewsById.put(R.id.tietNewPassword, 4);
        viewsById.put(R.id.tilConfirmPassword, 5);
        viewsById.put(R.id.tietConfirmPassword, 6);
        viewsById.put(R.id.btnUpdatePassword, 7);
    }

    public long pendingFlags = -1;

    public ChangePasswordBinding(@NonNull View v) {
        this(v, mapBindings(null, v, 8, null, viewsById));
    }

    // Receives the views mapped once from the layout.
    private ChangePasswordBinding(View v, Object[] bindings) {
        // The edit texts go in as slots 6, 4 and 2, and the layouts as 5, 3 and 1, which is
        // confirm, new and old; this order must match the superclass parameters, not the slot
        // order.
        super(null, v, (TextView) bindings[7], (TextInputEditText) bindings[6], (TextInputEditText) bindings[4], (TextInputEditText) bindings[2], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3], (TextInputLayout) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, @Nullable Object object) {
        return false;
    }

}
