/*
 * Concrete binding for a homework list screen. A static table maps 24 view ids to slots 1–24, and
 * the public constructor has mapBindings fill a 25-slot array from the root. The private
 * constructor then hands 17 of those views to AbstractSpinnerFormBinding, in that class's
 * parameter order. No included layouts are passed and l() never reports a change, so the only
 * dirty state is the single bit set by i(). g() reports that bit until c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class HomeworkListBinding extends AbstractSpinnerFormBinding {

    public static final SparseIntArray viewIds;
    static {
        // Slots run from 1 to 24 with no gaps. No id maps to slot 0, which the constructor casts
        // to ConstraintLayout, and this is why the array holds 25 slots. Adding a view needs a new
        // slot here, a larger size in the public constructor and a matching cast.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.mcvCard, 1);
        viewIds.put(R.id.tvSubjectName, 2);
        viewIds.put(R.id.tvViewHomework, 3);
        viewIds.put(R.id.ivAssigned, 4);
        viewIds.put(R.id.tvAssignedDetail, 5);
        viewIds.put(R.id.ivDeadline, 6);
        viewIds.put(R.id.tvDeadlineDetail, 7);
        viewIds.put(R.id.ivClass, 8);
        viewIds.put(R.id.textView10, 9);
        viewIds.put(R.id.tvTotalStudent, 10);
        viewIds.put(R.id.tvTotal, 11);
        viewIds.put(R.id.tvSubmitted, 12);
        viewIds.put(R.id.tvNotDone, 13);
        viewIds.put(R.id.tvDone, 14);
        viewIds.put(R.id.tvDoneData, 15);
        viewIds.put(R.id.ivWave, 16);
        viewIds.put(R.id.llToolBar, 17);
        viewIds.put(R.id.cvSortBy, 18);
        viewIds.put(R.id.spinnerSortBy, 19);
        viewIds.put(R.id.cbNotDone, 20);
        viewIds.put(R.id.cbDone, 21);
        viewIds.put(R.id.rvHomeworkList, 22);
        viewIds.put(R.id.llFooter, 23);
        viewIds.put(R.id.btnSave, 24);
    }

    public HomeworkListBinding(View root) {
        // null takes the place of an included-layout table because no nested binding is read from
        // the array.
        this(root, mapBindings(null, root, 25, null, viewIds));
    }
    private HomeworkListBinding(View root, Object[] bindings) {
        // The order follows the superclass constructor, not the slot numbers: btnSave (slot 24)
        // comes first, then cbDone (21) and cbNotDone (20). Swapping two slots of the same type
        // still compiles but wires the wrong views.
        super(null, root
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // views of the layout that the binding keeps no field for
        MaterialCardView mcvCard = (MaterialCardView) bindings[1];
        TextView tvTotalStudent = (TextView) bindings[10];
        TextView tvSubmitted = (TextView) bindings[12];
        TextView tvDone = (TextView) bindings[14];
        LinearLayout llToolBar = (LinearLayout) bindings[17];
        CardView cvSortBy = (CardView) bindings[18];
        ConstraintLayout llFooter = (ConstraintLayout) bindings[23];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The cast just above requires slot 0 to be a ConstraintLayout. The root is then tagged
        // with this binding under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // Called after tagging. It drops the flags from all bits set to just 0x1.
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses, as the flag mapping at the end of the
                // class shows.
                mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            // Returns true from construction until c() runs, because nothing else in this class
            // changes the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields are tracked, so every change notification is reported as not handled
        // and never sets a flag.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            // Once the flags are zero, g() returns false until i() sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
