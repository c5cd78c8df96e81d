package dynamic.school;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import binding.FragmentLeaveRequestCountBinding;
import binding.FragmentLeaveRequestListBinding;
import binding.FragmentMarkEntryBinding;
import binding.FragmentMarksheetBinding;
import binding.FragmentMediumWiseStudentAnalysisBinding;
import binding.FragmentMyComplaintListBinding;
import binding.FragmentMyLeaveRequestListBinding;
import binding.FragmentNotificationsBinding;
import binding.FragmentObjectiveQuestionEvaluationBinding;
import binding.FragmentOnlineEvneNorBinding;
import binding.FragmentPaymentVerificationBinding;
import binding.FragmentPendingHomeworkBinding;
import binding.FragmentPivotBinding;
import binding.FragmentPreLoginAboutUsBinding;
import binding.FragmentPreLoginBinding;
import binding.FragmentPreLoginContactBinding;
import binding.FragmentPreLoginFounderMessageBinding;
import binding.FragmentPreLoginRulesAndRegulationsBinding;
import binding.FragmentPreLoginVisionBinding;
import binding.FragmentPreLoginWebViewBinding;
import binding.FragmentQrBinding;
import binding.FragmentQuestionCategoryBinding;
import binding.FragmentQuestionSetupBinding;
import binding.FragmentQuestionnaireBinding;
import binding.FragmentQuizQuestionBinding;
import binding.FragmentRecyclerViewBinding;
import binding.FragmentRecyclerViewBirthdayBinding;
import binding.FragmentRecyclerViewNewBinding;
import binding.FragmentRecyclerViewNoDataBinding;
import binding.FragmentRegisterBinding;
import binding.FragmentRegisterShortBinding;
import binding.FragmentScanToLoginBinding;
import binding.FragmentSessionWiseStudentAnalysisBinding;
import app.binding.FragmentShowAttendanceBinding;
import binding.FragmentTelneRaBinding;
import binding.FragmentStdPastOnlineClassesBinding;
import binding.FragmentStdUpcomingOnlineClassesBinding;
import binding.FragmentStudentAddLeaveRequestBinding;
import binding.FragmentStudentAttendanceBinding;
import binding.FragmentStudentDashboardBinding;
import binding.FragmentStudentDetailsBinding;
import binding.FragmentStudentFaceVerificationBinding;
import binding.FragmentStudentIdVerificationBinding;
import binding.FragmentGalteNorBinding;
import binding.FragmentGalteNorDetailBinding;
import binding.FragmentStudentOnlineClassesBinding;
import binding.FragmentStudentQuizBinding;
import binding.FragmentStudentWiseCommentBinding;
import binding.FragmentSubjectEvaluationSummaryBinding;
import binding.FragmentSubjectiveQuestionEvaluationBinding;
import util.StringUtils;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Maps a layout id plus the root view's tag to the matching generated binding class. Only ids 151
 * to 200 are handled here; any other id falls through to a null return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each case accepts exactly one tag string, "layout/<name>_0", and compares it with equals on
   * the literal, so a null tag never matches and reaches the throw instead of a
   * NullPointerException. A known id with the wrong or missing tag always throws
   * IllegalArgumentException; it never returns null.
   */
  public static ViewDataBinding createLayoutBinder(View view, int layoutId, Object tag) {
    // The case numbers and tag strings must stay paired with the layouts they name. Renaming a
    // layout file changes its tag, so a case edited on one side only would then throw for every
    // inflation of that layout.
    switch (layoutId) {
      case 151: {
        if ("layout/fragment_leave_request_count_0".equals(tag)) {
          return new FragmentLeaveRequestCountBinding(view);
        }
        // The received tag is placed in the message so a mismatch between inflated layout and
        // expected id can be told apart from a missing tag.
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
      }
      case 152: {
        if ("layout/fragment_leave_request_list_0".equals(tag)) {
          return new FragmentLeaveRequestListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_leave_request_list is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/fragment_mark_entry_0".equals(tag)) {
          return new FragmentMarkEntryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_mark_entry is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/fragment_marksheet_0".equals(tag)) {
          return new FragmentMarksheetBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_marksheet is invalid. Received: ", tag));
      }
      case 155: {
        if ("layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
          return new FragmentMediumWiseStudentAnalysisBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_medium_wise_student_analysis is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/fragment_my_complaint_list_0".equals(tag)) {
          return new FragmentMyComplaintListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_complaint_list is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/fragment_my_leave_request_list_0".equals(tag)) {
          return new FragmentMyLeaveRequestListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_leave_request_list is invalid. Received: ", tag));
      }
      case 158: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_notifications is invalid. Received: ", tag));
      }
      case 159: {
        if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
          return new FragmentObjectiveQuestionEvaluationBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_objective_question_evaluation is invalid. Received: ", tag));
      }
      case 160: {
        if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
          return new FragmentOnlineEvneNorBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_online_exam_attendance is invalid. Received: ", tag));
      }
      case 161: {
        if ("layout/fragment_payment_verification_0".equals(tag)) {
          return new FragmentPaymentVerificationBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_payment_verification is invalid. Received: ", tag));
      }
      case 162: {
        if ("layout/fragment_pending_homework_0".equals(tag)) {
          return new FragmentPendingHomeworkBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pending_homework is invalid. Received: ", tag));
      }
      case 163: {
        if ("layout/fragment_pivot_0".equals(tag)) {
          return new FragmentPivotBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pivot is invalid. Received: ", tag));
      }
      case 164: {
        if ("layout/fragment_pre_login_0".equals(tag)) {
          return new FragmentPreLoginBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login is invalid. Received: ", tag));
      }
      case 165: {
        if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
          return new FragmentPreLoginAboutUsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_about_us is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/fragment_pre_login_contact_0".equals(tag)) {
          return new FragmentPreLoginContactBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_contact is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
          return new FragmentPreLoginFounderMessageBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_founder_message is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/fragment_pre_login_vision_0".equals(tag)) {
          return new FragmentPreLoginVisionBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_vision is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/fragment_pre_login_web_view_0".equals(tag)) {
          return new FragmentPreLoginWebViewBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_web_view is invalid. Received: ", tag));
      }
      // The layout file name uses "prelogin" with no underscore, unlike the other pre_login
      // layouts; the tag literal and message must keep that spelling to match.
      case 170: {
        if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
          return new FragmentPreLoginRulesAndRegulationsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: ", tag));
      }
      case 171: {
        if ("layout/fragment_qr_0".equals(tag)) {
          return new FragmentQrBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_qr is invalid. Received: ", tag));
      }
      case 172: {
        if ("layout/fragment_question_category_0".equals(tag)) {
          return new FragmentQuestionCategoryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_question_category is invalid. Received: ", tag));
      }
      case 173: {
        if ("layout/fragment_question_setup_0".equals(tag)) {
          return new FragmentQuestionSetupBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_question_setup is invalid. Received: ", tag));
      }
      case 174: {
        if ("layout/fragment_questionnaire_0".equals(tag)) {
          return new FragmentQuestionnaireBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_questionnaire is invalid. Received: ", tag));
      }
      case 175: {
        if ("layout/fragment_quiz_question_0".equals(tag)) {
          return new FragmentQuizQuestionBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_quiz_question is invalid. Received: ", tag));
      }
      case 176: {
        if ("layout/fragment_recycler_view_0".equals(tag)) {
          return new FragmentRecyclerViewBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view is invalid. Received: ", tag));
      }
      case 177: {
        if ("layout/fragment_recycler_view_birthday_0".equals(tag)) {
          return new FragmentRecyclerViewBirthdayBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view_birthday is invalid. Received: ", tag));
      }
      case 178: {
        if ("layout/fragment_recycler_view_new_0".equals(tag)) {
          return new FragmentRecyclerViewNewBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view_new is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/fragment_recycler_view_no_data_0".equals(tag)) {
          return new FragmentRecyclerViewNoDataBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view_no_data is invalid. Received: ", tag));
      }
      case 180: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/fragment_register_short_0".equals(tag)) {
          return new FragmentRegisterShortBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_short is invalid. Received: ", tag));
      }
      case 182: {
        if ("layout/fragment_scan_to_login_0".equals(tag)) {
          return new FragmentScanToLoginBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_scan_to_login is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
          return new FragmentSessionWiseStudentAnalysisBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_session_wise_student_analysis is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/fragment_show_attendance_0".equals(tag)) {
          return new FragmentShowAttendanceBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_show_attendance is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
          return new FragmentTelneRaBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_staff_hierarchy is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
          return new FragmentStdPastOnlineClassesBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_std_past_online_classes is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
          return new FragmentStdUpcomingOnlineClassesBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", tag));
      }
      case 188: {
        if ("layout/fragment_student_add_leave_request_0".equals(tag)) {
          return new FragmentStudentAddLeaveRequestBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_add_leave_request is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/fragment_student_attendance_0".equals(tag)) {
          return new FragmentStudentAttendanceBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_attendance is invalid. Received: ", tag));
      }
      case 190: {
        if ("layout/fragment_student_dashboard_0".equals(tag)) {
          return new FragmentStudentDashboardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_dashboard is invalid. Received: ", tag));
      }
      case 191: {
        if ("layout/fragment_student_details_0".equals(tag)) {
          return new FragmentStudentDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_details is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/fragment_student_face_verification_0".equals(tag)) {
          return new FragmentStudentFaceVerificationBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_face_verification is invalid. Received: ", tag));
      }
      case 193: {
        if ("layout/fragment_student_id_verification_0".equals(tag)) {
          return new FragmentStudentIdVerificationBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_id_verification is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/fragment_student_lms_0".equals(tag)) {
          return new FragmentGalteNorBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_lms is invalid. Received: ", tag));
      }
      case 195: {
        if ("layout/fragment_student_lms_detail_0".equals(tag)) {
          return new FragmentGalteNorDetailBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
      }
      case 196: {
        if ("layout/fragment_student_online_classes_0".equals(tag)) {
          return new FragmentStudentOnlineClassesBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_online_classes is invalid. Received: ", tag));
      }
      case 197: {
        if ("layout/fragment_student_quiz_0".equals(tag)) {
          return new FragmentStudentQuizBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_quiz is invalid. Received: ", tag));
      }
      case 198: {
        if ("layout/fragment_student_wise_comment_0".equals(tag)) {
          return new FragmentStudentWiseCommentBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_wise_comment is invalid. Received: ", tag));
      }
      case 199: {
        if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
          // This local is never read; the same static array is passed directly on the next call.
          Object viewsWithIds = FragmentSubjectEvaluationSummaryBinding.viewsWithIds;
          // Collect the 4 bound views of the layout and build the binding by hand
          Object[] boundViews = ViewDataBinding.k(view, 4, null, FragmentSubjectEvaluationSummaryBinding.viewsWithIds);
          // Indexes 0 to 3 depend on the order the views are numbered in the layout. Reordering
          // the layout without updating these casts gives a ClassCastException or wires the wrong
          // view.
          MaterialCardView cardView = (MaterialCardView) boundViews[0];
          ImageView imageView = (ImageView) boundViews[3];
          // The two LinearLayouts are cast to check their type, but neither is passed to the
          // binding constructor.
          LinearLayout firstLayout = (LinearLayout) boundViews[1];
          LinearLayout secondLayout = (LinearLayout) boundViews[2];
          // The first argument is null; only the root view, the card and the image are handed to
          // the binding.
          FragmentSubjectEvaluationSummaryBinding binding = new FragmentSubjectEvaluationSummaryBinding(null, view, cardView, imageView);
          // Setting dirtyFlags to -1L sets all 64 bits, marking every binding expression as dirty
          // so that the first execution evaluates all of them.
          binding.dirtyFlags = -1L;
          // The root view's layout tag is cleared so that the tag no longer holds the
          // "layout/..._0" string once the view is bound.
          binding.boundView.setTag(null);
          // Storing the binding under R.id.dataBinding on the root lets later lookups of this view
          // find the existing binding rather than create a second one. This must come after the
          // binding is fully constructed.
          view.setTag(R.id.dataBinding, binding);
          // invalidateAll schedules a rebind, so the values are pushed to the views before the
          // binding is returned to the caller.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_subject_evaluation_summary is invalid. Received: ", tag));
      }
      case 200: {
        if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
          return new FragmentSubjectiveQuestionEvaluationBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
      }
    }
    // Reached only for layout ids with no case here; callers must handle null as "not this
    // mapper's layout" rather than as an error.
    return null;
  }

}
