/*
 * Binds an exam row inside a HorizontalScrollView: one LinearLayout and nine TextViews. The
 * constructor calls super(0, view, null) and then assigns each inherited view field directly from
 * its slot, instead of passing views through the base constructor. The dirty flag only tracks
 * whether executeBindings has run since the last invalidateAll; no view values are written.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamItemBinding extends ExamItemBindingBase {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

            static {
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.llRoot, 1);
                sViewsWithIds.put(R.id.tvSN, 2);
                sViewsWithIds.put(R.id.tvExamDate, 3);
                sViewsWithIds.put(R.id.tvExamType, 4);
                sViewsWithIds.put(R.id.tvExamClassSec, 5);
                sViewsWithIds.put(R.id.tvSubject, 6);
                sViewsWithIds.put(R.id.tvLesson, 7);
                sViewsWithIds.put(R.id.tvStartTime, 8);
                sViewsWithIds.put(R.id.tvDuration, 9);
                sViewsWithIds.put(R.id.tvAction, 10);
            }

    public ExamItemBinding(View view) {
        // Eleven slots are requested: the root at index 0 and the ten ids keyed 1–10.
        this(view, mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private ExamItemBinding(View view, Object[] bindings) {
        super(0, view, null);
        // Each field reads the slot its id was given in sViewsWithIds. For example, R.id.tvAction
        // is keyed 10, so tvAction is bindings[10]; a renumbered id must be changed in both
        // places.
        this.llRoot = (LinearLayout) bindings[1];
        this.tvAction = (TextView) bindings[10];
        this.tvDuration = (TextView) bindings[9];
        this.tvExamClassSec = (TextView) bindings[5];
        this.tvExamDate = (TextView) bindings[3];
        this.tvExamType = (TextView) bindings[4];
        this.tvLesson = (TextView) bindings[7];
        this.tvSN = (TextView) bindings[2];
        this.tvStartTime = (TextView) bindings[8];
        this.tvSubject = (TextView) bindings[6];
        ((HorizontalScrollView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int variableId, Object managerObject) {
        return false;
    }
}
