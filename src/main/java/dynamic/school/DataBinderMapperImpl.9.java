package dynamic.school;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

import app.text.ImageLoader;
import app.binding.KeyValueBinding;
import app.binding.StudentItemBinding;
import app.binding.DiscountItemBinding;
import app.binding.FeeItemBinding;
import app.binding.TitleOnlyBinding;
import app.binding.ItemEditDeleteBinding;
import app.binding.TitleRowBinding;
import app.binding.ComplaintCardBinding;
import app.binding.DepartmentBinding;
import app.binding.TopicInputBinding;
import app.binding.ClassNameBinding;
import app.binding.ImageListBinding3;
import app.binding.DuesRowBinding;
import app.binding.StudentRowBinding2;
import app.binding.PhotoCardBinding;
import app.binding.StudentItemBinding3;
import app.binding.IconTitleBinding2;
import app.binding.StudentProfileItemBinding;
import app.binding.McqQuestionBinding2;
import app.binding.SelectableRowBinding;
import app.binding.StudentSelectRowBinding;
import app.binding.EvneNorBinding;
import app.binding.ReceiptFeesBinding;
import app.binding.ClassFeeSummaryBinding2;
import app.binding.ExpandableRoutineBinding;
import app.binding.RollNumberItemBinding;
import app.binding.UserCardBinding2;
import app.binding.StaffAttendanceItemBinding;
import app.binding.HomeworkCardBinding;
import app.binding.AttendanceUserItemBinding;
import app.binding.ProfileItemBinding;
import app.binding.DuesSummaryBinding;
import app.binding.SimpleLayoutBinding;
import app.binding.ExamScheduleBinding;
import app.binding.ComplaintBinding;
import app.binding.DuesRowBinding2;
import app.binding.ExamScheduleBinding2;
import app.binding.StudentRowBinding6;
import app.binding.LeaveRequestBinding4;
import app.binding.SuggestionCardBinding;
import app.binding.TermResultBinding;
import app.binding.ImageItemBinding;
import app.binding.NotificationBinding;
import app.binding.DateCardBinding;
import app.binding.ReceiptBinding2;
import app.binding.OptionBinding;
import app.binding.ExamCardBinding;
import app.binding.LedgerTableBinding;
import app.binding.HeadingFeeBinding;
import app.binding.IncomeExpenseBinding2;

/**
 * Maps layout ids 351 to 400 to their generated binding classes. Each id has to match a tag string
 * of the form "layout/<name>_0" on the inflated root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    
  /**
   * These ids run as a contiguous block, one per layout in alphabetical order of the layout name.
   * Adding or removing a layout shifts every id after it, so the ids and the switch cases have to
   * be kept together.
   */
  private static final int LAYOUT_ITEMCLASSTEACHINGNONTEACHINGNEW = 351;

  private static final int LAYOUT_ITEMCLASSWITHSECTION = 352;

  private static final int LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT = 353;

  private static final int LAYOUT_ITEMCLASSWISEFEEREPORT = 354;

  private static final int LAYOUT_ITEMCLASSWISEFEEREPORTNEW = 355;

  private static final int LAYOUT_ITEMCOMPLAINTDETAILS = 356;

  private static final int LAYOUT_ITEMDATEBOX = 357;

  private static final int LAYOUT_ITEMDAYBOOK = 358;

  private static final int LAYOUT_ITEMDISCOUNT = 359;

  private static final int LAYOUT_ITEMDROPDOWNMENU = 360;

  private static final int LAYOUT_ITEMEDITTOPICNAME = 361;

  private static final int LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS = 362;

  private static final int LAYOUT_ITEMEXAMATTENDANCEABSENT = 363;

  private static final int LAYOUT_ITEMEXAMATTENDANCEPRESENT = 364;

  private static final int LAYOUT_ITEMEXAMATTENDANCESTUDENT = 365;

  private static final int LAYOUT_ITEMEXAMCOMMENT = 366;

  private static final int LAYOUT_ITEMEXAMEVALUATIONPRESENT = 367;

  private static final int LAYOUT_ITEMEXAMROUTINE = 368;

  private static final int LAYOUT_ITEMEXAMSETUPBODY = 369;

  private static final int LAYOUT_ITEMEXAMWISEPERFORMANCE = 370;

  private static final int LAYOUT_ITEMFEERECEIPT = 371;

  private static final int LAYOUT_ITEMFEEREPORT = 372;

  private static final int LAYOUT_ITEMFEESUB = 373;

  private static final int LAYOUT_ITEMFEETEXT = 374;

  private static final int LAYOUT_ITEMFEEDBACK = 375;

  private static final int LAYOUT_ITEMGALLERY = 376;

  private static final int LAYOUT_ITEMGALLERYIMAGE = 377;

  private static final int LAYOUT_ITEMHOMESEARCH = 378;

  private static final int LAYOUT_ITEMHOMESTUDENT = 379;

  private static final int LAYOUT_ITEMHOMEWORKLISTCLASSWISE = 380;

  private static final int LAYOUT_ITEMHOMEWORKLISTSUBJECT = 381;

  private static final int LAYOUT_ITEMHORIZONTALROW = 382;

  private static final int LAYOUT_ITEMHWBULKCHECK = 383;

  private static final int LAYOUT_ITEMIMAGE = 384;

  private static final int LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION = 385;

  private static final int LAYOUT_ITEMINCOMEEXPENSEREPORT = 386;

  private static final int LAYOUT_ITEMKEYVALUE = 387;

  private static final int LAYOUT_ITEMKYCCONTACTINFORMATION = 388;

  private static final int LAYOUT_ITEMLISTDEPARTMENTWISE = 389;

  private static final int LAYOUT_ITEMMAINCLASSWISEDUE = 390;

  private static final int LAYOUT_ITEMMARKENTRY = 391;

  private static final int LAYOUT_ITEMMCQ = 392;

  private static final int LAYOUT_ITEMMONTHWISEFEE = 393;

  private static final int LAYOUT_ITEMMSGCHAT = 394;

  private static final int LAYOUT_ITEMMSGCHATHEAD = 395;

  private static final int LAYOUT_ITEMMYCOMPLAINT = 396;

  private static final int LAYOUT_ITEMMYLEAVE = 397;

  private static final int LAYOUT_ITEMNOTIFICATION = 398;

  private static final int LAYOUT_ITEMONLINEEXAMSUBJECT = 399;

  private static final int LAYOUT_ITEMPENDINGHOMEWORK = 400;

  // Checks the root view's layout tag and creates the matching binding for layouts 351 to 400.
  public static ViewDataBinding getDataBinder(View view, int layoutId, Object tag) {
    // An id outside 351 to 400 matches no case and drops through to the final null. A known id
    // with a non-matching tag throws instead.
    switch(layoutId) {
      case  LAYOUT_ITEMCLASSTEACHINGNONTEACHINGNEW: {
        // The literal comes first in the equals call, so a null tag counts as a mismatch and
        // reaches the throw rather than causing a NullPointerException.
        if ("layout/item_class_teaching_nonteaching_new_0".equals(tag)) {
          // The count of 4 is the number of views the layout exposes, and the indices 0 to 3 below
          // must stay within it. Index 0 is always the root, which is why it becomes rootLayout.
          Object[] boundViews = ViewDataBinding.k(view, 4, null, SelectableRowBinding.viewsWithIds);
          CheckBox checkBox = (CheckBox) boundViews[3];
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          TextView firstText = (TextView) boundViews[1];
          TextView secondText = (TextView) boundViews[2];
          SelectableRowBinding binding = new SelectableRowBinding(null, view, checkBox, rootLayout, firstText, secondText);
          // Starting with every dirty bit set makes the first executePendingBindings pass evaluate
          // every binding expression, not just the ones later marked changed.
          binding.dirtyFlags = -1L;
          // Clearing the root's layout tag after the binding takes it over stops the same view
          // being read as an unbound layout root again.
          binding.rootLayout.setTag(null);
          // The binding is stored under the dataBinding id, so a later lookup on the same root
          // view returns this instance instead of binding it a second time.
          view.setTag(R.id.dataBinding, binding);
          // This call comes only after the fields, flags and view tag are set, so whatever it
          // triggers sees a complete binding.
          binding.i();
          return binding;
        }
        // Whenever the tag does not match, the method throws instead of returning null. So a
        // layout id paired with the wrong inflated file fails right here rather than later at a
        // cast.
        String message = ImageLoader.concat("The tag for item_class_teaching_nonteaching_new is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWITHSECTION: {
        if ("layout/item_class_with_section_0".equals(tag)) {
          // Layouts handled by a single-argument constructor build their own view array and tags
          // inside that class. Only the root view is passed in here.
          return new ClassFeeSummaryBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_class_with_section is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT: {
        if ("layout/item_renberex_att_summary_student_0".equals(tag)) {
          return new StaffAttendanceItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_renberex_att_summary_student is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWISEFEEREPORT: {
        if ("layout/item_renberex_fee_report_0".equals(tag)) {
          return new DuesSummaryBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_renberex_fee_report is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWISEFEEREPORTNEW: {
        if ("layout/item_renberex_fee_report_new_0".equals(tag)) {
          return new DuesRowBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_renberex_fee_report_new is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCOMPLAINTDETAILS: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new SuggestionCardBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_complaint_details is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDATEBOX: {
        if ("layout/item_date_box_0".equals(tag)) {
          return new DateCardBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_date_box is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDAYBOOK: {
        if ("layout/item_day_book_0".equals(tag)) {
          return new LedgerTableBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_day_book is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDISCOUNT: {
        if ("layout/item_discount_0".equals(tag)) {
          // Six slots are requested, indices 0 to 5. fifthText is read from index 5 but is not
          // passed to the constructor, which takes only five views after the root.
          Object[] boundViews = ViewDataBinding.k(view, 6, null, DiscountItemBinding.viewsWithIds);
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          TextView fourthText = (TextView) boundViews[4];
          TextView thirdText = (TextView) boundViews[3];
          TextView secondText = (TextView) boundViews[2];
          TextView firstText = (TextView) boundViews[1];
          TextView fifthText = (TextView) boundViews[5];
          // The constructor takes its arguments in the class's field order, not in array index
          // order. That is why fourthText comes before firstText, and swapping them would bind
          // text to the wrong view.
          DiscountItemBinding binding = new DiscountItemBinding(null, view, rootLayout, fourthText, thirdText, secondText, firstText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_discount is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDROPDOWNMENU: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          // With a count of 2, only index 0 (the root) and index 1 hold bound views.
          Object[] boundViews = ViewDataBinding.k(view, 2, null, TitleRowBinding.viewsWithIds);
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          TextView firstText = (TextView) boundViews[1];
          TitleRowBinding binding = new TitleRowBinding(null, view, rootLayout, firstText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_dropdown_menu is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEDITTOPICNAME: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new TopicInputBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_edit_topic_name is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ClassNameBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMATTENDANCEABSENT: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new StudentRowBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_exam_attendance_absent is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMATTENDANCEPRESENT: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new StudentProfileItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_exam_attendance_present is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMATTENDANCESTUDENT: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          // There are 13 slots here, indices 0 to 12. Index 0 is the root LinearLayout, which is
          // also what the setTag(null) call below clears.
          Object[] boundViews = ViewDataBinding.k(view, 13, null, EvneNorBinding.viewsWithIds);
          // The casts must match the view types declared in the layout file at these indices, or a
          // ClassCastException is thrown here on inflation.
          EditText commentInput = (EditText) boundViews[11];
          EditText marksInput = (EditText) boundViews[9];
          Group presentGroup = (Group) boundViews[5];
          Group absentGroup = (Group) boundViews[6];
          CircleImageView photoImage = (CircleImageView) boundViews[2];
          LinearLayout commentLayout = (LinearLayout) boundViews[10];
          LinearLayout marksLayout = (LinearLayout) boundViews[8];
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          SwitchMaterial attendanceSwitch = (SwitchMaterial) boundViews[7];
          EditText remarksInput = (EditText) boundViews[12];
          TextView serialText = (TextView) boundViews[1];
          TextView rollText = (TextView) boundViews[4];
          TextView nameText = (TextView) boundViews[3];
          // The constructor takes 10 views plus the root reference. commentLayout, marksLayout and
          // attendanceSwitch are read from the array but not passed in.
          EvneNorBinding binding = new EvneNorBinding(null, view, commentInput, marksInput, presentGroup, absentGroup,
                  photoImage, rootLayout, remarksInput, serialText, rollText, nameText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_exam_attendance_student is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMCOMMENT: {
        if ("layout/item_exam_comment_0".equals(tag)) {
          return new RollNumberItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_exam_comment is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMEVALUATIONPRESENT: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new AttendanceUserItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_exam_evaluation_present is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMROUTINE: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ExamScheduleBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_exam_routine is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMSETUPBODY: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ExamScheduleBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_exam_setup_body is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMWISEPERFORMANCE: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new TermResultBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_examwise_performance is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEERECEIPT: {
        if ("layout/item_fee_receipt_0".equals(tag)) {
          return new ReceiptBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_fee_receipt is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEEREPORT: {
        if ("layout/item_fee_report_0".equals(tag)) {
          return new HeadingFeeBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_fee_report is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEESUB: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new FeeItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_fee_sub is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEETEXT: {
        if ("layout/item_fee_text_0".equals(tag)) {
          // This layout's root is the only bound view, so there are no viewsWithIds and the count
          // is 1. Element 0 is both the root and the single field.
          TextView rootText = (TextView) ViewDataBinding.k(view, 1, null, null)[0];
          TitleOnlyBinding binding = new TitleOnlyBinding(null, view, rootText);
          binding.dirtyFlags = -1L;
          // Here the root field is rootText rather than rootLayout, so its tag is the one cleared.
          binding.rootText.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_fee_text is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ComplaintCardBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_feedback is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMGALLERY: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ImageListBinding3(view);
        }
        String message = ImageLoader.concat("The tag for item_gallery is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMGALLERYIMAGE: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new PhotoCardBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_gallery_image is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMESEARCH: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new IconTitleBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_home_search is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMESTUDENT: {
        if ("layout/item_home_student_0".equals(tag)) {
          // In this row index 0 is a ConstraintLayout, not a LinearLayout, so the root cast
          // differs from the other inline cases.
          Object[] boundViews = ViewDataBinding.k(view, 6, null, StudentSelectRowBinding.viewsWithIds);
          CheckBox checkBox = (CheckBox) boundViews[5];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          CircleImageView photoImage = (CircleImageView) boundViews[1];
          TextView classText = (TextView) boundViews[3];
          TextView nameText = (TextView) boundViews[2];
          TextView rollText = (TextView) boundViews[4];
          StudentSelectRowBinding binding = new StudentSelectRowBinding(null, view, checkBox, rootLayout, photoImage, classText, nameText, rollText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_home_student is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMEWORKLISTCLASSWISE: {
        if ("layout/item_homeworklist_renberex_0".equals(tag)) {
          return new ExpandableRoutineBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_homeworklist_renberex is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMEWORKLISTSUBJECT: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new HomeworkCardBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_homeworklist_subject is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHORIZONTALROW: {
        if ("layout/item_horizontal_row_0".equals(tag)) {
          // As with item_fee_text, a count of 1 with no viewsWithIds means only the root
          // LinearLayout is bound.
          LinearLayout rootLayout = (LinearLayout) ViewDataBinding.k(view, 1, null, null)[0];
          SimpleLayoutBinding binding = new SimpleLayoutBinding(null, view, rootLayout);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_horizontal_row is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHWBULKCHECK: {
        if ("layout/item_hw_bulk_check_0".equals(tag)) {
          return new StudentRowBinding6(view);
        }
        String message = ImageLoader.concat("The tag for item_hw_bulk_check is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ImageItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_image is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION: {
        if ("layout/item_image_type_objective_question_0".equals(tag)) {
          return new OptionBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_image_type_objective_question is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMINCOMEEXPENSEREPORT: {
        if ("layout/item_income_expense_report_0".equals(tag)) {
          return new IncomeExpenseBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_income_expense_report is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMKEYVALUE: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new KeyValueBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_key_value is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMKYCCONTACTINFORMATION: {
        if ("layout/item_kyc_contact_information_0".equals(tag)) {
          return new ItemEditDeleteBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_kyc_contact_information is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMLISTDEPARTMENTWISE: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new DepartmentBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_list_department_wise is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMAINCLASSWISEDUE: {
        if ("layout/item_main_renberex_due_0".equals(tag)) {
          return new DuesRowBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_main_renberex_due is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMARKENTRY: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          // There are 12 slots here, indices 0 to 11. Every view read below is passed to the
          // constructor, in field order rather than index order.
          Object[] boundViews = ViewDataBinding.k(view, 12, null, StudentItemBinding3.viewsWithIds);
          EditText commentInput = (EditText) boundViews[10];
          EditText marksInput = (EditText) boundViews[8];
          CircleImageView photoImage = (CircleImageView) boundViews[3];
          LinearLayout commentLayout = (LinearLayout) boundViews[9];
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          LinearLayout marksLayout = (LinearLayout) boundViews[7];
          RelativeLayout photoLayout = (RelativeLayout) boundViews[2];
          TextView serialText = (TextView) boundViews[1];
          EditText remarksInput = (EditText) boundViews[11];
          TextView rollText = (TextView) boundViews[5];
          TextView classText = (TextView) boundViews[6];
          TextView nameText = (TextView) boundViews[4];
          // photoLayout, from index 2, is a RelativeLayout, so changing the type of that view in
          // the layout means changing both this cast and the constructor signature.
          StudentItemBinding3 binding = new StudentItemBinding3(null, view, commentInput, marksInput, photoImage, commentLayout,
                  rootLayout, marksLayout, photoLayout, serialText, remarksInput, rollText, classText, nameText);
          binding.dirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_mark_entry is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMCQ: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new McqQuestionBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_mcq is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMONTHWISEFEE: {
        if ("layout/item_monthwise_fee_0".equals(tag)) {
          return new ReceiptFeesBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_monthwise_fee is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMSGCHAT: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new UserCardBinding2(view);
        }
        String message = ImageLoader.concat("The tag for item_msg_chat is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMSGCHATHEAD: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ProfileItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_msg_chathead is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMYCOMPLAINT: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ComplaintBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_my_complaint is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMYLEAVE: {
        if ("layout/item_my_leave_0".equals(tag)) {
          return new LeaveRequestBinding4(view);
        }
        String message = ImageLoader.concat("The tag for item_my_leave is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          // There are 9 slots, indices 0 to 8. The root at index 0 is a CardView, so rootCard is
          // the field whose tag gets cleared below.
          Object[] boundViews = ViewDataBinding.k(view, 9, null, NotificationBinding.viewsWithIds);
          ConstraintLayout contentLayout = (ConstraintLayout) boundViews[1];
          ImageView secondIcon = (ImageView) boundViews[8];
          ImageView firstIcon = (ImageView) boundViews[6];
          CircleImageView avatarImage = (CircleImageView) boundViews[2];
          CardView rootCard = (CardView) boundViews[0];
          TextView titleText = (TextView) boundViews[4];
          TextView messageText = (TextView) boundViews[5];
          TextView timeText = (TextView) boundViews[7];
          TextView senderText = (TextView) boundViews[3];
          // The argument order follows the binding's fields: the contentLayout from index 1 is
          // passed first, and the root card fifth.
          NotificationBinding binding = new NotificationBinding(null, view, contentLayout, secondIcon, firstIcon, avatarImage, rootCard,
                  titleText, messageText, timeText, senderText);
          binding.dirtyFlags = -1L;
          // Unlike the other inline cases, the root field here is named rootCard rather than
          // rootLayout.
          binding.rootCard.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = ImageLoader.concat("The tag for item_notification is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMONLINEEXAMSUBJECT: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ExamCardBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_online_exam_subject is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMPENDINGHOMEWORK: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new StudentItemBinding(view);
        }
        String message = ImageLoader.concat("The tag for item_pending_homework is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
    }
    // Returning null tells the caller that this mapper has no binding for the id.
    return null;
  }
}
