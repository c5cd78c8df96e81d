/*
 * Holds one profile list row's views: a CircleImageView and six text views for name, phone, room,
 * bed number, join date and Sn. The protected constructor sets each of them once as a final field.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link ProfileListItemBinding}, holding the views and included bindings it is built with. */
public abstract class ProfileListBaseBinding extends m_2 {
    public final CircleImageView ivProfilePic;
    public final TextView tvBedNo;
    public final TextView tvJoinDate;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvRoom;
    public final TextView tvSn;

    /**
     * The picture comes first and the six text views follow in alphabetical order; a swap among
     * the text views compiles unnoticed.
     */
    protected ProfileListBaseBinding(Object bindingComponent, View root, CircleImageView ivProfilePic, TextView tvBedNo, TextView tvJoinDate, TextView tvName, TextView tvPhone, TextView tvRoom, TextView tvSn) {
        super(bindingComponent, root, 0);
        this.ivProfilePic = ivProfilePic;
        this.tvBedNo = tvBedNo;
        this.tvJoinDate = tvJoinDate;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRoom = tvRoom;
        this.tvSn = tvSn;
    }
}
