/*
 * Binds a 31-slot login screen. mapBindings finds each view by id, and a layout_app_button include
 * nested in slot 1 has its binding placed in slot 2. The constructor hands a subset of the views
 * to the parent. Unlike the list bindings, executeBindings does real work: when bit 2 of
 * mDirtyFlags is set, it writes the login string into the header binding and then executes that
 * child. invalidateAll sets bit 2 and a change reported by the header sets bit 1. Pending state
 * combines this binding's flags with the header's.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class LoginBinding2 extends AttendanceFormBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        // The included layout_app_button sits inside the ConstraintLayout at slot 1, and its
        // binding is stored in slot 2, which the constructor casts to ValueTextBinding.
        INCLUDES = new IncludedLayouts(31);
        INCLUDES.setIncludes(1, new int[]{2}, new int[]{R.layout.layout_app_button}, new String[]{"layout_app_button"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvSkip, 3);
        VIEW_IDS.put(R.id.textView2, 4);
        VIEW_IDS.put(R.id.textView4, 5);
        VIEW_IDS.put(R.id.linearLayout4, 6);
        VIEW_IDS.put(R.id.tvUsername, 7);
        VIEW_IDS.put(R.id.tilUsername, 8);
        VIEW_IDS.put(R.id.tietUserName, 9);
        VIEW_IDS.put(R.id.tilPass, 10);
        VIEW_IDS.put(R.id.tietPass, 11);
        VIEW_IDS.put(R.id.pbLoading, 12);
        VIEW_IDS.put(R.id.cbRememberMe, 13);
        VIEW_IDS.put(R.id.tvRememberMe, 14);
        VIEW_IDS.put(R.id.cbPrivacyPolicy, 15);
        VIEW_IDS.put(R.id.tvPrivacyPolicy, 16);
        VIEW_IDS.put(R.id.tvForgotPassword, 17);
        VIEW_IDS.put(R.id.llBioMetric, 18);
        VIEW_IDS.put(R.id.guideline4, 19);
        VIEW_IDS.put(R.id.tvLoginWith, 20);
        VIEW_IDS.put(R.id.llBiometrics, 21);
        VIEW_IDS.put(R.id.llBioMetricNew, 22);
        VIEW_IDS.put(R.id.vLine, 23);
        VIEW_IDS.put(R.id.llQrScan, 24);
        VIEW_IDS.put(R.id.llBottom, 25);
        VIEW_IDS.put(R.id.tvSignUp, 26);
        VIEW_IDS.put(R.id.clQrScanner, 27);
        VIEW_IDS.put(R.id.ivScanner, 28);
        VIEW_IDS.put(R.id.tvScanText, 29);
        VIEW_IDS.put(R.id.tvRegister, 30);
    }

    public LoginBinding2(View view) {
        this(view, mapBindings(null, view, 31, INCLUDES, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private LoginBinding2(View view, Object[] bindings) {
        // Only 13 of the 31 slots reach the parent; others, such as tvUsername in slot 7 or
        // llBottom in slot 25, are located but not kept. Each cast must match the layout's view
        // type.
        super(null, view, (ValueTextBinding) bindings[2], (CheckBox) bindings[15], (CheckBox) bindings[13],
                (ImageView) bindings[28], (LinearLayout) bindings[22], (LinearLayout) bindings[24],
                (ContentLoadingProgressBar) bindings[12], (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[9], (TextView) bindings[16], (TextView) bindings[26],
                (TextView) bindings[3], (View) bindings[23]);
        if (this.header != null) {
            setContainedBinding(this.header);
        }
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset inside the lock, and the steps below use the copy. A
            // change that arrives while bindings execute therefore sets fresh bits for the next
            // pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // After construction the flags are 2, so 2 & 2 is nonzero and the text is set. A later
        // header change alone leaves the flags at 1; 1 & 2 is 0, so the text is not rewritten,
        // though the header still executes.
        if ((dirtyFlags & 2) != 0) {
            ValueTextBinding valueTextBinding = this.header;
            valueTextBinding.setText(this.e.getResources().getString(R.string.login));
        }
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.header.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeHeader((ValueTextBinding) object, fieldId);
    }

    private boolean onChangeHeader(ValueTextBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
