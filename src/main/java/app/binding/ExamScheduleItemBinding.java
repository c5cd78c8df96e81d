/*
 * Binds an exam schedule row. A static table maps each view id to a slot, the public constructor
 * has mapBindings fill a 14-slot array from the inflated root, and the private constructor hands
 * the slots to the base class by index. The binding observes nothing and sets no values, so its
 * dirty flags only record whether invalidateAll has run since the last executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamScheduleItemBinding extends ExamItemBindingBase {

    /**
     * Maps view ids to slot indices; slots 1 to 13 here must match the bind[] indices read in the
     * private constructor, and slot 0 is the root.
     */
    public static final SparseIntArray sViewIdMap;

    /**
     * Starts at -1, every bit set, but the constructor's invalidateAll replaces it with 1 before
     * any read.
     */
    public long dirtyFlags = -1L;

    static
    {
        sViewIdMap = new SparseIntArray();

        sViewIdMap.put(R.id.cardDate, 1);
        sViewIdMap.put(R.id.tvDay, 2);
        sViewIdMap.put(R.id.tvMonth, 3);
        sViewIdMap.put(R.id.ivRadio, 4);
        sViewIdMap.put(R.id.view1, 5);
        sViewIdMap.put(R.id.mcvDetails, 6);
        sViewIdMap.put(R.id.tvSubjectName, 7);
        sViewIdMap.put(R.id.clStart, 8);
        sViewIdMap.put(R.id.tvStart, 9);
        sViewIdMap.put(R.id.ivStart, 10);
        sViewIdMap.put(R.id.tvExamName, 11);
        sViewIdMap.put(R.id.tvStartTime, 12);
        sViewIdMap.put(R.id.tvDuration, 13);
    }

    public ExamScheduleItemBinding(View root) {
        this(root, mapBindings(null, root, 14, null, sViewIdMap));
    }

    // takes the views mapped once by the public constructor
    private ExamScheduleItemBinding(View root, Object[] bind) {
        super(null, root, (MaterialCardView) bind[1], (ConstraintLayout) bind[8], (ImageView) bind[4], (ImageView) bind[10], (MaterialCardView) bind[6], (TextView) bind[2], (TextView) bind[13], (TextView) bind[11], (TextView) bind[3], (TextView) bind[9], (TextView) bind[12], (TextView) bind[7], (View) bind[5]);
        ((ConstraintLayout) bind[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean l(int localField, int fieldId, Object obj) {
        // Nothing is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
