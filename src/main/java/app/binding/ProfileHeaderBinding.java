/*
 * Abstract base for a profile header that keeps a circular profile image and five TextViews (name,
 * email, role, status, date) in final fields. They are assigned once in the constructor, after the
 * superclass receives 0, the view and c, so subclasses must pass every view up front.
 */
package app.binding;

public abstract class ProfileHeaderBinding extends androidx.databinding.m_2  {

    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    public final android.widget.TextView nameText;
    public final android.widget.TextView emailText;
    public final android.widget.TextView roleText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView dateText;


    public ProfileHeaderBinding(Object c, android.view.View v, de.hdodenhof.circleimageview.CircleImageView profileImage,android.widget.TextView nameText,android.widget.TextView emailText,android.widget.TextView roleText,android.widget.TextView statusText,android.widget.TextView dateText) {
        super(0, v, c);
        this.profileImage = profileImage;
        this.nameText = nameText;
        this.emailText = emailText;
        this.roleText = roleText;
        this.statusText = statusText;
        this.dateText = dateText;
    }

}
