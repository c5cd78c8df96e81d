/*
 * Binds a horizontally scrolling marks table whose header holds a Guideline, many TextViews and
 * two Groups. Only the two groups reach the GroupPairBinding base; every other view is cast once
 * in the constructor and then not kept. The dirty flag starts with all bits set, is 0x1 after the
 * constructor's i() call, and is zero after c(); g() is true while it is non-zero and l() is
 * always false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class MarksTableBinding extends GroupPairBinding {

    /**
     * Maps 26 view ids to slots 1 through 26; slot 0 is the root HorizontalScrollView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.tvSN, 3);
        sViewsWithIds.put(R.id.tvSubject, 4);
        sViewsWithIds.put(R.id.tvFm, 5);
        sViewsWithIds.put(R.id.tvTH, 6);
        sViewsWithIds.put(R.id.tvPR, 7);
        sViewsWithIds.put(R.id.tvPm, 8);
        sViewsWithIds.put(R.id.tvPm_Th, 9);
        sViewsWithIds.put(R.id.tvPm_Pr, 10);
        sViewsWithIds.put(R.id.tvOM, 11);
        sViewsWithIds.put(R.id.tvOm_Th, 12);
        sViewsWithIds.put(R.id.tvOm_Pr, 13);
        sViewsWithIds.put(R.id.tvResult, 14);
        sViewsWithIds.put(R.id.grpTraditionalMarks, 15);
        sViewsWithIds.put(R.id.tvCreditHour, 16);
        sViewsWithIds.put(R.id.tvObtGrade, 17);
        sViewsWithIds.put(R.id.tvObt_Th, 18);
        sViewsWithIds.put(R.id.tvObt_Pr, 19);
        sViewsWithIds.put(R.id.tvObt_Fg, 20);
        sViewsWithIds.put(R.id.tvObtGrdPoint, 21);
        sViewsWithIds.put(R.id.tvObtPnt_TH, 22);
        sViewsWithIds.put(R.id.tvObtPnt_Pr, 23);
        sViewsWithIds.put(R.id.tvObtPnt_Fg, 24);
        sViewsWithIds.put(R.id.grpGrading, 25);
        sViewsWithIds.put(R.id.tvRemarks, 26);
    }

    public MarksTableBinding(View _root) {
        // 27 is one more than the highest slot 26, so index 26 (tvRemarks) stays inside the array.
        this(_root, m_2.k(_root, 27, null, sViewsWithIds));
    }

    private MarksTableBinding(View _root, Object[] bindings) {
        // Order matters: grpGrading from slot 25 goes before grpTraditionalMarks from slot 15;
        // both are Group, so a swap would not fail the cast but would exchange the two base
        // fields.
        super(null, _root, (Group) bindings[25], (Group) bindings[15]);
        // Type checks of the views the base binding does not keep
        ConstraintLayout clHeader = (ConstraintLayout) bindings[1];
        Guideline guideline1 = (Guideline) bindings[2];
        TextView tvCreditHour = (TextView) bindings[16];
        TextView tvFm = (TextView) bindings[5];
        TextView tvOM = (TextView) bindings[11];
        TextView tvObtFg = (TextView) bindings[20];
        TextView tvObtGrade = (TextView) bindings[17];
        TextView tvObtGrdPoint = (TextView) bindings[21];
        TextView tvObtPntFg = (TextView) bindings[24];
        TextView tvObtPntPr = (TextView) bindings[23];
        TextView tvObtPntTh = (TextView) bindings[22];
        TextView tvObtPr = (TextView) bindings[19];
        TextView tvObtTh = (TextView) bindings[18];
        TextView tvOmPr = (TextView) bindings[13];
        TextView tvOmTh = (TextView) bindings[12];
        TextView tvPR = (TextView) bindings[7];
        TextView tvPm = (TextView) bindings[8];
        TextView tvPmPr = (TextView) bindings[10];
        TextView tvPmTh = (TextView) bindings[9];
        TextView tvRemarks = (TextView) bindings[26];
        TextView tvResult = (TextView) bindings[14];
        TextView tvSN = (TextView) bindings[3];
        TextView tvSubject = (TextView) bindings[4];
        TextView tvTH = (TextView) bindings[6];
        // The root is slot 0; its tag is cleared before this binding is stored on _root under
        // R.id.dataBinding, so a later read of that tag finds this object.
        HorizontalScrollView _parentLayout = (HorizontalScrollView) bindings[0];
        _parentLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        // Runs after all casts, so a layout mismatch throws before the flag is set and n() is
        // called.
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            // mDirtyFlags is a long, whose plain writes the Java memory model allows to be split;
            // reading it inside the same lock as i() and c() avoids seeing half a write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
