package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link TeacherContactsBinding}, holding the views and included bindings it is built with. */
public abstract class TeacherContactsBindingBase extends m_2 {
    public final CircleImageView iv1;
    public final CircleImageView iv2;
    public final CircleImageView iv3;
    public final TextView tvEmail1;
    public final TextView tvEmail2;
    public final TextView tvEmail3;
    public final TextView tvName1;
    public final TextView tvName2;
    public final TextView tvName3;
    public final TextView tvPhone1;
    public final TextView tvPhone2;
    public final TextView tvPhone3;

    protected TeacherContactsBindingBase(Object bindingComponent, View root, CircleImageView iv1, CircleImageView iv2, CircleImageView iv3, TextView tvEmail1, TextView tvEmail2, TextView tvEmail3, TextView tvName1, TextView tvName2, TextView tvName3, TextView tvPhone1, TextView tvPhone2, TextView tvPhone3) {
        super(bindingComponent, root, 0);
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.tvEmail1 = tvEmail1;
        this.tvEmail2 = tvEmail2;
        this.tvEmail3 = tvEmail3;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvPhone1 = tvPhone1;
        this.tvPhone2 = tvPhone2;
        this.tvPhone3 = tvPhone3;
    }
}
