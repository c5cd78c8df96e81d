/*
 * Binds the login screen, where the only data-driven output is the caption of an included
 * app-button layout. The constructor casts eight of the 32 mapped slots into RemarksFormBinding,
 * registers the included ValueTextBinding and calls i(), which sets bit 2. c() writes the login
 * string resource into the button when bit 2 is set. l() sets bit 1 when the include reports field
 * 0. g() treats either this binding's flags or the include's pending state as work to do.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class LoginBinding3 extends RemarksFormBinding {

    public static final g.f_2 includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        // There are 32 slots. The include entry places layout_app_button at slot 2, which the
        // constructor casts to ValueTextBinding, and viewIdMap covers slots 3 to 31.
        includedLayouts = new g.f_2(32);
        includedLayouts.U(1, new int[] { 2 }, new int[] { R.layout.layout_app_button }, new String[] { "layout_app_button" });

        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llSkip, 3);
        viewIdMap.put(R.id.tvSkip, 4);
        viewIdMap.put(R.id.textView2, 5);
        viewIdMap.put(R.id.textView4, 6);
        viewIdMap.put(R.id.linearLayout4, 7);
        viewIdMap.put(R.id.tvUsername, 8);
        viewIdMap.put(R.id.tilUsername, 9);
        viewIdMap.put(R.id.tietUserName, 10);
        viewIdMap.put(R.id.tilPass, 11);
        viewIdMap.put(R.id.tietPass, 12);
        viewIdMap.put(R.id.pbLoading, 13);
        viewIdMap.put(R.id.cbRememberMe, 14);
        viewIdMap.put(R.id.tvRememberMe, 15);
        viewIdMap.put(R.id.cbPrivacyPolicy, 16);
        viewIdMap.put(R.id.tvPrivacyPolicy, 17);
        viewIdMap.put(R.id.tvForgotPassword, 18);
        viewIdMap.put(R.id.llBioMetric, 19);
        viewIdMap.put(R.id.guideline4, 20);
        viewIdMap.put(R.id.tvLoginWith, 21);
        viewIdMap.put(R.id.llBiometrics, 22);
        viewIdMap.put(R.id.llBioMetricNew, 23);
        viewIdMap.put(R.id.vLine, 24);
        viewIdMap.put(R.id.llQrScan, 25);
        viewIdMap.put(R.id.llBottom, 26);
        viewIdMap.put(R.id.tvSignUp, 27);
        viewIdMap.put(R.id.clQrScanner, 28);
        viewIdMap.put(R.id.ivScanner, 29);
        viewIdMap.put(R.id.tvScanText, 30);
        viewIdMap.put(R.id.tvRegister, 31);
    }

    public long dirtyFlags;

    public LoginBinding3(View root) {
        this(root, androidx.databinding.m_2.k(root, 32, includedLayouts, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private LoginBinding3(View root, Object[] bindings) {
        // Each index must agree with viewIdMap; for example, tietPass is 12 and cbPrivacyPolicy is
        // 16. Slots 0 and 1 are the two root layouts, whose tags are cleared below.
        super(null, root, (ValueTextBinding) bindings[2], (CheckBox) bindings[16], (ImageView) bindings[29], (ContentLoadingProgressBar) bindings[13], (TextInputEditText) bindings[12], (TextInputEditText) bindings[10], (TextView) bindings[17], (View) bindings[24]);
        // Sets every bit, though i() at the end of the constructor replaces the word with 2.
        this.dirtyFlags = -1L;
        ValueTextBinding appButtonBinding = this.includedLayout;
        if (appButtonBinding != null) setContainedBinding(appButtonBinding);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 2 is the bit c() tests, so every i() makes the next pass reset the button
            // caption.
            this.dirtyFlags = 2L;
        }
        // Marks the included button binding as well, before n() runs.
        includedLayout.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock; a pending include alone is enough to report pending.
        if (this.includedLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so bits set during the rest of c() wait
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2 rewrites the caption. Bit 1, set by l(), does not reach this setText, for
        // example 1 & 2 = 0.
        if ((dirtyFlags & 2L) != 0L) {
            ValueTextBinding appButtonBinding = this.includedLayout;
            appButtonBinding.setText(e.getResources().getString(R.string.login));
        }
        // Called on every pass after the caption step, whatever the flags.
        this.includedLayout.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        // Only local field 0, whose object is the included ValueTextBinding, is watched.
        if (localFieldId != 0) {
            return false;
        }
        ValueTextBinding binding = (ValueTextBinding) object;
        // fieldId 0 sets bit 1, which keeps g() true but is not tested by c(); other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

}
