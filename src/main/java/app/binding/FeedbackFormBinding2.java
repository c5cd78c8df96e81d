/*
 * Binds a form layout that has no included layouts and no bound expressions. viewsById maps nine
 * view ids to slots 1 to 9 of the array from m_2.k, and the constructor casts them to four
 * TextInputLayout and four TextInputEditText fields and a submit MaterialButton. dirtyFlags only
 * records whether a refresh is pending: c() clears it without touching any view, and l() reports
 * no field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class FeedbackFormBinding2 extends DialogFormBinding {

    public static final SparseIntArray viewsById;
    public long dirtyFlags = -1L;

    static {
        viewsById = new SparseIntArray();
        viewsById.put(R.id.tilName, 1);
        viewsById.put(R.id.tietName, 2);
        viewsById.put(R.id.tilContactNumber, 3);
        viewsById.put(R.id.tietContactNumber, 4);
        viewsById.put(R.id.tilEmail, 5);
        viewsById.put(R.id.tietEmail, 6);
        viewsById.put(R.id.tilFeedback, 7);
        viewsById.put(R.id.tietFeedback, 8);
        viewsById.put(R.id.btnSubmit, 9);
    }

    public FeedbackFormBinding2(View v) {
        // null is passed because there are no includes, and 10 covers slots 0 to 9, slot 0 being
        // the root ScrollView.
        this(v, m_2.k(v, 10, null, viewsById));
    }

    private FeedbackFormBinding2(View v, Object[] b) {
        super(null, v, (MaterialButton) b[9], (TextInputEditText) b[4], (TextInputEditText) b[6], (TextInputEditText) b[8], (TextInputEditText) b[2], (TextInputLayout) b[3], (TextInputLayout) b[5], (TextInputLayout) b[7], (TextInputLayout) b[1]);
        ((ScrollView) b[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            // 0x1 is the only bit this binding sets, and it keeps g() returning true until c()
            // runs.
            dirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
