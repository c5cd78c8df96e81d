package dynamic.school;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.binding.AbsentListBinding;
import app.binding.AbsenteeListBindingImpl;
import app.binding.AcademicYearBinding;
import app.binding.ActionCardBinding;
import app.binding.AddDataBinding2;
import app.binding.AddDataBinding3;
import app.binding.AddDataBinding;
import app.binding.AddDataFragmentBinding;
import app.binding.AddLessonsBinding;
import app.binding.AdminDashboardBinding2;
import app.binding.AdminDashboardBinding;
import app.binding.AdminProfileItemBinding;
import app.binding.AdvanceRequestBinding2;
import app.binding.AdvanceRequestBinding;
import app.binding.AllowedBlockedListBinding;
import app.binding.AnalysisTabBinding;
import app.binding.AnalysisTabsBinding;
import app.binding.AnimatedMessageBinding;
import app.binding.AppButtonListBinding2;
import app.binding.ApplyFormBinding;
import app.binding.ApprovalDialogBinding;
import app.binding.AssetCardBinding;
import app.binding.AssetDetailsBinding;
import app.binding.AssetRequestBinding2;
import app.binding.AssetRequestBinding;
import app.binding.AssignmentBinding;
import app.binding.AssignmentItemBinding;
import app.binding.AssignmentListBinding;
import app.binding.AttachFilesBinding;
import app.binding.AttachmentOptionsBinding;
import app.binding.AttachmentPickerBinding;
import app.binding.AttendanceBinding2;
import app.binding.AttendanceBinding3;
import app.binding.AttendanceBinding4;
import app.binding.AttendanceBinding5;
import app.binding.AttendanceBinding6;
import app.binding.AttendanceBinding7;
import app.binding.AttendanceCalendarBinding;
import app.binding.AttendanceCardBinding;
import app.binding.AttendanceChartBinding2;
import app.binding.AttendanceChartBinding;
import app.binding.AttendanceChartBindingImpl;
import app.binding.AttendanceDayBinding;
import app.binding.AttendanceItemBinding2;
import app.binding.AttendanceItemBinding3;
import app.binding.AttendanceItemBinding;
import app.binding.AttendanceLogBinding;
import app.binding.AttendanceRowBinding2;
import app.binding.AttendanceRowBinding3;
import app.binding.AttendanceRowBinding;
import app.binding.AttendanceSummaryBinding2;
import app.binding.AttendanceSummaryBinding;
import app.binding.AttendanceSummaryCardBinding;
import app.binding.AttendanceUserItemBinding;
import app.binding.BarChartBinding;
import app.binding.BarChartScreenBinding;
import app.binding.BillItemBinding;
import app.binding.BookListBinding;
import app.binding.BuildingHeaderBinding;
import app.binding.CalendarBinding8;
import app.binding.CalendarEventsBinding;
import app.binding.CalleRixItemBinding;
import app.binding.CancelReceiptBinding;
import app.binding.CardItemBinding3;
import app.binding.CardItemBinding;
import app.binding.CardLayoutBinding2;
import app.binding.CategoryItemBinding;
import app.binding.ChangePasswordBinding;
import app.binding.ChartBinding2;
import app.binding.ChartBinding;
import app.binding.ChartCardBinding2;
import app.binding.ChartDashboardBinding;
import app.binding.ChartLayoutBinding;
import app.binding.ChatScreenBinding;
import app.binding.CheckBoxRowBinding2;
import app.binding.ChipBinding2;
import app.binding.ChipListBinding2;
import app.binding.ClassCheckBinding2;
import app.binding.ClassCheckBinding;
import app.binding.ClassDetailsBinding;
import app.binding.ClassFeeSummaryBinding2;
import app.binding.ClassFeeSummaryBinding;
import app.binding.ClassNameBinding2;
import app.binding.ClassNameBinding;
import app.binding.ClassNoteBinding;
import app.binding.ClassReportBinding2;
import app.binding.ClassReportBinding;
import app.binding.ClassRowBinding;
import app.binding.ClassScheduleBinding;
import app.binding.ClassScheduleItemBinding;
import app.binding.ClassStatsBinding;
import app.binding.ClassSummaryRowBinding;
import app.binding.ClassTableBinding;
import app.binding.ClassTimetableItemBinding;
import app.binding.ColleagueListBinding;
import app.binding.CompanyCodeBinding;
import app.binding.ComplaintBinding2;
import app.binding.ComplaintBinding;
import app.binding.ComplaintCardBinding;
import app.binding.ComplaintDetailBinding;
import app.binding.ComplaintListBinding;
import app.binding.ComplaintScreenBinding;
import app.binding.ContactItemBinding;
import app.binding.ContentLayoutBinding;
import app.binding.CustomerInfoBinding;
import app.binding.DashboardBinding5;
import app.binding.DashboardBinding9;
import app.binding.DashboardBinding;
import app.binding.DateCardBinding;
import app.binding.DateRangeBinding;
import app.binding.DateRangeDialogBinding;
import app.binding.DateRangeTabBinding;
import app.binding.DateRangeTableBinding;
import app.binding.DeadlineDetailsBinding;
import app.binding.DeleteDialogBinding;
import app.binding.DepartmentBinding;
import app.binding.DescriptionFormBinding;
import app.binding.DescriptionScreenBinding;
import app.binding.DialogBinding;
import app.binding.DialogButtonBinding;
import app.binding.DialogNoticeBinding;
import app.binding.DialogTitleBinding;
import app.binding.DiscountItemBinding;
import app.binding.DispatchBinding;
import app.binding.DualRecyclerBinding;
import app.binding.DuesRowBinding2;
import app.binding.DuesRowBinding;
import app.binding.DuesSummaryBinding;
import app.binding.EditLessonBinding;
import app.binding.EmployeeListBinding;
import app.binding.EmptyItemBinding;
import app.binding.EmptyLinearBinding;
import app.binding.EmptyRowBinding;
import app.binding.EmptyStateBinding2;
import app.binding.EmptyStateBinding3;
import app.binding.EmptyStateBinding;
import app.binding.EnquiryDashboardBinding2;
import app.binding.EnquiryDashboardBinding;
import app.binding.EnquiryListBinding;
import app.binding.EnquiryScreenBinding;
import app.binding.EventCardBinding;
import app.binding.EventDetailBinding;
import app.binding.EventItemBinding;
import app.binding.EvneNorBinding;
import app.binding.EvroNixSummaryBinding2;
import app.binding.EvroNixSummaryItemBinding;
import app.binding.ExamCardBinding;
import app.binding.ExamCategoryRowBinding;
import app.binding.ExamDateBinding;
import app.binding.ExamHeaderBinding;
import app.binding.ExamItemBinding;
import app.binding.ExamMarksBinding;
import app.binding.ExamResultBinding2;
import app.binding.ExamResultBinding;
import app.binding.ExamScheduleBinding2;
import app.binding.ExamScheduleBinding;
import app.binding.ExamScheduleItemBinding;
import app.binding.ExamSetupBinding;
import app.binding.ExamStatusBinding;
import app.binding.ExamTermBinding;
import app.binding.ExamTopStudentsBinding;
import app.binding.ExamTypeBinding;
import app.binding.ExamwisePerformanceBinding;
import app.binding.ExpandableCardBinding2;
import app.binding.ExpandableRoutineBinding;
import app.binding.ExpandableVoucherBinding;
import app.binding.FeeChartBinding;
import app.binding.FeeDetailsBinding2;
import app.binding.FeeDetailsBinding;
import app.binding.FeeItemBinding3;
import app.binding.FeeItemBinding;
import app.binding.FeeItemWiseDuesBinding;
import app.binding.FeeListBinding;
import app.binding.FeeParticularBinding;
import app.binding.FeeRowBinding;
import app.binding.FeeSectionBinding;
import app.binding.FeeSummaryBinding2;
import app.binding.FeeSummaryBinding4;
import app.binding.FeeSummaryBinding5;
import app.binding.FeeSummaryBinding6;
import app.binding.FeeSummaryBinding7;
import app.binding.FeeSummaryBinding8;
import app.binding.FeeTableBinding;
import app.binding.FeedbackFormBinding2;
import app.binding.FeedbackFormBinding;
import app.binding.FileItemBinding;
import app.binding.FilePreviewBinding;
import app.binding.FileViewBinding;
import app.binding.FingerprintPromptBinding;
import app.binding.FormBinding;
import app.binding.FounderBinding;
import app.binding.FounderProfileBinding;
import app.binding.GpaRowBinding2;
import app.binding.GpaRowBinding;
import app.binding.GradeReportBinding;
import app.binding.GradeSummaryBinding2;
import app.binding.GradeSummaryBinding;
import app.binding.HeadingFeeBinding;
import app.binding.HomeHeaderBinding;
import app.binding.HomeImageCardBinding;
import app.binding.HomeworkCardBinding2;
import app.binding.HomeworkCardBinding;
import app.binding.HomeworkDetailBinding2;
import app.binding.HomeworkDetailBinding;
import app.binding.HomeworkFormBinding;
import app.binding.HomeworkItemBinding;
import app.binding.HomeworkListBinding;
import app.binding.HomeworkSummaryBinding;
import app.binding.HorizontalBarChartBinding2;
import app.binding.HostelCardBinding;
import app.binding.HostelDetailBinding;
import app.binding.HostelListBinding;
import app.binding.HouseCardBinding;
import app.binding.HouseChartBinding;
import app.binding.IconCardBinding2;
import app.binding.IconCardBinding4;
import app.binding.IconTitleBinding2;
import app.binding.IconTitleBinding;
import app.binding.ImageItemBinding2;
import app.binding.ImageItemBinding;
import app.binding.ImageLabelBinding;
import app.binding.ImageLayoutBinding;
import app.binding.ImageListBinding3;
import app.binding.ImageListBinding5;
import app.binding.ImageSliderBinding;
import app.binding.ImageTextItemBinding;
import app.binding.InOutTimeItemBinding;
import app.binding.IncomeExpenseBinding2;
import app.binding.IncomeExpenseBinding;
import app.binding.InfoItemBinding;
import app.binding.IpBlockBinding;
import app.binding.ItemDescriptionBinding;
import app.binding.ItemEditDeleteBinding;
import app.binding.KeyValueBinding;
import app.binding.KycUpdateBinding;
import app.binding.LabelValueBinding2;
import app.binding.LabelValueBinding;
import app.binding.LateListBinding;
import app.binding.LayoutAddDataBinding;
import app.binding.LeaveApplyBinding2;
import app.binding.LeaveApplyBinding3;
import app.binding.LeaveFormBinding2;
import app.binding.LeaveItemBinding;
import app.binding.LeaveRequestBinding4;
import app.binding.LeaveRequestBinding;
import app.binding.LedgerBinding;
import app.binding.LedgerEntryBindingImpl;
import app.binding.LedgerGroupBinding2;
import app.binding.LedgerGroupBinding3;
import app.binding.LedgerGroupBinding4;
import app.binding.LedgerGroupBinding;
import app.binding.LedgerItemBinding;
import app.binding.LedgerReportBinding2;
import app.binding.LedgerReportBinding;
import app.binding.LedgerRowBinding2;
import app.binding.LedgerRowBinding3;
import app.binding.LedgerRowBinding4;
import app.binding.LedgerRowBinding;
import app.binding.LedgerTableBinding;
import app.binding.LessonCardBinding;
import app.binding.LessonDetailsBinding;
import app.binding.LessonEntryBinding;
import app.binding.LessonItemBinding;
import app.binding.LessonListBinding2;
import app.binding.LessonListBinding3;
import app.binding.LessonListBinding;
import app.binding.LessonPlanItemBinding;
import app.binding.LessonPlanUpdateBinding;
import app.binding.LibraryBookBinding;
import app.binding.LibraryListBinding;
import app.binding.LibraryTabBinding;
import app.binding.LineChartBinding2;
import app.binding.LinearRootBinding;
import app.binding.ListWithAddDataBinding;
import app.binding.LoginBinding2;
import app.binding.LoginBinding3;
import app.binding.LoginBinding4;
import app.binding.LoginBinding;
import app.binding.LoginOptionsBinding;
import app.binding.MarkingRowBinding;
import app.binding.MarksEntryBinding2;
import app.binding.MarksEntryBinding;
import app.binding.MarksGradeBinding;
import app.binding.MarksRowBinding2;
import app.binding.MarksRowBinding;
import app.binding.MarksTableBinding;
import app.binding.McqQuestionBinding2;
import app.binding.McqQuestionBinding3;
import app.binding.MessageFormBinding;
import app.binding.MessageListBinding;
import app.binding.MessagesBinding;
import app.binding.MoreDetailsBinding;
import app.binding.NestedAdvanceBinding;
import app.binding.NestedAssignmentBinding;
import app.binding.NestedItemBinding;
import app.binding.NestedScrollBinding;
import app.binding.NoticeDialogBinding2;
import app.binding.NoticeDialogBinding;
import app.binding.NoticeDialogBindingImpl;
import app.binding.NoticeItemBinding;
import app.binding.NotificationBinding;
import app.binding.OpeningBalanceTableBinding;
import app.binding.OptionBinding;
import app.binding.ParentContactBinding;
import app.binding.ParticularsBinding;
import app.binding.PassFailChartBinding;
import app.binding.PaymentFormBinding;
import app.binding.PaymentOptionsBinding;
import app.binding.PerformanceChartBinding;
import app.binding.PerformanceTabsBinding;
import app.binding.PeriodFilterBinding;
import app.binding.PersonalInfoFormBinding;
import app.binding.PhotoCardBinding;
import app.binding.PhotoEditorBinding2;
import app.binding.PictureItemBinding;
import app.binding.PieChartBinding2;
import app.binding.PivotTableBinding;
import app.binding.PresentListBinding;
import app.binding.PresentOrAbsentBinding;
import app.binding.ProductStockBinding;
import app.binding.ProfileItemBinding2;
import app.binding.ProfileItemBinding3;
import app.binding.ProfileItemBinding;
import app.binding.ProfileListBinding;
import app.binding.ProfileListItemBinding;
import app.binding.ProfilePicNameBinding;
import app.binding.ProgressBinding2;
import app.binding.ProgressBinding;
import app.binding.ProgressCardBinding;
import app.binding.QrCodeBinding;
import app.binding.QrScannerBinding;
import app.binding.QuestionBinding2;
import app.binding.QuestionBinding3;
import app.binding.QuestionMarksItemBinding;
import app.binding.QuizCardBinding;
import app.binding.QuizDetailBinding;
import app.binding.QuoteCardBinding;
import app.binding.RadioCardBinding;
import app.binding.ReceiptBinding2;
import app.binding.ReceiptFeesBinding;
import app.binding.RecentActivityBinding;
import app.binding.RecordItemBinding;
import app.binding.RecyclerListBinding15;
import app.binding.RecyclerListBinding5;
import app.binding.RecyclerListBinding8;
import app.binding.RecyclerListBinding;
import app.binding.RecyclerViewBinding;
import app.binding.RemarksBinding;
import app.binding.RemarksDialogBinding;
import app.binding.RemarksFormBinding2;
import app.binding.RemarksItemBinding2;
import app.binding.RemarksItemBinding;
import app.binding.RemarksTableBinding;
import app.binding.RenbeRexAttSummaryBinding;
import app.binding.RenbeRexBinding;
import app.binding.ReportByBinding;
import app.binding.ReportTableBinding;
import app.binding.ReportTabsBinding;
import app.binding.RequestItemBinding;
import app.binding.RequestRowBinding;
import app.binding.ResultCardBinding;
import app.binding.ResultFormBinding;
import app.binding.ResultItemBinding;
import app.binding.ResultListBinding;
import app.binding.ResultSummaryBinding;
import app.binding.RollNumberItemBinding;
import app.binding.RouteRateBinding;
import app.binding.ScatterChartBinding2;
import app.binding.ScheduleBinding;
import app.binding.ScholarshipBinding2;
import app.binding.SchoolDaysSummaryBinding;
import app.binding.SearchListBinding;
import app.binding.SearchTableBinding2;
import app.binding.SearchTableBinding3;
import app.binding.SearchTableBinding4;
import app.binding.SearchTableBinding5;
import app.binding.SearchTableBinding;
import app.binding.SearchableTableBinding2;
import app.binding.SearchableTableBinding;
import app.binding.SelectableRowBinding;
import app.binding.SelectionPagerBinding;
import app.binding.SettingsBinding;
import app.binding.SettingsBindingImpl;
import app.binding.SetupTabsBinding;
import app.binding.SimpleLayoutBinding;
import app.binding.SimpleRowBinding;
import app.binding.SingleImageBinding2;
import app.binding.SingleLayoutBinding;
import app.binding.SingleTextBinding3;
import app.binding.SingleTextBinding;
import app.binding.SliderBinding;
import app.binding.SnRecyclerPairBinding;
import app.binding.SortableListBinding2;
import app.binding.SortableListBinding3;
import app.binding.SortableTableBinding2;
import app.binding.SortableTableBinding;
import app.binding.SourceListBinding;
import app.binding.SpinnerAddDataBinding;
import app.binding.SpinnerConfirmationBinding;
import app.binding.SpinnerFormBinding;
import app.binding.SpinnerListBinding2;
import app.binding.SpinnerRowBinding2;
import app.binding.SpinnerRowBinding;
import app.binding.SpinnerTableBinding;
import app.binding.SpinnerTabsBinding;
import app.binding.SplashAnimBinding;
import app.binding.StaffAttendanceItemBinding;
import app.binding.StaffCardBinding;
import app.binding.StaffSummaryBinding;
import app.binding.StaffTableBinding;
import app.binding.StockTableBinding;
import app.binding.StudentAddressBinding;
import app.binding.StudentAdmissionBinding;
import app.binding.StudentAttendanceBinding;
import app.binding.StudentBusInfoBinding;
import app.binding.StudentCalendarBinding;
import app.binding.StudentCardBinding;
import app.binding.StudentDetailBinding2;
import app.binding.StudentDetailBinding;
import app.binding.StudentEvaluationItemBinding;
import app.binding.StudentFormBinding3;
import app.binding.StudentInfoBinding;
import app.binding.StudentItemBinding2;
import app.binding.StudentItemBinding3;
import app.binding.StudentItemBinding4;
import app.binding.StudentItemBinding5;
import app.binding.StudentItemBinding6;
import app.binding.StudentItemBinding7;
import app.binding.StudentItemBinding;
import app.binding.StudentListBinding2;
import app.binding.StudentListBinding4;
import app.binding.StudentListBinding5;
import app.binding.StudentListBinding;
import app.binding.StudentListItemBinding2;
import app.binding.StudentListItemBinding;
import app.binding.StudentListScreenBinding;
import app.binding.StudentMarkBinding;
import app.binding.StudentMarksBinding2;
import app.binding.StudentMarksBinding;
import app.binding.StudentProfileBinding2;
import app.binding.StudentProfileBinding4;
import app.binding.StudentProfileBinding5;
import app.binding.StudentProfileBinding6;
import app.binding.StudentProfileItemBinding;
import app.binding.StudentRankBinding;
import app.binding.StudentResultBinding;
import app.binding.StudentRowBinding2;
import app.binding.StudentRowBinding3;
import app.binding.StudentRowBinding4;
import app.binding.StudentRowBinding5;
import app.binding.StudentRowBinding6;
import app.binding.StudentRowBinding;
import app.binding.StudentSelectRowBinding;
import app.binding.StudentSummaryBinding2;
import app.binding.StudentSummaryBinding;
import app.binding.SubjectCardBinding2;
import app.binding.SubjectCardBinding3;
import app.binding.SubjectCardBinding4;
import app.binding.SubjectCardBinding6;
import app.binding.SubjectCardBinding7;
import app.binding.SubjectCardBinding;
import app.binding.SubjectDurationBinding;
import app.binding.SubjectDurationItemBinding;
import app.binding.SubjectListBinding2;
import app.binding.SubjectListBinding;
import app.binding.SubjectPerformanceBinding;
import app.binding.SubjectProgressBinding;
import app.binding.SubjectTabBinding;
import app.binding.SubmittedItemBinding;
import app.binding.SubtitleBinding;
import app.binding.SuggestionCardBinding;
import app.binding.SurfaceItemBinding;
import app.binding.TabPagerBinding7;
import app.binding.TableFilterBinding;
import app.binding.TableSearchBinding2;
import app.binding.TableSearchBinding3;
import app.binding.TableSearchBinding4;
import app.binding.TaskFormBinding;
import app.binding.TeacherCardBinding;
import app.binding.TeacherContactsBinding;
import app.binding.TeacherProfileBinding2;
import app.binding.TeacherSubjectBinding;
import app.binding.TermResultBinding;
import app.binding.TextBinding;
import app.binding.TextItemBinding3;
import app.binding.TextItemBinding4;
import app.binding.TextItemBinding;
import app.binding.TicketDashboardBinding;
import app.binding.TimeTableBinding;
import app.binding.TimetableItemBinding;
import app.binding.TitleCardBinding2;
import app.binding.TitleCardBinding;
import app.binding.TitleOnlyBinding;
import app.binding.TitleRowBinding;
import app.binding.TitleValueItemBinding;
import app.binding.ToastBinding;
import app.binding.ToastDialogBinding;
import app.binding.TodoCalendarBinding;
import app.binding.TopicInputBinding;
import app.binding.TopicItemBinding;
import app.binding.TopperSummaryBinding;
import app.binding.TransferRowBinding;
import app.binding.TransportItemBinding;
import app.binding.UpcomingClassCardBinding;
import app.binding.UpdateWebUrlBinding;
import app.binding.UploadFormBinding;
import app.binding.UrlUpdateBinding;
import app.binding.UserCardBinding2;
import app.binding.UserCardBinding;
import app.binding.UserDesignationBinding;
import app.binding.UserDetailBinding;
import app.binding.UserItemBinding;
import app.binding.VehicleRouteBinding;
import app.binding.VideoFileItemBinding;
import app.binding.VideoItemBinding;
import app.binding.VideoListBinding2;
import app.binding.VideoListBinding3;
import app.binding.VideoListBinding;
import app.binding.VideoPlayerBinding;
import app.binding.VideoSectionBinding;
import app.binding.VoiceNoteDialogBinding;
import app.binding.VoucherDetailsBinding2;
import app.binding.VoucherDetailsBinding;
import app.binding.VoucherReportBinding;
import app.binding.WebUrlBinding;
import app.binding.WebUrlSettingsBinding;
import app.binding.WeekDayBinding;
import app.binding.WeekDayTabsBinding;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.preaVidPvtLtd.R;
import java.util.ArrayList;
import java.util.List;
import util.StringUtils;

// Builds the table that maps layout resource ids to their binding ids.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Sized for 577 entries so the puts below fit without the array growing; the highest id used
     * here is 577. Raise the capacity if entries are added past that.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(577);

    static {
        // Must run before the puts below: those entries carry ids 501 to 577 and continue the
        // numbering that fillLayoutIds starts. A put for a key that is already present replaces
        // the earlier value, so a layout entered both there and here ends up with the later id.
        fillLayoutIds();
        // Each binding id must be unique within the table and match the id that the lookup side
        // switches on for this layout; two layouts sharing an id would resolve to the same
        // binding.
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_founder_message, 501);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_freez_column_recycler_view_sample, 502);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_full_screen_image, 503);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_group_result_summary_header, 504);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_home_image_slider, 505);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_kyc_bottomsheet, 506);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_kyc_form_bottomsheet, 507);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_marks_obtained, 508);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_no_data, 509);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_notice_dialog, 510);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_photo_editor, 511);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_prelogin_slider, 512);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_present_absent_late_leave, 513);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_qr_scan, 514);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_qr_scan_attendance, 515);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_qr_show, 516);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_question_category_header, 517);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_questionnaire_explain, 518);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_questionnaire_mcq, 519);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_result_summary_header, 520);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_save_btn, 521);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_select_question, 522);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_send_notice, 523);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_sound_recorder, 524);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three, 525);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three_new, 526);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_attendance_cards, 527);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_base_bottomsheet, 528);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_mark_obtained_card, 529);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_student_stdwisesumm, 530);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_tab_and_viewpager, 531);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_teacher_more_details, 532);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_update_kyc_btn, 533);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_uploading, 534);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_url, 535);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_url_old, 536);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vision_slider, 537);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_address, 538);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_bus_route, 539);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_parents_info, 540);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_vp_student_personal_info, 541);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.layout_yearly_attendance_summary, 542);
        // The ids keep rising by one in the same order as the layout names, so a new layout should
        // take the next free number rather than reuse one. Layouts missing from the table give
        // SparseIntArray's default of 0 on get, which is not a valid id here.
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.login_fragment, 543);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.login_switch_profile_fragment, 544);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.marks_obtained_fragment, 545);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.messaging_fragment, 546);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.my_time_table_fragment, 547);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.online_class_list_fragment, 548);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.online_class_login_fragment, 549);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.online_exam_list_fragment, 550);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.payment_fragment, 551);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.performance_fragment, 552);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.postal_log_fragment, 553);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.prelogin_slider_page, 554);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.profit_and_loss_a_c_fragment, 555);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.purchase_register_childcoll, 556);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.purchase_register_fragment, 557);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_bar_chart, 558);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_line_chart, 559);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_scattered_chart, 560);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.report_writter_table, 561);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.sales_register_fragment, 562);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.setting_fragment, 563);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.sms_notification_admin_fragment, 564);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.std_list_transport_hostel_fragment, 565);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_analysis_fragment, 566);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_homework_fragment, 567);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_list_fragment, 568);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_profile_fragment, 569);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_remarks_list_fragment, 570);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.student_wise_att_summary_fragment, 571);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.subjectwise_attendance_fragment, 572);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.subjectwise_attendance_fragment_new, 573);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.text_grade_and_percentage, 574);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.time_table_fragment, 575);
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.trial_balance_fragment, 576);
        // The final entry takes id 577, which equals the initial capacity given above, so any
        // further entry either needs a larger capacity or makes the SparseIntArray grow.
        layoutIds.put(dynamic.school.preaVidPvtLtd.R.layout.visitors_book_fragment, 577);
    }



  // Creates the binding for the given layout index after checking the root view's tag.
  public static ViewDataBinding createBinding(View view, int layoutId, Object tag) {
    // Indexes 1 to 50 are handled. Any other value skips every case and falls through to the null
    // return at the end. Callers must therefore treat null as "layout not known here".
    switch(layoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false instead of throwing a
        // NullPointerException. A null tag then reaches the IllegalArgumentException below, like
        // any other mismatch.
        if ("layout/academic_year_fragment_0".equals(tag)) {
          return new AcademicYearBinding(view);
        }
        // A wrong tag means the view was not inflated from this layout. The method throws instead
        // of building a binding whose fields would point at the wrong views. The received tag is
        // put in the message so the mismatch can be traced.
        throw new IllegalArgumentException(StringUtils.concat("The tag for academic_year_fragment is invalid. Received: ", tag));
      }
      case 2: {
        if ("layout/activity_file_view_0".equals(tag)) {
          return new FileViewBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for activity_file_view is invalid. Received: ", tag));
      }
      case 3: {
        if ("layout/activity_payment_dyna_0".equals(tag)) {
          return new PaymentOptionsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for activity_payment_dyna is invalid. Received: ", tag));
      }
      case 4: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new LoginBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
      }
      case 5: {
        if ("layout/add_attendance_fragment_0".equals(tag)) {
          // Layouts with include tags pass sIncludes as well as sViewsWithIds, so the included
          // bindings land in the array. Here they are the header at slot 1 and the options at slot
          // 2.
          Object includes = AttendanceBinding2.sIncludes;
          // Collect the layout's views by binding index.
          Object[] bindings = m_2.k(view, 31, AttendanceBinding2.sIncludes, AttendanceBinding2.sViewsWithIds);
          AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) bindings[6];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[25];
          TextView textView23 = (TextView) bindings[23];
          TextView textView24 = (TextView) bindings[24];
          CheckBox checkBox = (CheckBox) bindings[21];
          ChipGroup chipGroup = (ChipGroup) bindings[16];
          ConstraintLayout constraintLayout19 = (ConstraintLayout) bindings[19];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CardView cardView29 = (CardView) bindings[29];
          HorizontalScrollView scrollView = (HorizontalScrollView) bindings[15];
          // Slots 1 and 2 hold included bindings, not plain views. The casts to the include
          // binding types depend on sIncludes putting them there.
          SingleTextBinding3 optionsInclude = (SingleTextBinding3) bindings[2];
          ImageView imageView = (ImageView) bindings[27];
          FormBinding headerInclude = (FormBinding) bindings[1];
          CardView cardView18 = (CardView) bindings[18];
          LinearLayout linearLayout7 = (LinearLayout) bindings[7];
          LinearLayout linearLayout20 = (LinearLayout) bindings[20];
          RecyclerView recyclerView30 = (RecyclerView) bindings[30];
          RecyclerView recyclerView17 = (RecyclerView) bindings[17];
          TabLayout tabLayout = (TabLayout) bindings[14];
          TextInputEditText editText = (TextInputEditText) bindings[4];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          Toolbar toolbar = (Toolbar) bindings[26];
          TextView textView10 = (TextView) bindings[10];
          TextView textView12 = (TextView) bindings[12];
          TextView textView22 = (TextView) bindings[22];
          TextView textView9 = (TextView) bindings[9];
          TextView textView13 = (TextView) bindings[13];
          TextView textView8 = (TextView) bindings[8];
          TextView textView28 = (TextView) bindings[28];
          TextView textView11 = (TextView) bindings[11];
          // The constructor arguments must follow the order of the binding class's own constructor
          // parameters. Swapping two views of the same type, such as two TextViews, compiles but
          // binds the wrong widget.
          AttendanceBinding2 binding = new AttendanceBinding2(null, view, autoCompleteView, textView23, textView24, checkBox,
              chipGroup, rootLayout, cardView29, scrollView, optionsInclude, imageView, headerInclude, cardView18,
              recyclerView30, recyclerView17, tabLayout, editText, toolbar, textView12, textView13, textView11);
          // -1L has all 64 bits set, so every tracked field starts out marked dirty. The first
          // binding pass then writes every bound value, not just the ones changed later.
          binding.mDirtyFlags = -1L;
          // The root kept the "layout/..." marker string as its plain tag until now. Clearing it
          // leaves the plain tag slot free once the binding owns the view.
          binding.rootLayout.setTag(null);
          // Each included binding is pointed back at this parent binding. The null guard covers an
          // empty slot in the array, which would otherwise throw here.
          ViewDataBinding optionsBinding = binding.toolbarInclude;
          if (optionsBinding != null) {
            binding.setContainedBinding(optionsBinding);
          }
          ViewDataBinding headerBinding = binding.statsInclude;
          if (headerBinding != null) {
            binding.setContainedBinding(headerBinding);
          }
          // Storing the binding on the root under R.id.dataBinding lets later lookups on this view
          // return this same instance. It is stored before invalidateAll, so the view is already
          // linked when a rebind is requested.
          view.setTag(R.id.dataBinding, binding);
          // This runs last, after the flags, tags and include links are set, so the pass it
          // requests sees a fully wired binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for add_attendance_fragment is invalid. Received: ", tag));
      }
      case 6: {
        if ("layout/add_class_fragment_0".equals(tag)) {
          return new ClassNoteBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for add_class_fragment is invalid. Received: ", tag));
      }
      case 7: {
        if ("layout/admin_renberex_evaluation_grade_0".equals(tag)) {
          return new ResultListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_renberex_evaluation_grade is invalid. Received: ", tag));
      }
      case 8: {
        if ("layout/admin_renberex_evaluation_marks_0".equals(tag)) {
          return new StudentRankBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_renberex_evaluation_marks is invalid. Received: ", tag));
      }
      case 9: {
        if ("layout/admin_renberex_subject_evaluation_grade_0".equals(tag)) {
          return new DashboardBinding9(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_renberex_subject_evaluation_grade is invalid. Received: ", tag));
      }
      case 10: {
        if ("layout/admin_renberex_subject_evaluation_marks_0".equals(tag)) {
          return new PieChartBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_renberex_subject_evaluation_marks is invalid. Received: ", tag));
      }
      case 11: {
        if ("layout/admin_common_input_fragment_0".equals(tag)) {
          return new DescriptionFormBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag));
      }
      case 12: {
        if ("layout/admin_dashboard_card_0".equals(tag)) {
          // This layout has no include tags, so null is passed for the includes and only
          // sViewsWithIds is used.
          Object viewsWithIds = QuoteCardBinding.sViewsWithIds;
          // The size 10 is one more than the highest slot read, which is 9. Slot 0 is the root
          // MaterialCardView.
          Object[] bindings = m_2.k(view, 10, null, QuoteCardBinding.sViewsWithIds);
          Group group = (Group) bindings[1];
          ImageView imageView = (ImageView) bindings[4];
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[5];
          ProgressBar progressBar = (ProgressBar) bindings[9];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          TextView textView8 = (TextView) bindings[8];
          TextView textView6 = (TextView) bindings[6];
          TextView textView7 = (TextView) bindings[7];
          // The binding receives only the image view, the card and the constraint layout out of
          // the views collected above.
          QuoteCardBinding binding = new QuoteCardBinding(null, view, imageView, cardView, constraintLayout);
          binding.dirtyFlags = -1L;
          ((MaterialCardView) cardView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_dashboard_card is invalid. Received: ", tag));
      }
      case 13: {
        if ("layout/admin_dashboard_card_1_0".equals(tag)) {
          Object viewsWithIds = CardItemBinding3.sViewsWithIds;
          // The size 4 covers slots 0 to 3, and slot 0 is the root card.
          Object[] bindings = m_2.k(view, 4, null, CardItemBinding3.sViewsWithIds);
          ImageView imageView = (ImageView) bindings[3];
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          CardItemBinding3 binding = new CardItemBinding3(null, view, imageView, cardView, textView2, textView1);
          binding.mDirtyFlags = -1L;
          cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag));
      }
      case 14: {
        if ("layout/admin_dashboard_card_2_0".equals(tag)) {
          Object viewsWithIds = ProgressBinding2.VIEW_IDS;
          // The size 6 covers slots 0 to 5. The progress bar is at slot 5 and the three text views
          // are at slots 2 to 4.
          Object[] bindings = m_2.k(view, 6, null, ProgressBinding2.VIEW_IDS);
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          ProgressBar progressBar = (ProgressBar) bindings[5];
          TextView textView4 = (TextView) bindings[4];
          TextView textView2 = (TextView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          ProgressBinding2 binding = new ProgressBinding2(null, view, cardView, progressBar, textView4, textView2, textView3);
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag));
      }
      case 15: {
        if ("layout/admin_fragment_add_message_0".equals(tag)) {
          return new MessageFormBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_add_message is invalid. Received: ", tag));
      }
      case 16: {
        if ("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
          return new SortableListBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_cancel_receipt is invalid. Received: ", tag));
      }
      case 17: {
        if ("layout/admin_fragment_renberex_grade_evaluation_0".equals(tag)) {
          return new GradeReportBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_renberex_grade_evaluation is invalid. Received: ", tag));
      }
      case 18: {
        if ("layout/admin_fragment_renberex_marks_0".equals(tag)) {
          return new ReportTableBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_renberex_marks is invalid. Received: ", tag));
      }
      case 19: {
        if ("layout/admin_fragment_renberex_topper_0".equals(tag)) {
          return new ClassReportBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_renberex_topper is invalid. Received: ", tag));
      }
      case 20: {
        if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
          return new UploadFormBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_event_gallery is invalid. Received: ", tag));
      }
      case 21: {
        if ("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
          return new ExamTopStudentsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: ", tag));
      }
      case 22: {
        if ("layout/admin_fragment_exam_report_0".equals(tag)) {
          Object viewsWithIds = ReportTabsBinding.sViewsWithIds;
          // The size 4 covers the root card, the tab layout, a text view and the ViewPager at slot
          // 3.
          Object[] bindings = m_2.k(view, 4, null, ReportTabsBinding.sViewsWithIds);
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          TabLayout tabLayout = (TabLayout) bindings[1];
          TextView textView = (TextView) bindings[2];
          ViewPager viewPager = (ViewPager) bindings[3];
          ReportTabsBinding binding = new ReportTabsBinding(null, view, cardView, tabLayout, viewPager);
          binding.mDirtyFlags = -1L;
          cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_exam_report is invalid. Received: ", tag));
      }
      case 23: {
        if ("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
          return new StudentListBinding5(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_exam_report_by_grades is invalid. Received: ", tag));
      }
      case 24: {
        if ("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
          return new PassFailChartBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_exam_report_by_marks is invalid. Received: ", tag));
      }
      case 25: {
        if ("layout/admin_fragment_exam_report_past_0".equals(tag)) {
          Object viewsWithIds = ReportByBinding.viewIds;
          // This has the same shape as the exam report layout: four slots with the root card at 0.
          // The binding here takes only the card and the ViewPager.
          Object[] bindings = m_2.k(view, 4, null, ReportByBinding.viewIds);
          MaterialCardView cardView = (MaterialCardView) bindings[0];
          TabLayout tabLayout = (TabLayout) bindings[1];
          TextView textView = (TextView) bindings[2];
          ViewPager viewPager = (ViewPager) bindings[3];
          ReportByBinding binding = new ReportByBinding(null, view, cardView, viewPager);
          binding.dirtyFlags = -1L;
          cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_exam_report_past is invalid. Received: ", tag));
      }
      case 26: {
        if ("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
          return new SpinnerListBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_exam_report_upcoming is invalid. Received: ", tag));
      }
      case 27: {
        if ("layout/admin_fragment_fee_summary_0".equals(tag)) {
          return new FeeDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_fee_summary is invalid. Received: ", tag));
      }
      case 28: {
        if ("layout/admin_fragment_scholarship_students_0".equals(tag)) {
          return new StudentListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_scholarship_students is invalid. Received: ", tag));
      }
      case 29: {
        if ("layout/admin_fragment_student_voucher_0".equals(tag)) {
          return new StudentListScreenBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admin_fragment_student_voucher is invalid. Received: ", tag));
      }
      case 30: {
        if ("layout/admission_enquiry_fragment_0".equals(tag)) {
          return new EnquiryScreenBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag));
      }
      case 31: {
        if ("layout/balance_sheet_fragment_0".equals(tag)) {
          return new DateRangeTableBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for balance_sheet_fragment is invalid. Received: ", tag));
      }
      case 32: {
        if ("layout/bottom_sheet_remarks_0".equals(tag)) {
          Object viewsWithIds = RemarksItemBinding.viewIdMap;
          // The size 9 covers slots 0 to 8. Slot 6 is a plain View used as a divider, so it is
          // cast to View and not to a widget type.
          Object[] bindings = m_2.k(view, 9, null, RemarksItemBinding.viewIdMap);
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          ImageView imageView8 = (ImageView) bindings[8];
          ImageView imageView7 = (ImageView) bindings[7];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          View dividerView = (View) bindings[6];
          RemarksItemBinding binding = new RemarksItemBinding(null, view, rootLayout, imageView8, imageView7, textView1,
              textView2, textView3, textView4, textView5, dividerView);
          binding.dirtyFlags = -1L;
          // The root and the five text fields each had a tag in this layout. All of them are
          // cleared here, not just the root, so none keeps its layout tag after binding.
          view.setTag(null);
          textView1.setTag(null);
          textView2.setTag(null);
          textView3.setTag(null);
          textView4.setTag(null);
          textView5.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for bottom_sheet_remarks is invalid. Received: ", tag));
      }
      case 33: {
        if ("layout/call_log_fragment_0".equals(tag)) {
          return new EnquiryDashboardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for call_log_fragment is invalid. Received: ", tag));
      }
      case 34: {
        if ("layout/cash_and_bank_book_fragment_0".equals(tag)) {
          return new LedgerReportBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for cash_and_bank_book_fragment is invalid. Received: ", tag));
      }
      case 35: {
        if ("layout/class_time_table_fragment_0".equals(tag)) {
          return new WeekDayBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for class_time_table_fragment is invalid. Received: ", tag));
      }
      case 36: {
        if ("layout/renberex_attendance_fragment_0".equals(tag)) {
          Object includes = AttendanceBinding5.INCLUDES;
          // The slot layout matches add_attendance_fragment exactly: 31 slots, with the header at
          // 1 and the options at 2. The two cases must be changed together if the shared views
          // move.
          Object[] bindings = m_2.k(view, 31, AttendanceBinding5.INCLUDES, AttendanceBinding5.VIEW_IDS);
          AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) bindings[6];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[25];
          TextView textView23 = (TextView) bindings[23];
          TextView textView24 = (TextView) bindings[24];
          CheckBox checkBox = (CheckBox) bindings[21];
          ChipGroup chipGroup = (ChipGroup) bindings[16];
          ConstraintLayout constraintLayout19 = (ConstraintLayout) bindings[19];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CardView cardView29 = (CardView) bindings[29];
          HorizontalScrollView scrollView = (HorizontalScrollView) bindings[15];
          SingleTextBinding3 optionsInclude = (SingleTextBinding3) bindings[2];
          ImageView imageView = (ImageView) bindings[27];
          FormBinding headerInclude = (FormBinding) bindings[1];
          CardView cardView18 = (CardView) bindings[18];
          LinearLayout linearLayout7 = (LinearLayout) bindings[7];
          LinearLayout linearLayout20 = (LinearLayout) bindings[20];
          RecyclerView recyclerView30 = (RecyclerView) bindings[30];
          RecyclerView recyclerView17 = (RecyclerView) bindings[17];
          TabLayout tabLayout = (TabLayout) bindings[14];
          TextInputEditText editText = (TextInputEditText) bindings[4];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          Toolbar toolbar = (Toolbar) bindings[26];
          TextView textView10 = (TextView) bindings[10];
          TextView textView12 = (TextView) bindings[12];
          TextView textView22 = (TextView) bindings[22];
          TextView textView9 = (TextView) bindings[9];
          TextView textView13 = (TextView) bindings[13];
          TextView textView8 = (TextView) bindings[8];
          TextView textView28 = (TextView) bindings[28];
          TextView textView11 = (TextView) bindings[11];
          // Unlike the add_attendance case, no TabLayout is passed here, although slot 14 is still
          // read as one. The argument list must match this binding class, not the other one.
          AttendanceBinding5 binding = new AttendanceBinding5(null, view, autoCompleteView, textView23, textView24, checkBox,
              chipGroup, rootLayout, cardView29, scrollView, optionsInclude, imageView, headerInclude, cardView18,
              recyclerView30, recyclerView17, editText, toolbar, textView12, textView13, textView11);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          ViewDataBinding optionsBinding = binding.includedData;
          if (optionsBinding != null) {
            binding.setContainedBinding(optionsBinding);
          }
          ViewDataBinding headerBinding = binding.includedFilterBar;
          if (headerBinding != null) {
            binding.setContainedBinding(headerBinding);
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for renberex_attendance_fragment is invalid. Received: ", tag));
      }
      case 37: {
        if ("layout/renberex_attendance_fragment_new_0".equals(tag)) {
          Object includes = AttendanceBinding7.includedLayouts;
          // This variant has two more slots than the older attendance layout, so the size is 33
          // and the highest slot read is 32. Every view after the first input block sits two slots
          // higher than in the older layout. For example, the toolbar is at 28 here but at 26
          // there.
          Object[] bindings = m_2.k(view, 33, AttendanceBinding7.includedLayouts, AttendanceBinding7.viewIds);
          // This variant has two autocomplete fields, at slots 4 and 8, where the older attendance
          // layout has one.
          AutoCompleteTextView autoCompleteView4 = (AutoCompleteTextView) bindings[4];
          AutoCompleteTextView autoCompleteView8 = (AutoCompleteTextView) bindings[8];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[27];
          TextView textView25 = (TextView) bindings[25];
          TextView textView26 = (TextView) bindings[26];
          CheckBox checkBox = (CheckBox) bindings[23];
          ChipGroup chipGroup = (ChipGroup) bindings[18];
          ConstraintLayout constraintLayout21 = (ConstraintLayout) bindings[21];
          ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
          CardView cardView31 = (CardView) bindings[31];
          HorizontalScrollView scrollView = (HorizontalScrollView) bindings[17];
          SingleTextBinding3 optionsInclude = (SingleTextBinding3) bindings[2];
          ImageView imageView = (ImageView) bindings[29];
          FormBinding headerInclude = (FormBinding) bindings[1];
          CardView cardView20 = (CardView) bindings[20];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          LinearLayout linearLayout22 = (LinearLayout) bindings[22];
          RecyclerView recyclerView32 = (RecyclerView) bindings[32];
          RecyclerView recyclerView19 = (RecyclerView) bindings[19];
          TabLayout tabLayout = (TabLayout) bindings[16];
          TextInputEditText editText = (TextInputEditText) bindings[6];
          TextInputLayout inputLayout3 = (TextInputLayout) bindings[3];
          TextInputLayout inputLayout5 = (TextInputLayout) bindings[5];
          TextInputLayout inputLayout7 = (TextInputLayout) bindings[7];
          Toolbar toolbar = (Toolbar) bindings[28];
          TextView textView12 = (TextView) bindings[12];
          TextView textView14 = (TextView) bindings[14];
          TextView textView24 = (TextView) bindings[24];
          TextView textView11 = (TextView) bindings[11];
          TextView textView15 = (TextView) bindings[15];
          TextView textView10 = (TextView) bindings[10];
          TextView textView30 = (TextView) bindings[30];
          TextView textView13 = (TextView) bindings[13];
          // This binding also takes inputLayout3 as an argument, which the other two attendance
          // variants do not.
          AttendanceBinding7 binding = new AttendanceBinding7(null, view, autoCompleteView4, autoCompleteView8, textView25,
              textView26, checkBox, chipGroup, rootLayout, cardView31, scrollView, optionsInclude, imageView, headerInclude,
              cardView20, recyclerView32, recyclerView19, editText, inputLayout3, toolbar, textView14, textView15, textView13);
          binding.dirtyFlags = -1L;
          view.setTag(null);
          ViewDataBinding optionsBinding = binding.addDataLayout;
          if (optionsBinding != null) {
            binding.setContainedBinding(optionsBinding);
          }
          ViewDataBinding headerBinding = binding.footerBinding;
          if (headerBinding != null) {
            binding.setContainedBinding(headerBinding);
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for renberex_attendance_fragment_new is invalid. Received: ", tag));
      }
      case 38: {
        if ("layout/common_recycler_layout_0".equals(tag)) {
          return new VideoListBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for common_recycler_layout is invalid. Received: ", tag));
      }
      case 39: {
        if ("layout/custom_loading_layout_0".equals(tag)) {
          return new SplashAnimBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for custom_loading_layout is invalid. Received: ", tag));
      }
      case 40: {
        if ("layout/custom_loading_layout_with_text_0".equals(tag)) {
          return new AnimatedMessageBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for custom_loading_layout_with_text is invalid. Received: ", tag));
      }
      case 41: {
        if ("layout/custom_toast_layout_0".equals(tag)) {
          return new ToastBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for custom_toast_layout is invalid. Received: ", tag));
      }
      case 42: {
        if ("layout/daily_fee_collection_fragment_0".equals(tag)) {
          return new ChartDashboardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for daily_fee_collection_fragment is invalid. Received: ", tag));
      }
      case 43: {
        if ("layout/date_format_fragment_0".equals(tag)) {
          return new SettingsBindingImpl(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for date_format_fragment is invalid. Received: ", tag));
      }
      case 44: {
        if ("layout/dialog_add_attendance_0".equals(tag)) {
          Object viewsWithIds = AttendanceItemBinding3.sViewsWithIds;
          // The size 15 is one more than the highest slot read, which is 14. The root is the
          // CardView at slot 0, not the ConstraintLayout at slot 1.
          Object[] bindings = m_2.k(view, 15, null, AttendanceItemBinding3.sViewsWithIds);
          CheckBox checkBox = (CheckBox) bindings[5];
          ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
          CardView cardView = (CardView) bindings[0];
          AppCompatEditText editText = (AppCompatEditText) bindings[10];
          ImageView imageView8 = (ImageView) bindings[8];
          ImageView imageView13 = (ImageView) bindings[13];
          // Slot 2 uses CircleImageView from the external circle image library. The cast only
          // succeeds if the layout declares that exact view type.
          CircleImageView circleImageView = (CircleImageView) bindings[2];
          LinearLayout linearLayout = (LinearLayout) bindings[12];
          SwitchCompat switchCompat = (SwitchCompat) bindings[6];
          TextView textView4 = (TextView) bindings[4];
          TextView textView9 = (TextView) bindings[9];
          TextView textView11 = (TextView) bindings[11];
          TextView textView3 = (TextView) bindings[3];
          TextView textView14 = (TextView) bindings[14];
          // Slot 7 is a plain View used as a divider, cast to View like the one in the remarks
          // layout.
          View dividerView = (View) bindings[7];
          AttendanceItemBinding3 binding = new AttendanceItemBinding3(null, view, checkBox, cardView, editText, imageView8,
              imageView13, circleImageView, linearLayout, switchCompat, textView4, textView3, dividerView);
          binding.mDirtyFlags = -1L;
          // Only the root card's tag is cleared for this layout.
          binding.cardView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_add_attendance is invalid. Received: ", tag));
      }
      case 45: {
        if ("layout/dialog_approval_remarks_0".equals(tag)) {
          return new RemarksDialogBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_approval_remarks is invalid. Received: ", tag));
      }
      case 46: {
        if ("layout/dialog_biometric_to_enable_0".equals(tag)) {
          return new FingerprintPromptBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_biometric_to_enable is invalid. Received: ", tag));
      }
      case 47: {
        if ("layout/dialog_configure_app_0".equals(tag)) {
          return new WebUrlBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_configure_app is invalid. Received: ", tag));
      }
      case 48: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new NoticeDialogBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_confirm is invalid. Received: ", tag));
      }
      case 49: {
        if ("layout/dialog_confirm_payment_0".equals(tag)) {
          return new ToastDialogBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_confirm_payment is invalid. Received: ", tag));
      }
      case 50: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DeleteDialogBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_delete_account is invalid. Received: ", tag));
      }
    }
    // This is reached only when no case matches the index. A matching index always returns a
    // binding or throws, so null here means only "unknown index".
    return null;
  }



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
        // joined through StringUtils.concat, so its formatting of a null or non-string tag follows
        // that method.
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_fee_item is invalid. Received: ", tag));
      }
      case 52: {
        // The expected tag is always "layout/" plus the layout name plus "_0". For example, id 72
        // accepts only "layout/fragment_add_homework_0". The same three parts must hold for every
        // case when a layout is added or renamed.
        if ("layout/dialog_file_choose_option_0".equals(tag)) {
          return new AttachmentPickerBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_file_choose_option is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/dialog_file_choose_option_new_0".equals(tag)) {
          // Ids 79 and 80 are two separate dashboard layouts. They differ in the tag only by the
          // "_1" and "_2" inside the name, and each builds its own binding class. Swapping the
          // literals would make each id reject the view it is meant for.
          return new AttachmentOptionsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
      }
      case 54: {
        // Two different layouts can be served by classes with near-identical names.
        // SearchTableBinding2 is built here and SearchTableBinding4 at id 76. Confirm the suffix
        // when copying a case.
        if ("layout/dialog_login_option_0".equals(tag)) {
          return new LoginOptionsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_login_option is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/dialog_login_option_new_0".equals(tag)) {
          return new DialogNoticeBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_login_option_new is invalid. Received: ", tag));
      }
      case 56: {
        // The layout named with the "_vp" ending still uses the same "_0" tag suffix as every
        // other case.
        if ("layout/dialog_lotte_0".equals(tag)) {
          return new NoticeDialogBindingImpl(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_lotte is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/dialog_sound_player_0".equals(tag)) {
          return new VideoPlayerBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_sound_player is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/dialog_student_details_0".equals(tag)) {
          return new StudentProfileBinding5(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_student_details is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/dialog_teacher_lesson_update_0".equals(tag)) {
          return new LessonEntryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_teacher_lesson_update is invalid. Received: ", tag));
      }
      case 60: {
        if ("layout/discount_fragment_0".equals(tag)) {
          return new FeeListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for discount_fragment is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/due_report_fragment_0".equals(tag)) {
          return new FeeSummaryBinding5(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for due_report_fragment is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
          return new DeadlineDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/event_calendar_fragment_0".equals(tag)) {
          return new CalendarEventsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for event_calendar_fragment is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/exam_time_table_fragment_0".equals(tag)) {
          return new ExamTypeBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for exam_time_table_fragment is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/fee_details_fragment_0".equals(tag)) {
          return new FeeDetailsBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fee_details_fragment is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/fragment_absentee_0".equals(tag)) {
          return new DateRangeTabBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_absentee is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
          return new ListWithAddDataBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/fragment_absentee_detail_0".equals(tag)) {
          return new DualRecyclerBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_absentee_detail is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/fragment_absentee_old_0".equals(tag)) {
          return new AbsenteeListBindingImpl(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_absentee_old is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
          return new RecyclerListBinding5(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/fragment_achievement_0".equals(tag)) {
          return new AddDataFragmentBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_achievement is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/fragment_add_homework_0".equals(tag)) {
          return new HomeworkFormBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_add_homework is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/fragment_admin_activity_log_0".equals(tag)) {
          return new TableSearchBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_activity_log is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/fragment_admin_add_leave_request_0".equals(tag)) {
          return new LeaveFormBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_add_leave_request is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
          return new SourceListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_admission_enquiry_source is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/fragment_admin_all_students_0".equals(tag)) {
          return new SearchTableBinding4(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_all_students is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
          return new IpBlockBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_allow_or_block_ip is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
          return new AllowedBlockedListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/fragment_admin_dashboard_1_0".equals(tag)) {
          return new DashboardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_dashboard_1 is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/fragment_admin_dashboard_2_0".equals(tag)) {
          return new AdminDashboardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_dashboard_2 is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/fragment_admin_employee_list_0".equals(tag)) {
          return new EmployeeListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_employee_list is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
          return new HostelDetailBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_hostel_building_list is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/fragment_admin_hostel_list_0".equals(tag)) {
          return new HostelListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_hostel_list is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
          return new SearchTableBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_hostel_student_list is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
          return new ChartLayoutBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
          return new RecyclerListBinding8(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/fragment_admin_income_expense_report_0".equals(tag)) {
          return new IncomeExpenseBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_income_expense_report is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/fragment_admin_leave_0".equals(tag)) {
          return new TabPagerBinding7(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_leave is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
          return new VoucherDetailsBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_ledger_voucher is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/fragment_admin_library_books_0".equals(tag)) {
          return new BookListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_library_books is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/fragment_admin_online_class_summary_0".equals(tag)) {
          return new SubjectCardBinding7(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_online_class_summary is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
          return new SearchListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_online_classes_completed is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
          return new SearchableTableBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_online_classes_missed is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/fragment_admin_online_classes_today_0".equals(tag)) {
          return new PeriodFilterBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_online_classes_today is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/fragment_admin_profile_0".equals(tag)) {
          return new UserDetailBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_profile is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/fragment_admin_sms_notification_vp_0".equals(tag)) {
          return new AddDataBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_sms_notification_vp is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/fragment_admin_staff_attendance_0".equals(tag)) {
          return new StaffSummaryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_staff_attendance is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
          return new PresentOrAbsentBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_staff_attendance_day is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
          return new StaffTableBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_staff_leave_balance is invalid. Received: ", tag));
      }
      case 100: {
        if ("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
          return new TableSearchBinding4(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_admin_staff_leave_pending is invalid. Received: ", tag));
      }
      // Any id outside 51 to 100 falls through to null rather than an exception, so callers must
      // check for null. A null here means this range does not own the id. It does not mean the tag
      // failed to match.
      default:
        return null;
    }
  }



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
                    Object viewsWithIds = AbsentListBinding.viewIdMap;
                    // The count passed here (2) must match the size of the array that is indexed
                    // below. A layout edit that changes which views carry ids must update both
                    // this count and the index casts, or the casts will read the wrong slot or go
                    // out of bounds.
                    Object[] bindings = m_2.k(view, 2, null, AbsentListBinding.viewIdMap);
                    // Slot 0 of the returned array is cast to the root LinearLayout; this cast
                    // fails with a ClassCastException if the layout's root element is changed to
                    // another view type.
                    LinearLayout layout = (LinearLayout) bindings[0];
                    RecyclerView recyclerView = (RecyclerView) bindings[1];
                    AbsentListBinding binding = new AbsentListBinding(null, view, layout);
                    // -1L sets all 64 bits, so every dirty flag starts out set. Clearing any bit
                    // here would leave that part of the binding unmarked until something sets it
                    // again.
                    binding.dirtyFlags = -1L;
                    // The layout tag was checked against the expected string before this line.
                    // Clearing it afterwards means the same root view no longer carries that tag
                    // string.
                    view.setTag(null);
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
                    Object viewsWithIds = LateListBinding.viewIdMap;
                    // Same construction as the absent-list case. It uses a count of 2, and slots 0
                    // and 1 are cast below.
                    Object[] bindings = m_2.k(view, 2, null, LateListBinding.viewIdMap);
                    LinearLayout layout = (LinearLayout) bindings[0];
                    RecyclerView recyclerView = (RecyclerView) bindings[1];
                    // Only the root LinearLayout is handed to the constructor, matching the
                    // absent-list case.
                    LateListBinding binding = new LateListBinding(null, view, layout);
                    // All 64 dirty bits are set, as in the other hand-built bindings.
                    binding.mDirtyFlags = -1L;
                    view.setTag(null);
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
                    Object[] bindings = m_2.k(view, 4, null, PresentListBinding.sViewsWithIds);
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
                    binding.dirtyFlags = -1L;
                    view.setTag(null);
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
          return new app.binding.LeaveRequestBinding2(view);
        }
        // The received tag is placed in the message so a mismatch between inflated layout and
        // expected id can be told apart from a missing tag.
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
      }
      case 152: {
        if ("layout/fragment_leave_request_list_0".equals(tag)) {
          return new app.binding.LeaveRequestBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_leave_request_list is invalid. Received: ", tag));
      }
      case 153: {
        if ("layout/fragment_mark_entry_0".equals(tag)) {
          return new app.binding.AddMarksBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_mark_entry is invalid. Received: ", tag));
      }
      case 154: {
        if ("layout/fragment_marksheet_0".equals(tag)) {
          return new app.binding.PdfLoadingBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_marksheet is invalid. Received: ", tag));
      }
      case 155: {
        if ("layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
          return new app.binding.PieChartBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_medium_wise_student_analysis is invalid. Received: ", tag));
      }
      case 156: {
        if ("layout/fragment_my_complaint_list_0".equals(tag)) {
          return new app.binding.MyComplaintBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_complaint_list is invalid. Received: ", tag));
      }
      case 157: {
        if ("layout/fragment_my_leave_request_list_0".equals(tag)) {
          return new app.binding.LeaveListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_leave_request_list is invalid. Received: ", tag));
      }
      case 158: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new app.binding.NotificationTypeBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_notifications is invalid. Received: ", tag));
      }
      case 159: {
        if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
          return new app.binding.CardWaveBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_objective_question_evaluation is invalid. Received: ", tag));
      }
      case 160: {
        if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
          return new app.binding.TabPagerBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_online_exam_attendance is invalid. Received: ", tag));
      }
      case 161: {
        if ("layout/fragment_payment_verification_0".equals(tag)) {
          return new app.binding.OtpVerifyBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_payment_verification is invalid. Received: ", tag));
      }
      case 162: {
        if ("layout/fragment_pending_homework_0".equals(tag)) {
          return new app.binding.NoticeSendBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pending_homework is invalid. Received: ", tag));
      }
      case 163: {
        if ("layout/fragment_pivot_0".equals(tag)) {
          return new app.binding.ReportOptionsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pivot is invalid. Received: ", tag));
      }
      case 164: {
        if ("layout/fragment_pre_login_0".equals(tag)) {
          return new app.binding.DashboardBinding7(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login is invalid. Received: ", tag));
      }
      case 165: {
        if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
          return new app.binding.CardImageBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_about_us is invalid. Received: ", tag));
      }
      case 166: {
        if ("layout/fragment_pre_login_contact_0".equals(tag)) {
          return new app.binding.ContactInfoBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_contact is invalid. Received: ", tag));
      }
      case 167: {
        if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
          return new app.binding.FounderMessageBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_founder_message is invalid. Received: ", tag));
      }
      case 168: {
        if ("layout/fragment_pre_login_vision_0".equals(tag)) {
          return new app.binding.VisionPagerBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_vision is invalid. Received: ", tag));
      }
      case 169: {
        if ("layout/fragment_pre_login_web_view_0".equals(tag)) {
          return new app.binding.WebViewBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pre_login_web_view is invalid. Received: ", tag));
      }
      // The layout file name uses "prelogin" with no underscore, unlike the other pre_login
      // layouts; the tag literal and message must keep that spelling to match.
      case 170: {
        if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
          return new app.binding.ScrollContainerBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: ", tag));
      }
      case 171: {
        if ("layout/fragment_qr_0".equals(tag)) {
          return new app.binding.TabViewPagerBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_qr is invalid. Received: ", tag));
      }
      case 172: {
        if ("layout/fragment_question_category_0".equals(tag)) {
          return new app.binding.QuestionCategoryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_question_category is invalid. Received: ", tag));
      }
      case 173: {
        if ("layout/fragment_question_setup_0".equals(tag)) {
          return new app.binding.TableSearchBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_question_setup is invalid. Received: ", tag));
      }
      case 174: {
        if ("layout/fragment_questionnaire_0".equals(tag)) {
          return new app.binding.McqQuestionBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_questionnaire is invalid. Received: ", tag));
      }
      case 175: {
        if ("layout/fragment_quiz_question_0".equals(tag)) {
          return new app.binding.QuestionBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_quiz_question is invalid. Received: ", tag));
      }
      case 176: {
        if ("layout/fragment_recycler_view_0".equals(tag)) {
          return new app.binding.RecyclerListBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view is invalid. Received: ", tag));
      }
      case 177: {
        if ("layout/fragment_recycler_view_birthday_0".equals(tag)) {
          return new app.binding.BirthdayBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view_birthday is invalid. Received: ", tag));
      }
      case 178: {
        if ("layout/fragment_recycler_view_new_0".equals(tag)) {
          return new app.binding.LottieListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view_new is invalid. Received: ", tag));
      }
      case 179: {
        if ("layout/fragment_recycler_view_no_data_0".equals(tag)) {
          return new app.binding.RecyclerBinding4(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recycler_view_no_data is invalid. Received: ", tag));
      }
      case 180: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new app.binding.StudentAdmissionFormBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register is invalid. Received: ", tag));
      }
      case 181: {
        if ("layout/fragment_register_short_0".equals(tag)) {
          return new app.binding.RegistrationFormBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_short is invalid. Received: ", tag));
      }
      case 182: {
        if ("layout/fragment_scan_to_login_0".equals(tag)) {
          return new app.binding.CameraCaptureBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_scan_to_login is invalid. Received: ", tag));
      }
      case 183: {
        if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
          return new app.binding.PieChartReportBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_session_wise_student_analysis is invalid. Received: ", tag));
      }
      case 184: {
        if ("layout/fragment_show_attendance_0".equals(tag)) {
          return new app.binding.SubjectCardBinding5(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_show_attendance is invalid. Received: ", tag));
      }
      case 185: {
        if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
          return new app.binding.TelneRaBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_staff_hierarchy is invalid. Received: ", tag));
      }
      case 186: {
        if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
          return new app.binding.PastClassesBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_std_past_online_classes is invalid. Received: ", tag));
      }
      case 187: {
        if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
          return new app.binding.UpcomingClassesBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", tag));
      }
      case 188: {
        if ("layout/fragment_student_add_leave_request_0".equals(tag)) {
          return new app.binding.LeaveApplyBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_add_leave_request is invalid. Received: ", tag));
      }
      case 189: {
        if ("layout/fragment_student_attendance_0".equals(tag)) {
          return new app.binding.CalendarAttendanceBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_attendance is invalid. Received: ", tag));
      }
      case 190: {
        if ("layout/fragment_student_dashboard_0".equals(tag)) {
          return new app.binding.HomeDashboardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_dashboard is invalid. Received: ", tag));
      }
      case 191: {
        if ("layout/fragment_student_details_0".equals(tag)) {
          return new app.binding.ExamDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_details is invalid. Received: ", tag));
      }
      case 192: {
        if ("layout/fragment_student_face_verification_0".equals(tag)) {
          return new app.binding.FooterNavBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_face_verification is invalid. Received: ", tag));
      }
      case 193: {
        if ("layout/fragment_student_id_verification_0".equals(tag)) {
          return new app.binding.RemarksFooterBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_id_verification is invalid. Received: ", tag));
      }
      case 194: {
        if ("layout/fragment_student_lms_0".equals(tag)) {
          return new app.binding.SubjectTabsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_lms is invalid. Received: ", tag));
      }
      case 195: {
        if ("layout/fragment_student_lms_detail_0".equals(tag)) {
          return new app.binding.LmsDetailBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
      }
      case 196: {
        if ("layout/fragment_student_online_classes_0".equals(tag)) {
          return new app.binding.JoinClassBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_online_classes is invalid. Received: ", tag));
      }
      case 197: {
        if ("layout/fragment_student_quiz_0".equals(tag)) {
          return new app.binding.QuizStartBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_quiz is invalid. Received: ", tag));
      }
      case 198: {
        if ("layout/fragment_student_wise_comment_0".equals(tag)) {
          return new app.binding.SpinnerThreeBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_student_wise_comment is invalid. Received: ", tag));
      }
      case 199: {
        if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
          // This local is never read; the same static array is passed directly on the next call.
          Object viewsWithIds = app.binding.CardWaveBinding2.viewIds;
          // Collect the 4 bound views of the layout and build the binding by hand
          Object[] boundViews = m_2.k(view, 4, null, app.binding.CardWaveBinding2.viewIds);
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
          app.binding.CardWaveBinding2 binding = new app.binding.CardWaveBinding2(null, view, cardView, imageView);
          // Setting dirtyFlags to -1L sets all 64 bits, marking every binding expression as dirty
          // so that the first execution evaluates all of them.
          binding.dirtyFlags = -1L;
          // The root view's layout tag is cleared so that the tag no longer holds the
          // "layout/..._0" string once the view is bound.
          view.setTag(null);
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
          return new app.binding.QuestionCardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
      }
    }
    // Reached only for layout ids with no case here; callers must handle null as "not this
    // mapper's layout" rather than as an error.
    return null;
  }



  // Creates the binding for internal layout ids 201 to 250; the view's tag must name the matching layout.
  public static ViewDataBinding getLayoutBinderForTag(View view, int layoutId, Object tag) {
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
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_submitted_homework is invalid. Received: ", tag));
      }
      case  202: {
        if ("layout/fragment_support_dashboard_0".equals(tag)) {
          return new TicketDashboardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_support_dashboard is invalid. Received: ", tag));
      }
      case  203: {
        if ("layout/fragment_support_executive_0".equals(tag)) {
          return new TeacherContactsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_support_executive is invalid. Received: ", tag));
      }
      case  204: {
        if ("layout/fragment_switch_profiles_0".equals(tag)) {
          return new ProfileListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_switch_profiles is invalid. Received: ", tag));
      }
      // The switch_user layout is bound with AddDataBinding2, not a class named after the layout.
      // Keep this pairing if either side is renamed.
      case  205: {
        if ("layout/fragment_switch_user_0".equals(tag)) {
          return new AddDataBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_switch_user is invalid. Received: ", tag));
      }
      case  206: {
        if ("layout/fragment_teacher_activity_0".equals(tag)) {
          return new RecentActivityBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_activity is invalid. Received: ", tag));
      }
      case  207: {
        if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          return new LeaveApplyBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
      }
      case  208: {
        if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
          return new EditLessonBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
      }
      case  209: {
        if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
          return new LessonDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
      }
      case  210: {
        if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
          return new AdvanceRequestBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
      }
      case  211: {
        if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
          return new AdvanceRequestBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
      }
      case  212: {
        if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
          return new AssetDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
      }
      case  213: {
        if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          return new AssetRequestBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
      }
      case  214: {
        if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
          return new AttendanceLogBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
      }
      case  215: {
        if ("layout/fragment_teacher_class_test_0".equals(tag)) {
          return new MarksEntryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_class_test is invalid. Received: ", tag));
      }
      case  216: {
        if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
          return new ColleagueListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
      }
      case  217: {
        if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          return new ComplaintScreenBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
      }
      // Creating a lesson plan uses SpinnerConfirmationBinding, while updating one (235) and
      // viewing one (237) use LessonListBinding and LessonListBinding2. The three lesson-plan
      // screens therefore do not share a binding class.
      case  218: {
        if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          return new SpinnerConfirmationBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
      }
      case  219: {
        if ("layout/fragment_teacher_create_task_0".equals(tag)) {
          return new TaskFormBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
      }
      case  220: {
        if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
          return new AdminDashboardBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_dashboard is invalid. Received: ", tag));
      }
      case  221: {
        if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
          return new ExamResultBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_group_mark_obtained is invalid. Received: ", tag));
      }
      case  222: {
        if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
          return new StudentResultBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_group_result_summary is invalid. Received: ", tag));
      }
      // The height and weight screen is bound with SpinnerAddDataBinding. The class name gives no
      // hint of this layout, so look here rather than searching by name.
      case  223: {
        if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
          return new SpinnerAddDataBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_height_weight is invalid. Received: ", tag));
      }
      case  224: {
        if ("layout/fragment_teacher_library_0".equals(tag)) {
          return new LibraryTabBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_library is invalid. Received: ", tag));
      }
      // The teacher LMS screens are split across several classes: add_lesson uses
      // EditLessonBinding, add_lms uses LessonDetailsBinding, lms uses AddLessonsBinding and
      // lms_details uses LessonCardBinding. These names look swapped relative to the layouts but
      // are the pairing the code uses.
      case  225: {
        if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          return new LessonListBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
      }
      case  226: {
        if ("layout/fragment_teacher_lms_0".equals(tag)) {
          return new AddLessonsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_lms is invalid. Received: ", tag));
      }
      case  227: {
        if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
          return new LessonCardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
      }
      // See the note above the add_lesson case. Here "lms" maps to AddLessonsBinding, not to a
      // class containing "Lms".
      case  228: {
        if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
          return new ResultCardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_mark_obtained is invalid. Received: ", tag));
      }
      case  229: {
        if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
          return new StudentCardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
      }
      case  230: {
        if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          return new TodoCalendarBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
      }
      case  231: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new TeacherProfileBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_profile is invalid. Received: ", tag));
      }
      case  232: {
        if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
          return new DispatchBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_result_dispatch is invalid. Received: ", tag));
      }
      case  233: {
        if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
          return new ExamResultBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
      }
      case  234: {
        if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
          return new ComplaintListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
      }
      case  235: {
        if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          return new LessonListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
      }
      case  236: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new StudentFormBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
      }
      case  237: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new LessonListBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
      }
      // The vp library list layout uses LibraryListBinding, while the teacher library tab (224)
      // uses LibraryTabBinding. The two are distinct classes for distinct layouts.
      case  238: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new LibraryListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
      }
      case  239: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new ChipListBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
      }
      // A ticket list item layout is bound with ComplaintDetailBinding here, and the ticket list
      // itself (239) with ChipListBinding2. Both are whole-view bindings created from the view
      // passed in.
      case  240: {
        if ("layout/fragment_ticket_list_item_0".equals(tag)) {
          return new ComplaintDetailBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_ticket_list_item is invalid. Received: ", tag));
      }
      case  241: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new ChangePasswordBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_update_password is invalid. Received: ", tag));
      }
      case  242: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new VideoListBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_video_preview is invalid. Received: ", tag));
      }
      case  243: {
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new SubjectListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
      }
      case  244: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new ScheduleBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
      }
      case  245: {
        if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
          return new SubjectListBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
      }
      case  246: {
        if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
          return new ExamwisePerformanceBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
      }
      case  247: {
        if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          return new PerformanceChartBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
      }
      case  248: {
        if ("layout/fragment_vp_question_0".equals(tag)) {
          return new QuestionBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_vp_question is invalid. Received: ", tag));
      }
      // The detail content layout for vp_teacher_lms is bound with AppButtonListBinding2.
      case  249: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new AppButtonListBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
      }
      // This is the last id handled here. Ids above 250 or below 201 fall through to the null
      // return below.
      case  250: {
        if ("layout/homework_list_fragment_0".equals(tag)) {
          return new CalendarBinding8(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for homework_list_fragment is invalid. Received: ", tag));
      }
    }
    // Any layoutId not listed, including ids outside 201 to 250, returns null rather than
    // throwing. Callers must treat null as "not handled by this block" and check for it before
    // using the result. Only a listed id with a mismatched tag raises an exception.
    return null;
  }



  // Creates the binding for internal layout ids 251 to 300 after checking the root view's layout tag.
  public static ViewDataBinding createBinding3(View view, int layoutId, Object tag) {
    // Only ids 251 to 300 are handled here; any other id falls through to the null at the end,
    // which leaves the lookup to whatever handles the other ranges.
    switch (layoutId) {
      case 251: {
        // The tag check stops a layout id from being paired with a view that was inflated from a
        // different layout; a null tag fails the equals test and throws below.
        if ("layout/include_fee_details_0".equals(tag)) {
          return new FeeSummaryBinding8(view);
        }
        // The tag is joined into the message as received, so a null tag or a tag from another
        // layout shows up in the error text.
        throw new IllegalArgumentException(StringUtils.concat("The tag for include_fee_details is invalid. Received: ", tag));
      }
      case 252: {
        if ("layout/item_absentee_student_0".equals(tag)) {
          return new StudentItemBinding7(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_absentee_student is invalid. Received: ", tag));
      }
      case 253: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          Object viewsWithIds = AttendanceItemBinding.sViewsWithIds;
          // ViewDataBinding.k walks the root's hierarchy and returns one slot per bound view, so
          // the count of 11 must equal the number of view indices the layout uses; a smaller count
          // cuts off the highest slots and the casts on 9 and 10 then fail.
          Object[] boundViews = m_2.k(view, 11, null, AttendanceItemBinding.sViewsWithIds);
          // Each slot index is fixed by the layout, not by the order of these lines; reading a
          // slot as a different widget type than the layout puts there throws ClassCastException.
          CheckBox checkBox5 = (CheckBox) boundViews[5];
          CheckBox checkBox6 = (CheckBox) boundViews[6];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) boundViews[1];
          CardView cardView0 = (CardView) boundViews[0];
          Group group8 = (Group) boundViews[8];
          CircleImageView imageView2 = (CircleImageView) boundViews[2];
          SwitchCompat switch7 = (SwitchCompat) boundViews[7];
          TextView textView4 = (TextView) boundViews[4];
          TextView textView9 = (TextView) boundViews[9];
          TextView textView10 = (TextView) boundViews[10];
          TextView textView3 = (TextView) boundViews[3];
          // The views read from slots 1, 8 and 10 are not passed on; they are only taken out of
          // the array, and the order of the arguments has to match the constructor's parameter
          // order.
          AttendanceItemBinding binding = new AttendanceItemBinding(null, view, checkBox5, checkBox6, cardView0,
              imageView2, switch7, textView4, textView9, textView3);
          // A dirty mask of -1 marks every bound field as changed, so the first pass through i()
          // writes all of them instead of only the ones set later.
          binding.dirtyFlags = -1L;
          // The root still carries its "layout/..._0" tag from inflation; clearing it here means
          // this same view cannot be bound a second time by a later lookup.
          view.setTag(null);
          // Keeping the binding on the root under R.id.dataBinding is what lets later lookups from
          // the view return this same instance rather than build a new one.
          view.setTag(R.id.dataBinding, binding);
          // i() runs only after the fields, dirty flags and view tags are set, so the first rebind
          // it requests sees a complete binding.
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_add_attendance is invalid. Received: ", tag));
      }
      case 254: {
        if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
          return new NestedItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
      }
      case 255: {
        if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
          return new TopicItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
      }
      case 256: {
        if ("layout/item_admin_absent_0".equals(tag)) {
          return new LeaveItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_absent is invalid. Received: ", tag));
      }
      case 257: {
        if ("layout/item_admin_activity_log_0".equals(tag)) {
          return new ProfilePicNameBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_activity_log is invalid. Received: ", tag));
      }
      case 258: {
        if ("layout/item_admin_admission_enquiry_source_0".equals(tag)) {
          return new ProgressBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_admission_enquiry_source is invalid. Received: ", tag));
      }
      case 259: {
        if ("layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
          return new EmptyLinearBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: ", tag));
      }
      case 260: {
        if ("layout/item_admin_balance_sheet_0".equals(tag)) {
          return new FeeSummaryBinding4(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_balance_sheet is invalid. Received: ", tag));
      }
      case 261: {
        if ("layout/item_admin_balance_sheet_datacoll_0".equals(tag)) {
          return new LedgerBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_balance_sheet_datacoll is invalid. Received: ", tag));
      }
      case 262: {
        if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
          return new FeeTableBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_balance_sheet_datacoll1 is invalid. Received: ", tag));
      }
      case 263: {
        if ("layout/item_admin_balance_sheet_datacoll2_0".equals(tag)) {
          return new ParticularsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_balance_sheet_datacoll2 is invalid. Received: ", tag));
      }
      case 264: {
        if ("layout/item_admin_cancel_receipt_0".equals(tag)) {
          return new CancelReceiptBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_cancel_receipt is invalid. Received: ", tag));
      }
      case 265: {
        if ("layout/item_admin_cash_and_bank_book_0".equals(tag)) {
          return new LedgerRowBinding4(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_cash_and_bank_book is invalid. Received: ", tag));
      }
      case 266: {
        if ("layout/item_admin_class_and_no_of_std_0".equals(tag)) {
          return new ClassFeeSummaryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_class_and_no_of_std is invalid. Received: ", tag));
      }
      case 267: {
        if ("layout/item_admin_class_and_no_of_std_new_0".equals(tag)) {
          return new FeeSectionBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_class_and_no_of_std_new is invalid. Received: ", tag));
      }
      case 268: {
        if ("layout/item_admin_renberex_evaluattion_0".equals(tag)) {
          return new ClassSummaryRowBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_renberex_evaluattion is invalid. Received: ", tag));
      }
      case 269: {
        if ("layout/item_admin_renberex_grade_evaluation_first_0".equals(tag)) {
          return new ClassRowBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_renberex_grade_evaluation_first is invalid. Received: ", tag));
      }
      case 270: {
        if ("layout/item_admin_renberex_grade_evaluation_second_0".equals(tag)) {
          return new GradeSummaryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_renberex_grade_evaluation_second is invalid. Received: ", tag));
      }
      case 271: {
        if ("layout/item_admin_renberex_student_evaluation_first_0".equals(tag)) {
          return new StudentEvaluationItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_renberex_student_evaluation_first is invalid. Received: ", tag));
      }
      case 272: {
        if ("layout/item_admin_renberex_student_evaluation_second_0".equals(tag)) {
          return new CalleRixItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_renberex_student_evaluation_second is invalid. Received: ", tag));
      }
      case 273: {
        if ("layout/item_admin_renberex_subject_evaluation_0".equals(tag)) {
          return new ResultItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_renberex_subject_evaluation is invalid. Received: ", tag));
      }
      case 274: {
        if ("layout/item_admin_dashboard_canteen_0".equals(tag)) {
          return new EmptyRowBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_canteen is invalid. Received: ", tag));
      }
      case 275: {
        if ("layout/item_admin_dashboard_fee_0".equals(tag)) {
          return new FeeItemBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_fee is invalid. Received: ", tag));
      }
      case 276: {
        if ("layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
          return new FeeItemWiseDuesBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: ", tag));
      }
      case 277: {
        if ("layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
          return new UserDesignationBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_recent_activities is invalid. Received: ", tag));
      }
      case 278: {
        if ("layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
          return new TransportItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_transport_renewal is invalid. Received: ", tag));
      }
      case 279: {
        if ("layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
          return new AssignmentItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: ", tag));
      }
      case 280: {
        if ("layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
          return new HomeworkItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: ", tag));
      }
      case 281: {
        if ("layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
          Object viewsWithIds = UserCardBinding.sViewsWithIds;
          // Seven slots cover view indices 0 to 6; slots 1 and 3 are read out but the view in slot
          // 3 is not handed to the constructor.
          Object[] boundViews = m_2.k(view, 7, null, UserCardBinding.sViewsWithIds);
          CircleImageView imageView1 = (CircleImageView) boundViews[1];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          LinearLayout linearLayout3 = (LinearLayout) boundViews[3];
          TextView textView4 = (TextView) boundViews[4];
          TextView textView6 = (TextView) boundViews[6];
          TextView textView5 = (TextView) boundViews[5];
          TextView textView2 = (TextView) boundViews[2];
          // The argument order is not the slot order: card 0 comes after image 1, and text 6 comes
          // before text 5.
          UserCardBinding binding = new UserCardBinding(null, view, imageView1, cardView0, textView4, textView6,
              textView5, textView2);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: ", tag));
      }
      case 282: {
        if ("layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
          return new AttendanceRowBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_daywise_staff_attendance is invalid. Received: ", tag));
      }
      case 283: {
        if ("layout/item_admin_exam_report_by_grade_0".equals(tag)) {
          // A count of 1 means only the root sits at index 0; no view-id table is needed, so null
          // is passed in its place.
          LinearLayout linearLayout0 = (LinearLayout) m_2.k(view, 1, null, null)[0];
          SimpleRowBinding binding = new SimpleRowBinding(null, view, linearLayout0);
          binding.dirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_exam_report_by_grade is invalid. Received: ", tag));
      }
      case 284: {
        if ("layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
          return new GradeSummaryBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_examwise_grade_evaluation is invalid. Received: ", tag));
      }
      case 285: {
        if ("layout/item_admin_fee_collection_details_std_0".equals(tag)) {
          // This is the same root-only pattern as case 283, with a single slot that holds the root
          // LinearLayout.
          LinearLayout linearLayout0 = (LinearLayout) m_2.k(view, 1, null, null)[0];
          SingleLayoutBinding binding = new SingleLayoutBinding(null, view, linearLayout0);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_fee_collection_details_std is invalid. Received: ", tag));
      }
      case 286: {
        if ("layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
          return new BillItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_fee_collection_summary_std is invalid. Received: ", tag));
      }
      case 287: {
        if ("layout/item_admin_fee_inside_summary_0".equals(tag)) {
          return new EvroNixSummaryItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_fee_inside_summary is invalid. Received: ", tag));
      }
      case 288: {
        if ("layout/item_admin_fee_summary_0".equals(tag)) {
          return new FeeSummaryBinding6(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_fee_summary is invalid. Received: ", tag));
      }
      case 289: {
        if ("layout/item_admin_fee_summary_new_0".equals(tag)) {
          return new EvroNixSummaryBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_fee_summary_new is invalid. Received: ", tag));
      }
      case 290: {
        if ("layout/item_admin_hostel_0".equals(tag)) {
          return new HostelCardBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_hostel is invalid. Received: ", tag));
      }
      case 291: {
        if ("layout/item_admin_hostel_building_0".equals(tag)) {
          Object viewsWithIds = BuildingHeaderBinding.viewIdMap;
          // Seven slots are read for this layout; slots 2 and 5 are extracted but not passed to
          // the constructor.
          Object[] boundViews = m_2.k(view, 7, null, BuildingHeaderBinding.viewIdMap);
          Group group4 = (Group) boundViews[4];
          LinearLayout linearLayout5 = (LinearLayout) boundViews[5];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          RecyclerView recyclerView6 = (RecyclerView) boundViews[6];
          RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView3 = (TextView) boundViews[3];
          BuildingHeaderBinding binding = new BuildingHeaderBinding(null, view, group4, cardView0, recyclerView6,
              relativeLayout1, textView3);
          binding.dirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_hostel_building is invalid. Received: ", tag));
      }
      case 292: {
        if ("layout/item_admin_hostel_building_floor_0".equals(tag)) {
          // This is again root-only, so the LinearLayout in slot 0 is the inflated root itself.
          LinearLayout linearLayout0 = (LinearLayout) m_2.k(view, 1, null, null)[0];
          ContentLayoutBinding binding = new ContentLayoutBinding(null, view, linearLayout0);
          binding.dirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_hostel_building_floor is invalid. Received: ", tag));
      }
      case 293: {
        if ("layout/item_admin_hostel_student_0".equals(tag)) {
          return new ProfileListItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_hostel_student is invalid. Received: ", tag));
      }
      case 294: {
        if ("layout/item_admin_house_0".equals(tag)) {
          Object viewsWithIds = HouseCardBinding.sViewsWithIds;
          // Ten slots cover view indices 0 to 9; the image in slot 7 and the texts in slots 8 and
          // 9 are read but not passed on.
          Object[] boundViews = m_2.k(view, 10, null, HouseCardBinding.sViewsWithIds);
          CircleImageView imageView7 = (CircleImageView) boundViews[7];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          RelativeLayout relativeLayout6 = (RelativeLayout) boundViews[6];
          RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
          TextView textView4 = (TextView) boundViews[4];
          TextView textView5 = (TextView) boundViews[5];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView3 = (TextView) boundViews[3];
          TextView textView9 = (TextView) boundViews[9];
          TextView textView8 = (TextView) boundViews[8];
          HouseCardBinding binding = new HouseCardBinding(null, view, cardView0, relativeLayout6, relativeLayout1,
              textView4, textView5, textView2, textView3);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_house is invalid. Received: ", tag));
      }
      case 295: {
        if ("layout/item_admin_hw_or_assignment_0".equals(tag)) {
          Object viewsWithIds = SubjectCardBinding.viewIds;
          // The count of 31 covers view indices 0 to 30, and the highest slot read is 30; lowering
          // the count would make that read run past the end of the array.
          Object[] boundViews = m_2.k(view, 31, null, SubjectCardBinding.viewIds);
          ConstraintLayout constraintLayout27 = (ConstraintLayout) boundViews[27];
          CircularProgressIndicator progress11 = (CircularProgressIndicator) boundViews[11];
          CircularProgressIndicator progress23 = (CircularProgressIndicator) boundViews[23];
          CircularProgressIndicator progress19 = (CircularProgressIndicator) boundViews[19];
          CircularProgressIndicator progress15 = (CircularProgressIndicator) boundViews[15];
          GridLayout gridLayout10 = (GridLayout) boundViews[10];
          Group group4 = (Group) boundViews[4];
          CircleImageView imageView28 = (CircleImageView) boundViews[28];
          LinearLayout linearLayout7 = (LinearLayout) boundViews[7];
          MaterialCardView cardView0 = (MaterialCardView) boundViews[0];
          RelativeLayout relativeLayout1 = (RelativeLayout) boundViews[1];
          TextView textView5 = (TextView) boundViews[5];
          TextView textView6 = (TextView) boundViews[6];
          TextView textView13 = (TextView) boundViews[13];
          TextView textView14 = (TextView) boundViews[14];
          TextView textView20 = (TextView) boundViews[20];
          TextView textView16 = (TextView) boundViews[16];
          TextView textView12 = (TextView) boundViews[12];
          TextView textView24 = (TextView) boundViews[24];
          TextView textView3 = (TextView) boundViews[3];
          TextView textView25 = (TextView) boundViews[25];
          TextView textView26 = (TextView) boundViews[26];
          TextView textView21 = (TextView) boundViews[21];
          TextView textView22 = (TextView) boundViews[22];
          TextView textView30 = (TextView) boundViews[30];
          TextView textView17 = (TextView) boundViews[17];
          TextView textView18 = (TextView) boundViews[18];
          TextView textView2 = (TextView) boundViews[2];
          TextView textView29 = (TextView) boundViews[29];
          TextView textView8 = (TextView) boundViews[8];
          TextView textView9 = (TextView) boundViews[9];
          // Only 19 of the views read go to the constructor, and their order, with 14 before 20
          // and 16 before 12, follows the constructor's parameters and not the slot numbers.
          SubjectCardBinding binding = new SubjectCardBinding(null, view, group4, cardView0, relativeLayout1,
              textView14, textView20, textView16, textView12, textView24, textView3, textView26, textView22,
              textView30, textView18, textView2, textView29, textView8, textView9);
          // This follows the same order of steps as case 253; every tail must mark all flags
          // dirty, untag the root, attach the binding and then call i(), in that order.
          binding.dirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_hw_or_assignment is invalid. Received: ", tag));
      }
      case 296: {
        if ("layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
          return new EmptyStateBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
      }
      case 297: {
        if ("layout/item_admin_ledger_data_coll_voucher_0".equals(tag)) {
          return new LedgerRowBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_ledger_data_coll_voucher is invalid. Received: ", tag));
      }
      case 298: {
        if ("layout/item_admin_ledger_voucher_0".equals(tag)) {
          return new LedgerRowBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_ledger_voucher is invalid. Received: ", tag));
      }
      case 299: {
        if ("layout/item_admin_library_book_0".equals(tag)) {
          return new EmptyItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_library_book is invalid. Received: ", tag));
      }
      case 300: {
        if ("layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
          return new TitleValueItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: ", tag));
      }
    }
    // A null result means no layout in this range matched, and that is not an error. Every id
    // inside the range returns a binding or throws.
    return null;
  }



  // Builds the binding for layout indexes 301 to 350 after checking the view's tag;
  // any other index gives null.
  public static ViewDataBinding internalGetViewDataBinding6(View view, int internalId, Object tag) {
    // The switch covers only 301 to 350. Any other index falls through to the final null, while an
    // index in range with a mismatched tag throws instead.
    switch(internalId) {
      case  301: {
        // The tag must be exactly "layout/item_admin_month_and_voucher_type_0". A null tag fails
        // this equals check too, so a view without a tag throws rather than returning null.
        if ("layout/item_admin_month_and_voucher_type_0".equals(tag)) {
          return new ExpandableVoucherBinding(view);
        }
        // A wrong tag is reported with the received value appended, so a layout inflated under a
        // different index shows up here as an IllegalArgumentException.
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_month_and_voucher_type is invalid. Received: ", tag));
      }
      case  302: {
        if ("layout/item_admin_online_class_completed_0".equals(tag)) {
          // This local is never read; the same static array is passed directly on the next line.
          Object ids = SubjectCardBinding4.sViewsWithIds;
          // The count 9 sets the size of the returned array, so valid indexes are 0 to 8. The
          // casts below depend on each slot holding the view type the layout puts there; a
          // mismatch fails with ClassCastException.
          Object[] bindings = m_2.k(view, 9, null, SubjectCardBinding4.sViewsWithIds);
          ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
          CircleImageView circleImage6 = (CircleImageView) bindings[6];
          CircleImageView circleImage7 = (CircleImageView) bindings[7];
          CircleImageView circleImage8 = (CircleImageView) bindings[8];
          // Slot 0 is the card at the root. It is the only looked-up view this binding's
          // constructor receives, besides the root view itself.
          MaterialCardView card0 = (MaterialCardView) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          TextView textView1 = (TextView) bindings[1];
          // The first constructor argument is passed as null here, as in every hand-built case in
          // this method.
          SubjectCardBinding4 binding = new SubjectCardBinding4(null, view, card0);
          // -1L sets all 64 bits of the flag word, so every flag starts marked before
          // invalidateAll runs.
          binding.mDirtyFlags = -1L;
          // The root's tag is cleared only after the tag check has already used it.
          view.setTag(null);
          // The binding is stored on the view under R.id.dataBinding. Any later lookup by that key
          // on this view returns this instance.
          view.setTag(R.id.dataBinding, binding);
          // This runs last, after the flags and tags are set, so the refresh it requests sees a
          // fully wired binding.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_online_class_completed is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/item_admin_online_class_missed_0".equals(tag)) {
          Object ids = ContactItemBinding.sViewsWithIds;
          // The array has 5 slots (0 to 4). Slot 0, a LinearLayout, is the root here, not a card
          // as in 302.
          Object[] bindings = m_2.k(view, 5, null, ContactItemBinding.sViewsWithIds);
          CircleImageView circleImage2 = (CircleImageView) bindings[2];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          // Only the root layout and the TextView in slot 3 reach the constructor. The other views
          // are cast but not passed.
          ContactItemBinding binding = new ContactItemBinding(null, view, linearLayout0, textView3);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_online_class_missed is invalid. Received: ", tag));
      }
      case  304: {
        if ("layout/item_admin_online_class_summary_0".equals(tag)) {
          // Layouts that need no hand-built view array are passed to the binding's one-argument
          // constructor with the view alone.
          return new ProfileItemBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_online_class_summary is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/item_admin_online_class_today_0".equals(tag)) {
          return new TeacherSubjectBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_online_class_today is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/item_admin_present_0".equals(tag)) {
          return new InOutTimeItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_present is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
          return new FeeRowBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_profit_loss_acc is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/item_admin_profit_loss_acc_datacoll_0".equals(tag)) {
          return new OpeningBalanceTableBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_profit_loss_acc_datacoll is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/item_admin_profit_loss_acc_datacoll1_0".equals(tag)) {
          return new FeeSummaryBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_profit_loss_acc_datacoll1 is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/item_admin_profit_loss_acc_datacoll2_0".equals(tag)) {
          return new FeeParticularBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: ", tag));
      }
      case  311: {
        if ("layout/item_admin_purchase_register_0".equals(tag)) {
          return new LedgerRowBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_purchase_register is invalid. Received: ", tag));
      }
      case  312: {
        if ("layout/item_admin_sales_register_0".equals(tag)) {
          return new LedgerItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_sales_register is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/item_admin_scholarship_student_0".equals(tag)) {
          return new ScholarshipBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_scholarship_student is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/item_admin_sn_and_class_0".equals(tag)) {
          return new ClassNameBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_sn_and_class is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/item_admin_staff_leave_0".equals(tag)) {
          return new RequestItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_staff_leave is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/item_admin_staff_leave_balance_0".equals(tag)) {
          return new AdminProfileItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_staff_leave_balance is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/item_admin_stock_details_0".equals(tag)) {
          return new LinearRootBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_stock_details is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/item_admin_stock_ledger_0".equals(tag)) {
          return new ProductStockBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_stock_ledger is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
          return new AttendanceItemBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_student_attendance_class is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
          return new AttendanceRowBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_student_attendance_student is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/item_admin_student_monthly_attendance_student_0".equals(tag)) {
          return new AttendanceRowBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_student_monthly_attendance_student is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/item_admin_student_or_employee_0".equals(tag)) {
          return new StudentItemBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_student_or_employee is invalid. Received: ", tag));
      }
      case  323: {
        if ("layout/item_admin_student_voucher_0".equals(tag)) {
          return new VoucherDetailsBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_student_voucher is invalid. Received: ", tag));
      }
      case  324: {
        if ("layout/item_admin_students_leave_0".equals(tag)) {
          return new RequestRowBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_students_leave is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
          return new RecyclerViewBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_students_leave_monthwise is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
          return new TopperSummaryBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_topper_and_worst is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/item_admin_topper_group_0".equals(tag)) {
          return new ClassReportBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_topper_group is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/item_admin_transport_0".equals(tag)) {
          return new app.binding.JashInsuranceItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_transport is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/item_admin_transport_route_0".equals(tag)) {
          return new RouteRateBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_transport_route is invalid. Received: ", tag));
      }
      case  330: {
        if ("layout/item_admin_trial_balance_0".equals(tag)) {
          return new LedgerGroupBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_trial_balance is invalid. Received: ", tag));
      }
      case  331: {
        if ("layout/item_admin_trial_balance_child_coll1_0".equals(tag)) {
          return new LedgerGroupBinding4(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_trial_balance_child_coll1 is invalid. Received: ", tag));
      }
      case  332: {
        if ("layout/item_admin_trial_balance_child_coll2_0".equals(tag)) {
          return new LedgerGroupBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_trial_balance_child_coll2 is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/item_admin_trial_balance_child_coll3_0".equals(tag)) {
          return new LedgerGroupBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_trial_balance_child_coll3 is invalid. Received: ", tag));
      }
      case  334: {
        if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
          return new TimetableItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_upcoming_exam is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/item_admin_upcoming_exams_renberex_0".equals(tag)) {
          return new ExamDateBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_upcoming_exams_renberex is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
          return new RenbeRexBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admin_upcoming_exams_examwise is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/item_admission_enquiry_0".equals(tag)) {
          return new StudentListItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_admission_enquiry is invalid. Received: ", tag));
      }
      case  338: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new TextItemBinding3(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_answered_questions is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new StudentItemBinding4(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_attendance_student is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new EventItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_calendar_event is invalid. Received: ", tag));
      }
      case  341: {
        if ("layout/item_call_log_0".equals(tag)) {
          return new StudentRowBinding5(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_call_log is invalid. Received: ", tag));
      }
      case  342: {
        if ("layout/item_cas_mark_entry_0".equals(tag)) {
          Object ids = StudentMarkBinding.sViewsWithIds;
          // The array has 8 slots (0 to 7). The two EditTexts sit in slots 6 and 7, and the root
          // LinearLayout is in slot 0.
          Object[] bindings = m_2.k(view, 8, null, StudentMarkBinding.sViewsWithIds);
          EditText editText6 = (EditText) bindings[6];
          EditText editText7 = (EditText) bindings[7];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          TextView textView3 = (TextView) bindings[3];
          // The constructor takes views in a fixed order that does not follow slot numbers: slot 3
          // is passed last, after slots 4 and 5. Reordering these arguments would wire views to
          // the wrong fields without any compile error, because several of them share the type
          // TextView.
          StudentMarkBinding binding = new StudentMarkBinding(null, view, editText6, editText7, linearLayout0,
              relativeLayout2, textView1, textView4, textView5, textView3);
          // These four steps follow the same order as in 302: set flags, clear the root tag,
          // attach the binding to the view, then invalidate.
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_cas_mark_entry is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/item_chart_label_0".equals(tag)) {
          return new LabelValueBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_chart_label is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/item_chart_label_new_0".equals(tag)) {
          return new InfoItemBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_chart_label_new is invalid. Received: ", tag));
      }
      case  345: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new CardLayoutBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_chat_message is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/item_chat_messages_wrapper_0".equals(tag)) {
          return new MessageListBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_chat_messages_wrapper is invalid. Received: ", tag));
      }
      case  347: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ChipBinding2(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_chip is invalid. Received: ", tag));
      }
      case  348: {
        if ("layout/item_class_routine_0".equals(tag)) {
          Object ids = SubjectCardBinding2.viewIdMap;
          // The array has 10 slots (0 to 9). Here the root is the ConstraintLayout in slot 0, and
          // the card sits in slot 1.
          Object[] bindings = m_2.k(view, 10, null, SubjectCardBinding2.viewIdMap);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          MaterialCardView card1 = (MaterialCardView) bindings[1];
          CircleImageView circleImage7 = (CircleImageView) bindings[7];
          RelativeLayout relativeLayout6 = (RelativeLayout) bindings[6];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          TextView textView2 = (TextView) bindings[2];
          TextView textView9 = (TextView) bindings[9];
          TextView textView8 = (TextView) bindings[8];
          // As in 364, the arguments go in slot order 0, 1, 7, 6, 3, 4, 5, 2, 9, 8. Swapping any
          // two of the TextViews still compiles but binds them to the wrong fields.
          SubjectCardBinding2 binding = new SubjectCardBinding2(null, view, constraintLayout0, card1, circleImage7,
              relativeLayout6, textView3, textView4, textView5, textView2, textView9, textView8);
          binding.dirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_class_routine is invalid. Received: ", tag));
      }
      case  349: {
        if ("layout/item_class_section_list_header_0".equals(tag)) {
          return new ClassCheckBinding(view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_class_section_list_header is invalid. Received: ", tag));
      }
      case  350: {
        if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
          Object ids = CheckBoxRowBinding2.sViewsWithIds;
          // The array has 4 slots (0 to 3). The CheckBox in slot 3 is passed first, ahead of the
          // root in slot 0.
          Object[] bindings = m_2.k(view, 4, null, CheckBoxRowBinding2.sViewsWithIds);
          CheckBox checkBox3 = (CheckBox) bindings[3];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          // Argument order is slot 3, then 0, 1, 2. Changes to the layout's view order have to be
          // mirrored here.
          CheckBoxRowBinding2 binding = new CheckBoxRowBinding2(null, view, checkBox3, linearLayout0, textView1,
              textView2);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for item_class_teaching_nonteaching is invalid. Received: ", tag));
      }
    }
    // Only indexes outside 301 to 350 reach this line. Every case in the switch either returns or
    // throws.
    return null;
  }


    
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
  public static ViewDataBinding createBinding6(View view, int layoutId, Object tag) {
    // An id outside 351 to 400 matches no case and drops through to the final null. A known id
    // with a non-matching tag throws instead.
    switch(layoutId) {
      case  LAYOUT_ITEMCLASSTEACHINGNONTEACHINGNEW: {
        // The literal comes first in the equals call, so a null tag counts as a mismatch and
        // reaches the throw rather than causing a NullPointerException.
        if ("layout/item_class_teaching_nonteaching_new_0".equals(tag)) {
          // The count of 4 is the number of views the layout exposes, and the indices 0 to 3 below
          // must stay within it. Index 0 is always the root, which is why it becomes rootLayout.
          Object[] boundViews = m_2.k(view, 4, null, SelectableRowBinding.sViewsWithIds);
          CheckBox checkBox = (CheckBox) boundViews[3];
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          TextView firstText = (TextView) boundViews[1];
          TextView secondText = (TextView) boundViews[2];
          SelectableRowBinding binding = new SelectableRowBinding(null, view, checkBox, rootLayout, firstText, secondText);
          // Starting with every dirty bit set makes the first executePendingBindings pass evaluate
          // every binding expression, not just the ones later marked changed.
          binding.mDirtyFlags = -1L;
          // Clearing the root's layout tag after the binding takes it over stops the same view
          // being read as an unbound layout root again.
          view.setTag(null);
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
        String message = StringUtils.concat("The tag for item_class_teaching_nonteaching_new is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWITHSECTION: {
        if ("layout/item_class_with_section_0".equals(tag)) {
          // Layouts handled by a single-argument constructor build their own view array and tags
          // inside that class. Only the root view is passed in here.
          return new ClassFeeSummaryBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_class_with_section is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT: {
        if ("layout/item_renberex_att_summary_student_0".equals(tag)) {
          return new StaffAttendanceItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_renberex_att_summary_student is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWISEFEEREPORT: {
        if ("layout/item_renberex_fee_report_0".equals(tag)) {
          return new DuesSummaryBinding(view);
        }
        String message = StringUtils.concat("The tag for item_renberex_fee_report is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCLASSWISEFEEREPORTNEW: {
        if ("layout/item_renberex_fee_report_new_0".equals(tag)) {
          return new DuesRowBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_renberex_fee_report_new is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMCOMPLAINTDETAILS: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new SuggestionCardBinding(view);
        }
        String message = StringUtils.concat("The tag for item_complaint_details is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDATEBOX: {
        if ("layout/item_date_box_0".equals(tag)) {
          return new DateCardBinding(view);
        }
        String message = StringUtils.concat("The tag for item_date_box is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDAYBOOK: {
        if ("layout/item_day_book_0".equals(tag)) {
          return new LedgerTableBinding(view);
        }
        String message = StringUtils.concat("The tag for item_day_book is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDISCOUNT: {
        if ("layout/item_discount_0".equals(tag)) {
          // Six slots are requested, indices 0 to 5. fifthText is read from index 5 but is not
          // passed to the constructor, which takes only five views after the root.
          Object[] boundViews = m_2.k(view, 6, null, DiscountItemBinding.viewsWithIds);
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
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_discount is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMDROPDOWNMENU: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          // With a count of 2, only index 0 (the root) and index 1 hold bound views.
          Object[] boundViews = m_2.k(view, 2, null, TitleRowBinding.viewIndexes);
          LinearLayout rootLayout = (LinearLayout) boundViews[0];
          TextView firstText = (TextView) boundViews[1];
          TitleRowBinding binding = new TitleRowBinding(null, view, rootLayout, firstText);
          binding.dirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_dropdown_menu is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEDITTOPICNAME: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new TopicInputBinding(view);
        }
        String message = StringUtils.concat("The tag for item_edit_topic_name is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ClassNameBinding(view);
        }
        String message = StringUtils.concat("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMATTENDANCEABSENT: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new StudentRowBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_exam_attendance_absent is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMATTENDANCEPRESENT: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new StudentProfileItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_exam_attendance_present is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMATTENDANCESTUDENT: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          // There are 13 slots here, indices 0 to 12. Index 0 is the root LinearLayout, which is
          // also what the setTag(null) call below clears.
          Object[] boundViews = m_2.k(view, 13, null, EvneNorBinding.VIEW_INDEXES);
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
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_exam_attendance_student is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMCOMMENT: {
        if ("layout/item_exam_comment_0".equals(tag)) {
          return new RollNumberItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_exam_comment is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMEVALUATIONPRESENT: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new AttendanceUserItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_exam_evaluation_present is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMROUTINE: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ExamScheduleBinding(view);
        }
        String message = StringUtils.concat("The tag for item_exam_routine is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMSETUPBODY: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ExamScheduleBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_exam_setup_body is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMEXAMWISEPERFORMANCE: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new TermResultBinding(view);
        }
        String message = StringUtils.concat("The tag for item_examwise_performance is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEERECEIPT: {
        if ("layout/item_fee_receipt_0".equals(tag)) {
          return new ReceiptBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_fee_receipt is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEEREPORT: {
        if ("layout/item_fee_report_0".equals(tag)) {
          return new HeadingFeeBinding(view);
        }
        String message = StringUtils.concat("The tag for item_fee_report is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEESUB: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new FeeItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_fee_sub is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEETEXT: {
        if ("layout/item_fee_text_0".equals(tag)) {
          // This layout's root is the only bound view, so there are no viewsWithIds and the count
          // is 1. Element 0 is both the root and the single field.
          TextView rootText = (TextView) m_2.k(view, 1, null, null)[0];
          TitleOnlyBinding binding = new TitleOnlyBinding(null, view, rootText);
          binding.dirtyFlags = -1L;
          // Here the root field is rootText rather than rootLayout, so its tag is the one cleared.
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_fee_text is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ComplaintCardBinding(view);
        }
        String message = StringUtils.concat("The tag for item_feedback is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMGALLERY: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ImageListBinding3(view);
        }
        String message = StringUtils.concat("The tag for item_gallery is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMGALLERYIMAGE: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new PhotoCardBinding(view);
        }
        String message = StringUtils.concat("The tag for item_gallery_image is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMESEARCH: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new IconTitleBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_home_search is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMESTUDENT: {
        if ("layout/item_home_student_0".equals(tag)) {
          // In this row index 0 is a ConstraintLayout, not a LinearLayout, so the root cast
          // differs from the other inline cases.
          Object[] boundViews = m_2.k(view, 6, null, StudentSelectRowBinding.sViewsWithIds);
          CheckBox checkBox = (CheckBox) boundViews[5];
          ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
          CircleImageView photoImage = (CircleImageView) boundViews[1];
          TextView classText = (TextView) boundViews[3];
          TextView nameText = (TextView) boundViews[2];
          TextView rollText = (TextView) boundViews[4];
          StudentSelectRowBinding binding = new StudentSelectRowBinding(null, view, checkBox, rootLayout, photoImage, classText, nameText, rollText);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_home_student is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMEWORKLISTCLASSWISE: {
        if ("layout/item_homeworklist_renberex_0".equals(tag)) {
          return new ExpandableRoutineBinding(view);
        }
        String message = StringUtils.concat("The tag for item_homeworklist_renberex is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHOMEWORKLISTSUBJECT: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new HomeworkCardBinding(view);
        }
        String message = StringUtils.concat("The tag for item_homeworklist_subject is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHORIZONTALROW: {
        if ("layout/item_horizontal_row_0".equals(tag)) {
          // As with item_fee_text, a count of 1 with no viewsWithIds means only the root
          // LinearLayout is bound.
          LinearLayout rootLayout = (LinearLayout) m_2.k(view, 1, null, null)[0];
          SimpleLayoutBinding binding = new SimpleLayoutBinding(null, view, rootLayout);
          binding.mDirtyFlags = -1L;
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_horizontal_row is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMHWBULKCHECK: {
        if ("layout/item_hw_bulk_check_0".equals(tag)) {
          return new StudentRowBinding6(view);
        }
        String message = StringUtils.concat("The tag for item_hw_bulk_check is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ImageItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_image is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION: {
        if ("layout/item_image_type_objective_question_0".equals(tag)) {
          return new OptionBinding(view);
        }
        String message = StringUtils.concat("The tag for item_image_type_objective_question is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMINCOMEEXPENSEREPORT: {
        if ("layout/item_income_expense_report_0".equals(tag)) {
          return new IncomeExpenseBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_income_expense_report is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMKEYVALUE: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new KeyValueBinding(view);
        }
        String message = StringUtils.concat("The tag for item_key_value is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMKYCCONTACTINFORMATION: {
        if ("layout/item_kyc_contact_information_0".equals(tag)) {
          return new ItemEditDeleteBinding(view);
        }
        String message = StringUtils.concat("The tag for item_kyc_contact_information is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMLISTDEPARTMENTWISE: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new DepartmentBinding(view);
        }
        String message = StringUtils.concat("The tag for item_list_department_wise is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMAINCLASSWISEDUE: {
        if ("layout/item_main_renberex_due_0".equals(tag)) {
          return new DuesRowBinding(view);
        }
        String message = StringUtils.concat("The tag for item_main_renberex_due is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMARKENTRY: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          // There are 12 slots here, indices 0 to 11. Every view read below is passed to the
          // constructor, in field order rather than index order.
          Object[] boundViews = m_2.k(view, 12, null, StudentItemBinding3.sViewIdMap);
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
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_mark_entry is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMCQ: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new McqQuestionBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_mcq is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMONTHWISEFEE: {
        if ("layout/item_monthwise_fee_0".equals(tag)) {
          return new ReceiptFeesBinding(view);
        }
        String message = StringUtils.concat("The tag for item_monthwise_fee is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMSGCHAT: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new UserCardBinding2(view);
        }
        String message = StringUtils.concat("The tag for item_msg_chat is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMSGCHATHEAD: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ProfileItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_msg_chathead is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMYCOMPLAINT: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ComplaintBinding(view);
        }
        String message = StringUtils.concat("The tag for item_my_complaint is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMMYLEAVE: {
        if ("layout/item_my_leave_0".equals(tag)) {
          return new LeaveRequestBinding4(view);
        }
        String message = StringUtils.concat("The tag for item_my_leave is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          // There are 9 slots, indices 0 to 8. The root at index 0 is a CardView, so rootCard is
          // the field whose tag gets cleared below.
          Object[] boundViews = m_2.k(view, 9, null, NotificationBinding.sViewsWithIds);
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
          binding.mDirtyFlags = -1L;
          // Unlike the other inline cases, the root field here is named rootCard rather than
          // rootLayout.
          view.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.i();
          return binding;
        }
        String message = StringUtils.concat("The tag for item_notification is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMONLINEEXAMSUBJECT: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ExamCardBinding(view);
        }
        String message = StringUtils.concat("The tag for item_online_exam_subject is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
      case  LAYOUT_ITEMPENDINGHOMEWORK: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new StudentItemBinding(view);
        }
        String message = StringUtils.concat("The tag for item_pending_homework is invalid. Received: ", tag);
        throw new IllegalArgumentException(message);
      }
    }
    // Returning null tells the caller that this mapper has no binding for the id.
    return null;
  }


// Creates the binding for layout ids 401-450 after checking the root view's tag.
public static ViewDataBinding createBinding4(View view, int layoutId, Object tag) {
// Each case checks the root view's tag before building anything. The tag has the form
// "layout/<name>_0", so a view inflated from a different layout, or one whose tag was cleared,
// fails the string check and throws. It is never bound to the wrong class. A null tag also throws,
// because the check calls equals on the literal and never on tag.
switch(layoutId) {
  case 401: {
if ("layout/item_pending_questions_0".equals(tag)) {
        return new TextBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_pending_questions is invalid. Received: ", tag));
  }
  case 402: {
if ("layout/item_person_detail_0".equals(tag)) {
        return new StudentRowBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_person_detail is invalid. Received: ", tag));
  }
  case 403: {
if ("layout/item_postal_log_0".equals(tag)) {
        return new TransferRowBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_postal_log is invalid. Received: ", tag));
  }
  case 404: {
if ("layout/item_pre_login_founder_message_0".equals(tag)) {
        return new FounderBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
  }
  case 405: {
if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
        Object viewIds = NoticeItemBinding.viewsWithIds;
        // The count passed here, 9, must equal the number of slots that are read below. That is
        // the highest index used (8) plus one. If a view is added to this layout without raising
        // the count, the cast of the new slot fails or reads past the end of the array.
        Object[] bindings = m_2.k(view, 9, null, NoticeItemBinding.viewsWithIds);
        CardView cardView0 = (CardView) bindings[0];
        ImageView imageView8 = (ImageView) bindings[8];
        ImageView imageView1 = (ImageView) bindings[1];
        LinearLayout linearLayout6 = (LinearLayout) bindings[6];
        TextView textView4 = (TextView) bindings[4];
        TextView textView3 = (TextView) bindings[3];
        TextView textView7 = (TextView) bindings[7];
        TextView textView2 = (TextView) bindings[2];
        View view5 = (View) bindings[5];
        // The constructor takes only some of the looked-up views. linearLayout6 and textView3 are
        // fetched but not passed, so they stay reachable only through the array.
        NoticeItemBinding binding = new NoticeItemBinding(null, view, cardView0, imageView8, imageView1, textView4, textView7, textView2, view5);
        // A dirty mask of -1L sets every bit. The first call to i() then treats every bound
        // expression as changed and writes all of them, not just the ones that have been modified.
        binding.dirtyFlags = -1L;
        // The root's layout tag is cleared once it has been checked. This stops the same view from
        // passing the tag check a second time.
        view.setTag(null);
        // The binding is stored under R.id.dataBinding, so later lookups on this root return the
        // same object and do not build a new one. This has to happen before i() runs, so that code
        // reached from i() already finds the binding.
        view.setTag(R.id.dataBinding, binding);
        // This runs the first pass. It must come after the dirty mask is set, or that pass would
        // see nothing to update.
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
  }
  case 406: {
if ("layout/item_previous_online_class_0".equals(tag)) {
        return new ClassScheduleItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
  }
  case 407: {
if ("layout/item_profile_0".equals(tag)) {
        return new UserItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_profile is invalid. Received: ", tag));
  }
  case 408: {
if ("layout/item_question_0".equals(tag)) {
        return new QuestionMarksItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_question is invalid. Received: ", tag));
  }
  case 409: {
if ("layout/item_question_category_body_0".equals(tag)) {
        return new CategoryItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_question_category_body is invalid. Received: ", tag));
  }
  case 410: {
if ("layout/item_recycler_chip_item_0".equals(tag)) {
        Object viewIds = TitleCardBinding.viewIds;
        // The slot count is 2, so only index 0 (the card) and index 1 (the text) exist. The
        // viewsWithIds table of this binding and its layout must stay in step with that.
        Object[] bindings = m_2.k(view, 2, null, TitleCardBinding.viewIds);
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        TextView textView1 = (TextView) bindings[1];
        TitleCardBinding binding = new TitleCardBinding(null, view, cardView0, textView1);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_recycler_chip_item is invalid. Received: ", tag));
  }
  case 411: {
if ("layout/item_recycler_chip_item_new_0".equals(tag)) {
        Object viewIds = TitleCardBinding2.viewIdMap;
        // This case is the same as 410 but uses its own binding class and its own viewsWithIds
        // table. The two layouts can change separately as long as each count matches its own
        // array.
        Object[] bindings = m_2.k(view, 2, null, TitleCardBinding2.viewIdMap);
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        TextView textView1 = (TextView) bindings[1];
        TitleCardBinding2 binding = new TitleCardBinding2(null, view, cardView0, textView1);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_recycler_chip_item_new is invalid. Received: ", tag));
  }
  case 412: {
if ("layout/item_reported_questions_0".equals(tag)) {
        return new TextItemBinding4(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_reported_questions is invalid. Received: ", tag));
  }
  case 413: {
if ("layout/item_schedule_title_0".equals(tag)) {
        return new ClassDetailsBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_schedule_title is invalid. Received: ", tag));
  }
  case 414: {
if ("layout/item_simple_text_0".equals(tag)) {
        // A single view is looked up with no viewsWithIds table, so only the root at index 0 is
        // collected. Adding a child view with an id would also mean adding a table and raising the
        // count.
        TextView textView0 = (TextView) m_2.k(view, 1, null, null)[0];
        SingleTextBinding binding = new SingleTextBinding(null, view, textView0);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_simple_text is invalid. Received: ", tag));
  }
  case 415: {
if ("layout/item_skipped_questions_0".equals(tag)) {
        return new TextItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_skipped_questions is invalid. Received: ", tag));
  }
  case 416: {
if ("layout/item_staff_teacher_list_0".equals(tag)) {
        return new RadioCardBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_staff_teacher_list is invalid. Received: ", tag));
  }
  case 417: {
if ("layout/item_std_assignment_date_0".equals(tag)) {
        return new NestedAssignmentBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_assignment_date is invalid. Received: ", tag));
  }
  case 418: {
if ("layout/item_std_assignment_subject_0".equals(tag)) {
        Object viewIds = SubjectCardBinding3.sViewsWithIds;
        // The count is 20 because the highest slot read is 19 (group19). Slots 0-19 are all cast
        // below. The constructor's argument order differs from the slot order, so each argument
        // must be matched by type and position to the constructor of SubjectCardBinding3.
        Object[] bindings = m_2.k(view, 20, null, SubjectCardBinding3.sViewsWithIds);
        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
        Group group19 = (Group) bindings[19];
        Group group16 = (Group) bindings[16];
        TextView textView5 = (TextView) bindings[5];
        TextView textView7 = (TextView) bindings[7];
        TextView textView9 = (TextView) bindings[9];
        TextView textView11 = (TextView) bindings[11];
        TextView textView6 = (TextView) bindings[6];
        TextView textView8 = (TextView) bindings[8];
        TextView textView10 = (TextView) bindings[10];
        TextView textView12 = (TextView) bindings[12];
        TextView textView14 = (TextView) bindings[14];
        TextView textView15 = (TextView) bindings[15];
        TextView textView2 = (TextView) bindings[2];
        TextView textView18 = (TextView) bindings[18];
        TextView textView3 = (TextView) bindings[3];
        View view1 = (View) bindings[1];
        View view4 = (View) bindings[4];
        View view13 = (View) bindings[13];
        View view17 = (View) bindings[17];
        SubjectCardBinding3 binding = new SubjectCardBinding3(null, view, constraintLayout0, group19, group16, textView5, textView7,
                textView9, textView11, textView6, textView8, textView10, textView12, textView14, textView15, textView2,
                textView18, textView3, view1, view4, view13, view17);
        binding.mDirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_assignment_subject is invalid. Received: ", tag));
  }
  case 419: {
if ("layout/item_std_leave_request_0".equals(tag)) {
        Object viewIds = LeaveRequestBinding.sViewsWithIds;
        // The count is 19 and the highest slot read is 18. textView12, textView14 and textView10
        // are fetched but not passed to the constructor.
        Object[] bindings = m_2.k(view, 19, null, LeaveRequestBinding.sViewsWithIds);
        Button button17 = (Button) bindings[17];
        Button button16 = (Button) bindings[16];
        CircleImageView circleImageView1 = (CircleImageView) bindings[1];
        CardView cardView0 = (CardView) bindings[0];
        EditText editText15 = (EditText) bindings[15];
        Group group18 = (Group) bindings[18];
        View view7 = (View) bindings[7];
        TextView textView5 = (TextView) bindings[5];
        View view4 = (View) bindings[4];
        TextView textView12 = (TextView) bindings[12];
        TextView textView13 = (TextView) bindings[13];
        TextView textView6 = (TextView) bindings[6];
        TextView textView3 = (TextView) bindings[3];
        TextView textView8 = (TextView) bindings[8];
        TextView textView2 = (TextView) bindings[2];
        TextView textView14 = (TextView) bindings[14];
        TextView textView10 = (TextView) bindings[10];
        TextView textView11 = (TextView) bindings[11];
        TextView textView9 = (TextView) bindings[9];
        // The arguments follow the declared field order of LeaveRequestBinding, not the slot
        // numbers. For example, button17 comes before button16. Reordering these changes which
        // view each field refers to, and because several share a type, it can still compile.
        LeaveRequestBinding binding = new LeaveRequestBinding(null, view, button17, button16, circleImageView1, cardView0, editText15,
                group18, view7, textView5, view4, textView13, textView6, textView3, textView8, textView2, textView11,
                textView9);
        binding.mDirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_leave_request is invalid. Received: ", tag));
  }
  case 420: {
if ("layout/item_std_leave_requests_count_0".equals(tag)) {
        return new AttendanceSummaryCardBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_leave_requests_count is invalid. Received: ", tag));
  }
  case 421: {
if ("layout/item_std_past_class_0".equals(tag)) {
        return new AssetCardBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_past_class is invalid. Received: ", tag));
  }
  case 422: {
if ("layout/item_std_past_class_attendance_0".equals(tag)) {
        return new SubjectDurationBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
  }
  case 423: {
if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
        return new UpcomingClassCardBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
  }
  case 424: {
if ("layout/item_std_remarks_0".equals(tag)) {
        Object viewIds = RemarksItemBinding2.viewIds;
        // The count is 10, covering slots 0-9, with textView9 as the highest. textView9 is read
        // but not passed.
        Object[] bindings = m_2.k(view, 10, null, RemarksItemBinding2.viewIds);
        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
        ImageView imageView8 = (ImageView) bindings[8];
        ImageView imageView7 = (ImageView) bindings[7];
        TextView textView1 = (TextView) bindings[1];
        TextView textView2 = (TextView) bindings[2];
        TextView textView3 = (TextView) bindings[3];
        TextView textView9 = (TextView) bindings[9];
        TextView textView4 = (TextView) bindings[4];
        TextView textView5 = (TextView) bindings[5];
        View view6 = (View) bindings[6];
        RemarksItemBinding2 binding = new RemarksItemBinding2(null, view, constraintLayout0, imageView8, imageView7, textView1, textView2,
                textView3, textView4, textView5, view6);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        // Unlike the other cases, the tags on the five bound text views are cleared as well as the
        // root's. This indicates these children hold data-bound expressions whose layout tags were
        // used to find them in the view array.
        textView1.setTag(null);
        textView2.setTag(null);
        textView3.setTag(null);
        textView4.setTag(null);
        textView5.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_std_remarks is invalid. Received: ", tag));
  }
  case 425: {
if ("layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
        Object viewIds = SubjectCardBinding6.viewIdMap;
        // The count is 9, covering slots 0-8. All nine views are passed, in the constructor's
        // field order rather than slot order.
        Object[] bindings = m_2.k(view, 9, null, SubjectCardBinding6.viewIdMap);
        CircleImageView circleImageView5 = (CircleImageView) bindings[5];
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
        TextView textView2 = (TextView) bindings[2];
        TextView textView3 = (TextView) bindings[3];
        TextView textView8 = (TextView) bindings[8];
        TextView textView1 = (TextView) bindings[1];
        TextView textView7 = (TextView) bindings[7];
        TextView textView6 = (TextView) bindings[6];
        SubjectCardBinding6 binding = new SubjectCardBinding6(null, view, circleImageView5, cardView0, relativeLayout4, textView2,
                textView3, textView8, textView1, textView7, textView6);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_dashboard_upcoming_class is invalid. Received: ", tag));
  }
  case 426: {
if ("layout/item_student_detail_0".equals(tag)) {
        Object viewIds = StudentItemBinding6.sViewsWithIds;
        // The count is 10, covering slots 0-9. Only slots 7 and 0 reach the constructor. The other
        // views are cast here, so a type mismatch in the layout still throws a ClassCastException,
        // but the binding keeps no reference to them.
        Object[] bindings = m_2.k(view, 10, null, StudentItemBinding6.sViewsWithIds);
        CheckBox checkBox8 = (CheckBox) bindings[8];
        CircleImageView circleImageView3 = (CircleImageView) bindings[3];
        LinearLayout linearLayout7 = (LinearLayout) bindings[7];
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
        TextView textView1 = (TextView) bindings[1];
        EditText editText9 = (EditText) bindings[9];
        TextView textView5 = (TextView) bindings[5];
        TextView textView6 = (TextView) bindings[6];
        TextView textView4 = (TextView) bindings[4];
        StudentItemBinding6 binding = new StudentItemBinding6(null, view, linearLayout7, linearLayout0);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_detail is invalid. Received: ", tag));
  }
  case 427: {
if ("layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
        return new GpaRowBinding2(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_gpa_group_marks_obtained is invalid. Received: ", tag));
  }
  case 428: {
if ("layout/item_student_gpa_marks_obtained_0".equals(tag)) {
        return new GpaRowBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_gpa_marks_obtained is invalid. Received: ", tag));
  }
  case 429: {
if ("layout/item_student_lesson_0".equals(tag)) {
        return new CardItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_lesson is invalid. Received: ", tag));
  }
  case 430: {
if ("layout/item_student_marks_obtained_0".equals(tag)) {
        return new MarkingRowBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_marks_obtained is invalid. Received: ", tag));
  }
  case 431: {
if ("layout/item_student_quiz_0".equals(tag)) {
        return new QuizCardBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_quiz is invalid. Received: ", tag));
  }
  case 432: {
if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
        return new EmptyStateBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
  }
  case 433: {
if ("layout/item_student_subjet_0".equals(tag)) {
        return new ImageTextItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_subjet is invalid. Received: ", tag));
  }
  case 434: {
if ("layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
        return new MarksRowBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_tradition_group_marks_obtained is invalid. Received: ", tag));
  }
  case 435: {
if ("layout/item_student_tradition_marks_obtained_0".equals(tag)) {
        return new MarksRowBinding2(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_tradition_marks_obtained is invalid. Received: ", tag));
  }
  case 436: {
if ("layout/item_student_wise_comment_0".equals(tag)) {
        Object viewIds = StudentRowBinding4.viewIdToIndex;
        // The count is 9, covering slots 0-8. Only the root layout at slot 0 is passed to the
        // constructor. The eight text views are looked up and cast but kept nowhere.
        Object[] bindings = m_2.k(view, 9, null, StudentRowBinding4.viewIdToIndex);
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        TextView textView8 = (TextView) bindings[8];
        TextView textView5 = (TextView) bindings[5];
        TextView textView2 = (TextView) bindings[2];
        TextView textView4 = (TextView) bindings[4];
        TextView textView6 = (TextView) bindings[6];
        TextView textView3 = (TextView) bindings[3];
        TextView textView1 = (TextView) bindings[1];
        TextView textView7 = (TextView) bindings[7];
        StudentRowBinding4 binding = new StudentRowBinding4(null, view, linearLayout0);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_student_wise_comment is invalid. Received: ", tag));
  }
  case 437: {
if ("layout/item_studentlist_header_0".equals(tag)) {
        return new StudentListBinding4(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_studentlist_header is invalid. Received: ", tag));
  }
  case 438: {
if ("layout/item_studentlist_header_new_0".equals(tag)) {
        return new ClassCheckBinding2(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_studentlist_header_new is invalid. Received: ", tag));
  }
  case 439: {
if ("layout/item_subjectwise_performance_0".equals(tag)) {
        return new SubjectPerformanceBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_subjectwise_performance is invalid. Received: ", tag));
  }
  case 440: {
if ("layout/item_submitted_homework_0".equals(tag)) {
        return new SubmittedItemBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_submitted_homework is invalid. Received: ", tag));
  }
  case 441: {
if ("layout/item_switch_user_0".equals(tag)) {
        Object viewIds = PictureItemBinding.viewIdMap;
        // The count is 5, covering slots 0-4. All of them are passed, with the image first, the
        // card second, and the text views in the order 3, 4, 2.
        Object[] bindings = m_2.k(view, 5, null, PictureItemBinding.viewIdMap);
        CircleImageView circleImageView1 = (CircleImageView) bindings[1];
        MaterialCardView cardView0 = (MaterialCardView) bindings[0];
        TextView textView3 = (TextView) bindings[3];
        TextView textView4 = (TextView) bindings[4];
        TextView textView2 = (TextView) bindings[2];
        PictureItemBinding binding = new PictureItemBinding(null, view, circleImageView1, cardView0, textView3, textView4, textView2);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_switch_user is invalid. Received: ", tag));
  }
  case 442: {
if ("layout/item_teacher_absentee_0".equals(tag)) {
        Object viewIds = AttendanceCardBinding.sViewsWithIds;
        // The count is 18 because the highest slot read is 17 (the pie chart). The card at slot 1,
        // the three circle images at slots 10-12, and textView7's neighbours are cast but not all
        // passed. The constructor takes 14 views after the root.
        Object[] bindings = m_2.k(view, 18, null, AttendanceCardBinding.sViewsWithIds);
        MaterialCardView cardView1 = (MaterialCardView) bindings[1];
        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
        Group group6 = (Group) bindings[6];
        ImageView imageView8 = (ImageView) bindings[8];
        CircleImageView circleImageView10 = (CircleImageView) bindings[10];
        CircleImageView circleImageView11 = (CircleImageView) bindings[11];
        CircleImageView circleImageView12 = (CircleImageView) bindings[12];
        ImageView imageView15 = (ImageView) bindings[15];
        ImageView imageView4 = (ImageView) bindings[4];
        ImageView imageView16 = (ImageView) bindings[16];
        TextView textView7 = (TextView) bindings[7];
        TextView textView2 = (TextView) bindings[2];
        TextView textView3 = (TextView) bindings[3];
        TextView textView14 = (TextView) bindings[14];
        TextView textView13 = (TextView) bindings[13];
        TextView textView9 = (TextView) bindings[9];
        View view5 = (View) bindings[5];
        PieChart pieChart17 = (PieChart) bindings[17];
        AttendanceCardBinding binding = new AttendanceCardBinding(null, view, constraintLayout0, group6, imageView8, imageView15,
                imageView4, imageView16, textView7, textView2, textView3, textView14, textView13, textView9, view5,
                pieChart17);
        binding.dirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
  }
  case 443: {
if ("layout/item_teacher_add_video_topicwise_0".equals(tag)) {
        return new VideoListBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
  }
  case 444: {
if ("layout/item_teacher_advance_list_0".equals(tag)) {
        return new StaffCardBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
  }
  case 445: {
if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
        return new NestedAdvanceBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
  }
  case 446: {
if ("layout/item_teacher_asset_request_0".equals(tag)) {
        return new TeacherCardBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
  }
  case 447: {
if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
        return new AssetRequestBinding2(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
  }
  case 448: {
if ("layout/item_teacher_attendance_log_0".equals(tag)) {
        Object viewIds = StudentListItemBinding2.sViewsWithIds;
        // The count is 5, covering slots 0-4. Only the image at slot 2 and the root at slot 0 are
        // passed.
        Object[] bindings = m_2.k(view, 5, null, StudentListItemBinding2.sViewsWithIds);
        ImageView imageView2 = (ImageView) bindings[2];
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        TextView textView3 = (TextView) bindings[3];
        TextView textView1 = (TextView) bindings[1];
        TextView textView4 = (TextView) bindings[4];
        StudentListItemBinding2 binding = new StudentListItemBinding2(null, view, imageView2, linearLayout0);
        binding.mDirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
  }
  case 449: {
if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
        return new AttendanceDayBinding(view);
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
  }
  case 450: {
if ("layout/item_teacher_class_test_0".equals(tag)) {
        Object viewIds = MarksEntryBinding2.VIEW_ID_INDEX;
        // The count is 14 because the highest slot read is 13 (editText13). Only the root layout
        // at slot 0 is passed to the constructor. The remaining lookups still check each view's
        // type through the casts.
        Object[] bindings = m_2.k(view, 14, null, MarksEntryBinding2.VIEW_ID_INDEX);
        EditText editText12 = (EditText) bindings[12];
        EditText editText10 = (EditText) bindings[10];
        CircleImageView circleImageView3 = (CircleImageView) bindings[3];
        LinearLayout linearLayout11 = (LinearLayout) bindings[11];
        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
        LinearLayout linearLayout9 = (LinearLayout) bindings[9];
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
        TextView textView8 = (TextView) bindings[8];
        TextView textView1 = (TextView) bindings[1];
        EditText editText13 = (EditText) bindings[13];
        TextView textView5 = (TextView) bindings[5];
        TextView textView6 = (TextView) bindings[6];
        TextView textView4 = (TextView) bindings[4];
        TextView textView7 = (TextView) bindings[7];
        MarksEntryBinding2 binding = new MarksEntryBinding2(null, view, linearLayout0);
        binding.mDirtyFlags = -1L;
        view.setTag(null);
        view.setTag(R.id.dataBinding, binding);
        binding.i();
        return binding;
    }
    throw new IllegalArgumentException(StringUtils.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
  }
  // Ids outside 401-450 are not handled here. Returning null lets the caller decide what to do for
  // ids it does not know, instead of throwing.
  default:
    return null;
}
}



    // Creates the binding for layout ids 451 to 500 after checking the root view's layout tag.
    public static ViewDataBinding createBinding5(View view, int layoutId, Object obj) {

        // Each case accepts only the layout tag of its own id. A view inflated from a different
        // layout, or a null tag, fails the equals check and throws before any tag on the view is
        // changed.
        switch (layoutId) {
            case 451:
                // A null tag fails here too, because equals is called on the literal and so never
                // throws a NullPointerException.
                if (!"layout/item_teacher_colleague_0".equals(obj)) {
                    // The received value is put into the message, so a mismatch shows which tag
                    // actually arrived.
                    String message = StringUtils.concat("The tag for item_teacher_colleague is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                // This case checks the tag and then hands the whole view to the single-argument
                // constructor, so no view array is built in this method.
                return new ProfileItemBinding2(view);
            case 452:
                {
                    if (!"layout/item_teacher_dashboard_class_attendance_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ",
                                obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = AttendanceBinding6.viewIds;
                    // Each cast below must match the view type placed at that index for this
                    // layout. A mismatch throws ClassCastException here, before the binding
                    // exists.
                    Object[] bindings = m_2.k(view, 18, null, AttendanceBinding6.viewIds);
                    MaterialCardView card1 = (MaterialCardView) bindings[1];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    Group group6 = (Group) bindings[6];
                    ImageView image8 = (ImageView) bindings[8];
                    CircleImageView avatar10 = (CircleImageView) bindings[10];
                    CircleImageView avatar11 = (CircleImageView) bindings[11];
                    CircleImageView avatar12 = (CircleImageView) bindings[12];
                    ImageView image15 = (ImageView) bindings[15];
                    ImageView image4 = (ImageView) bindings[4];
                    ImageView image16 = (ImageView) bindings[16];
                    TextView text7 = (TextView) bindings[7];
                    TextView text2 = (TextView) bindings[2];
                    TextView text3 = (TextView) bindings[3];
                    TextView text14 = (TextView) bindings[14];
                    TextView text13 = (TextView) bindings[13];
                    TextView text9 = (TextView) bindings[9];
                    View view5 = (View) bindings[5];
                    PieChart chart17 = (PieChart) bindings[17];
                    // The argument order must match the constructor's parameter order. Same-typed
                    // views swapped here compile fine but bind data to the wrong widget.
                    AttendanceBinding6 binding = new AttendanceBinding6(null, view, layout0, group6, image8, image15, image4,
                            image16, text7, text2, text3, text14, text13, text9, view5, chart17);
                    // -1L sets all 64 bits, so every dirty flag starts set and the first rebind
                    // refreshes every bound expression.
                    binding.dirtyFlags = -1L;
                    // The root still carries the "layout/..._0" tag checked above. Clearing it
                    // keeps a later lookup from reading that string as a layout tag once the
                    // binding owns the view.
                    view.setTag(null);
                    // Storing the binding under R.id.dataBinding lets later lookups on this root
                    // view return this instance rather than building a second one.
                    view.setTag(R.id.dataBinding, binding);
                    // This runs after the binding is attached to the view, so the first refresh
                    // starts from a binding that lookups can already find.
                    binding.invalidateAll();
                    return binding;
                }
            case 453:
                {
                    if (!"layout/item_teacher_dashboard_homework_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = HomeworkCardBinding2.sViewsWithIds;
                    // Nine entries are read, indexes 0 through 8. An index outside that range
                    // would throw ArrayIndexOutOfBoundsException.
                    Object[] bindings = m_2.k(view, 9, null, HomeworkCardBinding2.sViewsWithIds);
                    LinearLayout layout2 = (LinearLayout) bindings[2];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    TextView text1 = (TextView) bindings[1];
                    TextView text7 = (TextView) bindings[7];
                    TextView text4 = (TextView) bindings[4];
                    TextView text3 = (TextView) bindings[3];
                    TextView text8 = (TextView) bindings[8];
                    TextView text6 = (TextView) bindings[6];
                    View view5 = (View) bindings[5];
                    // The card at index 0 is the root whose tag is cleared below.
                    HomeworkCardBinding2 binding = new HomeworkCardBinding2(null, view, card0, text1, text7, text4, text3,
                            text8, view5);
                    // As in every case, all 64 dirty bits are set so nothing is skipped on the
                    // first pass.
                    binding.mDirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 454:
                if (!"layout/item_teacher_dashboard_lesson_plan_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new SubjectProgressBinding(view);
            case 455:
                {
                    if (!"layout/item_teacher_dashboard_my_class_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = SubjectDurationItemBinding.sViewsWithIds;
                    // Six entries are read, indexes 0 through 5, and each one is used by position
                    // alone.
                    Object[] bindings = m_2.k(view, 6, null, SubjectDurationItemBinding.sViewsWithIds);
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    RelativeLayout layout4 = (RelativeLayout) bindings[4];
                    TextView text2 = (TextView) bindings[2];
                    TextView text3 = (TextView) bindings[3];
                    TextView text1 = (TextView) bindings[1];
                    TextView text5 = (TextView) bindings[5];
                    // The card at index 0 becomes rootCard, which has its tag cleared right after.
                    SubjectDurationItemBinding binding = new SubjectDurationItemBinding(null, view, card0, layout4, text2,
                            text3, text1, text5);
                    binding.mDirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 456:
                {
                    if (!"layout/item_teacher_details_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_teacher_details is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = IconCardBinding4.viewIdMap;
                    // Indexes 0 through 5 are read. The card at index 0 is the root of this
                    // layout.
                    Object[] bindings = m_2.k(view, 6, null, IconCardBinding4.viewIdMap);
                    ImageView image5 = (ImageView) bindings[5];
                    View view2 = (View) bindings[2];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    TextView text3 = (TextView) bindings[3];
                    TextView text4 = (TextView) bindings[4];
                    TextView text1 = (TextView) bindings[1];
                    // The view at index 2 is cast only to View, so any widget type at that
                    // position passes the cast.
                    IconCardBinding4 binding = new IconCardBinding4(null, view, image5, view2, card0, text3, text4, text1);
                    binding.dirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 457:
                if (!"layout/item_teacher_group_result_summary_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentAttendanceBinding(view);
            case 458:
                if (!"layout/item_teacher_height_weight_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_height_weight is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentDetailBinding(view);
            case 459:
                {
                    if (!"layout/item_teacher_home_card_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_teacher_home_card is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = IconTitleBinding.viewIdMap;
                    // Five entries are read, indexes 0 through 4. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = m_2.k(view, 5, null, IconTitleBinding.viewIdMap);
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageView image1 = (ImageView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    View view4 = (View) bindings[4];
                    View view3 = (View) bindings[3];
                    // The two plain View entries are passed as index 4 first and then index 3.
                    // That order must match the constructor.
                    IconTitleBinding binding = new IconTitleBinding(null, view, layout0, image1, text2, view4, view3);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 460:
                if (!"layout/item_teacher_home_category_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_home_category is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ExpandableCardBinding2(view);
            case 461:
                if (!"layout/item_teacher_lesson_plan_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_lesson_plan is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LessonPlanItemBinding(view);
            case 462:
                if (!"layout/item_teacher_lesson_topic_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_lesson_topic is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LessonPlanUpdateBinding(view);
            case 463:
                if (!"layout/item_teacher_library_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_library is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LibraryBookBinding(view);
            case 464:
                if (!"layout/item_teacher_lms_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_lms is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new LessonItemBinding(view);
            case 465:
                if (!"layout/item_teacher_lms_topic_video_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_lms_topic_video is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new VideoFileItemBinding(view);
            case 466:
                if (!"layout/item_teacher_profile_hsv_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_profile_hsv is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new IconCardBinding2(view);
            case 467:
                if (!"layout/item_teacher_result_dispatch_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_result_dispatch is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentItemBinding5(view);
            case 468:
                if (!"layout/item_teacher_result_summary_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_result_summary is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new StudentSummaryBinding2(view);
            case 469:
                {
                    if (!"layout/item_teacher_studentcomplaint_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_teacher_studentcomplaint is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ComplaintBinding2.viewIdMap;
                    // Fourteen entries are read, indexes 0 through 13. The Group at index 13 is
                    // the first constructor argument after the root view.
                    Object[] bindings = m_2.k(view, 14, null, ComplaintBinding2.viewIdMap);
                    Group group13 = (Group) bindings[13];
                    ImageView image5 = (ImageView) bindings[5];
                    CircleImageView avatar1 = (CircleImageView) bindings[1];
                    View view8 = (View) bindings[8];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    TextView text11 = (TextView) bindings[11];
                    TextView text7 = (TextView) bindings[7];
                    TextView text3 = (TextView) bindings[3];
                    TextView text10 = (TextView) bindings[10];
                    TextView text9 = (TextView) bindings[9];
                    TextView text4 = (TextView) bindings[4];
                    TextView text6 = (TextView) bindings[6];
                    TextView text2 = (TextView) bindings[2];
                    TextView text12 = (TextView) bindings[12];
                    // Only some of the cast views reach the constructor, but each cast above still
                    // runs and still fails if its type does not match.
                    ComplaintBinding2 binding = new ComplaintBinding2(null, view, group13, image5, view8, card0, text7,
                            text6);
                    binding.dirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 470:
                {
                    if (!"layout/item_teacher_todo_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_teacher_todo is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ActionCardBinding.viewIds;
                    // Six entries are read, indexes 0 through 5. Index 1 must be a RadioButton or
                    // the cast throws.
                    Object[] bindings = m_2.k(view, 6, null, ActionCardBinding.viewIds);
                    ImageView image4 = (ImageView) bindings[4];
                    LinearLayout layout5 = (LinearLayout) bindings[5];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    RadioButton radio1 = (RadioButton) bindings[1];
                    TextView text3 = (TextView) bindings[3];
                    TextView text2 = (TextView) bindings[2];
                    // The card at index 0 is passed after the image and the layout, matching the
                    // constructor's order rather than index order.
                    ActionCardBinding binding = new ActionCardBinding(null, view, image4, layout5, card0);
                    binding.dirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 471:
                if (!"layout/item_teacher_upload_content_topicwise_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_teacher_upload_content_topicwise is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new AttachFilesBinding(view);
            case 472:
                if (!"layout/item_upcoming_event_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_upcoming_event is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new EventCardBinding(view);
            case 473:
                if (!"layout/item_upcoming_exam_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_upcoming_exam is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ExamScheduleItemBinding(view);
            case 474:
                if (!"layout/item_upcoming_online_class_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_upcoming_online_class is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ClassTimetableItemBinding(view);
            case 475:
                if (!"layout/item_video_category_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_video_category is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new VideoSectionBinding(view);
            case 476:
                {
                    if (!"layout/item_video_list_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for item_video_list is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = VideoItemBinding.VIEW_ID_INDEX;
                    // Three entries are read, indexes 0 through 2. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = m_2.k(view, 3, null, VideoItemBinding.VIEW_ID_INDEX);
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageView image1 = (ImageView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    VideoItemBinding binding = new VideoItemBinding(null, view, layout0, image1);
                    binding.mDirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 477:
                if (!"layout/item_visitors_book_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for item_visitors_book is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new RecordItemBinding(view);
            case 478:
                if (!"layout/layout_add_data_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_add_data is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new EmptyStateBinding3(view);
            case 479:
                {
                    if (!"layout/layout_add_data_only_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for layout_add_data_only is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ImageLayoutBinding.sViewsWithIds;
                    // Two entries are read. Index 0 is the root layout and index 1 is the image.
                    Object[] bindings = m_2.k(view, 2, null, ImageLayoutBinding.sViewsWithIds);
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageView image1 = (ImageView) bindings[1];
                    ImageLayoutBinding binding = new ImageLayoutBinding(null, view, layout0, image1);
                    binding.mDirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 480:
                if (!"layout/layout_add_remarks_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_add_remarks is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new RemarksFormBinding2(view);
            case 481:
                if (!"layout/layout_admin_vp_hostel_students_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_admin_vp_hostel_students is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ChartBinding(view);
            case 482:
                if (!"layout/layout_admin_vp_transport_students_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_admin_vp_transport_students is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new BarChartScreenBinding(view);
            case 483:
                {
                    if (!"layout/layout_app_button_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for layout_app_button is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    // Only index 0 is read from the array. The TextView at that index is the root
                    // view itself, which is why rootText is the one cleared below.
                    TextView text0 = (TextView) m_2.k(view, 1, null, null)[0];
                    SubtitleBinding binding = new SubtitleBinding(null, view, text0);
                    binding.dirtyFlags = -1L;
                    // The root here is a TextView, so its layout tag is the one that must be
                    // cleared.
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 484:
                {
                    if (!"layout/layout_card_school_days_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for layout_card_school_days is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = SchoolDaysSummaryBinding.viewIds;
                    // Ten entries are read, indexes 0 through 9. Index 9 must be a
                    // HorizontalBarChart, and index 0 is the card root.
                    Object[] bindings = m_2.k(view, 10, null, SchoolDaysSummaryBinding.viewIds);
                    HorizontalBarChart chart9 = (HorizontalBarChart) bindings[9];
                    MaterialCardView card0 = (MaterialCardView) bindings[0];
                    LinearLayout layout7 = (LinearLayout) bindings[7];
                    LinearLayout layout5 = (LinearLayout) bindings[5];
                    LinearLayout layout1 = (LinearLayout) bindings[1];
                    LinearLayout layout3 = (LinearLayout) bindings[3];
                    TextView text8 = (TextView) bindings[8];
                    TextView text6 = (TextView) bindings[6];
                    TextView text2 = (TextView) bindings[2];
                    TextView text4 = (TextView) bindings[4];
                    // The four TextViews go in as 8, 6, 2, 4. Keep that order in step with the
                    // constructor.
                    SchoolDaysSummaryBinding binding = new SchoolDaysSummaryBinding(null, view, chart9, card0, text8, text6,
                            text2, text4);
                    binding.mDirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 485:
                if (!"layout/layout_company_code_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_company_code is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new CompanyCodeBinding(view);
            case 486:
                if (!"layout/layout_configure_app_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_configure_app is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new SetupTabsBinding(view);
            case 487:
                if (!"layout/layout_configure_app_url_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_configure_app_url is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new WebUrlSettingsBinding(view);
            case 488:
                {
                    if (!"layout/layout_confirmation_bottom_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for layout_confirmation_bottom is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    // Three entries are read, and no id table is passed in this case.
                    Object[] bindings = m_2.k(view, 3, null, null);
                    TextView text1 = (TextView) bindings[1];
                    TextView text2 = (TextView) bindings[2];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    ImageLabelBinding binding = new ImageLabelBinding(null, view, text1, text2, layout0);
                    binding.dirtyFlags = -1L;
                    // Clearing both text tags as well as the root tag means none of these three
                    // views is left carrying a layout tag string.
                    text1.setTag(null);
                    text2.setTag(null);
                    view.setTag(null);
                    // The binding is attached after all three tags are cleared, so every tag is
                    // reset before lookups can return the binding.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 489:
                if (!"layout/layout_date_range_picker_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_date_range_picker is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new DateRangeDialogBinding(view);
            case 490:
                if (!"layout/layout_date_range_textinput_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_date_range_textinput is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new DateRangeBinding(view);
            case 491:
                if (!"layout/layout_daterange_spinner_header_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_daterange_spinner_header is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new SpinnerRowBinding2(view);
            case 492:
                if (!"layout/layout_discount_approval_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_discount_approval is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ApprovalDialogBinding(view);
            case 493:
                if (!"layout/layout_event_details_bottomsheet_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_event_details_bottomsheet is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new EventDetailBinding(view);
            case 494:
                if (!"layout/layout_exam_comment_bottom_sheet_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_exam_comment_bottom_sheet is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ResultFormBinding(view);
            case 495:
                if (!"layout/layout_exam_setup_header_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_exam_setup_header is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new ExamItemBinding(view);
            case 496:
                if (!"layout/layout_exam_start_confirmation_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_exam_start_confirmation is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new DialogBinding(view);
            case 497:
                if (!"layout/layout_exam_summary_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_exam_summary is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new AttendanceChartBinding(view);
            case 498:
                if (!"layout/layout_fee_details_bottom_sheet_0".equals(obj)) {
                    String message = StringUtils.concat("The tag for layout_fee_details_bottom_sheet is invalid. Received: ", obj);
                    throw new IllegalArgumentException(message);
                }
                return new NestedScrollBinding(view);
            case 499:
                {
                    if (!"layout/layout_file_attach_list_view_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for layout_file_attach_list_view is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = FileItemBinding.sViewsWithIds;
                    // Five entries are read, indexes 0 through 4. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = m_2.k(view, 5, null, FileItemBinding.sViewsWithIds);
                    ImageView image4 = (ImageView) bindings[4];
                    ImageView image3 = (ImageView) bindings[3];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    TextView text2 = (TextView) bindings[2];
                    View view1 = (View) bindings[1];
                    // The two ImageViews go in as index 4 first and then index 3, following the
                    // constructor's order.
                    FileItemBinding binding = new FileItemBinding(null, view, image4, image3, layout0, text2, view1);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            case 500:
                {
                    if (!"layout/layout_file_attach_list_view_new_0".equals(obj)) {
                        String message = StringUtils.concat("The tag for layout_file_attach_list_view_new is invalid. Received: ", obj);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = FilePreviewBinding.viewIdMap;
                    // Six entries are read, indexes 0 through 5. The ConstraintLayout at index 0
                    // is the root.
                    Object[] bindings = m_2.k(view, 6, null, FilePreviewBinding.viewIdMap);
                    ImageView image5 = (ImageView) bindings[5];
                    ImageView image2 = (ImageView) bindings[2];
                    ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
                    TextView text4 = (TextView) bindings[4];
                    TextView text3 = (TextView) bindings[3];
                    View view1 = (View) bindings[1];
                    // The TextViews go in as index 4 first and then index 3. Swapping them would
                    // still compile, because both have the same type.
                    FilePreviewBinding binding = new FilePreviewBinding(null, view, image5, image2, layout0, text4, text3,
                            view1);
                    binding.dirtyFlags = -1L;
                    view.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
            // Ids outside 451 to 500 fall through to null instead of throwing, so a caller must
            // treat null as "not handled here" rather than as a failed inflation.
            default:
                return null;
        }
    }


  /**
   * The table is shared by every instance and is empty until fillLayoutIds runs. The 577 is only
   * the initial capacity and does not limit how many entries the table can hold. SparseIntArray
   * keeps its keys sorted and grows as needed, so the number of puts can differ from this figure
   * without error.
   */

  // Maps each layout resource to the internal index used to pick its binding.
  public static void fillLayoutIds() {
      // This local alias points at the same static array, not a copy, so every put below changes
      // the shared table. A second call writes the same key/value pairs again and leaves the
      // contents unchanged. Nothing here synchronizes the writes, so concurrent calls and lookups
      // are not coordinated by this method.
      SparseIntArray layoutIds = DataBinderMapperImpl.layoutIds;
      // Indices start at 1 because SparseIntArray.get(key) returns 0 for a missing key. A layout
      // that was never registered therefore reads back as 0 and cannot be confused with a real
      // entry. No layout may be given index 0. Each index must appear only once, and it must match
      // the binding choice made for it wherever the index is read. If two layouts shared a number,
      // one of them would get the other's binding. The same layout key put twice keeps only the
      // last value. The entries run in name order with consecutive numbers, for example
      // academic_year_fragment is 1 and activity_file_view is 2. Renumbering an existing line
      // changes which binding that layout resolves to.
      layoutIds.put(R.layout.academic_year_fragment, 1);
      layoutIds.put(R.layout.activity_file_view, 2);
      layoutIds.put(R.layout.activity_payment_dyna, 3);
      layoutIds.put(R.layout.activity_splash_screen, 4);
      layoutIds.put(R.layout.add_attendance_fragment, 5);
      layoutIds.put(R.layout.add_class_fragment, 6);
      layoutIds.put(R.layout.admin_renberex_evaluation_grade, 7);
      layoutIds.put(R.layout.admin_renberex_evaluation_marks, 8);
      layoutIds.put(R.layout.admin_renberex_subject_evaluation_grade, 9);
      layoutIds.put(R.layout.admin_renberex_subject_evaluation_marks, 10);
      layoutIds.put(R.layout.admin_common_input_fragment, 11);
      layoutIds.put(R.layout.admin_dashboard_card, 12);
      layoutIds.put(R.layout.admin_dashboard_card_1, 13);
      layoutIds.put(R.layout.admin_dashboard_card_2, 14);
      layoutIds.put(R.layout.admin_fragment_add_message, 15);
      layoutIds.put(R.layout.admin_fragment_cancel_receipt, 16);
      layoutIds.put(R.layout.admin_fragment_renberex_grade_evaluation, 17);
      layoutIds.put(R.layout.admin_fragment_renberex_marks, 18);
      layoutIds.put(R.layout.admin_fragment_renberex_topper, 19);
      layoutIds.put(R.layout.admin_fragment_event_gallery, 20);
      layoutIds.put(R.layout.admin_fragment_exam_or_subject_topper, 21);
      layoutIds.put(R.layout.admin_fragment_exam_report, 22);
      layoutIds.put(R.layout.admin_fragment_exam_report_by_grades, 23);
      layoutIds.put(R.layout.admin_fragment_exam_report_by_marks, 24);
      layoutIds.put(R.layout.admin_fragment_exam_report_past, 25);
      layoutIds.put(R.layout.admin_fragment_exam_report_upcoming, 26);
      layoutIds.put(R.layout.admin_fragment_fee_summary, 27);
      layoutIds.put(R.layout.admin_fragment_scholarship_students, 28);
      layoutIds.put(R.layout.admin_fragment_student_voucher, 29);
      layoutIds.put(R.layout.admission_enquiry_fragment, 30);
      layoutIds.put(R.layout.balance_sheet_fragment, 31);
      layoutIds.put(R.layout.bottom_sheet_remarks, 32);
      layoutIds.put(R.layout.call_log_fragment, 33);
      layoutIds.put(R.layout.cash_and_bank_book_fragment, 34);
      layoutIds.put(R.layout.class_time_table_fragment, 35);
      layoutIds.put(R.layout.renberex_attendance_fragment, 36);
      layoutIds.put(R.layout.renberex_attendance_fragment_new, 37);
      layoutIds.put(R.layout.common_recycler_layout, 38);
      layoutIds.put(R.layout.custom_loading_layout, 39);
      layoutIds.put(R.layout.custom_loading_layout_with_text, 40);
      layoutIds.put(R.layout.custom_toast_layout, 41);
      layoutIds.put(R.layout.daily_fee_collection_fragment, 42);
      layoutIds.put(R.layout.date_format_fragment, 43);
      layoutIds.put(R.layout.dialog_add_attendance, 44);
      layoutIds.put(R.layout.dialog_approval_remarks, 45);
      layoutIds.put(R.layout.dialog_biometric_to_enable, 46);
      layoutIds.put(R.layout.dialog_configure_app, 47);
      layoutIds.put(R.layout.dialog_confirm, 48);
      layoutIds.put(R.layout.dialog_confirm_payment, 49);
      layoutIds.put(R.layout.dialog_delete_account, 50);
      layoutIds.put(R.layout.dialog_fee_item, 51);
      layoutIds.put(R.layout.dialog_file_choose_option, 52);
      layoutIds.put(R.layout.dialog_file_choose_option_new, 53);
      layoutIds.put(R.layout.dialog_login_option, 54);
      layoutIds.put(R.layout.dialog_login_option_new, 55);
      layoutIds.put(R.layout.dialog_lotte, 56);
      layoutIds.put(R.layout.dialog_sound_player, 57);
      layoutIds.put(R.layout.dialog_student_details, 58);
      layoutIds.put(R.layout.dialog_teacher_lesson_update, 59);
      layoutIds.put(R.layout.discount_fragment, 60);
      layoutIds.put(R.layout.due_report_fragment, 61);
      layoutIds.put(R.layout.edit_homework_bottomsheet, 62);
      layoutIds.put(R.layout.event_calendar_fragment, 63);
      layoutIds.put(R.layout.exam_time_table_fragment, 64);
      layoutIds.put(R.layout.fee_details_fragment, 65);
      layoutIds.put(R.layout.fragment_absentee, 66);
      layoutIds.put(R.layout.fragment_absentee_class_wise, 67);
      layoutIds.put(R.layout.fragment_absentee_detail, 68);
      layoutIds.put(R.layout.fragment_absentee_old, 69);
      layoutIds.put(R.layout.fragment_absentee_subject_wise, 70);
      layoutIds.put(R.layout.fragment_achievement, 71);
      layoutIds.put(R.layout.fragment_add_homework, 72);
      layoutIds.put(R.layout.fragment_admin_activity_log, 73);
      layoutIds.put(R.layout.fragment_admin_add_leave_request, 74);
      layoutIds.put(R.layout.fragment_admin_admission_enquiry_source, 75);
      layoutIds.put(R.layout.fragment_admin_all_students, 76);
      layoutIds.put(R.layout.fragment_admin_allow_or_block_ip, 77);
      layoutIds.put(R.layout.fragment_admin_allowed_or_blocked_ip_list, 78);
      layoutIds.put(R.layout.fragment_admin_dashboard_1, 79);
      layoutIds.put(R.layout.fragment_admin_dashboard_2, 80);
      layoutIds.put(R.layout.fragment_admin_employee_list, 81);
      layoutIds.put(R.layout.fragment_admin_hostel_building_list, 82);
      layoutIds.put(R.layout.fragment_admin_hostel_list, 83);
      layoutIds.put(R.layout.fragment_admin_hostel_student_list, 84);
      layoutIds.put(R.layout.fragment_admin_hw_or_assignment_comparison, 85);
      layoutIds.put(R.layout.fragment_admin_hw_or_assignment_list, 86);
      layoutIds.put(R.layout.fragment_admin_income_expense_report, 87);
      layoutIds.put(R.layout.fragment_admin_leave, 88);
      layoutIds.put(R.layout.fragment_admin_ledger_voucher, 89);
      layoutIds.put(R.layout.fragment_admin_library_books, 90);
      layoutIds.put(R.layout.fragment_admin_online_class_summary, 91);
      layoutIds.put(R.layout.fragment_admin_online_classes_completed, 92);
      layoutIds.put(R.layout.fragment_admin_online_classes_missed, 93);
      layoutIds.put(R.layout.fragment_admin_online_classes_today, 94);
      layoutIds.put(R.layout.fragment_admin_profile, 95);
      layoutIds.put(R.layout.fragment_admin_sms_notification_vp, 96);
      layoutIds.put(R.layout.fragment_admin_staff_attendance, 97);
      layoutIds.put(R.layout.fragment_admin_staff_attendance_day, 98);
      layoutIds.put(R.layout.fragment_admin_staff_leave_balance, 99);
      layoutIds.put(R.layout.fragment_admin_staff_leave_pending, 100);
      layoutIds.put(R.layout.fragment_admin_std_list_2, 101);
      layoutIds.put(R.layout.fragment_admin_stock_details, 102);
      layoutIds.put(R.layout.fragment_admin_stock_ledger, 103);
      layoutIds.put(R.layout.fragment_admin_student_attendance_renberex, 104);
      layoutIds.put(R.layout.fragment_admin_student_attendance_daywise, 105);
      layoutIds.put(R.layout.fragment_admin_student_attendance_monthwise, 106);
      layoutIds.put(R.layout.fragment_admin_student_list_gender, 107);
      layoutIds.put(R.layout.fragment_admin_students_leave_approved, 108);
      layoutIds.put(R.layout.fragment_admin_students_leave_pending, 109);
      layoutIds.put(R.layout.fragment_admin_transport_list, 110);
      layoutIds.put(R.layout.fragment_admin_transport_routes, 111);
      layoutIds.put(R.layout.fragment_admin_vp_absent_staff, 112);
      layoutIds.put(R.layout.fragment_admin_vp_present_staff, 113);
      layoutIds.put(R.layout.fragment_answersheet_evaluation, 114);
      layoutIds.put(R.layout.fragment_attendance_absent, 115);
      layoutIds.put(R.layout.fragment_attendance_late, 116);
      layoutIds.put(R.layout.fragment_attendance_present, 117);
      layoutIds.put(R.layout.fragment_caste_wise_student_analysis, 118);
      layoutIds.put(R.layout.fragment_chat, 119);
      layoutIds.put(R.layout.fragment_check_homework, 120);
      layoutIds.put(R.layout.fragment_class_wise_att_summary, 121);
      layoutIds.put(R.layout.fragment_class_wise_fee, 122);
      layoutIds.put(R.layout.fragment_complaint, 123);
      layoutIds.put(R.layout.fragment_confirmation_bottom_sheet, 124);
      layoutIds.put(R.layout.fragment_create_event, 125);
      layoutIds.put(R.layout.fragment_create_ticket, 126);
      layoutIds.put(R.layout.fragment_day_book, 127);
      layoutIds.put(R.layout.fragment_disability_wise_student_analysis, 128);
      layoutIds.put(R.layout.fragment_edit_student_profile, 129);
      layoutIds.put(R.layout.fragment_edit_teacher_profile, 130);
      layoutIds.put(R.layout.fragment_exam_attendance, 131);
      layoutIds.put(R.layout.fragment_exam_attendance_absent, 132);
      layoutIds.put(R.layout.fragment_exam_attendance_present, 133);
      layoutIds.put(R.layout.fragment_exam_comment, 134);
      layoutIds.put(R.layout.fragment_exam_details, 135);
      layoutIds.put(R.layout.fragment_exam_evaluate, 136);
      layoutIds.put(R.layout.fragment_exam_questionnaire_summary, 137);
      layoutIds.put(R.layout.fragment_exam_setup, 138);
      layoutIds.put(R.layout.fragment_examwise_attendance, 139);
      layoutIds.put(R.layout.fragment_feedback, 140);
      layoutIds.put(R.layout.fragment_gallery_view_all, 141);
      layoutIds.put(R.layout.fragment_heading_wise_fee_collection, 142);
      layoutIds.put(R.layout.fragment_home, 143);
      layoutIds.put(R.layout.fragment_homework_list_details, 144);
      layoutIds.put(R.layout.fragment_homework_summary, 145);
      layoutIds.put(R.layout.fragment_house_wise_student_analysis, 146);
      layoutIds.put(R.layout.fragment_hw_bulk_check, 147);
      layoutIds.put(R.layout.fragment_image_view, 148);
      layoutIds.put(R.layout.fragment_kyc_employee_list_item, 149);
      layoutIds.put(R.layout.fragment_kyc_form, 150);
      layoutIds.put(R.layout.fragment_leave_request_count, 151);
      layoutIds.put(R.layout.fragment_leave_request_list, 152);
      layoutIds.put(R.layout.fragment_mark_entry, 153);
      layoutIds.put(R.layout.fragment_marksheet, 154);
      layoutIds.put(R.layout.fragment_medium_wise_student_analysis, 155);
      layoutIds.put(R.layout.fragment_my_complaint_list, 156);
      layoutIds.put(R.layout.fragment_my_leave_request_list, 157);
      layoutIds.put(R.layout.fragment_notifications, 158);
      layoutIds.put(R.layout.fragment_objective_question_evaluation, 159);
      layoutIds.put(R.layout.fragment_online_exam_attendance, 160);
      layoutIds.put(R.layout.fragment_payment_verification, 161);
      layoutIds.put(R.layout.fragment_pending_homework, 162);
      layoutIds.put(R.layout.fragment_pivot, 163);
      layoutIds.put(R.layout.fragment_pre_login, 164);
      layoutIds.put(R.layout.fragment_pre_login_about_us, 165);
      layoutIds.put(R.layout.fragment_pre_login_contact, 166);
      layoutIds.put(R.layout.fragment_pre_login_founder_message, 167);
      layoutIds.put(R.layout.fragment_pre_login_vision, 168);
      layoutIds.put(R.layout.fragment_pre_login_web_view, 169);
      layoutIds.put(R.layout.fragment_prelogin_rules_and_regulations, 170);
      layoutIds.put(R.layout.fragment_qr, 171);
      layoutIds.put(R.layout.fragment_question_category, 172);
      layoutIds.put(R.layout.fragment_question_setup, 173);
      layoutIds.put(R.layout.fragment_questionnaire, 174);
      layoutIds.put(R.layout.fragment_quiz_question, 175);
      layoutIds.put(R.layout.fragment_recycler_view, 176);
      layoutIds.put(R.layout.fragment_recycler_view_birthday, 177);
      layoutIds.put(R.layout.fragment_recycler_view_new, 178);
      layoutIds.put(R.layout.fragment_recycler_view_no_data, 179);
      layoutIds.put(R.layout.fragment_register, 180);
      layoutIds.put(R.layout.fragment_register_short, 181);
      layoutIds.put(R.layout.fragment_scan_to_login, 182);
      layoutIds.put(R.layout.fragment_session_wise_student_analysis, 183);
      layoutIds.put(R.layout.fragment_show_attendance, 184);
      layoutIds.put(R.layout.fragment_staff_hierarchy, 185);
      layoutIds.put(R.layout.fragment_std_past_online_classes, 186);
      layoutIds.put(R.layout.fragment_std_upcoming_online_classes, 187);
      layoutIds.put(R.layout.fragment_student_add_leave_request, 188);
      layoutIds.put(R.layout.fragment_student_attendance, 189);
      layoutIds.put(R.layout.fragment_student_dashboard, 190);
      layoutIds.put(R.layout.fragment_student_details, 191);
      layoutIds.put(R.layout.fragment_student_face_verification, 192);
      layoutIds.put(R.layout.fragment_student_id_verification, 193);
      layoutIds.put(R.layout.fragment_student_lms, 194);
      layoutIds.put(R.layout.fragment_student_lms_detail, 195);
      layoutIds.put(R.layout.fragment_student_online_classes, 196);
      layoutIds.put(R.layout.fragment_student_quiz, 197);
      layoutIds.put(R.layout.fragment_student_wise_comment, 198);
      layoutIds.put(R.layout.fragment_subject_evaluation_summary, 199);
      layoutIds.put(R.layout.fragment_subjective_question_evaluation, 200);
      layoutIds.put(R.layout.fragment_submitted_homework, 201);
      layoutIds.put(R.layout.fragment_support_dashboard, 202);
      layoutIds.put(R.layout.fragment_support_executive, 203);
      layoutIds.put(R.layout.fragment_switch_profiles, 204);
      layoutIds.put(R.layout.fragment_switch_user, 205);
      layoutIds.put(R.layout.fragment_teacher_activity, 206);
      layoutIds.put(R.layout.fragment_teacher_add_leave_request, 207);
      layoutIds.put(R.layout.fragment_teacher_add_lesson, 208);
      layoutIds.put(R.layout.fragment_teacher_add_lms, 209);
      layoutIds.put(R.layout.fragment_teacher_advance_list, 210);
      layoutIds.put(R.layout.fragment_teacher_advance_request, 211);
      layoutIds.put(R.layout.fragment_teacher_asset_request, 212);
      layoutIds.put(R.layout.fragment_teacher_asset_request_list, 213);
      layoutIds.put(R.layout.fragment_teacher_attendance_log, 214);
      layoutIds.put(R.layout.fragment_teacher_class_test, 215);
      layoutIds.put(R.layout.fragment_teacher_colleague_list, 216);
      layoutIds.put(R.layout.fragment_teacher_complaint_and_feedback, 217);
      layoutIds.put(R.layout.fragment_teacher_create_lesson_plan, 218);
      layoutIds.put(R.layout.fragment_teacher_create_task, 219);
      layoutIds.put(R.layout.fragment_teacher_dashboard, 220);
      layoutIds.put(R.layout.fragment_teacher_group_mark_obtained, 221);
      layoutIds.put(R.layout.fragment_teacher_group_result_summary, 222);
      layoutIds.put(R.layout.fragment_teacher_height_weight, 223);
      layoutIds.put(R.layout.fragment_teacher_library, 224);
      layoutIds.put(R.layout.fragment_teacher_list_of_lesson, 225);
      layoutIds.put(R.layout.fragment_teacher_lms, 226);
      layoutIds.put(R.layout.fragment_teacher_lms_details, 227);
      layoutIds.put(R.layout.fragment_teacher_mark_obtained, 228);
      layoutIds.put(R.layout.fragment_teacher_monthly_log, 229);
      layoutIds.put(R.layout.fragment_teacher_my_todo_list, 230);
      layoutIds.put(R.layout.fragment_teacher_profile, 231);
      layoutIds.put(R.layout.fragment_teacher_result_dispatch, 232);
      layoutIds.put(R.layout.fragment_teacher_result_summary, 233);
      layoutIds.put(R.layout.fragment_teacher_student_complaints, 234);
      layoutIds.put(R.layout.fragment_teacher_update_lesson_plan, 235);
      layoutIds.put(R.layout.fragment_teacher_update_student, 236);
      layoutIds.put(R.layout.fragment_teacher_view_lesson_plan, 237);
      layoutIds.put(R.layout.fragment_teacher_vp_library_list, 238);
      layoutIds.put(R.layout.fragment_ticket_list, 239);
      layoutIds.put(R.layout.fragment_ticket_list_item, 240);
      layoutIds.put(R.layout.fragment_update_password, 241);
      layoutIds.put(R.layout.fragment_video_preview, 242);
      layoutIds.put(R.layout.fragment_vp_included_exam_term, 243);
      layoutIds.put(R.layout.fragment_vp_included_my_time_table, 244);
      layoutIds.put(R.layout.fragment_vp_included_online_exam, 245);
      layoutIds.put(R.layout.fragment_vp_performance_examwise, 246);
      layoutIds.put(R.layout.fragment_vp_performance_subjectwise, 247);
      layoutIds.put(R.layout.fragment_vp_question, 248);
      layoutIds.put(R.layout.fragment_vp_teacher_lms_detail_content, 249);
      layoutIds.put(R.layout.homework_list_fragment, 250);
      layoutIds.put(R.layout.include_fee_details, 251);
      layoutIds.put(R.layout.item_absentee_student, 252);
      layoutIds.put(R.layout.item_add_attendance, 253);
      layoutIds.put(R.layout.item_added_lesson_summary_lesson, 254);
      layoutIds.put(R.layout.item_added_lesson_summary_topic, 255);
      layoutIds.put(R.layout.item_admin_absent, 256);
      layoutIds.put(R.layout.item_admin_activity_log, 257);
      layoutIds.put(R.layout.item_admin_admission_enquiry_source, 258);
      layoutIds.put(R.layout.item_admin_allowed_or_blocked_ip, 259);
      layoutIds.put(R.layout.item_admin_balance_sheet, 260);
      layoutIds.put(R.layout.item_admin_balance_sheet_datacoll, 261);
      layoutIds.put(R.layout.item_admin_balance_sheet_datacoll1, 262);
      layoutIds.put(R.layout.item_admin_balance_sheet_datacoll2, 263);
      layoutIds.put(R.layout.item_admin_cancel_receipt, 264);
      layoutIds.put(R.layout.item_admin_cash_and_bank_book, 265);
      layoutIds.put(R.layout.item_admin_class_and_no_of_std, 266);
      layoutIds.put(R.layout.item_admin_class_and_no_of_std_new, 267);
      layoutIds.put(R.layout.item_admin_renberex_evaluattion, 268);
      layoutIds.put(R.layout.item_admin_renberex_grade_evaluation_first, 269);
      layoutIds.put(R.layout.item_admin_renberex_grade_evaluation_second, 270);
      layoutIds.put(R.layout.item_admin_renberex_student_evaluation_first, 271);
      layoutIds.put(R.layout.item_admin_renberex_student_evaluation_second, 272);
      layoutIds.put(R.layout.item_admin_renberex_subject_evaluation, 273);
      layoutIds.put(R.layout.item_admin_dashboard_canteen, 274);
      layoutIds.put(R.layout.item_admin_dashboard_fee, 275);
      layoutIds.put(R.layout.item_admin_dashboard_headingwise_fee, 276);
      layoutIds.put(R.layout.item_admin_dashboard_recent_activities, 277);
      layoutIds.put(R.layout.item_admin_dashboard_transport_renewal, 278);
      layoutIds.put(R.layout.item_admin_dashboard_unfinished_assignment, 279);
      layoutIds.put(R.layout.item_admin_dashboard_unfinished_homework, 280);
      layoutIds.put(R.layout.item_admin_dashboard_upcoming_birthday, 281);
      layoutIds.put(R.layout.item_admin_daywise_staff_attendance, 282);
      layoutIds.put(R.layout.item_admin_exam_report_by_grade, 283);
      layoutIds.put(R.layout.item_admin_examwise_grade_evaluation, 284);
      layoutIds.put(R.layout.item_admin_fee_collection_details_std, 285);
      layoutIds.put(R.layout.item_admin_fee_collection_summary_std, 286);
      layoutIds.put(R.layout.item_admin_fee_inside_summary, 287);
      layoutIds.put(R.layout.item_admin_fee_summary, 288);
      layoutIds.put(R.layout.item_admin_fee_summary_new, 289);
      layoutIds.put(R.layout.item_admin_hostel, 290);
      layoutIds.put(R.layout.item_admin_hostel_building, 291);
      layoutIds.put(R.layout.item_admin_hostel_building_floor, 292);
      layoutIds.put(R.layout.item_admin_hostel_student, 293);
      layoutIds.put(R.layout.item_admin_house, 294);
      layoutIds.put(R.layout.item_admin_hw_or_assignment, 295);
      layoutIds.put(R.layout.item_admin_hw_or_assignment_comparison, 296);
      layoutIds.put(R.layout.item_admin_ledger_data_coll_voucher, 297);
      layoutIds.put(R.layout.item_admin_ledger_voucher, 298);
      layoutIds.put(R.layout.item_admin_library_book, 299);
      layoutIds.put(R.layout.item_admin_main_menu_license_subscription_date, 300);
      layoutIds.put(R.layout.item_admin_month_and_voucher_type, 301);
      layoutIds.put(R.layout.item_admin_online_class_completed, 302);
      layoutIds.put(R.layout.item_admin_online_class_missed, 303);
      layoutIds.put(R.layout.item_admin_online_class_summary, 304);
      layoutIds.put(R.layout.item_admin_online_class_today, 305);
      layoutIds.put(R.layout.item_admin_present, 306);
      layoutIds.put(R.layout.item_admin_profit_loss_acc, 307);
      layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll, 308);
      layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll1, 309);
      layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll2, 310);
      layoutIds.put(R.layout.item_admin_purchase_register, 311);
      layoutIds.put(R.layout.item_admin_sales_register, 312);
      layoutIds.put(R.layout.item_admin_scholarship_student, 313);
      layoutIds.put(R.layout.item_admin_sn_and_class, 314);
      layoutIds.put(R.layout.item_admin_staff_leave, 315);
      layoutIds.put(R.layout.item_admin_staff_leave_balance, 316);
      layoutIds.put(R.layout.item_admin_stock_details, 317);
      layoutIds.put(R.layout.item_admin_stock_ledger, 318);
      layoutIds.put(R.layout.item_admin_student_attendance_class, 319);
      layoutIds.put(R.layout.item_admin_student_attendance_student, 320);
      layoutIds.put(R.layout.item_admin_student_monthly_attendance_student, 321);
      layoutIds.put(R.layout.item_admin_student_or_employee, 322);
      layoutIds.put(R.layout.item_admin_student_voucher, 323);
      layoutIds.put(R.layout.item_admin_students_leave, 324);
      layoutIds.put(R.layout.item_admin_students_leave_monthwise, 325);
      layoutIds.put(R.layout.item_admin_topper_and_worst, 326);
      layoutIds.put(R.layout.item_admin_topper_group, 327);
      layoutIds.put(R.layout.item_admin_transport, 328);
      layoutIds.put(R.layout.item_admin_transport_route, 329);
      layoutIds.put(R.layout.item_admin_trial_balance, 330);
      layoutIds.put(R.layout.item_admin_trial_balance_child_coll1, 331);
      layoutIds.put(R.layout.item_admin_trial_balance_child_coll2, 332);
      layoutIds.put(R.layout.item_admin_trial_balance_child_coll3, 333);
      layoutIds.put(R.layout.item_admin_upcoming_exam, 334);
      layoutIds.put(R.layout.item_admin_upcoming_exams_renberex, 335);
      layoutIds.put(R.layout.item_admin_upcoming_exams_examwise, 336);
      layoutIds.put(R.layout.item_admission_enquiry, 337);
      layoutIds.put(R.layout.item_answered_questions, 338);
      layoutIds.put(R.layout.item_attendance_student, 339);
      layoutIds.put(R.layout.item_calendar_event, 340);
      layoutIds.put(R.layout.item_call_log, 341);
      layoutIds.put(R.layout.item_cas_mark_entry, 342);
      layoutIds.put(R.layout.item_chart_label, 343);
      layoutIds.put(R.layout.item_chart_label_new, 344);
      layoutIds.put(R.layout.item_chat_message, 345);
      layoutIds.put(R.layout.item_chat_messages_wrapper, 346);
      layoutIds.put(R.layout.item_chip, 347);
      layoutIds.put(R.layout.item_class_routine, 348);
      layoutIds.put(R.layout.item_class_section_list_header, 349);
      layoutIds.put(R.layout.item_class_teaching_nonteaching, 350);
      layoutIds.put(R.layout.item_class_teaching_nonteaching_new, 351);
      layoutIds.put(R.layout.item_class_with_section, 352);
      layoutIds.put(R.layout.item_renberex_att_summary_student, 353);
      layoutIds.put(R.layout.item_renberex_fee_report, 354);
      layoutIds.put(R.layout.item_renberex_fee_report_new, 355);
      layoutIds.put(R.layout.item_complaint_details, 356);
      layoutIds.put(R.layout.item_date_box, 357);
      layoutIds.put(R.layout.item_day_book, 358);
      layoutIds.put(R.layout.item_discount, 359);
      layoutIds.put(R.layout.item_dropdown_menu, 360);
      layoutIds.put(R.layout.item_edit_topic_name, 361);
      layoutIds.put(R.layout.item_eventcalendar_applied_class, 362);
      layoutIds.put(R.layout.item_exam_attendance_absent, 363);
      layoutIds.put(R.layout.item_exam_attendance_present, 364);
      layoutIds.put(R.layout.item_exam_attendance_student, 365);
      layoutIds.put(R.layout.item_exam_comment, 366);
      layoutIds.put(R.layout.item_exam_evaluation_present, 367);
      layoutIds.put(R.layout.item_exam_routine, 368);
      layoutIds.put(R.layout.item_exam_setup_body, 369);
      layoutIds.put(R.layout.item_examwise_performance, 370);
      layoutIds.put(R.layout.item_fee_receipt, 371);
      layoutIds.put(R.layout.item_fee_report, 372);
      layoutIds.put(R.layout.item_fee_sub, 373);
      layoutIds.put(R.layout.item_fee_text, 374);
      layoutIds.put(R.layout.item_feedback, 375);
      layoutIds.put(R.layout.item_gallery, 376);
      layoutIds.put(R.layout.item_gallery_image, 377);
      layoutIds.put(R.layout.item_home_search, 378);
      layoutIds.put(R.layout.item_home_student, 379);
      layoutIds.put(R.layout.item_homeworklist_renberex, 380);
      layoutIds.put(R.layout.item_homeworklist_subject, 381);
      layoutIds.put(R.layout.item_horizontal_row, 382);
      layoutIds.put(R.layout.item_hw_bulk_check, 383);
      layoutIds.put(R.layout.item_image, 384);
      layoutIds.put(R.layout.item_image_type_objective_question, 385);
      layoutIds.put(R.layout.item_income_expense_report, 386);
      layoutIds.put(R.layout.item_key_value, 387);
      layoutIds.put(R.layout.item_kyc_contact_information, 388);
      layoutIds.put(R.layout.item_list_department_wise, 389);
      layoutIds.put(R.layout.item_main_renberex_due, 390);
      layoutIds.put(R.layout.item_mark_entry, 391);
      layoutIds.put(R.layout.item_mcq, 392);
      layoutIds.put(R.layout.item_monthwise_fee, 393);
      layoutIds.put(R.layout.item_msg_chat, 394);
      layoutIds.put(R.layout.item_msg_chathead, 395);
      layoutIds.put(R.layout.item_my_complaint, 396);
      layoutIds.put(R.layout.item_my_leave, 397);
      layoutIds.put(R.layout.item_notification, 398);
      layoutIds.put(R.layout.item_online_exam_subject, 399);
      layoutIds.put(R.layout.item_pending_homework, 400);
      layoutIds.put(R.layout.item_pending_questions, 401);
      layoutIds.put(R.layout.item_person_detail, 402);
      layoutIds.put(R.layout.item_postal_log, 403);
      layoutIds.put(R.layout.item_pre_login_founder_message, 404);
      layoutIds.put(R.layout.item_prelogin_noticeboard, 405);
      layoutIds.put(R.layout.item_previous_online_class, 406);
      layoutIds.put(R.layout.item_profile, 407);
      layoutIds.put(R.layout.item_question, 408);
      layoutIds.put(R.layout.item_question_category_body, 409);
      layoutIds.put(R.layout.item_recycler_chip_item, 410);
      layoutIds.put(R.layout.item_recycler_chip_item_new, 411);
      layoutIds.put(R.layout.item_reported_questions, 412);
      layoutIds.put(R.layout.item_schedule_title, 413);
      layoutIds.put(R.layout.item_simple_text, 414);
      layoutIds.put(R.layout.item_skipped_questions, 415);
      layoutIds.put(R.layout.item_staff_teacher_list, 416);
      layoutIds.put(R.layout.item_std_assignment_date, 417);
      layoutIds.put(R.layout.item_std_assignment_subject, 418);
      layoutIds.put(R.layout.item_std_leave_request, 419);
      layoutIds.put(R.layout.item_std_leave_requests_count, 420);
      layoutIds.put(R.layout.item_std_past_class, 421);
      layoutIds.put(R.layout.item_std_past_class_attendance, 422);
      layoutIds.put(R.layout.item_std_past_class_wrapper, 423);
      layoutIds.put(R.layout.item_std_remarks, 424);
      layoutIds.put(R.layout.item_student_dashboard_upcoming_class, 425);
      layoutIds.put(R.layout.item_student_detail, 426);
      layoutIds.put(R.layout.item_student_gpa_group_marks_obtained, 427);
      layoutIds.put(R.layout.item_student_gpa_marks_obtained, 428);
      layoutIds.put(R.layout.item_student_lesson, 429);
      layoutIds.put(R.layout.item_student_marks_obtained, 430);
      layoutIds.put(R.layout.item_student_quiz, 431);
      layoutIds.put(R.layout.item_student_subjectwise_performance, 432);
      layoutIds.put(R.layout.item_student_subjet, 433);
      layoutIds.put(R.layout.item_student_tradition_group_marks_obtained, 434);
      layoutIds.put(R.layout.item_student_tradition_marks_obtained, 435);
      layoutIds.put(R.layout.item_student_wise_comment, 436);
      layoutIds.put(R.layout.item_studentlist_header, 437);
      layoutIds.put(R.layout.item_studentlist_header_new, 438);
      layoutIds.put(R.layout.item_subjectwise_performance, 439);
      layoutIds.put(R.layout.item_submitted_homework, 440);
      layoutIds.put(R.layout.item_switch_user, 441);
      layoutIds.put(R.layout.item_teacher_absentee, 442);
      layoutIds.put(R.layout.item_teacher_add_video_topicwise, 443);
      layoutIds.put(R.layout.item_teacher_advance_list, 444);
      layoutIds.put(R.layout.item_teacher_advance_list_wrapper, 445);
      layoutIds.put(R.layout.item_teacher_asset_request, 446);
      layoutIds.put(R.layout.item_teacher_asset_request_list_wrapper, 447);
      layoutIds.put(R.layout.item_teacher_attendance_log, 448);
      layoutIds.put(R.layout.item_teacher_attendance_monthly_log, 449);
      layoutIds.put(R.layout.item_teacher_class_test, 450);
      layoutIds.put(R.layout.item_teacher_colleague, 451);
      layoutIds.put(R.layout.item_teacher_dashboard_class_attendance, 452);
      layoutIds.put(R.layout.item_teacher_dashboard_homework, 453);
      layoutIds.put(R.layout.item_teacher_dashboard_lesson_plan, 454);
      layoutIds.put(R.layout.item_teacher_dashboard_my_class, 455);
      layoutIds.put(R.layout.item_teacher_details, 456);
      layoutIds.put(R.layout.item_teacher_group_result_summary, 457);
      layoutIds.put(R.layout.item_teacher_height_weight, 458);
      layoutIds.put(R.layout.item_teacher_home_card, 459);
      layoutIds.put(R.layout.item_teacher_home_category, 460);
      layoutIds.put(R.layout.item_teacher_lesson_plan, 461);
      layoutIds.put(R.layout.item_teacher_lesson_topic, 462);
      layoutIds.put(R.layout.item_teacher_library, 463);
      layoutIds.put(R.layout.item_teacher_lms, 464);
      layoutIds.put(R.layout.item_teacher_lms_topic_video, 465);
      layoutIds.put(R.layout.item_teacher_profile_hsv, 466);
      layoutIds.put(R.layout.item_teacher_result_dispatch, 467);
      layoutIds.put(R.layout.item_teacher_result_summary, 468);
      layoutIds.put(R.layout.item_teacher_studentcomplaint, 469);
      layoutIds.put(R.layout.item_teacher_todo, 470);
      layoutIds.put(R.layout.item_teacher_upload_content_topicwise, 471);
      layoutIds.put(R.layout.item_upcoming_event, 472);
      layoutIds.put(R.layout.item_upcoming_exam, 473);
      layoutIds.put(R.layout.item_upcoming_online_class, 474);
      layoutIds.put(R.layout.item_video_category, 475);
      layoutIds.put(R.layout.item_video_list, 476);
      layoutIds.put(R.layout.item_visitors_book, 477);
      layoutIds.put(R.layout.layout_add_data, 478);
      layoutIds.put(R.layout.layout_add_data_only, 479);
      layoutIds.put(R.layout.layout_add_remarks, 480);
      layoutIds.put(R.layout.layout_admin_vp_hostel_students, 481);
      layoutIds.put(R.layout.layout_admin_vp_transport_students, 482);
      layoutIds.put(R.layout.layout_app_button, 483);
      layoutIds.put(R.layout.layout_card_school_days, 484);
      layoutIds.put(R.layout.layout_company_code, 485);
      layoutIds.put(R.layout.layout_configure_app, 486);
      layoutIds.put(R.layout.layout_configure_app_url, 487);
      layoutIds.put(R.layout.layout_confirmation_bottom, 488);
      layoutIds.put(R.layout.layout_date_range_picker, 489);
      layoutIds.put(R.layout.layout_date_range_textinput, 490);
      layoutIds.put(R.layout.layout_daterange_spinner_header, 491);
      layoutIds.put(R.layout.layout_discount_approval, 492);
      layoutIds.put(R.layout.layout_event_details_bottomsheet, 493);
      layoutIds.put(R.layout.layout_exam_comment_bottom_sheet, 494);
      layoutIds.put(R.layout.layout_exam_setup_header, 495);
      layoutIds.put(R.layout.layout_exam_start_confirmation, 496);
      layoutIds.put(R.layout.layout_exam_summary, 497);
      layoutIds.put(R.layout.layout_fee_details_bottom_sheet, 498);
      layoutIds.put(R.layout.layout_file_attach_list_view, 499);
      layoutIds.put(R.layout.layout_file_attach_list_view_new, 500);
  }

  /**
   * Supplies the mappers of other modules so their layouts can also be bound. This method is
   * final, so subclasses cannot change the list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
      // The capacity of 3 matches the three mappers added below. A fresh list and fresh mapper
      // instances are created on every call, and none of them are cached here.
      ArrayList<DataBinderMapper> list = new ArrayList<>(3);
      // This is the mapper of the base adapters library, followed by the mappers of the two
      // calendar/time libraries the app uses. Removing one of them would leave the layouts of that
      // library without a binding lookup through this mapper.
      list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      list.add(new com.elmenix.merocalendar.DataBinderMapperImpl());
      list.add(new np.com.naveenniraula.ghadi.DataBinderMapperImpl());
      return list;
  }


    // Maps layout resource ids to internal layout indices (1-based).

    /**
     * Returns the binding for a single root view. Returns null when the id is unknown, and throws
     * when the root view has no tag or its tag does not match the expected layout string.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        // A result of 0 means the id is not registered, and the method skips straight to returning
        // null.
        int layoutId = layoutIds.get(i);
        if (layoutId > 0) {
            // The layout tag on the root view is how the expected layout is confirmed. It must be
            // read before any binding is constructed.
            Object obj = view.getTag();
            if (obj == null) {
                // A data-bound root without a tag cannot be checked against its layout, so
                // construction stops here instead of guessing.
                throw new RuntimeException("view must have a tag");
            }
            // Layout indices are grouped in blocks of 50, each block handled by its own method.
            switch ((layoutId - 1) / 50) {
                case 0:
                    return createBinding(view, layoutId, obj);
                case 1:
                    return createBindingFrom51To100(view, layoutId, obj);
                case 2:
                    return createBinding2(view, layoutId, obj);
                case 3:
                    return createLayoutBinder(view, layoutId, obj);
                case 4:
                    return getLayoutBinderForTag(view, layoutId, obj);
                case 5:
                    return createBinding3(view, layoutId, obj);
                case 6:
                    return internalGetViewDataBinding6(view, layoutId, obj);
                case 7:
                    return createBinding6(view, layoutId, obj);
                case 8:
                    return createBinding4(view, layoutId, obj);
                case 9:
                    return createBinding5(view, layoutId, obj);
                case 10:
                    // Block 10 covers indices 501 through 550. An index with no matching inner
                    // case ends at the final null return.
                    switch (layoutId) {
                        case 501:
                            // Every case compares the tag with the exact string "layout/<name>_0",
                            // and any other value, null included, leads to the
                            // IllegalArgumentException. The trailing _0 must match the tag written
                            // into the inflated layout.
                            Object obj2 = obj;
                            if ("layout/layout_founder_message_0".equals(obj2)) {
                                return new FounderProfileBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_founder_message is invalid. Received: ", obj2));
                        case 502:
                            Object obj3 = obj;
                            if ("layout/layout_freez_column_recycler_view_sample_0".equals(obj3)) {
                                // Collects the root and its id-bearing children into an array of 4
                                // slots. The slot numbers used in the constructor below must match
                                // that layout's view order.
                                Object[] mapBindings = m_2.k(view, 4, null, SnRecyclerPairBinding.VIEW_INDEXES);
                                // Only slots 0 and 3 are passed in. The other slots are views
                                // without fields in this binding.
                                SnRecyclerPairBinding snRecyclerPairBinding = new SnRecyclerPairBinding(null, view, 0, (LinearLayout) mapBindings[0], (RecyclerView) mapBindings[3]);
                                // Setting every dirty bit (-1) makes the first
                                // executePendingBindings refresh every bound expression.
                                snRecyclerPairBinding.dirtyFlags = -1;
                                view.setTag(null);
                                // Registers the binding on the root view so that later lookups for
                                // this view return this same instance. This has to happen before
                                // invalidateAll, which may schedule work that reads it.
                                view.setTag(R.id.dataBinding, snRecyclerPairBinding);
                                // Schedules the initial binding pass. Without this call no bound
                                // values appear until a variable changes.
                                snRecyclerPairBinding.invalidateAll();
                                return snRecyclerPairBinding;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_freez_column_recycler_view_sample is invalid. Received: ", obj3));
                        case 503:
                            Object obj4 = obj;
                            if ("layout/layout_full_screen_image_0".equals(obj4)) {
                                return new SingleImageBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_full_screen_image is invalid. Received: ", obj4));
                        case 504:
                            Object obj5 = obj;
                            if ("layout/layout_group_result_summary_header_0".equals(obj5)) {
                                // The array is sized to 16 slots while only 8 are cast here. The
                                // index order in the constructor call, for example 3, 4, 7, 6, 1,
                                // 2, 5, follows the constructor's parameter order rather than slot
                                // order.
                                Object[] mapBindings2 = m_2.k(view, 16, null, StudentDetailBinding2.viewIdToIndex);
                                StudentDetailBinding2 studentDetailBinding2 = new StudentDetailBinding2(null, view, (LinearLayout) mapBindings2[0], (TextView) mapBindings2[3], (TextView) mapBindings2[4], (TextView) mapBindings2[7], (TextView) mapBindings2[6], (TextView) mapBindings2[1], (TextView) mapBindings2[2], (TextView) mapBindings2[5]);
                                studentDetailBinding2.dirtyFlags = -1;
                                // Each bound child's tag is cleared. A child left tagged would
                                // keep the layout marker that the binder uses internally.
                                ((View) mapBindings2[0]).setTag(null);
                                ((View) mapBindings2[1]).setTag(null);
                                ((View) mapBindings2[2]).setTag(null);
                                ((View) mapBindings2[3]).setTag(null);
                                ((View) mapBindings2[4]).setTag(null);
                                ((View) mapBindings2[5]).setTag(null);
                                ((View) mapBindings2[6]).setTag(null);
                                ((View) mapBindings2[7]).setTag(null);
                                view.setTag(R.id.dataBinding, studentDetailBinding2);
                                studentDetailBinding2.invalidateAll();
                                return studentDetailBinding2;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_group_result_summary_header is invalid. Received: ", obj5));
                        case 505:
                            Object obj6 = obj;
                            if ("layout/layout_home_image_slider_0".equals(obj6)) {
                                return new HomeImageCardBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_home_image_slider is invalid. Received: ", obj6));
                        case 506:
                            Object obj7 = obj;
                            if ("layout/layout_kyc_bottomsheet_0".equals(obj7)) {
                                return new HomeworkDetailBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_kyc_bottomsheet is invalid. Received: ", obj7));
                        case 507:
                            Object obj8 = obj;
                            if ("layout/layout_kyc_form_bottomsheet_0".equals(obj8)) {
                                return new CustomerInfoBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_kyc_form_bottomsheet is invalid. Received: ", obj8));
                        case 508:
                            Object obj9 = obj;
                            if ("layout/layout_marks_obtained_0".equals(obj9)) {
                                return new MarksTableBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_marks_obtained is invalid. Received: ", obj9));
                        case 509:
                            Object obj10 = obj;
                            if ("layout/layout_no_data_0".equals(obj10)) {
                                // The array has two slots: slot 0 is the ConstraintLayout root and
                                // slot 1 is the image.
                                Object[] mapBindings3 = m_2.k(view, 2, null, ImageItemBinding2.viewIdMap);
                                ImageItemBinding2 imageItemBinding2 = new ImageItemBinding2(null, view, (ConstraintLayout) mapBindings3[0], (ImageView) mapBindings3[1]);
                                imageItemBinding2.dirtyFlags = -1;
                                ((View) mapBindings3[0]).setTag(null);
                                view.setTag(R.id.dataBinding, imageItemBinding2);
                                imageItemBinding2.invalidateAll();
                                return imageItemBinding2;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_no_data is invalid. Received: ", obj10));
                        case 510:
                            Object obj11 = obj;
                            if ("layout/layout_notice_dialog_0".equals(obj11)) {
                                return new NoticeDialogBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_notice_dialog is invalid. Received: ", obj11));
                        case 511:
                            Object obj12 = obj;
                            if ("layout/layout_photo_editor_0".equals(obj12)) {
                                return new PhotoEditorBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_photo_editor is invalid. Received: ", obj12));
                        case 512:
                            Object obj13 = obj;
                            if ("layout/layout_prelogin_slider_0".equals(obj13)) {
                                return new DescriptionScreenBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_prelogin_slider is invalid. Received: ", obj13));
                        case 513:
                            Object obj14 = obj;
                            if ("layout/layout_present_absent_late_leave_0".equals(obj14)) {
                                return new AttendanceChartBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", obj14));
                        case 514:
                            Object obj15 = obj;
                            if ("layout/layout_qr_scan_0".equals(obj15)) {
                                // Same two-slot shape as the no-data layout, with slot 1 holding a
                                // SurfaceView.
                                Object[] mapBindings4 = m_2.k(view, 2, null, SurfaceItemBinding.viewIdMap);
                                SurfaceItemBinding surfaceItemBinding = new SurfaceItemBinding(null, view, (ConstraintLayout) mapBindings4[0], (SurfaceView) mapBindings4[1]);
                                surfaceItemBinding.dirtyFlags = -1;
                                ((View) mapBindings4[0]).setTag(null);
                                view.setTag(R.id.dataBinding, surfaceItemBinding);
                                surfaceItemBinding.invalidateAll();
                                return surfaceItemBinding;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_qr_scan is invalid. Received: ", obj15));
                        case 515:
                            Object obj16 = obj;
                            if ("layout/layout_qr_scan_attendance_0".equals(obj16)) {
                                return new QrScannerBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", obj16));
                        case 516:
                            Object obj17 = obj;
                            if ("layout/layout_qr_show_0".equals(obj17)) {
                                return new QrCodeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_qr_show is invalid. Received: ", obj17));
                        case 517:
                            Object obj18 = obj;
                            if ("layout/layout_question_category_header_0".equals(obj18)) {
                                return new ExamCategoryRowBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_question_category_header is invalid. Received: ", obj18));
                        case 518:
                            Object obj19 = obj;
                            if ("layout/layout_questionnaire_explain_0".equals(obj19)) {
                                return new QuestionBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_questionnaire_explain is invalid. Received: ", obj19));
                        case 519:
                            Object obj20 = obj;
                            if ("layout/layout_questionnaire_mcq_0".equals(obj20)) {
                                return new McqQuestionBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", obj20));
                        case 520:
                            Object obj21 = obj;
                            if ("layout/layout_result_summary_header_0".equals(obj21)) {
                                // Same 16-slot mapping and slot order as the group result summary
                                // header. The two blocks must be kept in step if either layout
                                // changes.
                                Object[] mapBindings5 = m_2.k(view, 16, null, StudentInfoBinding.viewIds);
                                StudentInfoBinding studentInfoBinding = new StudentInfoBinding(null, view, (LinearLayout) mapBindings5[0], (TextView) mapBindings5[3], (TextView) mapBindings5[4], (TextView) mapBindings5[7], (TextView) mapBindings5[6], (TextView) mapBindings5[1], (TextView) mapBindings5[2], (TextView) mapBindings5[5]);
                                studentInfoBinding.dirtyFlags = -1;
                                ((View) mapBindings5[0]).setTag(null);
                                ((View) mapBindings5[1]).setTag(null);
                                ((View) mapBindings5[2]).setTag(null);
                                ((View) mapBindings5[3]).setTag(null);
                                ((View) mapBindings5[4]).setTag(null);
                                ((View) mapBindings5[5]).setTag(null);
                                ((View) mapBindings5[6]).setTag(null);
                                ((View) mapBindings5[7]).setTag(null);
                                view.setTag(R.id.dataBinding, studentInfoBinding);
                                studentInfoBinding.invalidateAll();
                                return studentInfoBinding;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_result_summary_header is invalid. Received: ", obj21));
                        case 521:
                            Object obj22 = obj;
                            if ("layout/layout_save_btn_0".equals(obj22)) {
                                return new DialogButtonBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_save_btn is invalid. Received: ", obj22));
                        case 522:
                            Object obj23 = obj;
                            if ("layout/layout_select_question_0".equals(obj23)) {
                                return new ExamStatusBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_select_question is invalid. Received: ", obj23));
                        case 523:
                            Object obj24 = obj;
                            if ("layout/layout_send_notice_0".equals(obj24)) {
                                return new AddDataBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_send_notice is invalid. Received: ", obj24));
                        case 524:
                            Object obj25 = obj;
                            if ("layout/layout_sound_recorder_0".equals(obj25)) {
                                return new VoiceNoteDialogBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_sound_recorder is invalid. Received: ", obj25));
                        case 525:
                            Object obj26 = obj;
                            if ("layout/layout_spinner_three_0".equals(obj26)) {
                                return new SpinnerRowBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_spinner_three is invalid. Received: ", obj26));
                        case 526:
                            Object obj27 = obj;
                            if ("layout/layout_spinner_three_new_0".equals(obj27)) {
                                return new SpinnerFormBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_spinner_three_new is invalid. Received: ", obj27));
                        case 527:
                            Object obj28 = obj;
                            if ("layout/layout_student_attendance_cards_0".equals(obj28)) {
                                return new StudentSummaryBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_student_attendance_cards is invalid. Received: ", obj28));
                        case 528:
                            Object obj29 = obj;
                            if ("layout/layout_student_base_bottomsheet_0".equals(obj29)) {
                                return new HomeworkDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", obj29));
                        case 529:
                            Object obj30 = obj;
                            if ("layout/layout_student_mark_obtained_card_0".equals(obj30)) {
                                return new ResultSummaryBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", obj30));
                        case 530:
                            Object obj31 = obj;
                            if ("layout/layout_student_stdwisesumm_0".equals(obj31)) {
                                return new StudentProfileBinding6(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", obj31));
                        case 531:
                            Object obj32 = obj;
                            if ("layout/layout_tab_and_viewpager_0".equals(obj32)) {
                                return new SpinnerTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", obj32));
                        case 532:
                            Object obj33 = obj;
                            if ("layout/layout_teacher_more_details_0".equals(obj33)) {
                                return new MoreDetailsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_teacher_more_details is invalid. Received: ", obj33));
                        case 533:
                            Object obj34 = obj;
                            if ("layout/layout_update_kyc_btn_0".equals(obj34)) {
                                return new KycUpdateBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_update_kyc_btn is invalid. Received: ", obj34));
                        case 534:
                            Object obj35 = obj;
                            if ("layout/layout_uploading_0".equals(obj35)) {
                                return new ProgressCardBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_uploading is invalid. Received: ", obj35));
                        case 535:
                            Object obj36 = obj;
                            if ("layout/layout_url_0".equals(obj36)) {
                                return new UpdateWebUrlBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_url is invalid. Received: ", obj36));
                        case 536:
                            Object obj37 = obj;
                            if ("layout/layout_url_old_0".equals(obj37)) {
                                return new UrlUpdateBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_url_old is invalid. Received: ", obj37));
                        case 537:
                            Object obj38 = obj;
                            if ("layout/layout_vision_slider_0".equals(obj38)) {
                                return new ItemDescriptionBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_vision_slider is invalid. Received: ", obj38));
                        case 538:
                            Object obj39 = obj;
                            if ("layout/layout_vp_student_address_0".equals(obj39)) {
                                return new StudentAddressBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_vp_student_address is invalid. Received: ", obj39));
                        case 539:
                            Object obj40 = obj;
                            if ("layout/layout_vp_student_bus_route_0".equals(obj40)) {
                                return new StudentBusInfoBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", obj40));
                        case 540:
                            Object obj41 = obj;
                            if ("layout/layout_vp_student_parents_info_0".equals(obj41)) {
                                return new ParentContactBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", obj41));
                        case 541:
                            Object obj42 = obj;
                            if ("layout/layout_vp_student_personal_info_0".equals(obj42)) {
                                return new StudentProfileBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", obj42));
                        case 542:
                            Object obj43 = obj;
                            if ("layout/layout_yearly_attendance_summary_0".equals(obj43)) {
                                return new AttendanceChartBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", obj43));
                        case 543:
                            Object obj44 = obj;
                            if ("layout/login_fragment_0".equals(obj44)) {
                                return new LoginBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for login_fragment is invalid. Received: ", obj44));
                        case 544:
                            Object obj45 = obj;
                            if ("layout/login_switch_profile_fragment_0".equals(obj45)) {
                                return new LoginBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for login_switch_profile_fragment is invalid. Received: ", obj45));
                        case 545:
                            Object obj46 = obj;
                            if ("layout/marks_obtained_fragment_0".equals(obj46)) {
                                return new MarksGradeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for marks_obtained_fragment is invalid. Received: ", obj46));
                        case 546:
                            Object obj47 = obj;
                            if ("layout/messaging_fragment_0".equals(obj47)) {
                                return new MessagesBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for messaging_fragment is invalid. Received: ", obj47));
                        case 547:
                            Object obj48 = obj;
                            if ("layout/my_time_table_fragment_0".equals(obj48)) {
                                return new WeekDayTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for my_time_table_fragment is invalid. Received: ", obj48));
                        case 548:
                            Object obj49 = obj;
                            if ("layout/online_class_list_fragment_0".equals(obj49)) {
                                return new ClassScheduleBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for online_class_list_fragment is invalid. Received: ", obj49));
                        case 549:
                            Object obj50 = obj;
                            if ("layout/online_class_login_fragment_0".equals(obj50)) {
                                return new LoginBinding4(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for online_class_login_fragment is invalid. Received: ", obj50));
                        case 550:
                            Object obj51 = obj;
                            if ("layout/online_exam_list_fragment_0".equals(obj51)) {
                                return new SubjectTabBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for online_exam_list_fragment is invalid. Received: ", obj51));
                    }
                // Block 11 covers indices 551 through 577, and 577 is the size given to the
                // layoutIds table.
                case 11:
                    switch (layoutId) {
                        case 551:
                            Object obj52 = obj;
                            if ("layout/payment_fragment_0".equals(obj52)) {
                                return new PaymentFormBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for payment_fragment is invalid. Received: ", obj52));
                        case 552:
                            Object obj53 = obj;
                            if ("layout/performance_fragment_0".equals(obj53)) {
                                return new PerformanceTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for performance_fragment is invalid. Received: ", obj53));
                        case 553:
                            Object obj54 = obj;
                            if ("layout/postal_log_fragment_0".equals(obj54)) {
                                return new EnquiryListBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for postal_log_fragment is invalid. Received: ", obj54));
                        case 554:
                            Object obj55 = obj;
                            if ("layout/prelogin_slider_page_0".equals(obj55)) {
                                return new SliderBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for prelogin_slider_page is invalid. Received: ", obj55));
                        case 555:
                            Object obj56 = obj;
                            if ("layout/profit_and_loss_a_c_fragment_0".equals(obj56)) {
                                return new SearchableTableBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", obj56));
                        case 556:
                            Object obj57 = obj;
                            if ("layout/purchase_register_childcoll_0".equals(obj57)) {
                                return new LedgerEntryBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for purchase_register_childcoll is invalid. Received: ", obj57));
                        case 557:
                            Object obj58 = obj;
                            if ("layout/purchase_register_fragment_0".equals(obj58)) {
                                return new TableFilterBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for purchase_register_fragment is invalid. Received: ", obj58));
                        case 558:
                            Object obj59 = obj;
                            if ("layout/report_writter_bar_chart_0".equals(obj59)) {
                                // A null ids table with one slot means the chart itself is the
                                // root view, so slot 0 is both the root and the bound chart.
                                Object[] mapBindings6 = m_2.k(view, 1, null, null);
                                BarChartBinding barChartBinding = new BarChartBinding(null, view, (BarChart) mapBindings6[0]);
                                barChartBinding.dirtyFlags = -1;
                                // The chart is the root view, so its tag is cleared only after the
                                // mapping pass has already read it.
                                barChartBinding.barChart.setTag(null);
                                view.setTag(R.id.dataBinding, barChartBinding);
                                barChartBinding.invalidateAll();
                                return barChartBinding;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for report_writter_bar_chart is invalid. Received: ", obj59));
                        case 559:
                            Object obj60 = obj;
                            if ("layout/report_writter_line_chart_0".equals(obj60)) {
                                Object[] mapBindings7 = m_2.k(view, 1, null, null);
                                LineChartBinding2 lineChartBinding2 = new LineChartBinding2(null, view, (LineChart) mapBindings7[0]);
                                lineChartBinding2.dirtyFlags = -1;
                                lineChartBinding2.lineChart.setTag(null);
                                view.setTag(R.id.dataBinding, lineChartBinding2);
                                lineChartBinding2.invalidateAll();
                                return lineChartBinding2;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for report_writter_line_chart is invalid. Received: ", obj60));
                        case 560:
                            Object obj61 = obj;
                            if ("layout/report_writter_scattered_chart_0".equals(obj61)) {
                                Object[] mapBindings8 = m_2.k(view, 1, null, null);
                                ScatterChartBinding2 scatterChartBinding2 = new ScatterChartBinding2(null, view, (ScatterChart) mapBindings8[0]);
                                scatterChartBinding2.mDirtyFlags = -1;
                                ((View) mapBindings8[0]).setTag(null);
                                view.setTag(R.id.dataBinding, scatterChartBinding2);
                                scatterChartBinding2.invalidateAll();
                                return scatterChartBinding2;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for report_writter_scattered_chart is invalid. Received: ", obj61));
                        case 561:
                            Object obj62 = obj;
                            if ("layout/report_writter_table_0".equals(obj62)) {
                                return new PivotTableBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for report_writter_table is invalid. Received: ", obj62));
                        case 562:
                            Object obj63 = obj;
                            if ("layout/sales_register_fragment_0".equals(obj63)) {
                                return new SearchTableBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for sales_register_fragment is invalid. Received: ", obj63));
                        case 563:
                            Object obj64 = obj;
                            if ("layout/setting_fragment_0".equals(obj64)) {
                                return new SettingsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for setting_fragment is invalid. Received: ", obj64));
                        case 564:
                            Object obj65 = obj;
                            if ("layout/sms_notification_admin_fragment_0".equals(obj65)) {
                                return new ExamHeaderBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", obj65));
                        case 565:
                            Object obj66 = obj;
                            if ("layout/std_list_transport_hostel_fragment_0".equals(obj66)) {
                                return new AnalysisTabsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", obj66));
                        case 566:
                            Object obj67 = obj;
                            if ("layout/student_analysis_fragment_0".equals(obj67)) {
                                return new AnalysisTabBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for student_analysis_fragment is invalid. Received: ", obj67));
                        case 567:
                            Object obj68 = obj;
                            if ("layout/student_homework_fragment_0".equals(obj68)) {
                                return new AssignmentListBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for student_homework_fragment is invalid. Received: ", obj68));
                        case 568:
                            Object obj69 = obj;
                            if ("layout/student_list_fragment_0".equals(obj69)) {
                                return new StudentListBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for student_list_fragment is invalid. Received: ", obj69));
                        case 569:
                            Object obj70 = obj;
                            if ("layout/student_profile_fragment_0".equals(obj70)) {
                                return new StudentProfileBinding4(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for student_profile_fragment is invalid. Received: ", obj70));
                        case 570:
                            Object obj71 = obj;
                            if ("layout/student_remarks_list_fragment_0".equals(obj71)) {
                                return new RemarksBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for student_remarks_list_fragment is invalid. Received: ", obj71));
                        case 571:
                            Object obj72 = obj;
                            if ("layout/student_wise_att_summary_fragment_0".equals(obj72)) {
                                return new StudentCalendarBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", obj72));
                        case 572:
                            Object obj73 = obj;
                            if ("layout/subjectwise_attendance_fragment_0".equals(obj73)) {
                                // 31 slots with INCLUDES: included layouts are bound into the
                                // array as their own bindings, which is why slots 1 and 2 are cast
                                // to binding types rather than views.
                                Object[] mapBindings9 = m_2.k(view, 31, AttendanceBinding3.includes, AttendanceBinding3.viewIds);
                                // Slot numbers here are tied to this layout's view order. Adding
                                // or removing an id-bearing view shifts them, and a mismatched
                                // cast then fails at runtime.
                                AttendanceBinding3 attendanceBinding3 = new AttendanceBinding3(null, view, (AutoCompleteTextView) mapBindings9[6], (TextView) mapBindings9[23], (TextView) mapBindings9[24], (CheckBox) mapBindings9[21], (ChipGroup) mapBindings9[16], (ConstraintLayout) mapBindings9[0], (CardView) mapBindings9[29], (HorizontalScrollView) mapBindings9[15], (SingleTextBinding3) mapBindings9[2], (ImageView) mapBindings9[27], (FormBinding) mapBindings9[1], (CardView) mapBindings9[18], (RecyclerView) mapBindings9[30], (RecyclerView) mapBindings9[17], (TextInputEditText) mapBindings9[4], (Toolbar) mapBindings9[26], (TextView) mapBindings9[12], (TextView) mapBindings9[13], (TextView) mapBindings9[11]);
                                attendanceBinding3.dirtyFlags = -1;
                                ((View) mapBindings9[0]).setTag(null);
                                // Links each included binding back to this parent so that it is
                                // treated as part of the parent rather than as a standalone
                                // binding. The null check covers includes absent from the inflated
                                // view.
                                ViewDataBinding singleTextBinding3 = (ViewDataBinding) mapBindings9[2];
                                if (singleTextBinding3 != null) {
                                    attendanceBinding3.setContainedBinding(singleTextBinding3);
                                }
                                ViewDataBinding formBinding = (ViewDataBinding) mapBindings9[1];
                                if (formBinding != null) {
                                    attendanceBinding3.setContainedBinding(formBinding);
                                }
                                view.setTag(R.id.dataBinding, attendanceBinding3);
                                attendanceBinding3.invalidateAll();
                                return attendanceBinding3;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for subjectwise_attendance_fragment is invalid. Received: ", obj73));
                        case 573:
                            Object obj74 = obj;
                            if ("layout/subjectwise_attendance_fragment_new_0".equals(obj74)) {
                                // Same pattern as the older attendance layout, but with 33 slots
                                // and an extra TextInputLayout at slot 3, so every later slot
                                // number is shifted.
                                Object[] mapBindings10 = m_2.k(view, 33, AttendanceBinding4.INCLUDES, AttendanceBinding4.VIEW_IDS);
                                AttendanceBinding4 attendanceBinding4 = new AttendanceBinding4(null, view, (AutoCompleteTextView) mapBindings10[4], (AutoCompleteTextView) mapBindings10[8], (TextView) mapBindings10[25], (TextView) mapBindings10[26], (CheckBox) mapBindings10[23], (ChipGroup) mapBindings10[18], (ConstraintLayout) mapBindings10[0], (CardView) mapBindings10[31], (HorizontalScrollView) mapBindings10[17], (SingleTextBinding3) mapBindings10[2], (ImageView) mapBindings10[29], (FormBinding) mapBindings10[1], (CardView) mapBindings10[20], (RecyclerView) mapBindings10[32], (RecyclerView) mapBindings10[19], (TextInputEditText) mapBindings10[6], (TextInputLayout) mapBindings10[3], (Toolbar) mapBindings10[28], (TextView) mapBindings10[14], (TextView) mapBindings10[15], (TextView) mapBindings10[13]);
                                attendanceBinding4.mDirtyFlags = -1;
                                ((View) mapBindings10[0]).setTag(null);
                                // Included bindings are re-parented the same way. This must happen
                                // before invalidateAll so the first pass runs through the parent.
                                ViewDataBinding singleTextBinding32 = (ViewDataBinding) mapBindings10[2];
                                if (singleTextBinding32 != null) {
                                    attendanceBinding4.setContainedBinding(singleTextBinding32);
                                }
                                ViewDataBinding formBinding2 = (ViewDataBinding) mapBindings10[1];
                                if (formBinding2 != null) {
                                    attendanceBinding4.setContainedBinding(formBinding2);
                                }
                                view.setTag(R.id.dataBinding, attendanceBinding4);
                                attendanceBinding4.invalidateAll();
                                return attendanceBinding4;
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for subjectwise_attendance_fragment_new is invalid. Received: ", obj74));
                        case 574:
                            Object obj75 = obj;
                            if ("layout/text_grade_and_percentage_0".equals(obj75)) {
                                return new LabelValueBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for text_grade_and_percentage is invalid. Received: ", obj75));
                        case 575:
                            Object obj76 = obj;
                            if ("layout/time_table_fragment_0".equals(obj76)) {
                                return new TimeTableBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for time_table_fragment is invalid. Received: ", obj76));
                        case 576:
                            Object obj77 = obj;
                            if ("layout/trial_balance_fragment_0".equals(obj77)) {
                                return new LedgerReportBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for trial_balance_fragment is invalid. Received: ", obj77));
                        case 577:
                            Object obj78 = obj;
                            if ("layout/visitors_book_fragment_0".equals(obj78)) {
                                return new EnquiryDashboardBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for visitors_book_fragment is invalid. Received: ", obj78));
                    }
                // Block numbers 0 through 11 are the only ones handled. Larger indices fall
                // through to null.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Handles layouts that inflate to several root views. Returns null for an empty array, for an
     * id not in the table, or when the first root is tagged.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArr, int i) {
        // Only the first root's tag is checked, and the array is tested for length 0 before index
        // 0 is read.
        if (viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        // Reached only for a registered id whose first root has no tag.
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
