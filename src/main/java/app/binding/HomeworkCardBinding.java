/*
 * Binds a card layout of ten id-mapped views: a material card, an icon, a clock image, a linear
 * progress indicator and six text views. The public constructor has mapBindings fill an
 * eleven-slot array using viewIdToIndex. The private constructor casts each slot to its widget
 * type, hands the views to the superclass, clears the root tag and attaches itself to the root. No
 * data is bound: executeBindings only resets dirtyFlags, which invalidateAll sets before
 * requesting a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import dynamic.school.preaVidPvtLtd.R;

public final class HomeworkCardBinding extends BaseHomeworkBinding {
    /**
     * Slot numbers start at 1 because mapBindings puts the root in slot 0.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts with all bits set, so hasPendingBindings is true before the first pass. The
     * constructor's invalidateAll then sets the flag to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToIndex.put(R.id.mcvCard, 1);
        viewIdToIndex.put(R.id.ivIcon, 2);
        viewIdToIndex.put(R.id.tvSubjectName, 3);
        viewIdToIndex.put(R.id.ivClock, 4);
        viewIdToIndex.put(R.id.tvHwTopic, 5);
        viewIdToIndex.put(R.id.tvDeadline, 6);
        viewIdToIndex.put(R.id.tvCheckedStatus, 7);
        viewIdToIndex.put(R.id.progressCompleted, 8);
        viewIdToIndex.put(R.id.tvCompleted, 9);
        viewIdToIndex.put(R.id.tvPending, 10);
    }

    public HomeworkCardBinding(View view) {
        // Eleven is the root slot plus the ten ids in viewIdToIndex. Adding an id means raising
        // this count.
        this(view, mapBindings(null, view, 11, null, viewIdToIndex));
    }

    private HomeworkCardBinding(View view, Object[] views) {
        super(null, view, (ImageView) views[4], (ImageView) views[2], (MaterialCardView) views[1],
                (LinearProgressIndicator) views[8], (TextView) views[7], (TextView) views[9],
                (TextView) views[6], (TextView) views[5], (TextView) views[10], (TextView) views[3]);
        // Eleven slots: one more than the highest mapped index.
        // Arguments follow the superclass order, so slot numbers jump around; a cast to the wrong
        // type fails at runtime.
        ((ConstraintLayout) views[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so library lookups on the view
        // return this instance.
        view.setTag(R.id.dataBinding, this);
        // Must come after the views are set so the scheduled rebind finds a fully built binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound expressions, clearing the flag is all a binding pass does.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, whether the initial -1 or the 1 set by invalidateAll, reports
            // pending work.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this class uses.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
