/*
 * Binds a welcome layout made of welcome, school and version texts and a login button row. The
 * constructor maps four ids into a five-slot array and gives the parent the button row (4), the
 * version text (3) and the welcome text (1). It then tags the root and requests a first rebind;
 * rebinding itself writes no view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class LoginBinding extends BaseItemBinding3 {
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        (viewIds = new SparseIntArray()).put(R.id.tvWelcomeText, 1);
        viewIds.put(R.id.tvSchoolText, 2);
        viewIds.put(R.id.tvVersion, 3);
        viewIds.put(R.id.llLoginBtn, 4);
    }

    public LoginBinding(View view) {
        this(view, mapBindings(null, view, 5, null, LoginBinding.viewIds));
    }

    private LoginBinding(View view, Object[] bindings) {
        super(null, view , ((LinearLayout) bindings[4]), ((TextView) bindings[3]), ((TextView) bindings[1]));
        final LinearLayout btnNext = (LinearLayout) bindings[4];
        final TextView textView = (TextView) bindings[2];
        final TextView textView2 = (TextView) bindings[3];
        final TextView textView3 = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // setTag with R.id.dataBinding stores this object on the root view, so a later lookup
        // under that key on the same view yields this binding.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs, because invalidateAll
            // leaves the word at 1.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
