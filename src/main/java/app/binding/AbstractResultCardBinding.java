/*
 * Base binding for a student result card, holding final references to its views. These cover the
 * photo, name, class section, title, full, pass and obtained marks, GPA and grade, percentage,
 * division, result, ranks, two detail lists and an onion diagram. They are all set once in the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import com.elmenix.oniondiagram.OnionDiagramView;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link ResultCardBinding}, holding the views and included bindings it is built with. */
public abstract class AbstractResultCardBinding extends m_2 {
    public final TextView tvResult;
    /**
     * firstModeView is a CardView while secondModeView is a LinearLayout, and each has its own
     * horizontally scrolling extra area.
     */
    public final CardView firstModeView;
    public final HorizontalScrollView secondModeExtraView;
    public final HorizontalScrollView firstModeExtraView;
    public final CircleImageView ivProfilePic;
    public final LinearLayout secondModeView;
    public final RecyclerView rvDetails;
    public final RecyclerView rvDetails2;
    public final TextView tvClassSection;
    public final TextView tvDivision;
    public final TextView tvTitle;
    public final TextView tvFullMark;
    public final TextView tvGpa;
    public final TextView tvGpGrade;
    public final TextView tvName;
    public final TextView tvObtainMark;
    public final TextView tvPercentage;
    public final TextView tvPassMark;
    /**
     * Rank appears twice, once within the class and once within the section.
     */
    public final TextView tvRankInClass;
    public final TextView tvRankInSection;
    public final OnionDiagramView onionDiagram;

    /**
     * Twenty-one views are passed by position. Many share the TextView type, so argument order
     * must match the assignments below, or values land in the wrong views.
     */
    protected AbstractResultCardBinding(Object bindingComponent, View root, TextView tvResult, CardView firstModeView, HorizontalScrollView secondModeExtraView, HorizontalScrollView firstModeExtraView, CircleImageView ivProfilePic, LinearLayout secondModeView, RecyclerView rvDetails, RecyclerView rvDetails2, TextView tvClassSection, TextView tvDivision, TextView tvTitle, TextView tvFullMark, TextView tvGpa, TextView tvGpGrade, TextView tvName, TextView tvObtainMark, TextView tvPercentage, TextView tvPassMark, TextView tvRankInClass, TextView tvRankInSection, OnionDiagramView onionDiagram) {
        super(bindingComponent, root, 0);
        this.tvResult = tvResult;
        this.firstModeView = firstModeView;
        // secondModeExtraView comes before firstModeExtraView in the parameter list, so callers
        // must pass them in that order.
        this.secondModeExtraView = secondModeExtraView;
        this.firstModeExtraView = firstModeExtraView;
        this.ivProfilePic = ivProfilePic;
        this.secondModeView = secondModeView;
        this.rvDetails = rvDetails;
        this.rvDetails2 = rvDetails2;
        this.tvClassSection = tvClassSection;
        this.tvDivision = tvDivision;
        this.tvTitle = tvTitle;
        this.tvFullMark = tvFullMark;
        this.tvGpa = tvGpa;
        this.tvGpGrade = tvGpGrade;
        this.tvName = tvName;
        this.tvObtainMark = tvObtainMark;
        this.tvPercentage = tvPercentage;
        this.tvPassMark = tvPassMark;
        this.tvRankInClass = tvRankInClass;
        this.tvRankInSection = tvRankInSection;
        this.onionDiagram = onionDiagram;
    }
}
