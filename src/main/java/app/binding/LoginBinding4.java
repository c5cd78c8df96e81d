/*
 * Binds a login layout of 30 slots: a root ConstraintLayout in slot 0, a second ConstraintLayout
 * in slot 1 that contains the included button layout in slot 2, and 27 views found by id. Here c()
 * reads its flags before clearing them. i() stores 0x2, and when c() sees that bit it sets the
 * button's text to the login string before forwarding to the include. A field-0 change reported by
 * the include sets 0x1 instead, which makes g() report pending work but does not reset the text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import app.binding.core.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class LoginBinding4 extends LoginBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public static final IncludedLayouts includedLayouts;

    static {
        // 30 slots: 0 and 1 for the two ConstraintLayouts, 2 for the include, and 3 to 29 for the
        // id-mapped views.
        includedLayouts = new IncludedLayouts(30);
        String[] includes0 = new String[]{"layout_app_button"};
        // The button include sits under slot 1 and fills slot 2, which the constructor casts to
        // ValueTextBinding.
        includedLayouts.setIncludes(1, new int[]{2},
                new int[]{R.layout.layout_app_button}, includes0);

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.tvSetup, 4);
        sViewsWithIds.put(R.id.tvOnline, 5);
        sViewsWithIds.put(R.id.clZoom, 6);
        sViewsWithIds.put(R.id.ivZoom, 7);
        sViewsWithIds.put(R.id.ivSelectZoom, 8);
        sViewsWithIds.put(R.id.tvZoom, 9);
        sViewsWithIds.put(R.id.clGoogle, 10);
        sViewsWithIds.put(R.id.ivGoogle, 11);
        sViewsWithIds.put(R.id.ivSelectGoogle, 12);
        sViewsWithIds.put(R.id.tvGoogle, 13);
        sViewsWithIds.put(R.id.clTeams, 14);
        sViewsWithIds.put(R.id.ivTeams, 15);
        sViewsWithIds.put(R.id.ivSelectTeams, 16);
        sViewsWithIds.put(R.id.tvTeams, 17);
        sViewsWithIds.put(R.id.linearLayout4, 18);
        sViewsWithIds.put(R.id.tvUsername, 19);
        sViewsWithIds.put(R.id.tilUsername, 20);
        sViewsWithIds.put(R.id.tietUserName, 21);
        sViewsWithIds.put(R.id.tilPass, 22);
        sViewsWithIds.put(R.id.tietPass, 23);
        sViewsWithIds.put(R.id.tilWebLink, 24);
        sViewsWithIds.put(R.id.tietWebLink, 25);
        sViewsWithIds.put(R.id.cbSavePassword, 26);
        sViewsWithIds.put(R.id.pbLoading, 27);
        sViewsWithIds.put(R.id.tvAccText, 28);
        sViewsWithIds.put(R.id.tvRegisterNow, 29);
    }

    /**
     * -1 sets every bit, until the constructor's i() call replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    public LoginBinding4(View view) {
        this(view, androidx.databinding.m_2.k(view, 30, includedLayouts, sViewsWithIds));
    }

    // Receives the views mapped once from the layout tree.
    private LoginBinding4(View view, Object[] objectArray) {
        // Slot 2 becomes the include binding. Slots 1, 4, 5, 9, 13, 17, 18, 19, 26 and 28 are not
        // passed to the parent, although slot 1 still has its tag cleared below.
        super(null, view, (ValueTextBinding) (objectArray[2]), (ConstraintLayout) (objectArray[10]), (ConstraintLayout) (objectArray[14]), (ConstraintLayout) (objectArray[6]), (ImageView) (objectArray[3]), (ImageView) (objectArray[11]), (ImageView) (objectArray[12]), (ImageView) (objectArray[16]), (ImageView) (objectArray[8]), (ImageView) (objectArray[15]), (ImageView) (objectArray[7]), (ContentLoadingProgressBar) (objectArray[27]), (TextInputEditText) (objectArray[23]), (TextInputEditText) (objectArray[21]), (TextInputEditText) (objectArray[25]), (TextInputLayout) (objectArray[22]), (TextInputLayout) (objectArray[20]), (TextInputLayout) (objectArray[24]), (TextView) (objectArray[29]));

        if (this.appButton != null) {
            setContainedBinding(this.appButton);
        }

        ((ConstraintLayout) (objectArray[0])).setTag(null);
        ((ConstraintLayout) (objectArray[1])).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // 0x2 is the bit c() tests before applying the button text, so each i() call schedules
            // that text to be set again.
            mDirtyFlags = 2L;
        }
        this.appButton.i();
        this.n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appButton.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is the button include; any other id returns false.
                return onChangeAppLoginBtn((ValueTextBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeAppLoginBtn(ValueTextBinding ooAppButtonBindingObject, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        // The flags are copied and cleared in one locked block, so a bit set by another thread
        // after the copy stays for the next call instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // Example: after construction the flags are 2, so the first c() sets the text. If only the
        // include later reports a change, the flags are 1; 1 & 2 is 0, so the text is left as it
        // is.
        if ((dirtyFlags & 0x2L) != 0) {
                this.appButton.setText(e.getResources().getString(R.string.login));
        }
        // Runs on every call, whether or not the text was set.
        this.appButton.d();
    }

}
