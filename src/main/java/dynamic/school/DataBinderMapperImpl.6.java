package dynamic.school;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import util.Strings;
import app.binding.AdvanceRequestBinding;
import app.binding.AdvanceRequestBinding2;
import app.binding.AddDataBinding2;
import app.binding.AddLessonsBinding;
import app.binding.AdminDashboardBinding2;
import app.binding.AppButtonListBinding2;
import app.binding.AssetDetailsBinding;
import app.binding.AssetRequestBinding;
import app.binding.AttendanceLogBinding;
import app.binding.CalendarBinding8;
import app.binding.ChangePasswordBinding;
import app.binding.ChipListBinding2;
import app.binding.ColleagueListBinding;
import app.binding.ComplaintDetailBinding;
import app.binding.ComplaintListBinding;
import app.binding.ComplaintScreenBinding;
import app.binding.DispatchBinding;
import app.binding.EditLessonBinding;
import app.binding.ExamResultBinding;
import app.binding.ExamResultBinding2;
import app.binding.ExamwisePerformanceBinding;
import app.binding.LeaveApplyBinding3;
import app.binding.LessonCardBinding;
import app.binding.LessonDetailsBinding;
import app.binding.LessonListBinding;
import app.binding.LessonListBinding2;
import app.binding.LessonListBinding3;
import app.binding.LibraryListBinding;
import app.binding.LibraryTabBinding;
import app.binding.MarksEntryBinding;
import app.binding.PerformanceChartBinding;
import app.binding.ProfileListBinding;
import app.binding.QuestionBinding3;
import app.binding.RecentActivityBinding;
import app.binding.ResultCardBinding;
import app.binding.ScheduleBinding;
import app.binding.SortableListBinding2;
import app.binding.SpinnerAddDataBinding;
import app.binding.SpinnerConfirmationBinding;
import app.binding.StudentCardBinding;
import app.binding.StudentFormBinding3;
import app.binding.StudentResultBinding;
import app.binding.SubjectListBinding;
import app.binding.SubjectListBinding2;
import app.binding.TaskFormBinding;
import app.binding.TeacherContactsBinding;
import app.binding.TeacherProfileBinding2;
import app.binding.TicketDashboardBinding;
import app.binding.TodoCalendarBinding;
import app.binding.VideoListBinding2;

/**
 * Maps layout ids to binding classes for one fixed block of ids, 201 to 250. Each id is paired
 * with exactly one layout tag and one binding class, and the three must change together. The
 * binding class names often do not follow the layout names (fragment_switch_user builds
 * AddDataBinding2, homework_list_fragment builds CalendarBinding8), so a pairing cannot be
 * inferred from names and must be copied exactly when adding or moving an entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201 to 250; the view's tag must name the matching layout.
  public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
    // Every case has the same shape: compare the tag, construct the binding, or throw. Adding a
    // layout means adding one case with a new id, its tag string and its binding class. An id
    // reused by two cases will not compile, but an id paired with the wrong layout's tag will only
    // fail when that layout is inflated.
    switch(layoutId) {
      case  201: {
        // The tag literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below rather than a NullPointerException. The match is exact and case-sensitive:
        // "layout/fragment_submitted_homework_0" is accepted, while
        // "layout/fragment_submitted_homework" without the trailing _0, or any other layout's tag,
        // is rejected.
        if ("layout/fragment_submitted_homework_0".equals(tag)) {
          return new SortableListBinding2(view);
        }
        // A known id with a tag that does not match is treated as an error, not as "unknown", so
        // the caller gets an exception instead of null. The message carries the received tag,
        // which may be null, to show which layout the view actually came from.
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_submitted_homework is invalid. Received: ", tag));
      }
      case  202: {
        if ("layout/fragment_support_dashboard_0".equals(tag)) {
          return new TicketDashboardBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_support_dashboard is invalid. Received: ", tag));
      }
      case  203: {
        if ("layout/fragment_support_executive_0".equals(tag)) {
          return new TeacherContactsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_support_executive is invalid. Received: ", tag));
      }
      case  204: {
        if ("layout/fragment_switch_profiles_0".equals(tag)) {
          return new ProfileListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_switch_profiles is invalid. Received: ", tag));
      }
      // The switch_user layout is bound with AddDataBinding2, not a class named after the layout.
      // Keep this pairing if either side is renamed.
      case  205: {
        if ("layout/fragment_switch_user_0".equals(tag)) {
          return new AddDataBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_switch_user is invalid. Received: ", tag));
      }
      case  206: {
        if ("layout/fragment_teacher_activity_0".equals(tag)) {
          return new RecentActivityBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_activity is invalid. Received: ", tag));
      }
      case  207: {
        if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          return new LeaveApplyBinding3(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
      }
      case  208: {
        if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
          return new EditLessonBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
      }
      case  209: {
        if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
          return new LessonDetailsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
      }
      case  210: {
        if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
          return new AdvanceRequestBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
      }
      case  211: {
        if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
          return new AdvanceRequestBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
      }
      case  212: {
        if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
          return new AssetDetailsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
      }
      case  213: {
        if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          return new AssetRequestBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
      }
      case  214: {
        if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
          return new AttendanceLogBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
      }
      case  215: {
        if ("layout/fragment_teacher_class_test_0".equals(tag)) {
          return new MarksEntryBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_class_test is invalid. Received: ", tag));
      }
      case  216: {
        if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
          return new ColleagueListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
      }
      case  217: {
        if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          return new ComplaintScreenBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
      }
      // Creating a lesson plan uses SpinnerConfirmationBinding, while updating one (235) and
      // viewing one (237) use LessonListBinding and LessonListBinding2. The three lesson-plan
      // screens therefore do not share a binding class.
      case  218: {
        if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          return new SpinnerConfirmationBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
      }
      case  219: {
        if ("layout/fragment_teacher_create_task_0".equals(tag)) {
          return new TaskFormBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
      }
      case  220: {
        if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
          return new AdminDashboardBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_dashboard is invalid. Received: ", tag));
      }
      case  221: {
        if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
          return new ExamResultBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_group_mark_obtained is invalid. Received: ", tag));
      }
      case  222: {
        if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
          return new StudentResultBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_group_result_summary is invalid. Received: ", tag));
      }
      // The height and weight screen is bound with SpinnerAddDataBinding. The class name gives no
      // hint of this layout, so look here rather than searching by name.
      case  223: {
        if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
          return new SpinnerAddDataBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_height_weight is invalid. Received: ", tag));
      }
      case  224: {
        if ("layout/fragment_teacher_library_0".equals(tag)) {
          return new LibraryTabBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_library is invalid. Received: ", tag));
      }
      // The teacher LMS screens are split across several classes: add_lesson uses
      // EditLessonBinding, add_lms uses LessonDetailsBinding, lms uses AddLessonsBinding and
      // lms_details uses LessonCardBinding. These names look swapped relative to the layouts but
      // are the pairing the code uses.
      case  225: {
        if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          return new LessonListBinding3(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
      }
      case  226: {
        if ("layout/fragment_teacher_lms_0".equals(tag)) {
          return new AddLessonsBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_lms is invalid. Received: ", tag));
      }
      case  227: {
        if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
          return new LessonCardBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
      }
      // See the note above the add_lesson case. Here "lms" maps to AddLessonsBinding, not to a
      // class containing "Lms".
      case  228: {
        if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
          return new ResultCardBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_mark_obtained is invalid. Received: ", tag));
      }
      case  229: {
        if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
          return new StudentCardBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
      }
      case  230: {
        if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          return new TodoCalendarBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
      }
      case  231: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new TeacherProfileBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_profile is invalid. Received: ", tag));
      }
      case  232: {
        if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
          return new DispatchBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_result_dispatch is invalid. Received: ", tag));
      }
      case  233: {
        if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
          return new ExamResultBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
      }
      case  234: {
        if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
          return new ComplaintListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
      }
      case  235: {
        if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          return new LessonListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
      }
      case  236: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new StudentFormBinding3(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
      }
      case  237: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new LessonListBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
      }
      // The vp library list layout uses LibraryListBinding, while the teacher library tab (224)
      // uses LibraryTabBinding. The two are distinct classes for distinct layouts.
      case  238: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new LibraryListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
      }
      case  239: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new ChipListBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
      }
      // A ticket list item layout is bound with ComplaintDetailBinding here, and the ticket list
      // itself (239) with ChipListBinding2. Both are whole-view bindings created from the view
      // passed in.
      case  240: {
        if ("layout/fragment_ticket_list_item_0".equals(tag)) {
          return new ComplaintDetailBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_ticket_list_item is invalid. Received: ", tag));
      }
      case  241: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new ChangePasswordBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_update_password is invalid. Received: ", tag));
      }
      case  242: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new VideoListBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_video_preview is invalid. Received: ", tag));
      }
      case  243: {
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new SubjectListBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
      }
      case  244: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new ScheduleBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
      }
      case  245: {
        if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
          return new SubjectListBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
      }
      case  246: {
        if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
          return new ExamwisePerformanceBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
      }
      case  247: {
        if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          return new PerformanceChartBinding(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
      }
      case  248: {
        if ("layout/fragment_vp_question_0".equals(tag)) {
          return new QuestionBinding3(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_vp_question is invalid. Received: ", tag));
      }
      // The detail content layout for vp_teacher_lms is bound with AppButtonListBinding2.
      case  249: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new AppButtonListBinding2(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
      }
      // This is the last id handled here. Ids above 250 or below 201 fall through to the null
      // return below.
      case  250: {
        if ("layout/homework_list_fragment_0".equals(tag)) {
          return new CalendarBinding8(view);
        }
        throw new IllegalArgumentException(Strings.concat("The tag for homework_list_fragment is invalid. Received: ", tag));
      }
    }
    // Any layoutId not listed, including ids outside 201 to 250, returns null rather than
    // throwing. Callers must treat null as "not handled by this block" and check for it before
    // using the result. Only a listed id with a mismatched tag raises an exception.
    return null;
  }
}
