/*
 * Binding for a card layout whose card view, five text views and footer view come ready-made from
 * the caller and go straight to the CardTextBinding3 constructor. This constructor neither tags
 * the root nor calls i(). mDirtyFlags therefore starts at 0, and g() returns false until i() is
 * called.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class HomeworkCardBinding2 extends CardTextBinding3 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvClassName, 1);
        sViewsWithIds.put(R.id.llContent, 2);
        sViewsWithIds.put(R.id.tvSubjectName, 3);
        sViewsWithIds.put(R.id.tvHwAssignedDate, 4);
        sViewsWithIds.put(R.id.viewFooterNew, 5);
        sViewsWithIds.put(R.id.tvTextDeadline, 6);
        sViewsWithIds.put(R.id.tvDeuOn, 7);
        sViewsWithIds.put(R.id.tvSubmittedPercent, 8);
    }
    // dirty flag
    public long mDirtyFlags;

    public HomeworkCardBinding2(Object bindingComponent, View root, MaterialCardView cardView,
            TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView,
            TextView fifthTextView, View footerView) {
        super(bindingComponent, root, cardView, firstTextView, secondTextView, thirdTextView, fourthTextView,
                fifthTextView, footerView);
    }

    /**
     * Sets the flag to exactly 0x1 under the lock, then calls n() after releasing it.
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * True only while the flag is non-zero. For a fresh instance that means after an i() with no
     * c() since.
     */
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false whatever the arguments.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Clears the flag without writing any view, so g() returns false until the next i().
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
