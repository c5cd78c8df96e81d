/*
 * Passes a student row's views straight to ProfileFormBinding and keeps a one-bit dirty flag.
 * Unlike the other concrete bindings here, its constructor takes ready views instead of mapping
 * them, and it does not call invalidateAll. A new instance therefore reports no pending bindings
 * until invalidateAll runs.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentItemBinding3 extends ProfileFormBinding {

    public static final SparseIntArray sViewIdMap;

    /**
     * Defaults to 0, so a new instance has hasPendingBindings false; invalidateAll sets it to 1
     * and makes it true, and executeBindings resets it to 0.
     */
    public long dirtyFlags;

    static
    {
        sViewIdMap = new SparseIntArray();

        sViewIdMap.put(R.id.tvNumber, 1);
        sViewIdMap.put(R.id.rlStudent, 2);
        sViewIdMap.put(R.id.ivStudentPicture, 3);
        sViewIdMap.put(R.id.tvStudentName, 4);
        sViewIdMap.put(R.id.tvStudentDetail1, 5);
        sViewIdMap.put(R.id.tvStudentDetail2, 6);
        sViewIdMap.put(R.id.llTh, 7);
        sViewIdMap.put(R.id.etTh, 8);
        sViewIdMap.put(R.id.llPr, 9);
        sViewIdMap.put(R.id.etPr, 10);
        sViewIdMap.put(R.id.tvRemarks, 11);
    }

    public StudentItemBinding3(Object bindingComponent, View root, EditText etTh, EditText etPr, CircleImageView ivStudentPicture, LinearLayout llPr, LinearLayout llTh, LinearLayout llTop, RelativeLayout rlStudent, TextView tvNumber, EditText tvRemarks, TextView tvStudentAbsent, TextView tvStudentDetail1, TextView tvStudentDetail2) {
        // The argument order must match ProfileFormBinding's constructor, because views of the
        // same type, such as the three EditTexts, would be swapped without any type error.
        super(bindingComponent, root, etTh, etPr, ivStudentPicture, llPr, llTh, llTop, rlStudent, tvNumber, tvRemarks, tvStudentAbsent, tvStudentDetail1, tvStudentDetail2);
    }

    @Override
    public final boolean l(int localField, int fieldId, Object obj) {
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
