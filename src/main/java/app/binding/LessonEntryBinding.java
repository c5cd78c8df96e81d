/*
 * Binds a lesson entry dialog of nine slots with no includes and no bound variables. The
 * constructor maps the views, hands four of them to the superclass and calls invalidateAll.
 * executeBindings only clears the mask, so the pending state just goes from true after an
 * invalidation to false after the next pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class LessonEntryBinding extends DialogInputBinding {

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;


    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.linearLayout6, 1);
        viewIds.put(R.id.textView18, 2);
        viewIds.put(R.id.tvDate, 3);
        viewIds.put(R.id.textView21, 4);
        viewIds.put(R.id.et_content, 5);
        viewIds.put(R.id.linearLayout7, 6);
        viewIds.put(R.id.lessionResetBtn, 7);
        viewIds.put(R.id.lessionSaveBtn, 8);
    }


    public LessonEntryBinding(View rootView) {
        // Null is passed for the includes because the layout embeds none. The 9 is one more than
        // the highest slot in viewIds.
        this(rootView, mapBindings(null, rootView, 9, null, viewIds));
    }

    private LessonEntryBinding(View rootView, Object[] bindings) {
        // Slots 5, 7, 8 and 3 are the content field, the reset and save buttons and the date text.
        super(null, rootView, (TextInputEditText) bindings[5], (Button) bindings[7], (Button) bindings[8], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        rootView.setTag(R.id.dataBinding, this);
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it keeps hasPendingBindings true until the rebind runs.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
