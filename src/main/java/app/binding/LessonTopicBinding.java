/*
 * Holds final references to the views of a lesson-topic card: two text inputs, buttons, labels and
 * an included action-row binding. It also holds a mutable mItem of type TopicItem. The constructor
 * stores each view once and leaves mItem unset, so that field stays null until assigned.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

public abstract class LessonTopicBinding extends m_2 {
  public final TextView addTopicButton;

  public final TextView subtitleText;

  public final MaterialButton actionButton;

  /**
   * Typed as a plain View rather than a TextView, so setting text on it needs a cast.
   */
  public final View labelTwo;

  public final ImageButton menuButton;

  public final ActionRowBinding2 layoutInputDateRange;

  public final MaterialCardView contentCard;

  public final TextInputEditText firstInput;

  public final TextInputEditText secondInput;

  public final TextView labelOne;

  public final TextView tvLast;

  public final TextView tvTypeTop;

  public final TextView labelFour;

  /**
   * Neither final nor set in the constructor, so readers must handle null until a caller assigns a
   * TopicItem.
   */
  public LessonPlanByClassSubjectResponse.LessonItem.TopicItem mItem;

  public LessonTopicBinding(Object bindingComponent, View root, TextView addTopicButton, TextView subtitleText,
      MaterialButton actionButton, View labelTwo, ImageButton menuButton, ActionRowBinding2 layoutInputDateRange,
      MaterialCardView contentCard, TextInputEditText firstInput, TextInputEditText secondInput,
      TextView labelOne, TextView tvLast, TextView tvTypeTop, TextView labelFour) {
    super(1, root, bindingComponent);
    this.addTopicButton = addTopicButton;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
    this.labelTwo = labelTwo;
    this.menuButton = menuButton;
    this.layoutInputDateRange = layoutInputDateRange;
    this.contentCard = contentCard;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.labelOne = labelOne;
    this.tvLast = tvLast;
    this.tvTypeTop = tvTypeTop;
    this.labelFour = labelFour;
  }
}
