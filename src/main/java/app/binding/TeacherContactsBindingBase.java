/*
 * Holds the contact views of up to three people, each with a photo, email, name and phone. The
 * constructor stores them in public final fields, so a caller fills person one, two or three
 * through the matching field set.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link TeacherContactsBinding}, holding the views and included bindings it is built with. */
public abstract class TeacherContactsBindingBase extends m_2 {
    /**
     * The fields form four groups of three: photos, emails, names and phones. Person one's views
     * are the first, tvName1 and the first of each group.
     */
    public final CircleImageView firstExecutivePhoto;
    public final CircleImageView secondExecutivePhoto;
    public final CircleImageView thirdExecutivePhoto;
    public final TextView firstExecutiveEmail;
    public final TextView secondExecutiveEmail;
    public final TextView thirdExecutiveEmail;
    /**
     * Names use the numbered tvName1 to tvName3 rather than the first, second and third prefixes.
     * tvName2 belongs with the second photo, email and phone.
     */
    public final TextView tvName1;
    public final TextView tvName2;
    public final TextView tvName3;
    public final TextView firstExecutivePhone;
    public final TextView secondExecutivePhone;
    public final TextView thirdExecutivePhone;

    /**
     * Arguments come grouped by kind (all photos, then all emails, names and phones), not by
     * person. Nine consecutive TextView arguments mean a misplaced one still compiles and attaches
     * one person's text to another.
     */
    protected TeacherContactsBindingBase(Object bindingComponent, View root, CircleImageView firstExecutivePhoto, CircleImageView secondExecutivePhoto, CircleImageView thirdExecutivePhoto, TextView firstExecutiveEmail, TextView secondExecutiveEmail, TextView thirdExecutiveEmail, TextView tvName1, TextView tvName2, TextView tvName3, TextView firstExecutivePhone, TextView secondExecutivePhone, TextView thirdExecutivePhone) {
        super(bindingComponent, root, 0);
        this.firstExecutivePhoto = firstExecutivePhoto;
        this.secondExecutivePhoto = secondExecutivePhoto;
        this.thirdExecutivePhoto = thirdExecutivePhoto;
        this.firstExecutiveEmail = firstExecutiveEmail;
        this.secondExecutiveEmail = secondExecutiveEmail;
        this.thirdExecutiveEmail = thirdExecutiveEmail;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.firstExecutivePhone = firstExecutivePhone;
        this.secondExecutivePhone = secondExecutivePhone;
        this.thirdExecutivePhone = thirdExecutivePhone;
    }
}
