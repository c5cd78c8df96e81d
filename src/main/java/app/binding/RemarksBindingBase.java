package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

/** The base class of {@link RemarksItemBinding}, holding the views and included bindings it is built with. */
public abstract class RemarksBindingBase extends m_2 {
    public final ConstraintLayout constraintLayout0;
    public final ImageView iv1;
    public final ImageView ivBadge;
    public final TextView tvDate;
    public final TextView tvPoint;
    public final TextView tvRemarksType;
    public final TextView textView4;
    public final TextView textView5;
    public final View view1;

    protected RemarksBindingBase(Object bindingComponent, View root, ConstraintLayout constraintLayout0, ImageView iv1, ImageView ivBadge, TextView tvDate, TextView tvPoint, TextView tvRemarksType, TextView textView4, TextView textView5, View view1) {
        super(bindingComponent, root, 0);
        this.constraintLayout0 = constraintLayout0;
        this.iv1 = iv1;
        this.ivBadge = ivBadge;
        this.tvDate = tvDate;
        this.tvPoint = tvPoint;
        this.tvRemarksType = tvRemarksType;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view1 = view1;
    }
}
