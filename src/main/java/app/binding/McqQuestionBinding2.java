/*
 * Binds an MCQ question card whose root ConstraintLayout holds five id-mapped views: question
 * number, marks, a card, the current question text and rgMcqAnswers. mapBindings runs over six
 * slots before the root's tag is cleared, the root is tagged with this binding and everything is
 * invalidated. executeBindings only resets dirtyFlags, and l reports no change for any field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class McqQuestionBinding2 extends BaseBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray _viewsWithIds = new SparseIntArray();
        viewsWithIds = _viewsWithIds;
        _viewsWithIds.put(R.id.tvQuestionNo,1);
        McqQuestionBinding2.viewsWithIds.put(R.id.tvMarks,2);
        McqQuestionBinding2.viewsWithIds.put(R.id.cardView4,3);
        McqQuestionBinding2.viewsWithIds.put(R.id.tvCurrentQuestion,4);
        McqQuestionBinding2.viewsWithIds.put(R.id.rgMcqAnswers,5);
    }

    public McqQuestionBinding2(View view) {
        // Six is the root plus the five ids in viewsWithIds; if an entry is added to the table,
        // this count has to grow with it.
        this(view, mapBindings(null, view, 6,null,McqQuestionBinding2.viewsWithIds));
    }

    private McqQuestionBinding2(View view, Object[] objects) {
        super(0, view, null);
        // The array is filled but only slot 0 is used, to clear its tag.
        // Passes 0 and a null component straight through.
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            if( this.dirtyFlags == 0L ) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Reached from the constructor, this moves dirtyFlags from -1 to 1.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
}
