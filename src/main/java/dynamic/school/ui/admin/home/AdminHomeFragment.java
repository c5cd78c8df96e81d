/*
 * Drives the admin home screen: it builds the header (name, photo, username, shortcut icons),
 * fills a vertical list of menu categories from the app-features data in the local database, and
 * starts several background loads whose LiveData results feed count and list observers. onCreate
 * must run first, because it creates the shared HomeCardsProvider and injects the API service and
 * DAO that every later load reads through. onCreateView inflates the layout once and caches the
 * root view; on later calls it re-attaches the observers to the new view lifecycle and returns the
 * cached view. Menu taps arrive at handleMenuClick with the title string resource of the tapped
 * item, which maps it to a navigation destination, a separate tracking activity or the logout
 * dialog.
 */
package dynamic.school.ui.admin.home;

import kotlin_text.StringFormatter;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.FunctionObserver;

import com.elmenix.ridegps.MultipleVechicleViewActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_intrinsics.KotlinSupport;

import pdf.AppState;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.text.ImageLoader;

import app.repository.analysis.MultiViewAdapter;

import app.binding.ProfileBinding3;
import app.binding.StatsCardBinding;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import app.injection.DependencyInjector;

import app.admin.home.AdminHomeCallback;
import app.admin.home.AdminHomeClickListener;
import app.admin.home.AdminHomeDelayedLoader;
import app.admin.home.HomeCardsProvider;
import app.admin.home.AdminHomeCountCallback;
import app.admin.home.AdminHomeBackPressCallback;
import app.admin.home.ClassSectionFetcher;
import app.admin.home.ClassSectionObserver;
import app.admin.home.ListConsumer;
import app.admin.home.NoticeCountFetcher;
import app.admin.home.NoticeCountObserver;
import app.admin.home.NotificationCountFetcher;
import app.admin.home.NotificationCountObserver;
import app.admin.home.ProfileImageLoader;
import app.admin.home.StudentListLoader;
import app.admin.home.SubjectListFetcher;

import androidx.navigation.NavController;

import kotlin_coroutines_scope.ApiRepository;

import kotlin_lang.LeaveDateGroup;

import androidx.navigation.fragment.NavHostFragment;
import mapper.ResourceErrorMapper;
import directions.AttendanceSummaryBinder;
import app.attachments.SchoolViewModel;
import app.beldetra.AppComponentProvider;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state sits in public fields; the helper callbacks and click listeners used here are each
 * constructed with this instance passed in rather than being inner classes.
 */
public final class AdminHomeFragment extends BaseFragment {

    /**
     * Inflated once in onCreateView and kept for the fragment's life, so the reuse branch can
     * return binding.getRoot() without inflating again.
     */
    public ProfileBinding3 binding;
    /**
     * Created with the view model and an AdminHomeCountCallback on the first view creation; it is
     * attached to rvCategory and lives as long as the cached view.
     */
    public MultiViewAdapter menuCategoryAdapter;
    /**
     * Replaced each time the logout entry is chosen; held here so the dialog exists beyond the
     * handleMenuClick call that builds it.
     */
    public AlertDialog logoutDialog;

    /**
     * Initial value of selectedTabIndex.
     */
    public static final int DEFAULT_TAB = 0;
    /**
     * Obtained from ViewModelProvider in onCreate and scoped to this fragment's ViewModelStore;
     * every fetcher, the adapter and the database lookups read through it, so nothing in
     * onCreateView or observeViewModel may run before onCreate.
     */
    public HomeCardsProvider viewModel;
    /**
     * Null until the first onCreateView finishes; once set, later onCreateView calls take the
     * reuse branch instead of inflating a new layout.
     */
    public View rootView;

    public long lastBackPressTime = 0;

    public int selectedTabIndex = DEFAULT_TAB;
    public int retryCount = 0;
    public int noticeUnread = 0;
    public int notificationUnread = 0;

    /**
     * Static dispatcher for menu taps: titleRes is the string resource id of the tapped item's
     * title, compared against each known id in turn, so the first match wins and an id that
     * matches nothing does nothing. Most matches navigate with NavHostFragment.findNavController,
     * which needs the fragment to sit in a navigation host; the bus-tracking and logout branches
     * also call requireActivity or requireContext, which throw if the fragment is detached.
     */
    public static final void handleMenuClick(AdminHomeFragment fragment, int titleRes) {
        if (titleRes == R.string.a_hostelTransport_liveBusTracking) {
            // Live bus tracking leaves the navigation graph and starts a separate activity,
            // passing the session data it needs as intent extras.
            Intent i = new Intent(fragment.requireActivity(), MultipleVechicleViewActivity.class);
            LoginResponseModel userData = AppState.loginResponse;
            // With no stored login response the intent is built but never started, so the tap does
            // nothing visible.
            if (userData != null) {
                String userId = userData.getUserId();
                String baseUrl = AppConfig.getWebUrl();
                // Chooses one of two fixed websocket endpoints depending on
                // ResourceErrorMapper.useFirstServer for the current context; both use the same
                // port.
                String wsUrl = ResourceErrorMapper.useFirstServer(fragment.requireContext())
                        ? "ws://203.0.113.1:7798" : "ws://203.0.113.2:7798";
                String userGroup = userData.getUserGroup();
                String accessToken = userData.getAccessToken();
                // The extra keys all end in an underscore; the receiving activity must read
                // exactly these names, so a key cannot be renamed on one side only.
                i.putExtra("user_id_", userId);
                i.putExtra("base_url_", baseUrl);
                i.putExtra("ws_url_", wsUrl);
                i.putExtra("user_group_", userGroup);
                // The access token is copied from the login response as it stands; nothing here
                // refreshes or checks it before starting the activity.
                i.putExtra("access_token_", accessToken);
                fragment.requireActivity().startActivity(i);
            }
        } else if (titleRes == R.string.a_admissionEnquiry_enquirySummary) {
            // Each plain entry uses navigate(actionId, null, null): no arguments and default
            // NavOptions. These targets are actions declared from adminHomeFragment, so the
            // current destination must be this fragment when the tap arrives.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_admissionEnquirySourceFragment, null, null);
        } else if (titleRes == R.string.a_admissionEnquiry_enquiryDetail) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_admissionEnquiryFragment, null, null);
        } else if (titleRes == R.string.a_admissionEnquiry_callLog) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_callLogFragment, null, null);
        } else if (titleRes == R.string.a_admissionEnquiry_visitorsBook) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_visitorsBookFragment, null, null);
        } else if (titleRes == R.string.a_admissionEnquiry_postalLog) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_postalLogFragment, null, null);
        } else if (titleRes == R.string.a_academic_studentList) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_stdList2Fragment, null, null);
        } else if (titleRes == R.string.t_student_Attendance) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_attendanceRecordFragment, null, null);
        } else if (titleRes == R.string.t_student_Renberex_Attendance) {
            // The attendance entries each have their own action; the New variants lead to separate
            // destinations rather than passing a flag to the same screen.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_renbeRexAttendanceFragment, null, null);
        } else if (titleRes == R.string.t_student_Renberex_Attendance_New) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_renbeRexAttendanceFragmentNew, null, null);
        } else if (titleRes == R.string.t_student_Subjectwise_Attendance) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_subjectWiseAttendanceFragment, null, null);
        } else if (titleRes == R.string.t_student_Subjectwise_Attendance_New) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_subjectWiseAttendanceFragmentNew, null, null);
        } else if (titleRes == R.string.a_academic_genderList) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_studentListGenderFragment, null, null);
        } else if (titleRes == R.string.a_academic_employeeList) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_employeeListFragment, null, null);
        }
        else if (titleRes == R.string.a_academic_studentAnalysis) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_studentAnalysisFragment, null, null);
        } else if (titleRes == R.string.a_academic_homeworkSummary) {
            // Homework and assignment summaries share one destination and differ only in the
            // isHomework flag: the homework summary sends true, the assignment summary sends false
            // to the same action.
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomework", true);
            navController.navigate(R.id.action_adminHomeFragment_to_hwOrAssignmentListFragment, bundle, null);
        } else if (titleRes == R.string.a_academic_assignmentSummary) {
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomework", false);
            navController.navigate(R.id.action_adminHomeFragment_to_hwOrAssignmentListFragment, bundle, null);
        } else if (titleRes == R.string.a_academic_homeworkComparision) {
            // The comparison pair repeats the same pattern on a different action, so the
            // comparison screen receives isHomework under the same key as the summary screen.
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomework", true);
            navController.navigate(R.id.action_adminHomeFragment_to_hwOrAssignmentComparisonFragment, bundle, null);
        } else if (titleRes == R.string.a_academic_assignmentComparision) {
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHomework", false);
            navController.navigate(R.id.action_adminHomeFragment_to_hwOrAssignmentComparisonFragment, bundle, null);
        } else if (titleRes == R.string.a_academics_libBookStatus) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_libraryBooksFragment, null, null);
        } else if (titleRes == R.string.a_academics_LessonPlan) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_viewLessonPlan, null, null);
        } else if (titleRes == R.string.a_academic_sendNotice) {
            // Send notice and send SMS both open smsNotificationAdminFragment; their arguments are
            // built from a LeaveDateGroup under the key value, with 0 for notice and 1 for SMS,
            // which is the only difference between the two taps.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_smsNotificationAdminFragment, com.bumptech.glide.e_2.e(new LeaveDateGroup("value", 0)), null);
        } else if (titleRes == R.string.a_academic_sendSms) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_smsNotificationAdminFragment, com.bumptech.glide.e_2.e(new LeaveDateGroup("value", 1)), null);
        } else if (titleRes == R.string.class_schedule) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_adminTimeTableFragment, null, null);
        } else if (titleRes == R.string.a_academic_reportCards) {
            // Report cards, due report, gallery, videos, about us, executives, notice board,
            // remarks and settings pass a destination id rather than an action id; NavController
            // accepts either form.
            NavHostFragment.findNavController(fragment).navigate(R.id.pivotFragment, null, null);
        } else if (titleRes == R.string.a_onlineClass_todaysClasses) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_onlineClassesTodayFragment, null, null);
        } else if (titleRes == R.string.a_onlineClass_missedClasses) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_onlineClassesMissedFragment, null, null);
        } else if (titleRes == R.string.a_onlineClass_completedClasses) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_onlineClassesCompletedFragment, null, null);
        } else if (titleRes == R.string.a_academics_remarks) {
            // Student and employee remarks share studentRemarksListFragment; the value under
            // remarksArgsKey, remarksFromAdmin or empRemarksFromAdmin, is what separates the two
            // lists.
            NavHostFragment.findNavController(fragment).navigate(R.id.studentRemarksListFragment, com.bumptech.glide.e_2.e(new LeaveDateGroup("remarksArgsKey", "remarksFromAdmin")), null);
        } else if (titleRes == R.string.a_academic_employee_remarks) {
            NavHostFragment.findNavController(fragment).navigate(R.id.studentRemarksListFragment, com.bumptech.glide.e_2.e(new LeaveDateGroup("remarksArgsKey", "empRemarksFromAdmin")), null);
        } else if (titleRes == R.string.a_exam_upcomingExams) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_upcomingExamFragment, null, null);
        } else if (titleRes == R.string.a_exam_pastExams) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_pastExamsFragment, null, null);
        } else if (titleRes == R.string.a_exam_classTopper) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_renbeRexTopperFragment, null, null);
        } else if (titleRes == R.string.a_exam_examReport) {
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            // Only the exam report passes a tab selection, fixed at -1 under selectedTab; the
            // other exam entries open their screens with no arguments.
            bundle.putInt("selectedTab", -1);
            navController.navigate(R.id.action_adminHomeFragment_to_examReportFragment, bundle, null);
        } else if (titleRes == R.string.a_exam_examwise_evaluation) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_renbeRexEvaluationFragment, null, null);
        } else if (titleRes == R.string.a_exam_subjectWiseEvaluation) {
            // These four exam entries navigate with objects built by AttendanceSummaryBinder
            // instead of raw ids: toEvaluation(false) for subject-wise and toEvaluation(true) for
            // renbeRex evaluation, toTopper(2) for the subject topper and toTopper(1) for the exam
            // topper.
            NavHostFragment.findNavController(fragment).navigate(AttendanceSummaryBinder.toEvaluation(false));
        } else if (titleRes == R.string.a_exam_renbeRexEvaluation) {
            NavHostFragment.findNavController(fragment).navigate(AttendanceSummaryBinder.toEvaluation(true));
        } else if (titleRes == R.string.a_exam_subjectTopper) {
            NavHostFragment.findNavController(fragment).navigate(AttendanceSummaryBinder.toTopper(2));
        } else if (titleRes == R.string.a_exam_examTopper) {
            NavHostFragment.findNavController(fragment).navigate(AttendanceSummaryBinder.toTopper(1));
        } else if (titleRes == R.string.a_feeCollection_dailyCollection) {
            // Fee collection entries open their screens without arguments; the due report alone
            // targets a destination id, dueReportMainFragment, instead of an action.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_dailyFeeCollectionFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_renberex) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_evroNixCollectionFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_headingWise) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_headingWiseFeeCollectionFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_dueReport) {
            NavHostFragment.findNavController(fragment).navigate(R.id.dueReportMainFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_discounts) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_discountFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_cancelReceipt) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_cancelReceiptFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_summary) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_feeSummaryFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_scholarshipStudentList) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_scholarshipStudentListFragment, null, null);
        } else if (titleRes == R.string.a_feeCollection_studentVoucher) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_studentVoucherFragment, null, null);
        } else if (titleRes == R.string.a_hostelTransport_hostelList) {
            // Hostel and transport lists each have their own action; the combined
            // transport-and-hostel student list uses yet another action.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_hostelListFragment, null, null);
        } else if (titleRes == R.string.a_hostelTransport_studentWithBed) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_hostelStudentListFragment, null, null);
        } else if (titleRes == R.string.a_hostelTransport_transportList) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_transportListFragment, null, null);
        } else if (titleRes == R.string.a_hostelTransport_transportRoutes) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_transportRoutesFragment, null, null);
        } else if (titleRes == R.string.a_hostelTransport_transportHostelStudentList) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_studentListTransportHostelFragment,null, null);
        } else if (titleRes == R.string.a_attendance_studentsAtt) {
            // Daily and monthly student attendance, staff attendance and staff day attendance map
            // one-to-one onto four distinct actions.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_dailyStudentAttendanceFragment, null, null);
        } else if (titleRes == R.string.a_attendance_studentsAttMonthly) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_monthWiseStudentAttendanceFragment, null, null);
        } else if (titleRes == R.string.a_attendance_staffAtt) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_staffAttendanceFragment, null, null);
        } else if (titleRes == R.string.a_attendance_staffDayAtt) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_staffAttendanceDayFragment, null, null);
        }

        else if (titleRes == R.string.a_hrm_AttendanceLog) {
        } else if (titleRes == R.string.t_hrm_StudentAttendanceWithQr) {
            // The QR attendance entry opens qrAttendanceFragment through its own action; the
            // header QR icon in onCreateView is wired separately through AdminHomeClickListener
            // with index 0.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_qrAttendanceFragment, null, null);
        } else if (titleRes == R.string.a_leaveManagement_studentRequests) {
            // The request entries open count screens for students and staff; the report entries
            // below open the leave report screens.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_stdLeaveRequestCountFragment, null, null);
        } else if (titleRes == R.string.a_leaveManagement_staffRequests) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_empLeaveRequestCountFragment, null, null);
        }
        else if (titleRes == R.string.a_leaveManagement_studentReport) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_studentsLeaveFragment, null, null);
        } else if (titleRes == R.string.a_leaveManagement_staffReport) {
            // Staff leave report, norneDex balance and fentaNia each map to their own action and
            // pass no arguments.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_norneDexFragment, null, null);
        } else if (titleRes == R.string.a_leaveManagement_norneDexBalance) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_norneDexBalanceFragment, null, null);
        } else if (titleRes == R.string.a_leaveManagement_fentaNia) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_fentaNiaFragment, null, null);
        }
        else if (titleRes == R.string.a_accountsInventory_incomeAndExpense) {
            // Accounts and inventory entries all navigate without arguments, one action per
            // report.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_incomeExpenseReportFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_ledger) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_ledgerVoucherFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_stock) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_stockLedgerFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_dayBook) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_dayBookFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_cashAndBankBook) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_cashAndBankFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_zalsaNor) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_zalsaNorFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_salesRegister) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_salesRegisterFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_trailBalance) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_trialBalanceFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_profitAndLossAccount) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_profitAndLossACFragment, null, null);
        } else if (titleRes == R.string.a_accountsInventory_balanceSheet) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_balanceSheetFragment, null, null);
        } else if (titleRes == R.string.t_event_UpcomingEvents) {
            // The four event entries share eventCalendarFragment and differ only by eventType and
            // toolbarTitle: for example Holidays sends eventType 1 with title Holidays, while Past
            // Events sends 12 with title Past Events. These titles are literal English strings,
            // not resources.
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putInt("eventType", 2);
            bundle.putString("toolbarTitle", "Upcoming Event");
            navController.navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment, bundle, null);
        } else if (titleRes == R.string.t_event_Holidays) {
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putInt("eventType", 1);
            bundle.putString("toolbarTitle", "Holidays");
            navController.navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment, bundle, null);
        } else if (titleRes == R.string.t_event_Calendar) {
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putInt("eventType", 0);
            bundle.putString("toolbarTitle", "Event Calendar");
            navController.navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment, bundle, null);
        } else if (titleRes == R.string.t_event_PastEvents) {
            NavController navController = NavHostFragment.findNavController(fragment);
            Bundle bundle = new Bundle();
            bundle.putInt("eventType", 12);
            bundle.putString("toolbarTitle", "Past Events");
            navController.navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment, bundle, null);
        }
        else if (titleRes == R.string.t_event_Gallery) {
            NavHostFragment.findNavController(fragment).navigate(R.id.galleryFragment, null, null);
        }
        else if (titleRes == R.string.t_event_video) {
            NavHostFragment.findNavController(fragment).navigate(R.id.videoListFragment, null, null);
        } else if (titleRes == R.string.a_who_AboutUs) {
            NavHostFragment.findNavController(fragment).navigate(R.id.aboutUsFragment, null, null);
        }
        else if (titleRes == R.string.a_who_Executives) {
            NavHostFragment.findNavController(fragment).navigate(R.id.telneRaFragment, null, null);
        } else if (titleRes == R.string.a_who_NoticeBoard) {
            NavHostFragment.findNavController(fragment).navigate(R.id.noticeBoardFragment, null, null);
        } else if (titleRes == R.string.t_who_PrivacyPolicy) {
            NavController navController = NavHostFragment.findNavController(fragment);
            // The toolbar title is read from the same string resource that identified the menu
            // item, so it follows the app's locale, unlike the literal event titles above.
            String title = fragment.getString(R.string.t_who_PrivacyPolicy);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.t_who_PrivacyPolicy)");
            Bundle bundle = new Bundle();
            // The page opens through webViewFragment, with the address under url and the localized
            // title under toolbarTitle.
            bundle.putString("url", "https://school-portal.example/privacy-policy");
            bundle.putString("toolbarTitle", title);
            navController.navigate(R.id.action_adminHomeFragment_to_webViewFragment, bundle, null);
        } else if (titleRes == R.string.a_service_AcademicPrograms) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_academicsProgramFragment, null, null);
        } else if (titleRes == R.string.a_service_FeedbackSuggestion) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_feedbackFragment, null, null);
        }
        else if (titleRes == R.string.a_service_Calendar) {
            // The service calendar reuses the event calendar action but passes no bundle, so that
            // screen gets neither eventType nor toolbarTitle from here.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_eventCalendarFragment, null, null);
        }
        else if (titleRes == R.string.a_hrm_AdvanceRequest) {
        } else if (titleRes == R.string.a_hrm_AccountStatement) {
        } else if (titleRes == R.string.a_hrm_Payslip) {
        } else if (titleRes == R.string.a_support_dashboard) {
            // Support dashboard, executive, create ticket, ticket list, kyc form and complaint
            // each open their own screen without arguments.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_supportDashboardFragment, null, null);
        } else if (titleRes == R.string.a_support_support_executive) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_supportExecutiveFragment, null, null);
        } else if (titleRes == R.string.a_support_create_ticket) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_createTicketFragment, null, null);
        } else if (titleRes == R.string.a_support_ticket_list) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_ticketListFragment, null, null);
        } else if (titleRes == R.string.a_support_account_statement) {
        } else if (titleRes == R.string.a_support_kyc_form) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_quaroVexFragment, null, null);
        } else if (titleRes == R.string.a_support_complaint) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_complaintFragment, null, null);
        } else if (titleRes == R.string.a_support_feedback) {
        } else if (titleRes == R.string.a_setup_DateStyle) {
            // DateStyle opens settingFragment by destination id.
            NavHostFragment.findNavController(fragment).navigate(R.id.settingFragment, null, null);
        } else if (titleRes == R.string.a_setup_DateFormat) {
        } else if (titleRes == R.string.a_setup_ChangePassword) {
            // Change password, IP blocker and switch accounts are argument-free navigations from
            // the setup group.
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_updatePasswordFragment, null, null);
        }  else if (titleRes == R.string.a_setup_ipBlocker) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_allowedOrBlockedIpListFragment, null, null);
        } else if (titleRes == R.string.a_setup_switch_accounts) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_adminHomeFragment_to_switchProfilesFragment, null, null);
        } else if (titleRes == R.string.t_setup_Logout) {
            // Logout builds a fresh confirmation dialog on every tap, themed with
            // CustomAlertDialog.
            AlertDialog.Builder builder = new AlertDialog
                    .Builder(fragment.requireContext(), R.style.CustomAlertDialog);

            // dialog_confirm is inflated with no parent and attachToParent false, since the
            // AlertDialog supplies the container once setView is called.
            StatsCardBinding logoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.requireContext()),
                    R.layout.dialog_confirm,
                    null,
                    false
            );

            // Throws if inflation returned null, so the binding fields below can be read directly.
            Intrinsics.checkNotNullExpressionValue(logoutBinding, "inflate(\n            Lay\u2026          false\n        )");
            builder.setView(logoutBinding.getRoot());
            // Not cancelable, so back press cannot dismiss it; together with
            // setCanceledOnTouchOutside(false) below, the user has to use one of the two text
            // views.
            builder.setCancelable(false);

            // In this layout subtitleText is used as the confirm control, footerText as the cancel
            // control, and titleText and valueText carry the title and the question.
            View tvPositive = logoutBinding.subtitleText;
            View tvNegative = logoutBinding.footerText;
            TextView logoutTitle = logoutBinding.titleText;
            TextView logoutSubtitle = logoutBinding.valueText;

            logoutTitle.setText("Logout");
            logoutSubtitle.setText("Are you sure you want to logout?");

            // The shared AdminHomeClickListener picks its action from the integer: 6 and 7 here, 0
            // to 5 for the header views in onCreateView, so a new index needs a matching case in
            // that listener.
            tvPositive.setOnClickListener(new AdminHomeClickListener(fragment, 6));
            tvNegative.setOnClickListener(new AdminHomeClickListener(fragment, 7));

            // create() is used rather than show() so the outside-touch and window settings can be
            // applied before the first display.
            fragment.logoutDialog = builder.create();

            if (fragment.logoutDialog != null) {
                fragment.logoutDialog.setCanceledOnTouchOutside(false);
            }

            if (fragment.logoutDialog != null) {
                // getWindow can return null; in that case the background step is skipped and the
                // dialog still shows.
                Window window = fragment.logoutDialog.getWindow();
                if (window != null) {
                    StringFormatter.applyBackground(0, window);
                }
            }

            // The isShowing check keeps a second show call from being made on the same dialog
            // object.
            if (fragment.logoutDialog != null && !fragment.logoutDialog.isShowing()) {
                fragment.logoutDialog.show();
            }

        }

    }

    /**
     * Starts the home screen's background loads and binds their results to the current view
     * lifecycle. Each LiveData comes from com.bumptech.glide.e_2.E given a fetcher that wraps the
     * view model, so the view model must already hold its API service and DAO. Because
     * onCreateView calls this on every view creation, each call builds new LiveData and new
     * observers; observers tied to the view lifecycle owner are removed when that view is
     * destroyed, so they do not pile up across recreations.
     */
    public final void observeViewModel() {
        LiveData classSectionLiveData =
                com.bumptech.glide.e_2.E(Dispatchers.getIO(), new ClassSectionFetcher(this.viewModel), 2);
        LifecycleOwner owner = this.getViewLifecycleOwner();
        ClassSectionObserver classSectionObserver = new ClassSectionObserver(this);
        // ClassSectionObserver is built with this fragment and wrapped in FunctionObserver, the
        // same wrapping used for every observer in this class.
        classSectionLiveData.observe(owner, new FunctionObserver(7, classSectionObserver));

        LiveData notificationLiveData =
                com.bumptech.glide.e_2.E(null, new NotificationCountFetcher(this.viewModel), 3);
        LifecycleOwner notificationOwner = this.getViewLifecycleOwner();
        NotificationCountObserver notificationObserver = new NotificationCountObserver(this);
        // Notification and notice counts are observed separately, each through its own observer
        // built with this fragment.
        notificationLiveData.observe(notificationOwner, new FunctionObserver(7,
                notificationObserver));

        LiveData noticeLiveData =
                com.bumptech.glide.e_2.E(null, new NoticeCountFetcher(this.viewModel), 3);
        LifecycleOwner noticeOwner = this.getViewLifecycleOwner();
        NoticeCountObserver noticeObserver = new NoticeCountObserver(this);
        noticeLiveData.observe(noticeOwner, new FunctionObserver(7, noticeObserver));

        LiveData fetchAllStudentListValue =
                com.bumptech.glide.e_2.E(null, new StudentListLoader(this.viewModel, new StudentListRequestModel("0", "0")), 3);
        observeResult(fetchAllStudentListValue, ListConsumer.emptyConsumer);

        LiveData fetchAllSubjectListValue =
                com.bumptech.glide.e_2.E(null, new SubjectListFetcher(this.viewModel), 3);
        observeResult(fetchAllSubjectListValue, ListConsumer.listConsumer);

    }

    /**
     * Creates the fragment-scoped view model and injects its dependencies before any view exists.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ViewModelStore scope means the same instance comes back after a configuration
        // change, and the injected fields below are simply reassigned.
        this.viewModel = new ViewModelProvider((ViewModelStoreOwner) this).get(HomeCardsProvider.class);

        DependencyInjector appComponent = MyApp.appComponent;
        // Dependencies come from AppComponentProvider.getAppComponent(); apiService and dbDao are
        // written straight into the view model's fields, which the fetchers and the DAO lookups in
        // onCreateView read later.
        DependencyInjector component = AppComponentProvider.getAppComponent();

        SchoolViewModel viewModel = this.viewModel;
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
        Preference preference = (Preference) component.preferenceProvider.get();
        // The back-press handling is registered with this fragment as its lifecycle owner,
        // together with an AdminHomeBackPressCallback built with this fragment.
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "requireActivity().onBackPressedDispatcher");
        com.bumptech.glide.e_2.a(onBackPressedDispatcher, this,
                new AdminHomeBackPressCallback(this));
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(false);
    }

    /**
     * Two paths: the first call inflates fragment_home, fills the header, sets up the category
     * list and listeners, starts the loads and caches the root; later calls reuse that root and
     * only re-attach the view-lifecycle observers.
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept and reused when the fragment comes back
        if (rootView != null) {
            // The cached view's earlier observers were tied to the previous view lifecycle, so the
            // features observer and the observeViewModel loads are attached again to the new owner
            // before the same root is returned.
            this.viewModel.getDbDao().getAppFeaturesLD().observe(getViewLifecycleOwner(),
                    new FunctionObserver(7, new AdminHomeCallback(this)));
            observeViewModel();
            return binding.getRoot();
        }else {
            // Throws with the parameter name if a null inflater is passed.
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            // attachToParent is false because the fragment manager adds the returned view to the
            // container itself.
            ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026t_home, container, false)");
            binding = (ProfileBinding3) inflate;

            ProfileBinding3 homeBinding = binding;

            // The header's third and second shortcut slots get fixed icons and labels: iv3 and tv3
            // the question icon with the user_log string, iv2 and tv2 the dashboard icon with a
            // literal Dashboard label.
            homeBinding.iv3.setImageResource(R.drawable.question);

            String title = getString(R.string.user_log);
            homeBinding.tv3.setText(title);
            homeBinding.iv2.setImageResource(R.drawable.dashboard);
            homeBinding.tv2.setText("Dashboard");

            LoginResponseModel userData = AppState.loginResponse;

            // Without a stored login response, name, photo and username stay at their layout
            // defaults; the list, loads and listeners below are still set up.
            if (userData != null) {

                homeBinding.tvName.setText(userData.getName());

                // A non-empty photo path is loaded from AppConfig.getWebUrl() followed directly by
                // the path, with user_avatar as the placeholder; concat inserts no separator, so
                // the two parts must already form a complete address.
                if (userData.getPhotoPath().length() > 0) {
                    CircleImageView imageView = homeBinding.ivDp;
                    String photoUrl = userData.getPhotoPath();
                    // If the load chain yields null, user_avatar is set directly instead.
                    if ((photoUrl != null
                            ? ((com.bumptech.glide.n_2) ImageLoader.load(imageView, AppConfig.getWebUrl().concat(photoUrl),
                            R.drawable.user_avatar)).v(imageView) : null) == null) {
                        imageView.setImageResource(R.drawable.user_avatar);
                    }
                } else {

                    // With no photo path, the image comes from the stored school information: the
                    // DAO's Flow is wrapped, observed as LiveData, and ProfileImageLoader, given
                    // the binding, fills the header when it emits.
                    SchoolViewModel schoolViewModel = this.viewModel;
                    if (schoolViewModel == null) {
                        // viewModel is assigned in onCreate, so this throw is reached only if
                        // onCreateView runs before onCreate.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    Flow schoolInformation = schoolViewModel.getDbDao().getSchoolInformation();
                    LiveData liveData = com.bumptech.glide.f_2.d(
                            new com.onesignal.o_2(schoolInformation, 0));
                    LifecycleOwner owner = this.getViewLifecycleOwner();
                    ProfileImageLoader profileImageLoader = new ProfileImageLoader(homeBinding, 0);
                    liveData.observe(owner, new FunctionObserver(7, profileImageLoader));

                }

                // The account line shows the user name, separate from the display name set in
                // tvName.
                homeBinding.tvMyAcc.setText(userData.getUserName());
            }

            AdminHomeCountCallback adminHomeCallback = new AdminHomeCountCallback(this);
            // The adapter is assigned here, before the app-features observer is attached, so it is
            // already in place when that observer's callback is constructed and run.
            this.menuCategoryAdapter =
                    new MultiViewAdapter(viewModel, adminHomeCallback);

            // Categories are stacked vertically in normal order.
            homeBinding.rvCategory.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));

            MultiViewAdapter menuCategoryAdapter =
                    this.menuCategoryAdapter;
            if (menuCategoryAdapter != null) {
                homeBinding.rvCategory.setAdapter(menuCategoryAdapter);

                SchoolViewModel schoolViewModel1 = this.viewModel;
                if (schoolViewModel1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // App features from the local database drive the category list; observing with the
                // view lifecycle owner means updates stop when this view is destroyed.
                LiveData appicationMenuLiveData =
                        schoolViewModel1.getDbDao().getAppFeaturesLD();
                LifecycleOwner owner = this.getViewLifecycleOwner();
                AdminHomeCallback featuresCallback = new AdminHomeCallback(this);
                appicationMenuLiveData.observe(owner, new FunctionObserver(7, featuresCallback));

                // AdminHomeDelayedLoader is launched in ApiRepository.scope, not a scope bound to
                // this view, and receives both the binding and the fragment.
                KotlinSupport.launch(ApiRepository.scope, null,
                        new AdminHomeDelayedLoader(homeBinding, this),
                        3);

                // Called after the adapter and observer setup, and again in the reuse branch, so
                // the background loads restart with every view creation.
                observeViewModel();


                // The QR icon is made visible here; every header control then gets the shared
                // AdminHomeClickListener with its own index, 0 to 5.
                homeBinding.ivQr.setVisibility(View.VISIBLE);

                homeBinding.ivQr.setOnClickListener(new AdminHomeClickListener(this, 0));
                homeBinding.iv1.setOnClickListener(new AdminHomeClickListener(this, 1));
                homeBinding.iv2.setOnClickListener(new AdminHomeClickListener(this, 2));

                homeBinding.ivDp.setOnClickListener(new AdminHomeClickListener(this, 3));
                homeBinding.iv3.setOnClickListener(new AdminHomeClickListener(this, 4));


                homeBinding.ivBell.setOnClickListener(new AdminHomeClickListener(this, 5));
                // Caching the root here switches later onCreateView calls to the reuse branch;
                // binding and menuCategoryAdapter stay attached to this same view.
                return rootView = homeBinding.getRoot();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("menuCategoryAdapter");
                throw null;
            }
        }
    }
}
