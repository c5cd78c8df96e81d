/*
 * Holds a remark card's views, from a root ConstraintLayout and two images to text views for date,
 * point, remarks type, remark text and remarks-by, plus one mutable StdRemarksModel. The views are
 * fixed at construction, while remarksModel can be reassigned at any time.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import dynamic.school.data.model.StdRemarksModel;

/** The base class of {@link RemarksItemBinding}, holding the views and included bindings it is built with. */
public abstract class RemarksBindingBase extends m_2 {
    public final ConstraintLayout clRoot;
    public final ImageView iv1;
    public final ImageView ivBadge;
    public final TextView tvDate;
    public final TextView tvPoint;
    public final TextView tvRemarksType;
    public final TextView tvRemarks;
    public final TextView tvRemarksBy;
    public final View view1;
    /**
     * Never set by the constructor, so it is null until assigned. This class has no setter for it,
     * so assigning it calls nothing else.
     */
    public StdRemarksModel remarksModel;

    /**
     * Stores the nine views as given; the model field is not in the parameter list.
     */
    protected RemarksBindingBase(Object bindingComponent, View root, ConstraintLayout clRoot, ImageView iv1, ImageView ivBadge, TextView tvDate, TextView tvPoint, TextView tvRemarksType, TextView tvRemarks, TextView tvRemarksBy, View view1) {
        super(bindingComponent, root, 0);
        this.clRoot = clRoot;
        this.iv1 = iv1;
        this.ivBadge = ivBadge;
        this.tvDate = tvDate;
        this.tvPoint = tvPoint;
        this.tvRemarksType = tvRemarksType;
        this.tvRemarks = tvRemarks;
        this.tvRemarksBy = tvRemarksBy;
        this.view1 = view1;
    }
}
