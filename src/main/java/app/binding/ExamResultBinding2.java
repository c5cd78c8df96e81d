/*
 * Binds an exam-result layout: a header with photo, name, class and exam type, a traditional marks
 * table, an onion diagram, a GPA section and two RecyclerViews. All 38 ids get slots, but only 21
 * views go to the superclass; the rest are found and not kept. No value is bound, so the dirty
 * flag only marks a first pass, which executeBindings clears without touching a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class ExamResultBinding2 extends ExamResultBindingBase {

    /**
     * Slots run from 1 to 38, with 0 reserved for the root ConstraintLayout. Adding a view means a
     * new index here and a larger array size in the constructor below.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.materialCardView, 1);
        viewIdMap.put(R.id.ivProfilePic, 2);
        viewIdMap.put(R.id.tvName, 3);
        viewIdMap.put(R.id.tvClass, 4);
        viewIdMap.put(R.id.tvExamType, 5);
        viewIdMap.put(R.id.cvTraditionalMarks, 6);
        viewIdMap.put(R.id.tv1, 7);
        viewIdMap.put(R.id.tv2, 8);
        viewIdMap.put(R.id.tv3, 9);
        viewIdMap.put(R.id.tvFm, 10);
        viewIdMap.put(R.id.tvPm, 11);
        viewIdMap.put(R.id.tvOm, 12);
        viewIdMap.put(R.id.viewOnion, 13);
        viewIdMap.put(R.id.tv4, 14);
        viewIdMap.put(R.id.tv5, 15);
        viewIdMap.put(R.id.tv6, 16);
        viewIdMap.put(R.id.tvDivision, 17);
        viewIdMap.put(R.id.tvRs, 18);
        viewIdMap.put(R.id.tvRc, 19);
        viewIdMap.put(R.id.tvPercentage, 20);
        viewIdMap.put(R.id.btnPass, 21);
        viewIdMap.put(R.id.hsvTraditionalMarks, 22);
        viewIdMap.put(R.id.tvTraditionalTH, 23);
        viewIdMap.put(R.id.tvTraditionalPR, 24);
        viewIdMap.put(R.id.tvTraditionalPassmarkTH, 25);
        viewIdMap.put(R.id.tvTraditioanlPassmarkPR, 26);
        viewIdMap.put(R.id.tvTraditionalObtmarkTH, 27);
        viewIdMap.put(R.id.tvTraditioanlObtmarkPR, 28);
        viewIdMap.put(R.id.rvTraditionalMarksObtained, 29);
        viewIdMap.put(R.id.llGPAGraph, 30);
        viewIdMap.put(R.id.clFinalGrade, 31);
        viewIdMap.put(R.id.tv20, 32);
        viewIdMap.put(R.id.tvGrade, 33);
        viewIdMap.put(R.id.clFinalGPA, 34);
        viewIdMap.put(R.id.tvGPAText, 35);
        viewIdMap.put(R.id.tvGPA, 36);
        viewIdMap.put(R.id.hsvGPAMarks, 37);
        viewIdMap.put(R.id.rvGPAMarksObtained, 38);
    }

    // k() collects the layout's views by their index in viewIdMap
    public ExamResultBinding2(View root) {
        // 39 is the highest index, 38, plus one for the root. The count must stay at least that so
        // every mapped id has a slot.
        this(root, mapBindings(null, root, 39, null, viewIdMap));
    }

    private ExamResultBinding2(View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not the slots: slot 21 (btnPass) comes
        // first and slot 13 (viewOnion) last. Slots 1, 7 to 9, 14 to 16, 23 to 28, 31, 32, 34 and
        // 35 are looked up but not passed on.
        super(null, root
                , (TextView) bindings[21]
                , (CardView) bindings[6]
                , (HorizontalScrollView) bindings[37]
                , (HorizontalScrollView) bindings[22]
                , (CircleImageView) bindings[2]
                , (LinearLayout) bindings[30]
                , (RecyclerView) bindings[38]
                , (RecyclerView) bindings[29]
                , (TextView) bindings[4]
                , (TextView) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[36]
                , (TextView) bindings[33]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[20]
                , (TextView) bindings[11]
                , (TextView) bindings[19]
                , (TextView) bindings[18]
                , (OnionDiagramView) bindings[13]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so the pass that follows sees
            // pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields exist, so change notices never mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
