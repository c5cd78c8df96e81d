/*
 * Abstract base for a contact row binding holding a check box, a ConstraintLayout container, a
 * CircleImageView from the circleimageview library and three text views as final fields. The
 * constructor stores each argument once and passes 0, the root view and the component on to m_2,
 * in a different order from its own parameter list.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContactRowBinding  extends m_2 {
    public final CheckBox checkBox;
    public final ConstraintLayout container;
    public final CircleImageView profileImage;
    public final TextView nameText;
    public final TextView emailText;
    public final TextView statusText;

    public ContactRowBinding(Object component, View root, CheckBox checkBox,ConstraintLayout container, CircleImageView profileImage,TextView nameText, TextView emailText, TextView statusText) {
        super(0,  root, component);
        this.checkBox = checkBox;
        this.container = container;
        this.profileImage = profileImage;
        this.nameText = nameText;
        this.emailText = emailText;
        this.statusText = statusText;
    }
  }
