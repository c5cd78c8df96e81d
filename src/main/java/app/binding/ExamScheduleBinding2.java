/*
 * Binds one exam schedule row rooted at a HorizontalScrollView, mapping nine view ids to slots 1
 * to 9. Unlike the other row bindings here, it hands no views to ViewHolderBinding: it calls
 * super(0, view, null) and casts the mapped views into locals. The row has no bound variables, so
 * mDirtyFlags only tracks a pending pass: invalidateAll sets it to 1 and executeBindings clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamScheduleBinding2 extends ViewHolderBinding {

    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1 with all bits set; the constructor's invalidateAll replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llRoot, 1);
        viewsWithIds.put(R.id.tvSN, 2);
        viewsWithIds.put(R.id.tvExamDate, 3);
        viewsWithIds.put(R.id.tvExamType, 4);
        viewsWithIds.put(R.id.tvExamClassSec, 5);
        viewsWithIds.put(R.id.tvSubject, 6);
        viewsWithIds.put(R.id.tvLesson, 7);
        viewsWithIds.put(R.id.tvStartTime, 8);
        viewsWithIds.put(R.id.tvDuration, 9);
    }

    public ExamScheduleBinding2(View view) {
        // 10 slots: the root at 0 and the nine mapped ids.
        this(view, mapBindings(null, view, 10, null, viewsWithIds));
    }

    private ExamScheduleBinding2(View view, Object[] bindings) {
        super(0, view, null);
        // Each cast checks the slot's runtime type, so a layout change such as slot 1 no longer
        // being a LinearLayout fails construction with ClassCastException.
        LinearLayout llRoot = (LinearLayout) (bindings[1]);
        TextView tvDuration = (TextView) (bindings[9]);
        TextView tvExamClassSec = (TextView) (bindings[5]);
        TextView tvExamDate = (TextView) (bindings[3]);
        TextView tvExamType = (TextView) (bindings[4]);
        TextView tvLesson = (TextView) (bindings[7]);
        TextView tvSN = (TextView) (bindings[2]);
        TextView tvStartTime = (TextView) (bindings[8]);
        TextView tvSubject = (TextView) (bindings[6]);
        ((HorizontalScrollView) (bindings[0])).setTag((Object) null);
        // Attaches this binding to the root view under the dataBinding key.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero covers both the initial -1 and the 1 set by invalidateAll.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set inside the lock, and n() is called after the lock is released.
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields, so every change notification returns false.
        return false;
    }
}
