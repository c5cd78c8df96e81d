/*
 * Holds the views of an exam result screen: a profile CircleImageView, and TextViews for name,
 * class and section, exam type, marks, percentage, GPA, grade, division, ranks and result. It also
 * holds two RecyclerViews for mark tables and an OnionDiagramView. Views named type one and type
 * two each come as a container plus a HorizontalScrollView, so a caller can show one style and
 * hide the other.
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

/** The base class of {@link ExamResultBinding2}, holding the views and included bindings it is built with. */
public abstract class ExamResultBindingBase extends m_2 {
    public final TextView tvResult;
    /**
     * The type-one container is a CardView and the type-two container is a LinearLayout, so code
     * that sets properties on them must use the matching class. Both scroll views share the
     * HorizontalScrollView type.
     */
    public final CardView typeOneContainer;
    public final HorizontalScrollView typeTwoLayout;
    public final HorizontalScrollView typeOneLayout;
    public final CircleImageView ivProfilePic;
    public final LinearLayout typeTwoContainer;
    /**
     * rvGroupMark and rvTraditionMark are RecyclerViews, so neither shows rows until the code
     * using this binding attaches an adapter and a layout manager.
     */
    public final RecyclerView rvGroupMark;
    public final RecyclerView rvTraditionMark;
    public final TextView tvClassSection;
    public final TextView tvDivision;
    public final TextView tvExamType;
    public final TextView tvFullMark;
    public final TextView tvGpa;
    public final TextView tvGpGrade;
    public final TextView tvName;
    public final TextView tvObtainMark;
    public final TextView tvPercentage;
    public final TextView tvPassMark;
    public final TextView tvRankInClass;
    public final TextView tvRankInSection;
    /**
     * onionDiagram comes from an imported view library and is only stored here. What it draws
     * depends entirely on how callers configure it.
     */
    public final OnionDiagramView onionDiagram;

    protected ExamResultBindingBase(Object bindingComponent, View root, TextView tvResult, CardView typeOneContainer, HorizontalScrollView typeTwoLayout, HorizontalScrollView typeOneLayout, CircleImageView ivProfilePic, LinearLayout typeTwoContainer, RecyclerView rvGroupMark, RecyclerView rvTraditionMark, TextView tvClassSection, TextView tvDivision, TextView tvExamType, TextView tvFullMark, TextView tvGpa, TextView tvGpGrade, TextView tvName, TextView tvObtainMark, TextView tvPercentage, TextView tvPassMark, TextView tvRankInClass, TextView tvRankInSection, OnionDiagramView onionDiagram) {
        super(bindingComponent, root, 0);
        this.tvResult = tvResult;
        this.typeOneContainer = typeOneContainer;
        this.typeTwoLayout = typeTwoLayout;
        this.typeOneLayout = typeOneLayout;
        this.ivProfilePic = ivProfilePic;
        this.typeTwoContainer = typeTwoContainer;
        this.rvGroupMark = rvGroupMark;
        this.rvTraditionMark = rvTraditionMark;
        this.tvClassSection = tvClassSection;
        this.tvDivision = tvDivision;
        this.tvExamType = tvExamType;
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
