package dynamic.school;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.RemarksTableBinding;
import app.binding.SearchTableBinding5;
import app.binding.StockTableBinding;
import app.binding.AttendanceSummaryBinding2;
import app.binding.AttendanceCalendarBinding;
import app.binding.ClassStatsBinding;
import app.binding.ChartCardBinding2;
import app.binding.ClassTableBinding;
import app.binding.SearchTableBinding;
import app.binding.SortableTableBinding;
import app.binding.VehicleRouteBinding;
import app.binding.TableSearchBinding3;
import app.binding.SortableTableBinding2;
import app.binding.SelectionPagerBinding;
import app.binding.AbsentListBinding;
import app.binding.LateListBinding;
import app.binding.PresentListBinding;
import app.binding.ChartBinding2;
import app.binding.ChatScreenBinding;
import app.binding.StudentMarksBinding2;
import app.binding.RenbeRexAttSummaryBinding;
import app.binding.DashboardBinding5;
import app.binding.LeaveApplyBinding2;
import app.binding.DialogTitleBinding;
import app.binding.ApplyFormBinding;
import app.binding.FeedbackFormBinding;
import app.binding.VoucherReportBinding;
import app.binding.HorizontalBarChartBinding2;
import app.binding.StudentAdmissionBinding;
import app.binding.PersonalInfoFormBinding;
import app.binding.StudentMarksBinding;
import app.binding.RecyclerListBinding15;
import app.binding.RecyclerListBinding;
import app.binding.ExamMarksBinding;
import app.binding.QuizDetailBinding;
import app.binding.ExamTermBinding;
import app.binding.StudentRowBinding3;
import app.binding.ExamSetupBinding;
import app.binding.SpinnerTableBinding;
import app.binding.FeedbackFormBinding2;
import app.binding.ImageListBinding5;
import app.binding.FeeChartBinding;
import app.binding.HomeHeaderBinding;
import app.binding.AssignmentBinding;
import app.binding.HomeworkSummaryBinding;
import app.binding.HouseChartBinding;
import app.binding.HomeworkListBinding;
import app.binding.ImageSliderBinding;
import app.binding.AttendanceSummaryBinding;
import app.binding.LayoutAddDataBinding;

/**
 * Maps a layout constant plus the root view's tag string to the binding class for that layout.
 * Each layout has exactly one accepted tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout constants run consecutively from 101 to 150. Each value must be unique within this
   * class, because the switch below dispatches on them. A duplicate value would not compile as a
   * case label.
   */
  private static final int LAYOUT_FRAGMENTADMINSTDLIST2 = 101;

  private static final int LAYOUT_FRAGMENTADMINSTOCKDETAILS = 102;

  private static final int LAYOUT_FRAGMENTADMINSTOCKLEDGER = 103;

  private static final int LAYOUT_FRAGMENTADMINSTUDENTATTENDANCECLASSWISE = 104;

  private static final int LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEDAYWISE = 105;

  private static final int LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEMONTHWISE = 106;

  private static final int LAYOUT_FRAGMENTADMINSTUDENTLISTGENDER = 107;

  private static final int LAYOUT_FRAGMENTADMINSTUDENTSLEAVEAPPROVED = 108;

  private static final int LAYOUT_FRAGMENTADMINSTUDENTSLEAVEPENDING = 109;

  private static final int LAYOUT_FRAGMENTADMINTRANSPORTLIST = 110;

  private static final int LAYOUT_FRAGMENTADMINTRANSPORTROUTES = 111;

  private static final int LAYOUT_FRAGMENTADMINVPABSENTSTAFF = 112;

  private static final int LAYOUT_FRAGMENTADMINVPPRESENTSTAFF = 113;

  private static final int LAYOUT_FRAGMENTANSWERSHEETEVALUATION = 114;

  private static final int LAYOUT_FRAGMENTATTENDANCEABSENT = 115;

  private static final int LAYOUT_FRAGMENTATTENDANCELATE = 116;

  private static final int LAYOUT_FRAGMENTATTENDANCEPRESENT = 117;

  private static final int LAYOUT_FRAGMENTCASTEWISESTUDENTANALYSIS = 118;

  private static final int LAYOUT_FRAGMENTCHAT = 119;

  private static final int LAYOUT_FRAGMENTCHECKHOMEWORK = 120;

  private static final int LAYOUT_FRAGMENTCLASSWISEATTSUMMARY = 121;

  private static final int LAYOUT_FRAGMENTCLASSWISEFEE = 122;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 123;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET = 124;

  private static final int LAYOUT_FRAGMENTCREATEEVENT = 125;

  private static final int LAYOUT_FRAGMENTCREATETICKET = 126;

  private static final int LAYOUT_FRAGMENTDAYBOOK = 127;

  private static final int LAYOUT_FRAGMENTDISABILITYWISESTUDENTANALYSIS = 128;

  private static final int LAYOUT_FRAGMENTEDITSTUDENTPROFILE = 129;

  private static final int LAYOUT_FRAGMENTEDITTEACHERPROFILE = 130;

  private static final int LAYOUT_FRAGMENTEXAMATTENDANCE = 131;

  private static final int LAYOUT_FRAGMENTEXAMATTENDANCEABSENT = 132;

  private static final int LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT = 133;

  private static final int LAYOUT_FRAGMENTEXAMCOMMENT = 134;

  private static final int LAYOUT_FRAGMENTEXAMDETAILS = 135;

  private static final int LAYOUT_FRAGMENTEXAMEVALUATE = 136;

  private static final int LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY = 137;

  private static final int LAYOUT_FRAGMENTEXAMSETUP = 138;

  private static final int LAYOUT_FRAGMENTEXAMWISEATTENDANCE = 139;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 140;

  private static final int LAYOUT_FRAGMENTGALLERYVIEWALL = 141;

  private static final int LAYOUT_FRAGMENTHEADINGWISEFEECOLLECTION = 142;

  private static final int LAYOUT_FRAGMENTHOME = 143;

  private static final int LAYOUT_FRAGMENTHOMEWORKLISTDETAILS = 144;

  private static final int LAYOUT_FRAGMENTHOMEWORKSUMMARY = 145;

  private static final int LAYOUT_FRAGMENTHOUSEWISESTUDENTANALYSIS = 146;

  private static final int LAYOUT_FRAGMENTHWBULKCHECK = 147;

  private static final int LAYOUT_FRAGMENTIMAGEVIEW = 148;

  private static final int LAYOUT_FRAGMENTKYCEMPLOYEELISTITEM = 149;

  private static final int LAYOUT_FRAGMENTKYCFORM = 150;

    /**
     * Returns null when the id is not one of the constants above. Throws IllegalArgumentException
     * when the id is known but the tag does not equal that layout's expected string. A null tag
     * always takes the exception path, because equals is called on the string literal rather than
     * on the tag.
     */
    public static ViewDataBinding createBinding2(View view, int localizedLayoutId, Object tag) {
        // Every case either returns or throws, so no case falls through into the next one.
        switch(localizedLayoutId) {
            case  LAYOUT_FRAGMENTADMINSTDLIST2: {
                // Most layouts are built by a single constructor call that takes only the root
                // view. The tag comparison is the only check made before construction.
                if ("layout/fragment_admin_std_list_2_0".equals(tag)) {
                    return new RemarksTableBinding(view);
                }
                // The message includes the received tag, which may be null, to show what the view
                // actually carried.
                throw new IllegalArgumentException("The tag for fragment_admin_std_list_2 is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTOCKDETAILS: {
                if ("layout/fragment_admin_stock_details_0".equals(tag)) {
                    return new SearchTableBinding5(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_stock_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTOCKLEDGER: {
                if ("layout/fragment_admin_stock_ledger_0".equals(tag)) {
                    return new StockTableBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_stock_ledger is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTUDENTATTENDANCECLASSWISE: {
                if ("layout/fragment_admin_student_attendance_renberex_0".equals(tag)) {
                    return new AttendanceSummaryBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_renberex is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEDAYWISE: {
                if ("layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                    return new AttendanceCalendarBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_daywise is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEMONTHWISE: {
                if ("layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                    return new ClassStatsBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTUDENTLISTGENDER: {
                if ("layout/fragment_admin_student_list_gender_0".equals(tag)) {
                    return new ChartCardBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_student_list_gender is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTUDENTSLEAVEAPPROVED: {
                if ("layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                    return new ClassTableBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_students_leave_approved is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINSTUDENTSLEAVEPENDING: {
                if ("layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                    return new SearchTableBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_students_leave_pending is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINTRANSPORTLIST: {
                if ("layout/fragment_admin_transport_list_0".equals(tag)) {
                    return new SortableTableBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_transport_list is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINTRANSPORTROUTES: {
                if ("layout/fragment_admin_transport_routes_0".equals(tag)) {
                    return new VehicleRouteBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_transport_routes is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINVPABSENTSTAFF: {
                if ("layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                    return new TableSearchBinding3(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_vp_absent_staff is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTADMINVPPRESENTSTAFF: {
                if ("layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                    return new SortableTableBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_admin_vp_present_staff is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTANSWERSHEETEVALUATION: {
                if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                    return new SelectionPagerBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTATTENDANCEABSENT: {
                // The tag must match exactly, including the "_0" suffix. A null tag or any other
                // string falls through to the exception below.
                if ("layout/fragment_attendance_absent_0".equals(tag)) {
                    // Builds the binding directly from the mapped child views
                    Object viewsWithIds = AbsentListBinding.sViewsWithIds;
                    // The count passed here (2) must match the size of the array that is indexed
                    // below. A layout edit that changes which views carry ids must update both
                    // this count and the index casts, or the casts will read the wrong slot or go
                    // out of bounds.
                    Object[] bindings = ViewDataBinding.k(view, 2, null, AbsentListBinding.sViewsWithIds);
                    // Slot 0 of the returned array is cast to the root LinearLayout; this cast
                    // fails with a ClassCastException if the layout's root element is changed to
                    // another view type.
                    LinearLayout layout = (LinearLayout) bindings[0];
                    RecyclerView recyclerView = (RecyclerView) bindings[1];
                    AbsentListBinding binding = new AbsentListBinding(null, view, layout);
                    // -1L sets all 64 bits, so every dirty flag starts out set. Clearing any bit
                    // here would leave that part of the binding unmarked until something sets it
                    // again.
                    binding.mDirtyFlags = -1L;
                    // The layout tag was checked against the expected string before this line.
                    // Clearing it afterwards means the same root view no longer carries that tag
                    // string.
                    binding.mboundView0.setTag(null);
                    // The binding is stored on the root view under R.id.dataBinding. Anything that
                    // looks up this view's binding by that id gets this instance, so this must
                    // happen before the binding is returned.
                    view.setTag(R.id.dataBinding, binding);
                    // This is called only after the flags, the tag and the view association are
                    // set, so it runs on a fully wired binding. Moving it earlier would run it
                    // before those steps are done.
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTATTENDANCELATE: {
                if ("layout/fragment_attendance_late_0".equals(tag)) {
                    // Builds the binding directly from the mapped child views
                    Object viewsWithIds = LateListBinding.sViewsWithIds;
                    // Same construction as the absent-list case. It uses a count of 2, and slots 0
                    // and 1 are cast below.
                    Object[] bindings = ViewDataBinding.k(view, 2, null, LateListBinding.sViewsWithIds);
                    LinearLayout layout = (LinearLayout) bindings[0];
                    RecyclerView recyclerView = (RecyclerView) bindings[1];
                    // Only the root LinearLayout is handed to the constructor, matching the
                    // absent-list case.
                    LateListBinding binding = new LateListBinding(null, view, layout);
                    // All 64 dirty bits are set, as in the other hand-built bindings.
                    binding.mDirtyFlags = -1L;
                    binding.mboundView0.setTag(null);
                    // The binding is registered on the root view before the method returns, as in
                    // the other hand-built bindings.
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTATTENDANCEPRESENT: {
                // The present-list layout needs more view slots than the absent and late lists, so
                // its count and casts differ from those two cases.
                if ("layout/fragment_attendance_present_0".equals(tag)) {
                    // Builds the binding directly from the mapped child views
                    Object viewsWithIds = PresentListBinding.sViewsWithIds;
                    // This layout passes a count of 4, and slots 0 to 3 are all read below. The
                    // count and the casts must change together whenever the layout's id-bearing
                    // views change.
                    Object[] bindings = ViewDataBinding.k(view, 4, null, PresentListBinding.sViewsWithIds);
                    LinearLayout layout = (LinearLayout) bindings[0];
                    // The slots are not in constructor order: the RecyclerView is in slot 3, the
                    // Spinner in slot 2 and the TextView in slot 1. The constructor call below
                    // takes them in a different order, so keep the local names and the argument
                    // order in step when editing.
                    RecyclerView recyclerView = (RecyclerView) bindings[3];
                    Spinner spinner = (Spinner) bindings[2];
                    TextView textView = (TextView) bindings[1];
                    // The argument order here is root, then layout, RecyclerView, Spinner,
                    // TextView. Swapping two arguments of different view types fails to compile,
                    // but two arguments of the same type could be swapped silently.
                    PresentListBinding binding = new PresentListBinding(null, view, layout, recyclerView, spinner, textView);
                    binding.mDirtyFlags = -1L;
                    binding.mboundView0.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.i();
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCASTEWISESTUDENTANALYSIS: {
                if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                    return new ChartBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_caste_wise_student_analysis is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHAT: {
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new ChatScreenBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCHECKHOMEWORK: {
                if ("layout/fragment_check_homework_0".equals(tag)) {
                    return new StudentMarksBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCLASSWISEATTSUMMARY: {
                if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                    return new RenbeRexAttSummaryBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCLASSWISEFEE: {
                if ("layout/fragment_class_wise_fee_0".equals(tag)) {
                    return new DashboardBinding5(view);
                }
                throw new IllegalArgumentException("The tag for fragment_class_wise_fee is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLAINT: {
                if ("layout/fragment_complaint_0".equals(tag)) {
                    return new LeaveApplyBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET: {
                if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
                    return new DialogTitleBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCREATEEVENT: {
                if ("layout/fragment_create_event_0".equals(tag)) {
                    return new ApplyFormBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCREATETICKET: {
                if ("layout/fragment_create_ticket_0".equals(tag)) {
                    return new FeedbackFormBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_ticket is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDAYBOOK: {
                if ("layout/fragment_day_book_0".equals(tag)) {
                    return new VoucherReportBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_day_book is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDISABILITYWISESTUDENTANALYSIS: {
                if ("layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
                    return new HorizontalBarChartBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_disability_wise_student_analysis is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITSTUDENTPROFILE: {
                if ("layout/fragment_edit_student_profile_0".equals(tag)) {
                    return new StudentAdmissionBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_student_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEDITTEACHERPROFILE: {
                if ("layout/fragment_edit_teacher_profile_0".equals(tag)) {
                    return new PersonalInfoFormBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_teacher_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMATTENDANCE: {
                if ("layout/fragment_exam_attendance_0".equals(tag)) {
                    return new StudentMarksBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMATTENDANCEABSENT: {
                if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
                    return new RecyclerListBinding15(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT: {
                if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
                    return new RecyclerListBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMCOMMENT: {
                if ("layout/fragment_exam_comment_0".equals(tag)) {
                    return new ExamMarksBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMDETAILS: {
                if ("layout/fragment_exam_details_0".equals(tag)) {
                    return new QuizDetailBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMEVALUATE: {
                if ("layout/fragment_exam_evaluate_0".equals(tag)) {
                    return new ExamTermBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY: {
                if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
                    return new StudentRowBinding3(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMSETUP: {
                if ("layout/fragment_exam_setup_0".equals(tag)) {
                    return new ExamSetupBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTEXAMWISEATTENDANCE: {
                if ("layout/fragment_examwise_attendance_0".equals(tag)) {
                    return new SpinnerTableBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFEEDBACK: {
                if ("layout/fragment_feedback_0".equals(tag)) {
                    return new FeedbackFormBinding2(view);
                }
                throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTGALLERYVIEWALL: {
                if ("layout/fragment_gallery_view_all_0".equals(tag)) {
                    return new ImageListBinding5(view);
                }
                throw new IllegalArgumentException("The tag for fragment_gallery_view_all is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHEADINGWISEFEECOLLECTION: {
                if ("layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
                    return new FeeChartBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_heading_wise_fee_collection is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOME: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new HomeHeaderBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMEWORKLISTDETAILS: {
                if ("layout/fragment_homework_list_details_0".equals(tag)) {
                    return new AssignmentBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOMEWORKSUMMARY: {
                if ("layout/fragment_homework_summary_0".equals(tag)) {
                    return new HomeworkSummaryBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHOUSEWISESTUDENTANALYSIS: {
                if ("layout/fragment_house_wise_student_analysis_0".equals(tag)) {
                    return new HouseChartBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_house_wise_student_analysis is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTHWBULKCHECK: {
                if ("layout/fragment_hw_bulk_check_0".equals(tag)) {
                    return new HomeworkListBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_hw_bulk_check is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTIMAGEVIEW: {
                if ("layout/fragment_image_view_0".equals(tag)) {
                    return new ImageSliderBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
            }
            // The layout name and the binding class name do not correspond here. The mapping is
            // exactly what this case returns, so rename neither side on the strength of the name
            // alone.
            case  LAYOUT_FRAGMENTKYCEMPLOYEELISTITEM: {
                if ("layout/fragment_kyc_employee_list_item_0".equals(tag)) {
                    return new AttendanceSummaryBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_kyc_employee_list_item is invalid. Received: " + tag);
            }
            // This is the last constant (150). A new layout needs a new unique constant and its
            // own case with a matching tag string.
            case  LAYOUT_FRAGMENTKYCFORM: {
                if ("layout/fragment_kyc_form_0".equals(tag)) {
                    return new LayoutAddDataBinding(view);
                }
                throw new IllegalArgumentException("The tag for fragment_kyc_form is invalid. Received: " + tag);
            }
        }
        // This is reached only for ids that no case handles. Callers must treat null as "not
        // handled here" rather than as an error.
        return null;
    }

}
