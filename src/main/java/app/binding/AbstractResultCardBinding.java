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
    public final TextView btnPass;
    public final CardView cvTraditionalMarks;
    public final HorizontalScrollView hsvGPAMarks;
    public final HorizontalScrollView hsvTraditionalMarks;
    public final CircleImageView ivProfilePic;
    public final LinearLayout llGPAGraph;
    public final RecyclerView rvGPAMarksObtained;
    public final RecyclerView rvTraditionalMarksObtained;
    public final TextView tvClass;
    public final TextView tvDivision;
    public final TextView tvExamType;
    public final TextView tvFm;
    public final TextView tvGPA;
    public final TextView tvGrade;
    public final TextView tvName;
    public final TextView tvOm;
    public final TextView tvPercentage;
    public final TextView tvPm;
    public final TextView tvRc;
    public final TextView tvRs;
    public final OnionDiagramView viewOnion;

    protected AbstractResultCardBinding(Object bindingComponent, View root, TextView btnPass, CardView cvTraditionalMarks, HorizontalScrollView hsvGPAMarks, HorizontalScrollView hsvTraditionalMarks, CircleImageView ivProfilePic, LinearLayout llGPAGraph, RecyclerView rvGPAMarksObtained, RecyclerView rvTraditionalMarksObtained, TextView tvClass, TextView tvDivision, TextView tvExamType, TextView tvFm, TextView tvGPA, TextView tvGrade, TextView tvName, TextView tvOm, TextView tvPercentage, TextView tvPm, TextView tvRc, TextView tvRs, OnionDiagramView viewOnion) {
        super(bindingComponent, root, 0);
        this.btnPass = btnPass;
        this.cvTraditionalMarks = cvTraditionalMarks;
        this.hsvGPAMarks = hsvGPAMarks;
        this.hsvTraditionalMarks = hsvTraditionalMarks;
        this.ivProfilePic = ivProfilePic;
        this.llGPAGraph = llGPAGraph;
        this.rvGPAMarksObtained = rvGPAMarksObtained;
        this.rvTraditionalMarksObtained = rvTraditionalMarksObtained;
        this.tvClass = tvClass;
        this.tvDivision = tvDivision;
        this.tvExamType = tvExamType;
        this.tvFm = tvFm;
        this.tvGPA = tvGPA;
        this.tvGrade = tvGrade;
        this.tvName = tvName;
        this.tvOm = tvOm;
        this.tvPercentage = tvPercentage;
        this.tvPm = tvPm;
        this.tvRc = tvRc;
        this.tvRs = tvRs;
        this.viewOnion = viewOnion;
    }
}
