/*
 * Holds final references to one subject row of a marks table: tvSN, tvSubject, tvCreditHour,
 * tvResult and tvRemarks text views, a header ConstraintLayout, and per-part cells marked by the
 * suffixes _Th or _TH, _Pr and _Fg. LinearLayouts such as tvFm and tvPm sit alongside these cells.
 * The protected constructor stores each of the twenty-three views once.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

/** The base class of {@link MarkingRowBinding}, holding the views and included bindings it is built with. */
public abstract class ItemStudentMarksObtainedBinding extends m_2 {
    public final ConstraintLayout clHeader;
    public final TextView tvCreditHour;
    /**
     * Despite the tv prefix, tvFm, tvOM, tvObtGrade, tvObtGrdPoint and tvPm are LinearLayouts, so
     * TextView methods such as setText cannot be called on them.
     */
    public final LinearLayout tvFm;
    public final LinearLayout tvOM;
    public final TextView tvObt_Fg;
    public final LinearLayout tvObtGrade;
    public final LinearLayout tvObtGrdPoint;
    public final TextView tvObtPnt_Fg;
    public final TextView tvObtPnt_Pr;
    /**
     * The suffix case differs between fields (tvObtPnt_TH here, tvObt_Th below), so a rename or
     * search should cover both spellings.
     */
    public final TextView tvObtPnt_TH;
    public final TextView tvObt_Pr;
    public final TextView tvObt_Th;
    public final TextView tvOm_Pr;
    public final TextView tvOm_Th;
    public final TextView tvPR;
    public final LinearLayout tvPm;
    public final TextView tvPm_Pr;
    public final TextView tvPm_Th;
    public final TextView tvRemarks;
    public final TextView tvResult;
    public final TextView tvSN;
    public final TextView tvSubject;
    public final TextView tvTH;

    /**
     * Twenty-three views are stored by position. Many neighbouring parameters share a type, such
     * as tvObt_Pr and tvObt_Th, so swapping two of them compiles but binds the wrong cell.
     */
    protected ItemStudentMarksObtainedBinding(Object bindingComponent, View root, ConstraintLayout clHeader, TextView tvCreditHour, LinearLayout tvFm, LinearLayout tvOM, TextView tvObt_Fg, LinearLayout tvObtGrade, LinearLayout tvObtGrdPoint, TextView tvObtPnt_Fg, TextView tvObtPnt_Pr, TextView tvObtPnt_TH, TextView tvObt_Pr, TextView tvObt_Th, TextView tvOm_Pr, TextView tvOm_Th, TextView tvPR, LinearLayout tvPm, TextView tvPm_Pr, TextView tvPm_Th, TextView tvRemarks, TextView tvResult, TextView tvSN, TextView tvSubject, TextView tvTH) {
        super(bindingComponent, root, 0);
        this.clHeader = clHeader;
        this.tvCreditHour = tvCreditHour;
        this.tvFm = tvFm;
        this.tvOM = tvOM;
        this.tvObt_Fg = tvObt_Fg;
        this.tvObtGrade = tvObtGrade;
        this.tvObtGrdPoint = tvObtGrdPoint;
        this.tvObtPnt_Fg = tvObtPnt_Fg;
        this.tvObtPnt_Pr = tvObtPnt_Pr;
        this.tvObtPnt_TH = tvObtPnt_TH;
        this.tvObt_Pr = tvObt_Pr;
        this.tvObt_Th = tvObt_Th;
        this.tvOm_Pr = tvOm_Pr;
        this.tvOm_Th = tvOm_Th;
        this.tvPR = tvPR;
        this.tvPm = tvPm;
        this.tvPm_Pr = tvPm_Pr;
        this.tvPm_Th = tvPm_Th;
        this.tvRemarks = tvRemarks;
        this.tvResult = tvResult;
        this.tvSN = tvSN;
        this.tvSubject = tvSubject;
        this.tvTH = tvTH;
    }
}
