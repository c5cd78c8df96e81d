/*
 * Holds a student row's views (a CircleImageView, a plain View named line and five TextViews) as
 * public final fields that the protected constructor assigns once for the subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link StudentItemBinding7}, holding the views and included bindings it is built with. */
public abstract class StudentItemBindingBase extends m_2 {
    public final CircleImageView ivProfilePic;
    public final View line;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tvAbsent;
    public final TextView tvEmail;
    public final TextView tvName;

    /**
     * The TextViews share one type, so their order here is the only thing that ties each argument
     * to its field; a mismatched call still compiles.
     */
    protected StudentItemBindingBase(Object bindingComponent, View root, CircleImageView ivProfilePic, View line, TextView tv1, TextView tv2, TextView tvAbsent, TextView tvEmail, TextView tvName) {
        super(bindingComponent, root, 0);
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAbsent = tvAbsent;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
    }
}
