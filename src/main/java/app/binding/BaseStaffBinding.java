/*
 * Holds a circular profile image, a plain View and six text views of one staff item as public
 * final fields, set once by a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link StaffAttendanceItemBinding}, holding the views and included bindings it is built with. */
public abstract class BaseStaffBinding extends m_2 {
    /**
     * CircleImageView accepts only the CENTER_CROP scale type and throws on any other.
     */
    public final CircleImageView ivProfilePic;
    public final View line;
    public final TextView tvAbsent;
    public final TextView tvEmail;
    public final TextView tvLate;
    public final TextView tvLeave;
    public final TextView tvName;
    public final TextView tvPresent;

    /**
     * ivProfilePic and line come first, then the six text views in alphabetical order, each
     * matched to its field by position.
     */
    protected BaseStaffBinding(Object bindingComponent, View root, CircleImageView ivProfilePic, View line, TextView tvAbsent, TextView tvEmail, TextView tvLate, TextView tvLeave, TextView tvName, TextView tvPresent) {
        super(bindingComponent, root, 0);
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.tvAbsent = tvAbsent;
        this.tvEmail = tvEmail;
        this.tvLate = tvLate;
        this.tvLeave = tvLeave;
        this.tvName = tvName;
        this.tvPresent = tvPresent;
    }
}
