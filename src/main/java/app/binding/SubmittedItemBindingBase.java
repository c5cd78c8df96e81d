/*
 * Holds the views of one submitted-item row, handed to the constructor and kept as public final
 * fields. Callers set the profile picture, texts and divider through them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import de.hdodenhof.circleimageview.CircleImageView;

/** The base class of {@link SubmittedItemBinding}, holding the views and included bindings it is built with. */
public abstract class SubmittedItemBindingBase extends m_2 {
    public final CircleImageView ivProfilePic;
    /**
     * Typed as a plain View, so any view class the layout uses here fits the field.
     */
    public final View line;
    public final TextView tvAttachment;
    public final TextView tvCheckStatus;
    public final TextView tvEmail;
    public final TextView tvName;
    public final TextView tvSubmittedOn;

    /**
     * Five trailing TextView arguments share one type, so their order alone decides which field
     * each view lands in.
     */
    protected SubmittedItemBindingBase(Object bindingComponent, View root, CircleImageView ivProfilePic, View line, TextView tvAttachment, TextView tvCheckStatus, TextView tvEmail, TextView tvName, TextView tvSubmittedOn) {
        super(bindingComponent, root, 0);
        this.ivProfilePic = ivProfilePic;
        this.line = line;
        this.tvAttachment = tvAttachment;
        this.tvCheckStatus = tvCheckStatus;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvSubmittedOn = tvSubmittedOn;
    }
}
