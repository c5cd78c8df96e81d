/*
 * Stores ten TextViews for one GPA table row: serial number, subject, credit hours, remarks, and a
 * grade with its grade point for each of three columns suffixed TH, PR and FG.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link GpaRowBinding}, holding the views and included bindings it is built with. */
public abstract class BindingBaseGpaRow extends m_2 {
    public final TextView tvGPACreditHr;
    public final TextView tvGPARemarks;
    public final TextView tvGPASn;
    public final TextView tvGPASubject;
    public final TextView tvGradeFG;
    public final TextView tvGradePR;
    public final TextView tvGradePointFG;
    public final TextView tvGradePointPR;
    public final TextView tvGradePointTH;
    public final TextView tvGradeTH;

    /**
     * A subclass passing views by position must match this parameter list exactly. All ten are
     * TextViews, so a mismatch compiles and only shows up as text in the wrong cell.
     */
    protected BindingBaseGpaRow(Object bindingComponent, View root, TextView tvGPACreditHr, TextView tvGPARemarks, TextView tvGPASn, TextView tvGPASubject, TextView tvGradeFG, TextView tvGradePR, TextView tvGradePointFG, TextView tvGradePointPR, TextView tvGradePointTH, TextView tvGradeTH) {
        super(bindingComponent, root, 0);
        this.tvGPACreditHr = tvGPACreditHr;
        this.tvGPARemarks = tvGPARemarks;
        this.tvGPASn = tvGPASn;
        this.tvGPASubject = tvGPASubject;
        this.tvGradeFG = tvGradeFG;
        this.tvGradePR = tvGradePR;
        this.tvGradePointFG = tvGradePointFG;
        this.tvGradePointPR = tvGradePointPR;
        this.tvGradePointTH = tvGradePointTH;
        this.tvGradeTH = tvGradeTH;
    }
}
