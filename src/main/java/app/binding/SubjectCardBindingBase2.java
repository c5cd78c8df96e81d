/*
 * Describes a subject card's views. The constructor receives every view once and stores each in a
 * public final field, so callers read views directly instead of looking them up again. The fields
 * stay fixed for the life of the binding.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link SubjectCardBinding2}, holding the views and included bindings it is built with. */
public abstract class SubjectCardBindingBase2 extends m_2 {
    public final ConstraintLayout constraintLayout;
    public final MaterialCardView cvCard;
    /**
     * A round-cropped image view from the CircleImageView library, not a plain ImageView.
     */
    public final CircleImageView ivTeacher;
    public final RelativeLayout relCardFooter;
    public final TextView tvClassName;
    public final TextView tvDuration;
    public final TextView tvEnd;
    public final TextView tvSubjectName;
    public final TextView tvTeacherContact;
    public final TextView tvTeacherName;

    /**
     * The ten views are positional arguments. Several of them share the TextView type, so swapping
     * two arguments still compiles but puts the wrong view in a field. Nothing here checks for
     * null.
     */
    protected SubjectCardBindingBase2(Object bindingComponent, View root, ConstraintLayout constraintLayout, MaterialCardView cvCard, CircleImageView ivTeacher, RelativeLayout relCardFooter, TextView tvClassName, TextView tvDuration, TextView tvEnd, TextView tvSubjectName, TextView tvTeacherContact, TextView tvTeacherName) {
        // The superclass receives the binding component and root first; the fields are assigned
        // only after it returns.
        super(bindingComponent, root, 0);
        this.constraintLayout = constraintLayout;
        this.cvCard = cvCard;
        this.ivTeacher = ivTeacher;
        this.relCardFooter = relCardFooter;
        this.tvClassName = tvClassName;
        this.tvDuration = tvDuration;
        this.tvEnd = tvEnd;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherContact = tvTeacherContact;
        this.tvTeacherName = tvTeacherName;
    }
}
