/*
 * Holds the views of one remark item plus a mutable StdRemarksModel field. The views are public
 * final and set once by a subclass, while the model can be reassigned at any time.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import dynamic.school.data.model.StdRemarksModel;

/** The base class of {@link RemarksItemBinding2}, holding the views and included bindings it is built with. */
public abstract class BaseRemarksItemBinding extends m_2 {
    public final ConstraintLayout clRemark;
    public final ImageView iv1;
    public final ImageView ivBadge;
    public final TextView tvTitle;
    public final TextView tvPoint;
    public final TextView tvType;
    public final TextView tvRemark;
    public final TextView tvBy;
    public final View view1;
    /**
     * This field is neither final nor set by the constructor, so it stays null until assigned, and
     * any code that reads it before then must handle null.
     */
    public StdRemarksModel model;

    /**
     * Takes only the views. The model isn't a parameter and keeps its default of null.
     */
    protected BaseRemarksItemBinding(Object bindingComponent, View root, ConstraintLayout clRemark, ImageView iv1, ImageView ivBadge, TextView tvTitle, TextView tvPoint, TextView tvType, TextView tvRemark, TextView tvBy, View view1) {
        super(bindingComponent, root, 0);
        this.clRemark = clRemark;
        this.iv1 = iv1;
        this.ivBadge = ivBadge;
        this.tvTitle = tvTitle;
        this.tvPoint = tvPoint;
        this.tvType = tvType;
        this.tvRemark = tvRemark;
        this.tvBy = tvBy;
        this.view1 = view1;
    }
}
