/*
 * Holds the views of a teacher profile screen, three included status cards, icons, an avatar,
 * dividers, a history list and eight detail TextViews, plus a field for the TeacherProfileResModel
 * the layout shows. A subclass supplies every view through the constructor, which leaves the model
 * field null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;

public abstract class TeacherProfileBinding extends m_2 {

  public final StatusCardBinding personCardOne;

  public final StatusCardBinding personCardTwo;

  public final StatusCardBinding personCardThree;

  public final ImageButton backButton;

  public final ImageView badgeIcon;

  public final ImageView callIcon;

  public final ImageView mailIcon;

  public final CircleImageView avatarImage;

  public final View dividerOne;

  public final View dividerTwo;

  public final View dividerThree;

  public final LinearLayout detailsLayout;

  public final MaterialCardView infoCard;

  public final RecyclerView historyList;

  public final TextView nameText;

  public final TextView emailText;

  public final TextView phoneText;

  public final TextView addressText;

  public final TextView genderText;

  public final TextView dobText;

  public final TextView classText;

  public final TextView idText;

  /**
   * Not final, unlike the view fields, and not set by the constructor, so it is null until
   * assigned.
   */
  public TeacherProfileResModel mteacherProfile;

  /**
   * backButton is the first view parameter yet is assigned after the three cards; assignment order
   * has no effect, but callers must match this parameter order, since three StatusCardBindings and
   * eight TextViews share types.
   */
  public TeacherProfileBinding(Object _bindingComponent, View _root, ImageButton backButton,
      StatusCardBinding personCardOne, StatusCardBinding personCardTwo,
      StatusCardBinding personCardThree, ImageView badgeIcon, ImageView callIcon,
      ImageView mailIcon, CircleImageView avatarImage, View dividerOne, View dividerTwo,
      View dividerThree, LinearLayout detailsLayout, MaterialCardView infoCard,
      RecyclerView historyList, TextView nameText, TextView emailText, TextView phoneText,
      TextView addressText, TextView genderText, TextView dobText, TextView classText,
      TextView idText) {
    // Local field count 3, one per included status card.
    super(3, _root, _bindingComponent);
    this.personCardOne = personCardOne;
    this.personCardTwo = personCardTwo;
    this.personCardThree = personCardThree;
    this.backButton = backButton;
    this.badgeIcon = badgeIcon;
    this.callIcon = callIcon;
    this.mailIcon = mailIcon;
    this.avatarImage = avatarImage;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.detailsLayout = detailsLayout;
    this.infoCard = infoCard;
    this.historyList = historyList;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.genderText = genderText;
    this.dobText = dobText;
    this.classText = classText;
    this.idText = idText;
  }
}
