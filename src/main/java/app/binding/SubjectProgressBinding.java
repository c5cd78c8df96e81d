/*
 * Binds an eight-slot subject progress card: a MaterialCardView root plus a ProgressBar and six
 * TextViews, all passed to the superclass. The constructor tags the root and calls i(), which sets
 * bit 1 and calls n(). c() clears the flags and g() reports whether any are set. Since l() ignores
 * every field change, outside the constructor only i() marks the binding dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class SubjectProgressBinding extends ActionRowBinding {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public SubjectProgressBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 8, null, viewIdMap));
    }

    private SubjectProgressBinding(View view, Object[] bindings) {
        // The slots go up in the order 4, 6, 2, 5, 7, 3, 1: progress bar, class, days, lesson,
        // start-end date, status and subject name.
        super(null, view, 0, (ProgressBar) bindings[4], (TextView) bindings[6], (TextView) bindings[2],
                (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[1]);
        // Eight slots. Slot 0 is the card root and slots 1 to 7 are id-mapped.
        // The third argument, 0, is passed through to the superclass. The views follow in parent
        // order, not slot order.
        // Every bit is set until i() replaces it with bit 1.
        dirtyFlags = -1L;

        ((MaterialCardView) bindings[0]).setTag(null);

        // Stores the binding on the card root under the dataBinding id, where View.getTag(int) can
        // return it.
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSubjectName, 1);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvDays, 2);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvStatus, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.pb, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvLesson, 5);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvClass, 6);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvStartEndDate, 7);
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    /**
     * Returns false for all arguments and leaves dirtyFlags unchanged.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
