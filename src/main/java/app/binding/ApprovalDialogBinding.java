/*
 * Wraps a dialog layout of nineteen view slots. The public constructor hands the root and the
 * id-to-slot map to k, and the private constructor casts the returned slots. It passes the close
 * image and two plain views to the ImageDividersBinding constructor and only type-checks the other
 * views. After storing itself on the root, the binding keeps one piece of state, mDirtyFlags,
 * which every method reads or writes under the instance lock. No data value is bound, so no method
 * here writes text or images to a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class ApprovalDialogBinding extends ImageDividersBinding {

    /**
     * Maps each non-root view id to its slot in the array k returns. Slot 0 is not listed; the
     * private constructor casts it as the ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubtitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.clPersonRow, 5);
        sViewsWithIds.put(R.id.ivProfilePic, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvEmail, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tilAmount, 11);
        sViewsWithIds.put(R.id.tieAmount, 12);
        sViewsWithIds.put(R.id.tilReason, 13);
        sViewsWithIds.put(R.id.tieReason, 14);
        sViewsWithIds.put(R.id.tilRemarks, 15);
        sViewsWithIds.put(R.id.tieRemarks, 16);
        sViewsWithIds.put(R.id.btnReject, 17);
        sViewsWithIds.put(R.id.btnAccept, 18);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 19 covers slots 0 to 18, and 18 is the highest index the private constructor
     * reads.
     */
    public ApprovalDialogBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 19, null, sViewsWithIds));
    }

    // Takes the views already mapped from the layout
    private ApprovalDialogBinding(View root, Object[] bindings) {
        // Slots 3, 4 and 10 go in the order the base constructor takes them. If a slot held a view
        // of another type, the cast would throw ClassCastException here, during construction.
        super(null, root, (ImageView) bindings[3], (View) bindings[4], (View) bindings[10]);
        // views not kept by the base binding are still type-checked
        Button acceptButton = (Button) bindings[18];
        Button rejectButton = (Button) bindings[17];
        ConstraintLayout personRow = (ConstraintLayout) bindings[5];
        CircleImageView profilePic = (CircleImageView) bindings[6];
        TextInputEditText amountInput = (TextInputEditText) bindings[12];
        TextInputEditText reasonInput = (TextInputEditText) bindings[14];
        TextInputEditText remarksInput = (TextInputEditText) bindings[16];
        TextInputLayout amountInputLayout = (TextInputLayout) bindings[11];
        TextInputLayout reasonInputLayout = (TextInputLayout) bindings[13];
        TextInputLayout remarksInputLayout = (TextInputLayout) bindings[15];
        TextView dateView = (TextView) bindings[9];
        TextView emailView = (TextView) bindings[8];
        TextView nameView = (TextView) bindings[7];
        TextView subtitleView = (TextView) bindings[2];
        TextView titleView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root as the R.id.dataBinding tag, so code that holds only the
        // root view can get the binding back with getTag.
        root.setTag(R.id.dataBinding, this);
        // Called last, so the flag is set only once every field and the root tag are in place.
        i();
    }

    /**
     * Assigns exactly 0x1, replacing any earlier bits rather than combining with them, then calls
     * n() outside the lock.
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * Returns true while any flag bit is set. The check takes the same lock that i() and c() write
     * under, so it sees their updates from other threads.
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
     * Returns false for every combination of arguments.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Only resets the flag, so after c() g() returns false until the next i().
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
