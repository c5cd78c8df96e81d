/*
 * Keeps final references to a profile header: a circular profile image, a status image and four
 * text views. The constructor stores each of them once.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileHeaderBinding3 extends m_2 {
  /**
   * A CircleImageView from the hdodenhof library, so any image set here is drawn clipped to a
   * circle.
   */
  public final CircleImageView imgProfile;

  public final ImageView imgStatus;

  public final TextView tvName;

  public final TextView tvEmail;

  public final TextView tvRole;

  public final TextView tvLastMessage;

  public ProfileHeaderBinding3(Object bindingComponent, View root, CircleImageView imgProfile,
      ImageView imgStatus, TextView tvName, TextView tvEmail, TextView tvRole,
      TextView tvLastMessage) {
    super(0, root, bindingComponent);
    this.imgProfile = imgProfile;
    this.imgStatus = imgStatus;
    this.tvName = tvName;
    this.tvEmail = tvEmail;
    this.tvRole = tvRole;
    this.tvLastMessage = tvLastMessage;
  }
}
