/*
 * Binds a fee details layout whose root is a LinearLayout. The public constructor collects the
 * layout's views into an array, passes nine of them to AbstractFeeDetailsBinding and only
 * type-checks the rest. A single dirty-flag word, read and written under a lock on this, links the
 * other methods: i() sets it and then calls n(), g() reports whether it is non-zero, and c()
 * clears it. l() returns false for every input.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeDetailsBinding2 extends AbstractFeeDetailsBinding {

    /**
     * Maps each view id in the layout to the array index the private constructor reads it from.
     * Slot 0 is not listed; the constructor reads it as the root LinearLayout. For example,
     * R.id.tvDueAmt maps to 14, and bindings[14] becomes the third view passed to the base
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tvPay, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tvOpeningAmt, 5);
        sViewsWithIds.put(R.id.guideLine, 6);
        sViewsWithIds.put(R.id.tv4, 7);
        sViewsWithIds.put(R.id.tvFeeAmount, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        sViewsWithIds.put(R.id.tvDiscountAmt, 10);
        sViewsWithIds.put(R.id.tv6, 11);
        sViewsWithIds.put(R.id.tvPaidAmount, 12);
        sViewsWithIds.put(R.id.tv7, 13);
        sViewsWithIds.put(R.id.tvDueAmt, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.tvUptoMonth, 16);
        sViewsWithIds.put(R.id.rvMonthWiseFee, 17);
    }

    /**
     * Starts with every bit set (-1), so g() would report pending work even before i() runs. The
     * constructor then narrows the value to 1 through i().
     */
    public long mDirtyFlags = -1L;

    public FeeDetailsBinding2(View _root) {
        // 18 is one more than the highest slot number, 17, so the array covers indices 0 through
        // 17, which are the indices the private constructor reads.
        this(_root, m_2.k(_root, 18, null, sViewsWithIds));
    }

    private FeeDetailsBinding2(View _root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout places a different view type at that
        // slot. Slot numbers here must therefore stay in step with sViewsWithIds.
        super(null, _root, (RecyclerView) bindings[17], (TextView) bindings[10], (TextView) bindings[14],
                (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[3],
                (TextView) bindings[16], (View) bindings[1]);
        // Type checks of the views the base binding does not keep
        Guideline guideline = (Guideline) bindings[6];
        TextView textView = (TextView) bindings[2];
        TextView textView2 = (TextView) bindings[4];
        TextView textView3 = (TextView) bindings[15];
        TextView textView4 = (TextView) bindings[7];
        TextView textView5 = (TextView) bindings[9];
        TextView textView6 = (TextView) bindings[11];
        TextView textView7 = (TextView) bindings[13];
        LinearLayout relativeLayout = (LinearLayout) bindings[0];
        relativeLayout.setTag(null);
        // The binding is stored as a keyed tag, which is separate from the plain tag cleared on
        // the line above, so the two calls do not overwrite each other.
        _root.setTag(R.id.dataBinding, this);
        // Runs last, after the base class has received every view it keeps, so the binding is
        // fully built before it is marked dirty.
        i();
    }

    @Override
    public final boolean g() {
        // Only the read is locked; the result is returned after the lock is released.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns 1 instead of OR-ing it in, which replaces any bits left from before. n()
            // then runs outside the lock.
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every field id and object, so this method never reports a change.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // After this, g() returns false until i() runs again.
            mDirtyFlags = 0;
        }
    }
}
