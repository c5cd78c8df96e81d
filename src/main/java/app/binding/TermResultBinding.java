/*
 * Binds a six-slot term result row with a ConstraintLayout root and five id-mapped TextViews, of
 * which the term name and the term number go to the superclass. The constructor tags the root and
 * calls i(), which sets bit 1 and calls n(). c() sets the flags back to 0 and g() reports whether
 * they are nonzero. l() rejects every change, so the flags move only through these calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TermResultBinding extends TextPairBinding2 {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public TermResultBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 6, null, viewIdMap));
    }

    private TermResultBinding(View view, Object[] bindings) {
        // Slot 2, the term name, comes before slot 1, the term number, so the superclass's first
        // TextView is the name.
        super(null, view, (TextView) bindings[2], (TextView) bindings[1]);
        // Six slots. Slot 0 is the root and slots 1 to 5 come from viewIdMap.
        // These three views are cast and then left unused by this binding.
        TextView labelView = (TextView) bindings[4];
        TextView marksView = (TextView) bindings[3];
        TextView percentageView = (TextView) bindings[5];
        dirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores the binding under the dataBinding id on the root so View.getTag(int) returns it.
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTermNum, 1);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvTermName, 2);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvMarks, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tv2, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvPercentage, 5);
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
     * Always false; dirtyFlags is not touched.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
