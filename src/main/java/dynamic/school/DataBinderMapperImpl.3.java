package dynamic.school;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.text.ImageLoader;
import app.binding.AttachmentOptionsBinding;
import app.binding.DateRangeTabBinding;
import app.binding.DashboardBinding;
import app.binding.SearchListBinding;
import app.binding.LoginOptionsBinding;
import app.binding.ListWithAddDataBinding;
import app.binding.AdminDashboardBinding;
import app.binding.SearchableTableBinding;
import app.binding.DialogNoticeBinding;
import app.binding.DualRecyclerBinding;
import app.binding.EmployeeListBinding;
import app.binding.PeriodFilterBinding;
import app.binding.NoticeDialogBindingImpl;
import app.binding.AbsenteeListBindingImpl;
import app.binding.HostelDetailBinding;
import app.binding.UserDetailBinding;
import app.binding.VideoPlayerBinding;
import app.binding.RecyclerListBinding5;
import app.binding.HostelListBinding;
import app.binding.AddDataBinding;
import app.binding.StudentProfileBinding5;
import app.binding.AddDataFragmentBinding;
import app.binding.SearchTableBinding2;
import app.binding.StaffSummaryBinding;
import app.binding.LessonEntryBinding;
import app.binding.HomeworkFormBinding;
import app.binding.ChartLayoutBinding;
import app.binding.PresentOrAbsentBinding;
import app.binding.FeeListBinding;
import app.binding.TableSearchBinding2;
import app.binding.RecyclerListBinding8;
import app.binding.StaffTableBinding;
import app.binding.FeeSummaryBinding5;
import app.binding.LeaveFormBinding2;
import app.binding.IncomeExpenseBinding;
import app.binding.TableSearchBinding4;
import app.binding.DeadlineDetailsBinding;
import app.binding.SourceListBinding;
import app.binding.TabPagerBinding7;
import app.binding.CalendarEventsBinding;
import app.binding.SearchTableBinding4;
import app.binding.VoucherDetailsBinding2;
import app.binding.FeeSummaryBinding7;
import app.binding.ExamTypeBinding;
import app.binding.IpBlockBinding;
import app.binding.BookListBinding;
import app.binding.AttachmentPickerBinding;
import app.binding.FeeDetailsBinding2;
import app.binding.AllowedBlockedListBinding;
import app.binding.SubjectCardBinding7;

/**
 * This class maps numeric layout ids to the binding object for an inflated view. The method shown
 * handles only the block 51 to 100.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the view's tag.
  public static ViewDataBinding createBindingFrom51To100(View view, int layoutId, Object tag) {
    // Each case accepts exactly one tag string and builds exactly one binding class. A tag that
    // does not match never falls through to another case. It throws instead, so a layout inflated
    // against the wrong id fails at once rather than binding the wrong fields.
    switch(layoutId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below.
        // The message then reports the received tag as null.
        if ("layout/dialog_fee_item_0".equals(tag)) {
          return new FeeSummaryBinding7(view);
        }
        // The message names the layout the id was expected to hold and appends whatever tag
        // actually arrived. Together these tell whether the id or the view is stale. The text is
        // joined through ImageLoader.concat, so its formatting of a null or non-string tag follows
        // that method.
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_fee_item is invalid. Received: ", tag));
      }
      case 52: {
        // The expected tag is always "layout/" plus the layout name plus "_0". For example, id 72
        // accepts only "layout/fragment_add_homework_0". The same three parts must hold for every
        // case when a layout is added or renamed.
        if ("layout/dialog_file_choose_option_0".equals(tag)) {
          return new AttachmentPickerBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_file_choose_option is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/dialog_file_choose_option_new_0".equals(tag)) {
          // Ids 79 and 80 are two separate dashboard layouts. They differ in the tag only by the
          // "_1" and "_2" inside the name, and each builds its own binding class. Swapping the
          // literals would make each id reject the view it is meant for.
          return new AttachmentOptionsBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
      }
      case 54: {
        // Two different layouts can be served by classes with near-identical names.
        // SearchTableBinding2 is built here and SearchTableBinding4 at id 76. Confirm the suffix
        // when copying a case.
        if ("layout/dialog_login_option_0".equals(tag)) {
          return new LoginOptionsBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_login_option is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/dialog_login_option_new_0".equals(tag)) {
          return new DialogNoticeBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_login_option_new is invalid. Received: ", tag));
      }
      case 56: {
        // The layout named with the "_vp" ending still uses the same "_0" tag suffix as every
        // other case.
        if ("layout/dialog_lotte_0".equals(tag)) {
          return new NoticeDialogBindingImpl(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_lotte is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/dialog_sound_player_0".equals(tag)) {
          return new VideoPlayerBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_sound_player is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/dialog_student_details_0".equals(tag)) {
          return new StudentProfileBinding5(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_student_details is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/dialog_teacher_lesson_update_0".equals(tag)) {
          return new LessonEntryBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for dialog_teacher_lesson_update is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/discount_fragment_0".equals(tag)) {
          return new FeeListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for discount_fragment is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/due_report_fragment_0".equals(tag)) {
          return new FeeSummaryBinding5(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for due_report_fragment is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
          return new DeadlineDetailsBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/event_calendar_fragment_0".equals(tag)) {
          return new CalendarEventsBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for event_calendar_fragment is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/exam_time_table_fragment_0".equals(tag)) {
          return new ExamTypeBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for exam_time_table_fragment is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/fee_details_fragment_0".equals(tag)) {
          return new FeeDetailsBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fee_details_fragment is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/fragment_absentee_0".equals(tag)) {
          return new DateRangeTabBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_absentee is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
          return new ListWithAddDataBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/fragment_absentee_detail_0".equals(tag)) {
          return new DualRecyclerBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_absentee_detail is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/fragment_absentee_old_0".equals(tag)) {
          return new AbsenteeListBindingImpl(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_absentee_old is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
          return new RecyclerListBinding5(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/fragment_achievement_0".equals(tag)) {
          return new AddDataFragmentBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_achievement is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/fragment_add_homework_0".equals(tag)) {
          return new HomeworkFormBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_add_homework is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_admin_activity_log_0".equals(tag)) {
          return new TableSearchBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_activity_log is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_admin_add_leave_request_0".equals(tag)) {
          return new LeaveFormBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_add_leave_request is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
          return new SourceListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_admission_enquiry_source is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/fragment_admin_all_students_0".equals(tag)) {
          return new SearchTableBinding4(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_all_students is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
          return new IpBlockBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_allow_or_block_ip is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
          return new AllowedBlockedListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_admin_dashboard_1_0".equals(tag)) {
          return new DashboardBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_dashboard_1 is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_admin_dashboard_2_0".equals(tag)) {
          return new AdminDashboardBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_dashboard_2 is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_admin_employee_list_0".equals(tag)) {
          return new EmployeeListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_employee_list is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
          return new HostelDetailBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_hostel_building_list is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_admin_hostel_list_0".equals(tag)) {
          return new HostelListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_hostel_list is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
          return new SearchTableBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_hostel_student_list is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
          return new ChartLayoutBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
          return new RecyclerListBinding8(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_admin_income_expense_report_0".equals(tag)) {
          return new IncomeExpenseBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_income_expense_report is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_admin_leave_0".equals(tag)) {
          return new TabPagerBinding7(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_leave is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
          return new VoucherDetailsBinding2(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_ledger_voucher is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_admin_library_books_0".equals(tag)) {
          return new BookListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_library_books is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_admin_online_class_summary_0".equals(tag)) {
          return new SubjectCardBinding7(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_online_class_summary is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
          return new SearchListBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_online_classes_completed is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
          return new SearchableTableBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_online_classes_missed is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_admin_online_classes_today_0".equals(tag)) {
          return new PeriodFilterBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_online_classes_today is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_admin_profile_0".equals(tag)) {
          return new UserDetailBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_profile is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_admin_sms_notification_vp_0".equals(tag)) {
          return new AddDataBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_sms_notification_vp is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_admin_staff_attendance_0".equals(tag)) {
          return new StaffSummaryBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_staff_attendance is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
          return new PresentOrAbsentBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_staff_attendance_day is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
          return new StaffTableBinding(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_staff_leave_balance is invalid. Received: ", tag));
      }
      case 100: {
        if ("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
          return new TableSearchBinding4(view);
        }
        throw new IllegalArgumentException(ImageLoader.concat("The tag for fragment_admin_staff_leave_pending is invalid. Received: ", tag));
      }
      // Any id outside 51 to 100 falls through to null rather than an exception, so callers must
      // check for null. A null here means this range does not own the id. It does not mean the tag
      // failed to match.
      default:
        return null;
    }
  }
}
