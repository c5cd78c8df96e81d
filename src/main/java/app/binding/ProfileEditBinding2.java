/*
 * Holds the typed views of a profile edit layout for subclasses. The constructor stores ten final
 * references: three EditText inputs, two ConstraintLayout groups, an avatar, a container and three
 * text views.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileEditBinding2 extends m_2 {
  public final EditText firstNameInput;

  public final EditText lastNameInput;

  /**
   * A ConstraintLayout Group applies visibility to all its member views together.
   */
  public final Group detailsGroup;

  /**
   * A second Group whose members can be shown or hidden apart from detailsGroup.
   */
  public final Group editGroup;

  public final CircleImageView avatarImage;

  public final LinearLayout container;

  public final EditText emailInput;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView errorText;

  public ProfileEditBinding2(Object _bindingComponent, View _root,
      EditText firstNameInput, EditText lastNameInput, Group detailsGroup, Group editGroup,
      CircleImageView avatarImage, LinearLayout container, EditText emailInput, TextView titleText,
      TextView subtitleText, TextView errorText) {
    // Passes 0 to the superclass, then assigns each field from its parameter.
    super(_bindingComponent, _root, 0);
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.detailsGroup = detailsGroup;
    this.editGroup = editGroup;
    this.avatarImage = avatarImage;
    this.container = container;
    this.emailInput = emailInput;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.errorText = errorText;
  }
}
