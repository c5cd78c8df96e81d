/*
 * Binds the login options layout: a close icon, a row of username, QR and fingerprint login
 * choices, a privacy-policy link, a divider and a sign-up link. No layouts are included, so
 * mapBindings gets null instead of an include table and fills 9 slots. Only the divider and close
 * icon are kept, through DividerIconBinding. With no observed fields, dirtyFlags only switches
 * between 1 after invalidateAll and 0 after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LoginOptionsBinding extends DividerIconBinding {

    public static final SparseIntArray idIndexMap;
    static {
        // Ids map to slots 1 to 8; slot 0 is the root ConstraintLayout.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.ivClose, 1);
        idIndexMap.put(R.id.ll1, 2);
        idIndexMap.put(R.id.llUsername, 3);
        idIndexMap.put(R.id.llQr, 4);
        idIndexMap.put(R.id.llFingerPrint, 5);
        idIndexMap.put(R.id.tvPrivacyPolicy, 6);
        idIndexMap.put(R.id.horizontalLine, 7);
        idIndexMap.put(R.id.tvSignUp, 8);
    }

    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Just the binding's own flag is checked, because there are no included bindings to
            // consult.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is all there is to do, since no expressions are bound here.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public LoginOptionsBinding(View root) {
        this(root, mapBindings(null, root, 9, null, idIndexMap));
    }

    private LoginOptionsBinding(View root, Object[] bindings) {
        // Slot 7 is the horizontal divider and slot 1 the close icon.
        super(null, root, (View) bindings[7], (ImageView) bindings[1]);
        LinearLayout ll1 = (LinearLayout) bindings[2];
        LinearLayout llFingerPrint = (LinearLayout) bindings[5];
        LinearLayout llQr = (LinearLayout) bindings[4];
        LinearLayout llUsername = (LinearLayout) bindings[3];
        TextView tvPrivacyPolicy = (TextView) bindings[6];
        TextView tvSignUp = (TextView) bindings[8];
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only bit in use; setting it makes hasPendingBindings true until the
            // next executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

}
