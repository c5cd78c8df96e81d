/*
 * Binds a question screen that shows the current question number, the total, the mark, a container
 * for the question body, and back and next buttons. Its nine slots come from the root plus eight
 * ids, and six of those views go to the superclass. The only binding state is a flag set by
 * invalidateAll and cleared by executeBindings, and onFieldChange reports no change for any field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class QuestionBinding extends FourTextRowBinding {
    @Nullable
    public static final SparseIntArray viewsById;

    static {
        viewsById = new SparseIntArray();
        viewsById.put(R.id.svScroll, 1);
        viewsById.put(R.id.tvCurrentQuestionNo, 2);
        viewsById.put(R.id.tvTotalQuestion, 3);
        viewsById.put(R.id.tQuestionMark, 4);
        viewsById.put(R.id.llIncludeQuestion, 5);
        viewsById.put(R.id.llFooterHome, 6);
        viewsById.put(R.id.btnBack, 7);
        viewsById.put(R.id.btnNext, 8);
    }

    public long pendingFlags = -1;

    public QuestionBinding(@NonNull View v) {
        // 9 is the root in slot 0 plus the eight ids in slots 1 to 8.
        this(v, mapBindings(null, v, 9, null, viewsById));
    }

    // Receives the views mapped once from the layout.
    private QuestionBinding(View v, Object[] bindings) {
        // The buttons in slots 7 and 8 come first, then the container, the mark, the current
        // number and the total, matching the superclass parameter order.
        super(null, v, (TextView) bindings[7], (TextView) bindings[8], (LinearLayout) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
