/*
 * Binds a linear layout of thirteen id-mapped views, among them three images, an answer edit text,
 * a file-view constraint layout, two recycler views, a guideline and text views. The public
 * constructor has mapBindings fill a fourteen-slot array keyed by viewIdToIndex. The private
 * constructor passes ten of the views to the superclass in its parameter order and casts the other
 * three locally. It then clears the root tag and registers itself on the root. executeBindings
 * binds nothing and only resets dirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class QuestionBinding2 extends SearchListBinding9 {
    /**
     * Each id maps to its slot in the mapBindings result, with 0 reserved for the root.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * All bits start set, so hasPendingBindings is true until the first pass. The constructor's
     * invalidateAll replaces this with 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToIndex.put(R.id.ibDownload, 1);
        viewIdToIndex.put(R.id.tvCurrentQuestion, 2);
        viewIdToIndex.put(R.id.llFileView, 3);
        viewIdToIndex.put(R.id.ivQuestion, 4);
        viewIdToIndex.put(R.id.tvView, 5);
        viewIdToIndex.put(R.id.circleImageView, 6);
        viewIdToIndex.put(R.id.circleImageView3, 7);
        viewIdToIndex.put(R.id.circleImageView2, 8);
        viewIdToIndex.put(R.id.cvQuestion, 9);
        viewIdToIndex.put(R.id.rvPreviouslySubmitted, 10);
        viewIdToIndex.put(R.id.rvAttachFiles, 11);
        viewIdToIndex.put(R.id.etAnswer, 12);
        viewIdToIndex.put(R.id.guideline7, 13);
    }

    public QuestionBinding2(View view) {
        // Fourteen covers slot 0 plus the thirteen mapped ids. A missing id in the layout leaves
        // its slot null.
        this(view, mapBindings(null, view, 14, null, viewIdToIndex));
    }

    private QuestionBinding2(View view, Object[] views) {
        // Arguments follow the superclass parameter order, so slots are picked out of sequence.
        // For example, slot 6 comes first and slot 12 fourth.
        super(null, view, (ImageView) views[6], (ImageView) views[8], (ImageView) views[7],
                (EditText) views[12], (TextView) views[1], (ImageView) views[4],
                (ConstraintLayout) views[3], (RecyclerView) views[11], (RecyclerView) views[10],
                (TextView) views[2]);
        // Fourteen slots: one more than the highest mapped index.
        // cvQuestion, guideline7 and tvView are cast but not passed on, so they have no fields.
        LinearLayout cvQuestion = (LinearLayout) views[9];
        // These casts still run, so a layout view of another type throws here even though the
        // result is discarded.
        Guideline guideline7 = (Guideline) views[13];
        TextView tvView = (TextView) views[5];
        ((LinearLayout) views[0]).setTag(null);
        // Makes the binding retrievable from the root view through the library's dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole binding pass for this layout.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means invalidateAll has run since the last pass, or no pass has run
            // yet.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit used here.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
