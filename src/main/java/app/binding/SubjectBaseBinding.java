/*
 * Holds the views of a subject card (a CircleImageView, a MaterialCardView, a footer
 * RelativeLayout and six TextViews) in public final fields that the protected constructor fills
 * once for a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.m_2;
import com.google.android.material.card.MaterialCardView;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link SubjectCardBinding6}, holding the views and included bindings it is built with. */
public abstract class SubjectBaseBinding extends m_2 {
    public final CircleImageView ivTeacher;
    public final MaterialCardView materialCardView;
    public final RelativeLayout relCardFooter;
    public final TextView tvClassName;
    public final TextView tvDuration;
    public final TextView tvEnd;
    public final TextView tvSubjectName;
    public final TextView tvTeacherContact;
    public final TextView tvTeacherName;

    /**
     * The six TextView arguments are matched to fields only by position, so a subclass that passes
     * tvTeacherName where tvTeacherContact belongs compiles, and the name lands in the contact
     * view.
     */
    protected SubjectBaseBinding(Object bindingComponent, View root, CircleImageView ivTeacher, MaterialCardView materialCardView, RelativeLayout relCardFooter, TextView tvClassName, TextView tvDuration, TextView tvEnd, TextView tvSubjectName, TextView tvTeacherContact, TextView tvTeacherName) {
        // Passes 0 up, as the other view-only bases in this package do.
        super(bindingComponent, root, 0);
        this.ivTeacher = ivTeacher;
        this.materialCardView = materialCardView;
        this.relCardFooter = relCardFooter;
        this.tvClassName = tvClassName;
        this.tvDuration = tvDuration;
        this.tvEnd = tvEnd;
        this.tvSubjectName = tvSubjectName;
        this.tvTeacherContact = tvTeacherContact;
        this.tvTeacherName = tvTeacherName;
    }
}
