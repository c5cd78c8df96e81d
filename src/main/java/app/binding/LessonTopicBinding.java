package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/**
 * Binding for a lesson topic row; it holds the views and the topic item it shows, with one
 * observed local field.
 */
public abstract class LessonTopicBinding extends m_2 {
  public final TextView tvTitle;

  public final TextView tvDuration;

  public final MaterialButton btnDate;

  public final View vDivider;

  public final ImageButton icMenu;

  /**
   * Included action row layout, exposed as its own binding.
   */
  public final ActionRowBinding2 layoutInputDateRange;

  public final MaterialCardView contentCard;

  public final TextInputEditText inputFirst;

  public final TextInputEditText inputLast;

  public final TextView tvFirst;

  public final TextView tvLast;

  public final TextView tvTypeTop;

  public final TextView tvActivity;

  /**
   * Bound topic item; it may be null until a value is set.
   */
  public LessonPlanByClassSubjectResponse.LessonItem.TopicItem mItem;

  public LessonTopicBinding(Object bindingComponent, View root, TextView tvTitle, TextView tvDuration,
      MaterialButton btnDate, View vDivider, ImageButton icMenu, ActionRowBinding2 layoutInputDateRange,
      MaterialCardView contentCard, TextInputEditText inputFirst, TextInputEditText inputLast,
      TextView tvFirst, TextView tvLast, TextView tvTypeTop, TextView tvActivity) {
    // The first argument is the count of observable local fields this layout tracks, here one.
    super(1, root, bindingComponent);
    this.tvTitle = tvTitle;
    this.tvDuration = tvDuration;
    this.btnDate = btnDate;
    this.vDivider = vDivider;
    this.icMenu = icMenu;
    this.layoutInputDateRange = layoutInputDateRange;
    this.contentCard = contentCard;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.tvFirst = tvFirst;
    this.tvLast = tvLast;
    this.tvTypeTop = tvTypeTop;
    this.tvActivity = tvActivity;
  }
}
