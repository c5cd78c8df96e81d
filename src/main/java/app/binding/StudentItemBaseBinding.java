/*
 * Holds one selectable student row as public final fields set once by the protected constructor: a
 * CheckBox, a CircleImageView ivProfilePic and six TextViews.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link StudentItemBinding2}, holding the views and included bindings it is built with. */
public abstract class StudentItemBaseBinding extends m_2 {
    public final CheckBox check;
    public final CircleImageView ivProfilePic;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvAddress;
    public final TextView tvName;
    public final TextView tvNameSubTitle;
    public final TextView tvSN;

    /**
     * Six of the arguments are TextViews stored by position, so a subclass passing tv2 and tv3
     * swapped, or tvName and tvNameSubTitle, compiles but shows each value in the other's view.
     */
    protected StudentItemBaseBinding(Object bindingComponent, View root, CheckBox check, CircleImageView ivProfilePic, TextView tv2, TextView tv3, TextView tvAddress, TextView tvName, TextView tvNameSubTitle, TextView tvSN) {
        super(bindingComponent, root, 0);
        this.check = check;
        this.ivProfilePic = ivProfilePic;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvNameSubTitle = tvNameSubTitle;
        this.tvSN = tvSN;
    }
}
