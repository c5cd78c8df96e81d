/*
 * Binds a question card rooted in a LinearLayout, collecting twelve view positions but passing
 * only two ImageViews, at positions 11 and 4, to ImagePairBinding. No data is bound; one dirty bit
 * is set by invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class QuestionCardBinding extends ImagePairBinding  {

    public static final SparseIntArray SPARSE_VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Positions 1 to 11 each map one id; the constructor reads only 11 and then 4, so the
        // superclass receives those two in the reverse of their order in this table.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.card, 1);
        SPARSE_VIEW_IDS.put(R.id.linCardContent, 2);
        SPARSE_VIEW_IDS.put(R.id.linCardFooter, 3);
        SPARSE_VIEW_IDS.put(R.id.ivWave, 4);
        SPARSE_VIEW_IDS.put(R.id.tvQuestionNo, 5);
        SPARSE_VIEW_IDS.put(R.id.tvMarks, 6);
        SPARSE_VIEW_IDS.put(R.id.cardView4, 7);
        SPARSE_VIEW_IDS.put(R.id.tvAnswerNo, 8);
        SPARSE_VIEW_IDS.put(R.id.cardView, 9);
        SPARSE_VIEW_IDS.put(R.id.btnSubmit, 10);
        SPARSE_VIEW_IDS.put(R.id.ivIcon, 11);
    }

    public QuestionCardBinding(View root) {
        // Twelve slots: the root at 0 plus the eleven mapped ids.
        this(null, root, k(root,12
                , null, SPARSE_VIEW_IDS));
    }
    private QuestionCardBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(android.widget.ImageView) _views[11]
                ,(android.widget.ImageView) _views[4]);
        ((android.widget.LinearLayout) _views[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; hasPendingBindings then returns false until the
        // next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }
}
