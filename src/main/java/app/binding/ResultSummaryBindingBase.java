package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.elmenix.oniondiagram.OnionDiagramView;

/** The base class of {@link ResultSummaryBinding}, holding the views and included bindings it is built with. */
public abstract class ResultSummaryBindingBase extends m_2 {
    public final TextView btnPass;
    public final TextView tvDivision;
    public final TextView tvFm;
    public final TextView tvOm;
    public final TextView tvPercentage;
    public final TextView tvPm;
    public final TextView tvRc;
    public final TextView tvRs;
    /**
     * This is the only field that is not a TextView or a plain View.
     */
    public final OnionDiagramView viewOnion;
    /** A plain view at the bottom of the card; the student marks screen hides it. */
    public final View extraView;

    /**
     * Eight of the first nine parameters are TextViews, and extraView comes last as a plain View.
     * The argument order must match the fields, since a swapped TextView pair compiles.
     */
    protected ResultSummaryBindingBase(Object bindingComponent, View root, TextView btnPass, TextView tvDivision, TextView tvFm, TextView tvOm, TextView tvPercentage, TextView tvPm, TextView tvRc, TextView tvRs, OnionDiagramView viewOnion, View extraView) {
        super(bindingComponent, root, 0);
        this.btnPass = btnPass;
        this.tvDivision = tvDivision;
        this.tvFm = tvFm;
        this.tvOm = tvOm;
        this.tvPercentage = tvPercentage;
        this.tvPm = tvPm;
        this.tvRc = tvRc;
        this.tvRs = tvRs;
        this.viewOnion = viewOnion;
        this.extraView = extraView;
    }
}
