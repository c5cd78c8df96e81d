/*
 * Binds an exam result card that shows the student's picture, name, class and exam type, a
 * traditional marks table, an onion diagram and a GPA grade table, each table with a RecyclerView
 * of marks. mapBindings resolves 44 ids into slots 1 to 44, with the ConstraintLayout root in slot
 * 0, and the private constructor picks 21 of these for the superclass. No expressions are bound,
 * so the flag methods only track whether a rebind was requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmenix.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class ResultCardBinding extends AbstractResultCardBinding {
    @Nullable
    public static final SparseIntArray viewsById;

    static {
        // Slot numbers must stay in step with the casts in the private constructor; moving an id
        // here without updating its cast there would throw ClassCastException or bind the wrong
        // view.
        viewsById = new SparseIntArray();
        viewsById.put(R.id.materialCardView, 1);
        viewsById.put(R.id.ivProfilePic, 2);
        viewsById.put(R.id.tvName, 3);
        viewsById.put(R.id.tvClass, 4);
        viewsById.put(R.id.tvExamType, 5);
        viewsById.put(R.id.cvTraditionalMarks, 6);
        viewsById.put(R.id.tv1, 7);
        viewsById.put(R.id.tv2, 8);
        viewsById.put(R.id.tv3, 9);
        viewsById.put(R.id.tvFm, 10);
        viewsById.put(R.id.tvPm, 11);
        viewsById.put(R.id.tvOm, 12);
        viewsById.put(R.id.viewOnion, 13);
        viewsById.put(R.id.tv4, 14);
        viewsById.put(R.id.tv5, 15);
        viewsById.put(R.id.tv6, 16);
        viewsById.put(R.id.tvDivision, 17);
        viewsById.put(R.id.tvRs, 18);
        viewsById.put(R.id.tvRc, 19);
        viewsById.put(R.id.tvPercentage, 20);
        viewsById.put(R.id.btnPass, 21);
        viewsById.put(R.id.hsvTraditionalMarks, 22);
        viewsById.put(R.id.tvTraditionalTH, 23);
        viewsById.put(R.id.tvTraditionalPR, 24);
        viewsById.put(R.id.tvTraditionalPassmarkTH, 25);
        viewsById.put(R.id.tvTraditioanlPassmarkPR, 26);
        viewsById.put(R.id.tvTraditionalObtmarkTH, 27);
        viewsById.put(R.id.tvTraditioanlObtmarkPR, 28);
        viewsById.put(R.id.rvTraditionalMarksObtained, 29);
        viewsById.put(R.id.llGPAGraph, 30);
        viewsById.put(R.id.clFinalGrade, 31);
        viewsById.put(R.id.tv20, 32);
        viewsById.put(R.id.tvGrade, 33);
        viewsById.put(R.id.clFinalGPA, 34);
        viewsById.put(R.id.tvGPAText, 35);
        viewsById.put(R.id.tvGPA, 36);
        viewsById.put(R.id.hsvGPAMarks, 37);
        viewsById.put(R.id.tvGradeTH, 38);
        viewsById.put(R.id.tvGradePR, 39);
        viewsById.put(R.id.tvGradeFG, 40);
        viewsById.put(R.id.tvGradePointTH, 41);
        viewsById.put(R.id.tvGradePointPR, 42);
        viewsById.put(R.id.tvGradePointFG, 43);
        viewsById.put(R.id.rvGPAMarksObtained, 44);
    }

    /**
     * Starts at -1, but invalidateAll at the end of construction sets it to 1, and executeBindings
     * sets it to 0.
     */
    public long pendingFlags = -1;

    public ResultCardBinding(@NonNull View v) {
        // 45 is the highest slot, 44, plus one for slot 0.
        this(v, mapBindings(null, v, 45, null, viewsById));
    }

    // Receives the views mapped once from the layout.
    private ResultCardBinding(View v, Object[] bindings) {
        // Arguments follow the superclass parameter order: btnPass from slot 21 goes first as a
        // TextView, the card in slot 6 second, the GPA and traditional scroll views from slots 37
        // and 22 next, and the onion diagram from slot 13 last.
        super(null, v, (TextView) bindings[21], (CardView) bindings[6], (HorizontalScrollView) bindings[37], (HorizontalScrollView) bindings[22], (CircleImageView) bindings[2], (LinearLayout) bindings[30], (RecyclerView) bindings[44], (RecyclerView) bindings[29], (TextView) bindings[4], (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[36], (TextView) bindings[33], (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[20], (TextView) bindings[11], (TextView) bindings[19], (TextView) bindings[18], (OnionDiagramView) bindings[13]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, @Nullable Object object) {
        // Returns false for any localFieldId, so no field change marks this binding dirty.
        return false;
    }

}
