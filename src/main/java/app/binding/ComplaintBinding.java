/*
 * Binds a complaint card laid out as an 8-slot array that k() fills from the root using viewIds.
 * The status icon, the two texts in slots 6 and 5, and the view in slot 1 go to IconTitleBinding3.
 * The title, posted-on and reason texts are only cast. After clearing the root card's tag, the
 * constructor stores itself on the root and calls i(). c() only resets the dirty flags, so no
 * complaint data is written to the views here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ComplaintBinding extends IconTitleBinding3 {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.view1, 1);
        viewIds.put(R.id.tvComplaintTitle, 2);
        viewIds.put(R.id.tvPostedOn, 3);
        viewIds.put(R.id.ivStatus, 4);
        viewIds.put(R.id.tvStatus, 5);
        viewIds.put(R.id.tvBy, 6);
        viewIds.put(R.id.tvReason, 7);
    }

    /**
     * -1 marks every bit dirty until the constructor's i() call sets it to 1.
     */
    public long dirtyFlags = -1;

    public ComplaintBinding(View root) {
        this(root, k(root, 8, null, viewIds));
    }

    private ComplaintBinding(View root, Object[] bindings) {
        // The slot order 4, 6, 5, 1 must match the base constructor's parameters by position. A
        // swap would still compile and would put the wrong TextView in a field, or fail the cast
        // when the types differ.
        super(null, root, (ImageView) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (View) bindings[1]);
        // views without a field are only type-checked
        TextView complaintTitleView = (TextView) bindings[2];
        TextView postedOnView = (TextView) bindings[3];
        TextView reasonView = (TextView) bindings[7];

        // Slot 0 is the card root; it is not in viewIds, which covers only indexes 1 to 7.
        MaterialCardView materialCardView = (MaterialCardView) bindings[0];
        materialCardView.setTag(null);

        // The binding is stored on the root before i() runs, so the tag is already set when n() is
        // called.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
