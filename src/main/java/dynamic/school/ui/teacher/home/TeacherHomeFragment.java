/*
 * Builds the teacher's home screen and sends menu choices to their screens. onCreate fills the
 * view model's API service, DAO and preference from the injector; onCreateView depends on these
 * being set. onCreateView inflates the layout and fills the profile header from the stored login
 * response. It then attaches the menu list and starts the observers and data loads. On later calls
 * it reuses the cached root view and only re-attaches observers. handleMenuClick maps a menu title
 * resource to a navigation action, a logout confirmation dialog or an external map activity.
 */
package dynamic.school.ui.teacher.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.e_2;
import com.elmenix.ridegps.UserMapsActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import style.StringFormatter;

import metrics.MetricsCounter;

import app.binding.core.IncludedLayouts;

import coroutine.CoroutineLauncher;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.text.ImageLoader;

import app.repository.analysis.MultiViewAdapter;

import app.school.sync.ActionTeacherHomeToMarkEntry;
import app.school.sync.ClassSectionFetcher;
import app.school.sync.ClassSectionObserver;
import app.school.sync.DelayedTeacherHomeLoader;
import app.school.sync.ExamTypeFetcher;
import app.school.sync.FetchClassTeacherClassesRoutine;
import app.school.sync.FetchHomeWorkTypesRoutine;
import app.school.sync.FetchStudentListRoutine;
import app.school.sync.ListNoOpConsumer;
import app.school.sync.NoticeCountFetcher;
import app.school.sync.NoticeCountObserver;
import app.school.sync.NotificationCountFetcher;
import app.school.sync.NotificationCountObserver;
import app.school.sync.SchoolEventFetcher;
import app.school.sync.SubjectListFetcher;
import app.school.sync.TeacherHomeCallback;
import app.school.sync.TeacherHomeClickListener;
import app.school.sync.TeacherHomeViewModel;

import androidx.navigation.fragment.NavHostFragment;

import app.binding.StatsCardBinding;
import app.binding.ProfileBinding3;

import app.injection.DependencyInjector;

import app.attachments.SchoolViewModel;

import component.AppComponentProvider;

import network.ResourceErrorMapper;

import androidx.navigation.NavController;

import app.attendance.ObserverAdapter;

import scheduling.AppScope;

import logging.AppLogger;

import tuple.LeaveDateGroup;

import pdf.AppState;

import text.ResultUtils;
import kotlinx.coroutines.Dispatchers;

/**
 * handleMenuClick is static and takes the fragment as a parameter. It works only through the
 * fragment's public members, such as logoutDialog and its navigation controller, so code outside
 * this class can call it with any instance.
 */
public final class TeacherHomeFragment extends BaseFragment {
    public static final int DEFAULT_TYPE = 0;
    /**
     * Data binding for the home layout. It is set once, on the first full pass of onCreateView,
     * and is reused as long as rootView is cached.
     */
    public ProfileBinding3 binding;
    /**
     * Created in onCreate, which also fills in its apiService, dbDao and preference. The fetchers
     * built in onCreateView read these, so they must be set before the view is created.
     */
    public TeacherHomeViewModel viewModel;
    /**
     * Cached root of the inflated layout. It is assigned only as the last step of the first full
     * onCreateView pass. A non-null value sends later calls down the short path that re-attaches
     * observers without inflating again.
     */
    public View rootView;
    /**
     * Adapter for the category RecyclerView, built with the view model and a TeacherHomeCallback
     * with index 0.
     */
    public MultiViewAdapter menuCategoryAdapter;
    public long lastClickTime;
    public int noticeCount;
    public int notificationCount;
    /**
     * Written by handleMenuClick when the logout entry is chosen; null until then.
     */
    public AlertDialog logoutDialog;

    // Routes a menu entry, identified by its title resource, to its screen.
    public static final void handleMenuClick(TeacherHomeFragment fragment, int menuTitle) {
        // Each branch does one of two things. Simple cases set navController and destinationId and
        // fall through to the single navigate call at the end. Cases that need arguments, a typed
        // action, a dialog or an activity do their own work and return. For example,
        // R.string.t_student_Absentee sets the absentee action and reaches the final navigate with
        // no arguments.
        NavController navController;
        int destinationId;
        if (menuTitle == R.string.t_student_Record) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_StudentListFragment;
        } else if (menuTitle == R.string.t_student_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_attendanceRecordFragment;
        } else if (menuTitle == R.string.t_student_Renberex_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_renbeRexAttendanceFragment;
        } else if (menuTitle == R.string.t_student_Renberex_Attendance_New) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_renbeRexAttendanceFragmentNew;
        } else if (menuTitle == R.string.t_student_Subjectwise_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_subjectWiseAttendanceFragment;
        } else if (menuTitle == R.string.t_student_Subjectwise_Attendance_New) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_subjectWiseAttendanceFragmentNew;
        } else if (menuTitle == R.string.t_student_Renberex_Attendance_Summary) {
            // Both attendance-summary entries open the same summary destination. They differ only
            // in the "Summary Type" value placed in the argument bundle.
            NavController summaryController = NavHostFragment.findNavController(fragment);
            Bundle summaryArgs = e_2.e(new LeaveDateGroup("Summary Type", "Class Wise Att. Summary"));
            summaryController.navigate(R.id.action_teacherHomeFragment_to_renbeRexAttSummaryFragment, summaryArgs, null);
            return;
        } else if (menuTitle == R.string.t_student_Subjectwise_Attendance_Summary) {
            NavController summaryController = NavHostFragment.findNavController(fragment);
            Bundle summaryArgs = e_2.e(new LeaveDateGroup("Summary Type", "Subject Wise Att. Summary"));
            summaryController.navigate(R.id.action_teacherHomeFragment_to_renbeRexAttSummaryFragment, summaryArgs, null);
            return;
        } else if (menuTitle == R.string.t_student_Studentwise_Attendance_Summary) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_studentWiseAttSummaryFragment;
        } else if (menuTitle == R.string.t_student_Absentee) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_absenteeFragment;
        } else if (menuTitle == R.string.t_student_Leave) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_leaveRequestCountFragment;
        } else if (menuTitle == R.string.t_student_Exam) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment, null, null);
            return;
        } else if (menuTitle == R.string.t_student_Complaints || menuTitle == R.string.t_student_Feedbacks) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_fragmentTeacherComplaintAndFeedback, null, null);
            return;
        } else if (menuTitle == R.string.t_student_Result) {
            // Result and Mark Entry both build the same typed action with the MarkEntry singleton.
            // The destination therefore receives its mode as a MarkEntryType value instead of a
            // Bundle.
            NavController markController = NavHostFragment.findNavController(fragment);
            MarkEntryType.MarkEntry entry = MarkEntryType.MarkEntry.INSTANCE;
            markController.navigate(new ActionTeacherHomeToMarkEntry(entry));
            return;
        } else if (menuTitle == R.string.a_academics_remarks) {
            NavController remarksController = NavHostFragment.findNavController(fragment);
            Bundle remarksArgs = e_2.e(new LeaveDateGroup("remarksArgsKey", "remarksFromTeacher"));
            remarksController.navigate(R.id.studentRemarksListFragment, remarksArgs, null);
            return;
        } else if (menuTitle == R.string.emp_my_remarks) {
            NavController remarksController = NavHostFragment.findNavController(fragment);
            Bundle remarksArgs = e_2.e(new LeaveDateGroup("remarksArgsKey", "remarksMyOwn"));
            remarksController.navigate(R.id.studentRemarksListFragment, remarksArgs, null);
            return;
        } else if (menuTitle == R.string.t_hrm_StudentAttendanceWithQr) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_qrAttendanceFragment;
        } else if (menuTitle == R.string.t_academics_AddLesson) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_addLesson;
        } else if (menuTitle == R.string.t_academics_AddLessonPlan) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_createLessonPlan;
        } else if (menuTitle == R.string.t_academics_UpdateLessonPlan) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_updateLessonPlan;
        } else if (menuTitle == R.string.t_academics_SyllabusStatus
                || menuTitle == R.string.t_academics_TodayClasses) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_viewLessonPlan, null, null);
            return;
        } else if (menuTitle == R.string.t_academics_LibBookStatus) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_LibBookStatus;
        } else if (menuTitle == R.string.t_academics_OnlineClass) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_onlineClassLoginFragment;
        } else if (menuTitle == R.string.t_academics_TimeTable) {
            // The timetable destination is shared with the exam schedule entry. Here onlyShowType
            // is -1, whereas the exam schedule passes 3. isForStudent is false in both cases.
            NavController timeTableController = NavHostFragment.findNavController(fragment);
            Bundle timeTableArgs = new Bundle();
            timeTableArgs.putInt("onlyShowType", -1);
            timeTableArgs.putBoolean("isForStudent", false);
            timeTableController.navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, timeTableArgs, null);
            return;
        } else if (menuTitle == R.string.t_academics_Assignment) {
            // Assignment and Homework open the same list screen. The "hw_type" value in the bundle
            // is the only thing that tells them apart.
            NavController assignmentController = NavHostFragment.findNavController(fragment);
            Bundle assignmentArgs = e_2.e(new LeaveDateGroup("hw_type", "Assignment List"));
            assignmentController.navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, assignmentArgs, null);
            return;
        } else if (menuTitle == R.string.t_academics_Homework) {
            NavController assignmentController = NavHostFragment.findNavController(fragment);
            Bundle assignmentArgs = e_2.e(new LeaveDateGroup("hw_type", "HomeWork List"));
            assignmentController.navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, assignmentArgs, null);
            return;
        } else if (menuTitle == R.string.t_academics_Calendar) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
            return;
        } else if (menuTitle == R.string.t_academics_LMS) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_teacherLmsFragment;
        } else if (menuTitle == R.string.t_academics_Messaging) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.messagingFragment;
        } else if (menuTitle == R.string.t_event_PastEvents) {
            // The calendar destination is reused for past events, upcoming events and holidays.
            // Each case passes its own eventType number and toolbar title. The plain Calendar
            // entries pass no bundle at all.
            NavController eventController = NavHostFragment.findNavController(fragment);
            Bundle eventArgs = new Bundle();
            eventArgs.putInt("eventType", 12);
            eventArgs.putString("toolbarTitle", "Past Events");
            eventController.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, eventArgs, null);
            return;
        } else if (menuTitle == R.string.t_exam_ExamSchedule) {
            NavController timeTableController = NavHostFragment.findNavController(fragment);
            Bundle timeTableArgs = new Bundle();
            timeTableArgs.putInt("onlyShowType", 3);
            timeTableArgs.putBoolean("isForStudent", false);
            timeTableController.navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, timeTableArgs, null);
            return;
        } else if (menuTitle == R.string.t_exam_OnlineExam) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_onlineExamListFragment, null, null);
            return;
        } else if (menuTitle == R.string.t_exam_MarkEntry) {
            NavController markController = NavHostFragment.findNavController(fragment);
            MarkEntryType.MarkEntry entry = MarkEntryType.MarkEntry.INSTANCE;
            markController.navigate(new ActionTeacherHomeToMarkEntry(entry));
            return;
        } else if (menuTitle == R.string.t_exam_ReMarkEntry) {
            NavController markController = NavHostFragment.findNavController(fragment);
            MarkEntryType.ReMarkEntry entry = MarkEntryType.ReMarkEntry.INSTANCE;
            markController.navigate(new ActionTeacherHomeToMarkEntry(entry));
            return;
        } else if (menuTitle == R.string.t_exam_CasMarkEntry) {
            NavController markController = NavHostFragment.findNavController(fragment);
            MarkEntryType.CasMarkEntry entry = new MarkEntryType.CasMarkEntry(false);
            markController.navigate(new ActionTeacherHomeToMarkEntry(entry));
            return;
        } else if (menuTitle == R.string.t_exam_ExamTypeWiseCasMarkEntry) {
            NavController markController = NavHostFragment.findNavController(fragment);
            MarkEntryType.CasMarkEntry entry = new MarkEntryType.CasMarkEntry(true);
            markController.navigate(new ActionTeacherHomeToMarkEntry(entry));
            return;
        } else if (menuTitle == R.string.t_exam_ResultSummary) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_resultSummary;
        } else if (menuTitle == R.string.t_exam_GroupResultSummary) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_groupResultSummary;
        } else if (menuTitle == R.string.t_exam_ExamSchedule) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_timeTableFragment, null, null);
            return;
        } else if (menuTitle == R.string.t_exam_evneNor) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_evneNorFragment;
        } else if (menuTitle == R.string.t_exam_examWiseAttendance) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_examwiseAttendanceFragment;
        } else if (menuTitle == R.string.t_exam_heightWeight) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_heightAndWeightFragment;
        } else if (menuTitle == R.string.t_exam_resultDispatch) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_resultDispatchFragment;
        } else if (menuTitle == R.string.t_class_teacher_remarks) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_examComment;
        } else if (menuTitle == R.string.t_exam_classTest) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_classTest;
        } else if (menuTitle == R.string.t_event_UpcomingEvents) {
            NavController eventController = NavHostFragment.findNavController(fragment);
            Bundle eventArgs = new Bundle();
            eventArgs.putInt("eventType", 2);
            eventArgs.putString("toolbarTitle", "Upcoming Event");
            eventController.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, eventArgs, null);
            return;
        } else if (menuTitle == R.string.t_event_Holidays) {
            NavController eventController = NavHostFragment.findNavController(fragment);
            Bundle eventArgs = new Bundle();
            eventArgs.putInt("eventType", 1);
            eventArgs.putString("toolbarTitle", "Holiday");
            eventController.navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, eventArgs, null);
            return;
        } else if (menuTitle == R.string.t_event_Calendar) {
            NavHostFragment.findNavController(fragment)
                    .navigate(R.id.action_teacherHomeFragment_to_eventCalendarFragment, null, null);
            return;
        } else if (menuTitle == R.string.t_hrm_AttendanceLog) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_attendanceLogFragment;
        } else if (menuTitle == R.string.t_hrm_monthlyLog) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_monthlyLog;
        } else if (menuTitle == R.string.t_hrm_LeaverRequest) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_myLeaveList;
        } else if (menuTitle == R.string.t_hrm_AssetsRequest) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.fragmentAssetRequestList;
        } else if (menuTitle == R.string.t_who_NoticeBoard) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.noticeBoardFragment;
        } else if (menuTitle == R.string.t_setup_ChangePassword) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_updatePasswordFragment;
        } else if (menuTitle == R.string.t_service_and_facilities) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_serviceAndFacilitiesFragment2;
        } else if (menuTitle == R.string.t_service_AcademicPrograms) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_academicsProgramFragment2;
        } else if (menuTitle == R.string.t_who_Executives) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_telneRaFragment;
        } else if (menuTitle == R.string.t_who_AboutUs) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_aboutUsFragment2;
        } else if (menuTitle == R.string.t_event_video) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.videoListFragment;
        } else if (menuTitle == R.string.t_event_Gallery) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.galleryFragment;
        } else if (menuTitle == R.string.admission_procedure) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.admissionProcedureFragment;
        } else if (menuTitle == R.string.t_who_PrivacyPolicy) {
            // Opens the shared web view with a fixed URL. The toolbar title is the same string
            // resource that identified the menu entry.
            NavController webController = NavHostFragment.findNavController(fragment);
            String title = fragment.getString(R.string.t_who_PrivacyPolicy);
            Bundle webArgs = new Bundle();
            webArgs.putString("url", "https://schoolapp.example/privacy-policy");
            webArgs.putString("toolbarTitle", title);
            webController.navigate(R.id.action_teacherHomeFragment_to_webViewFragment, webArgs, null);
            return;
        } else if (menuTitle == R.string.a_setup_academic_year) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_academicYearFragment;
        } else if (menuTitle == R.string.t_setup_Logout) {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(),
                    R.style.CustomAlertDialog);
            StatsCardBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(fragment.requireContext()),
                    R.layout.dialog_confirm, null, false);
            builder.setView(dialogBinding.getRoot());
            // The dialog is made non-cancelable, and below it is also not canceled on outside
            // touch. The back key and taps outside therefore cannot dismiss it, so it closes only
            // through its own views.
            builder.setCancelable(false);
            dialogBinding.subtitleText.setText("Logout");
            dialogBinding.footerText.setText("Are you sure you want to logout?");
            // Both dialog views use the TeacherHomeClickListener class with this fragment. They
            // are told apart only by the index argument, 6 or 7.
            dialogBinding.titleText.setOnClickListener(new TeacherHomeClickListener(fragment, 6));
            dialogBinding.valueText.setOnClickListener(new TeacherHomeClickListener(fragment, 7));
            AlertDialog dialog = builder.create();
            // The new dialog is stored on the fragment first. The steps below read it back from
            // the field rather than from the local variable.
            fragment.logoutDialog = dialog;
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(false);
            }
            // The window background is only adjusted when both the dialog and its window exist.
            Dialog logoutDialog = fragment.logoutDialog;
            if (logoutDialog != null) {
                Window window = logoutDialog.getWindow();
                if (window != null) {
                    StringFormatter.setBackgroundColor(0, window);
                }
            }
            // The dialog is shown only if it is not already showing, so a repeated tap does not
            // call show() twice on the same dialog.
            Dialog logoutDialog2 = fragment.logoutDialog;
            if (logoutDialog2 != null && !logoutDialog2.isShowing()) {
                Dialog logoutDialog3 = fragment.logoutDialog;
                if (logoutDialog3 != null) {
                    logoutDialog3.show();
                }
            }
            return;
        } else if (menuTitle == R.string.a_setup_switch_accounts) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_switchProfilesFragment;
        } else if (menuTitle == R.string.t_setup_DateStyle) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_settingFragment;
        } else if (menuTitle == R.string.t_setup_DateFormat) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = R.id.action_teacherHomeFragment_to_dateFormatFragment;
        } else {
            // Any title not matched above ends here. Only the ride entry does anything; every
            // other unmatched title returns without any effect.
            if (menuTitle == R.string.t_student_ride) {
                Intent intent = new Intent(fragment.requireActivity(), UserMapsActivity.class);
                // The map activity is started only when a login response is stored. Without one,
                // tapping ride does nothing. The extras carry the user id, user group, access
                // token and the app's web URL.
                LoginResponseModel loginResponse = AppState.loginResponse;
                if (loginResponse != null) {
                    intent.putExtra("user_id_", loginResponse.getUserId());
                    intent.putExtra("base_url_", AppConfig.getWebUrl());
                    // The socket endpoint is one of two fixed values, chosen by
                    // ResourceErrorMapper.useFirstServer for the current context.
                    intent.putExtra("ws_url_",
                            ResourceErrorMapper.useFirstServer(fragment.requireContext()) ? "ws://203.0.113.10:7798"
                                    : "ws://203.0.113.20:7798");
                    intent.putExtra("user_group_", loginResponse.getUserGroup());
                    intent.putExtra("access_token_", loginResponse.getAccessToken());
                    fragment.requireActivity().startActivity(intent);
                }
            }
            return;
        }
        // Reached only by the branches that set both navController and destinationId; each is
        // navigated with no arguments and no options.
        navController.navigate(destinationId, null, null);
    }

    /**
     * Ignores the argument and always passes false to the base class, so the shared toolbar stays
     * hidden while this fragment is shown.
     */
    @Override
    public final void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    /**
     * Despite its name, this method wires LiveData from a NoticeCountFetcher over the view model
     * to a NoticeCountObserver for this fragment. It observes through the view lifecycle owner, so
     * it must be called again each time the view is recreated, as both paths of onCreateView do.
     */
    public final void observeLogoutState() {
        LiveData result = e_2.E(null, new NoticeCountFetcher(viewModel), 3);
        LifecycleOwner owner = getViewLifecycleOwner();
        NoticeCountObserver observer = new NoticeCountObserver(this);
        result.observe(owner, new ObserverAdapter(12, observer));
    }

    /**
     * Like observeLogoutState, but for a NotificationCountFetcher and a NotificationCountObserver.
     * It is likewise tied to the view lifecycle and re-registered on every onCreateView.
     */
    public final void observeUserState() {
        LiveData result = e_2.E(null, new NotificationCountFetcher(viewModel), 3);
        LifecycleOwner owner = getViewLifecycleOwner();
        NotificationCountObserver observer = new NotificationCountObserver(this);
        result.observe(owner, new ObserverAdapter(12, observer));
    }

    /**
     * Runs before onCreateView. It obtains the view model and fills in the dependencies that the
     * view-creation code reads through it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model is read back from this.viewModel into a local, and the injector's
        // providers are assigned to its public fields one by one. If any of these were skipped,
        // later getDbDao() calls in onCreateView would have no DAO to use.
        this.viewModel = (TeacherHomeViewModel) new IncludedLayouts(this).get(TeacherHomeViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        TeacherHomeViewModel viewModel = this.viewModel;
        viewModel.apiService = (ApiService) injector.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) injector.dbDaoProvider.get();
        new MetricsCounter((DbDao) injector.dbDaoProvider.get());
        viewModel.preference = (Preference) injector.preferenceProvider.get();
        // The back-press handler is set up here with the activity's dispatcher, this fragment and
        // a TeacherHomeCallback with index 2. This happens once per fragment instance, not once
        // per view.
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        e_2.a(onBackPressedDispatcher, this, new TeacherHomeCallback(this, 2));
    }

    /**
     * Has two paths. The first call inflates and fully sets up the layout. Later calls, once
     * rootView is set, return the existing root and only re-attach the observers that are bound to
     * the view lifecycle.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // LiveData observers bound to getViewLifecycleOwner are removed when the view is
        // destroyed. The cached path therefore re-registers the app-features, class-section and
        // count observers so they keep updating the same views. The one-off list fetches and click
        // listeners are not repeated.
        if (rootView != null) {
            viewModel.getDbDao().getAppFeaturesLD().observe(getViewLifecycleOwner(),
                    new ObserverAdapter(12, new TeacherHomeCallback(this, 1)));
            e_2.E(Dispatchers.getIO(), new ClassSectionFetcher(viewModel), 2).observe(getViewLifecycleOwner(),
                    new ObserverAdapter(12, new ClassSectionObserver(this)));
            observeUserState();
            observeLogoutState();
            hideKeyboard();
            // Returns the binding's root, which is the same view cached in rootView on the first
            // pass.
            return binding.getRoot();
        }
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        Context context = requireContext();
        // A fresh Preference is created from the current context and stored through
        // BaseFragment.setPreference. This is separate from the injected preference held by the
        // view model.
        setPreference(new Preference(context));
        ProfileBinding3 binding = this.binding;
        // The header is filled only when a login response is stored. Otherwise the name, account
        // and photo keep their layout defaults.
        LoginResponseModel loginResponse = AppState.loginResponse;
        if (loginResponse != null) {
            String name = ResultUtils.formatName(loginResponse.getName());
            binding.tvName.setText(name);
            String photoPath = loginResponse.getPhotoPath();
            // A null or empty photo path skips loading, so the layout's default image stays. A
            // non-empty path is appended to the app's web URL and loaded into ivDp, with
            // user_avatar as the placeholder.
            if (photoPath != null && photoPath.length() != 0) {
                CircleImageView ivDp = binding.ivDp;
                String currentPhotoPath = loginResponse.getPhotoPath();
                // The photo path is read again. If the load chain yields null, or the second read
                // gives null, user_avatar is set directly.
                if ((currentPhotoPath != null
                        ? ((RequestBuilder) ImageLoader.load(ivDp, AppConfig.getWebUrl().concat(currentPhotoPath),
                        R.drawable.user_avatar)).into(ivDp) : null) == null) {
                    ivDp.setImageResource(R.drawable.user_avatar);
                }
            }
            binding.tvMyAcc.setText(loginResponse.getUserName());
        }
        // Callback index 0 goes to the menu adapter, while index 1 below handles app-features
        // updates. The index is the only thing that separates the two uses of TeacherHomeCallback.
        TeacherHomeCallback menuClickCallback = new TeacherHomeCallback(this, 0);
        this.menuCategoryAdapter = new MultiViewAdapter(viewModel, menuClickCallback);
        SchoolViewModel baseViewModel = this.viewModel;
        // Observes the app-features LiveData from the view model's DAO. The same observer is
        // re-attached on the cached path.
        LiveData appFeaturesLD = baseViewModel.getDbDao().getAppFeaturesLD();
        LifecycleOwner owner = getViewLifecycleOwner();
        TeacherHomeCallback featuresCallback = new TeacherHomeCallback(this, 1);
        appFeaturesLD.observe(owner, new ObserverAdapter(12, featuresCallback));
        ProfileBinding3 homeBinding = this.binding;
        // Orientation 1 is RecyclerView's vertical orientation, and the layout is not reversed, so
        // menu categories stack top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), 1, false);
        RecyclerView recyclerView = homeBinding.rvCategory;
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(menuCategoryAdapter);
        // Launched in the app-wide scope with the binding and this fragment. Its work therefore is
        // not tied to the view lifecycle the way the LiveData observers are.
        CoroutineLauncher.launch(AppScope.INSTANCE, null, new DelayedTeacherHomeLoader(binding, this), 3);
        // The class-section LiveData is requested with the IO dispatcher, while the list fetches
        // below pass null in that position.
        LiveData classSections = e_2.E(Dispatchers.getIO(), new ClassSectionFetcher(viewModel), 2);
        LifecycleOwner sectionOwner = getViewLifecycleOwner();
        ClassSectionObserver classSectionObserver = new ClassSectionObserver(this);
        classSections.observe(sectionOwner, new ObserverAdapter(12, classSectionObserver));
        // The six fetches below run only on this first-inflation path. Each LiveData result goes
        // to observeResult with its own consumer from ListNoOpConsumer. The student list request
        // is built with "0" for both of its fields.
        StudentListRequestModel studentListRequestModel = new StudentListRequestModel("0", "0");
        observeResult(e_2.E(null, new FetchStudentListRoutine(viewModel, studentListRequestModel), 3),
                ListNoOpConsumer.consumer0);
        observeResult(e_2.E(null, new SubjectListFetcher(viewModel), 3), ListNoOpConsumer.consumer1);
        observeResult(e_2.E(null, new FetchClassTeacherClassesRoutine(viewModel), 3),
                ListNoOpConsumer.consumer2);
        observeResult(e_2.E(null, new FetchHomeWorkTypesRoutine(viewModel), 3),
                ListNoOpConsumer.consumer3);
        observeResult(e_2.E(null, new ExamTypeFetcher(viewModel), 3), ListNoOpConsumer.consumer4);
        observeResult(e_2.E(null, new SchoolEventFetcher(viewModel), 3), ListNoOpConsumer.consumer5);
        // Count observers are attached after the fetches. On the cached path they are the last
        // observers re-attached before the keyboard is hidden.
        observeUserState();
        observeLogoutState();
        // Header icons get TeacherHomeClickListener instances with indexes 0 to 5, one per view.
        // ivQr is also made visible here, so it shows only after a full first pass.
        ProfileBinding3 viewBinding = this.binding;
        View ivQr = viewBinding.ivQr;
        ivQr.setVisibility(View.VISIBLE);
        ivQr.setOnClickListener(new TeacherHomeClickListener(this, 0));
        viewBinding.iv1.setOnClickListener(new TeacherHomeClickListener(this, 1));
        viewBinding.iv2.setOnClickListener(new TeacherHomeClickListener(this, 2));
        viewBinding.ivDp.setOnClickListener(new TeacherHomeClickListener(this, 3));
        viewBinding.iv3.setOnClickListener(new TeacherHomeClickListener(this, 4));
        viewBinding.ivBell.setOnClickListener(new TeacherHomeClickListener(this, 5));
        // Caching the root as the very last step means a failure earlier in this method leaves
        // rootView null. The next call then inflates again instead of taking the short path.
        return rootView = this.binding.getRoot();
    }

    /**
     * Only defers to the base class and logs a fixed marker. All view setup is already done in
     * onCreateView.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppLogger.instance.log("base 4");
    }
}
