/*
 * Keeps final references to every view of a long entry form: autocomplete pickers, date and time
 * inputs, check boxes, a marks radio group with two buttons, class and section spinners, text
 * inputs with TextInputLayout wrappers, separator views, an attachment list and one included
 * ValueTextBinding. The constructor takes thirty-three references in a fixed order and stores each
 * once. This type binds nothing itself.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the add-homework form (layout fragment_add_homework); fields are named by their view ids.
 */
public abstract class StudentFormBinding extends m_2 {
  /**
   * actDeadlineDate, actDeadlineTime, actReDoTime and actRedoDateIs are TextInputEditTexts, while
   * the other four act fields are AutoCompleteTextViews, so only those four accept dropdown
   * adapters.
   */
  public final TextInputEditText actDeadlineDate;

  public final TextInputEditText actDeadlineTime;

  public final AutoCompleteTextView actHomeworkType;

  public final AutoCompleteTextView actLesson;

  public final TextInputEditText actReDoTime;

  public final TextInputEditText actRedoDateIs;

  public final AutoCompleteTextView actSubject;

  public final AutoCompleteTextView actTopic;

  /**
   * An included binding, not a view; its views are reached through its own fields.
   */
  public final ValueTextBinding layAddData;

  public final CheckBox checkAllowLateSubmission;

  public final CheckBox checkIsSubmissionRequired;

  /**
   * The four line fields and viewMarks are typed as plain View, offering layout and visibility
   * calls but no text API.
   */
  public final View lineClassDetails;

  public final View lineDeadlineDetails;

  public final View lineOtherDetails;

  public final View lineSubjectDetails;

  public final LinearLayout llMarksDetails;

  public final RadioButton rbGradingWise;

  public final RadioButton rbMarkWise;

  /**
   * Radio group that holds rbGradingWise and rbMarkWise.
   */
  public final RadioGroup rgMarksScheme;

  public final RecyclerView rvAttachFiles;

  /**
   * Plain Spinners, unlike the AutoCompleteTextView pickers, so they report a choice through
   * item-selection callbacks rather than through text.
   */
  public final Spinner spinnerClass;

  public final Spinner spinnerSection;

  /**
   * Edit text of the attachment field.
   */
  public final TextInputEditText tieAttachFile;

  public final TextInputEditText tieDescription;

  public final TextInputEditText tieTitle;

  public final TextInputEditText tietMarks;

  public final TextInputLayout tilFileAttachment;

  public final TextInputLayout tilLesson;

  public final TextInputLayout tilMarks;

  public final TextInputLayout tilSubject;

  public final TextInputLayout tilTitle;

  public final TextInputLayout tilTopic;

  public final View viewMarks;

  /**
   * Many parameters share a type, such as the TextInputEditTexts, TextInputLayouts and Views, so a
   * swapped pair would compile and bind the wrong view without any error.
   */
  public StudentFormBinding(Object bindingComponent, View root, TextInputEditText actDeadlineDate,
      TextInputEditText actDeadlineTime, AutoCompleteTextView actHomeworkType,
      AutoCompleteTextView actLesson, TextInputEditText actReDoTime,
      TextInputEditText actRedoDateIs, AutoCompleteTextView actSubject,
      AutoCompleteTextView actTopic, ValueTextBinding layAddData, CheckBox checkAllowLateSubmission,
      CheckBox checkIsSubmissionRequired, View lineClassDetails, View lineDeadlineDetails, View lineOtherDetails, View lineSubjectDetails,
      LinearLayout llMarksDetails, RadioButton rbGradingWise, RadioButton rbMarkWise, RadioGroup rgMarksScheme,
      RecyclerView rvAttachFiles, Spinner spinnerClass, Spinner spinnerSection,
      TextInputEditText tieAttachFile, TextInputEditText tieDescription, TextInputEditText tieTitle,
      TextInputEditText tietMarks, TextInputLayout tilFileAttachment, TextInputLayout tilLesson,
      TextInputLayout tilMarks, TextInputLayout tilSubject, TextInputLayout tilTitle,
      TextInputLayout tilTopic, View viewMarks) {
    // Each reference is stored unchanged and none is checked for null here, so a missing view only
    // shows up when a caller uses the field.
    super(1, root, bindingComponent);
    this.actDeadlineDate = actDeadlineDate;
    this.actDeadlineTime = actDeadlineTime;
    this.actHomeworkType = actHomeworkType;
    this.actLesson = actLesson;
    this.actReDoTime = actReDoTime;
    this.actRedoDateIs = actRedoDateIs;
    this.actSubject = actSubject;
    this.actTopic = actTopic;
    this.layAddData = layAddData;
    this.checkAllowLateSubmission = checkAllowLateSubmission;
    this.checkIsSubmissionRequired = checkIsSubmissionRequired;
    this.lineClassDetails = lineClassDetails;
    this.lineDeadlineDetails = lineDeadlineDetails;
    this.lineOtherDetails = lineOtherDetails;
    this.lineSubjectDetails = lineSubjectDetails;
    this.llMarksDetails = llMarksDetails;
    this.rbGradingWise = rbGradingWise;
    this.rbMarkWise = rbMarkWise;
    this.rgMarksScheme = rgMarksScheme;
    this.rvAttachFiles = rvAttachFiles;
    this.spinnerClass = spinnerClass;
    this.spinnerSection = spinnerSection;
    this.tieAttachFile = tieAttachFile;
    this.tieDescription = tieDescription;
    this.tieTitle = tieTitle;
    this.tietMarks = tietMarks;
    this.tilFileAttachment = tilFileAttachment;
    this.tilLesson = tilLesson;
    this.tilMarks = tilMarks;
    this.tilSubject = tilSubject;
    this.tilTitle = tilTitle;
    this.tilTopic = tilTopic;
    this.viewMarks = viewMarks;
  }
}
