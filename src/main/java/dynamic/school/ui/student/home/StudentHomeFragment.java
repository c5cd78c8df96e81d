/*
 * Builds the student dashboard and routes its menu choices. onCreate fetches the HomeMenuCards
 * view model and fills in its API service, DAO and preferences from the injector. onCreateView
 * then inflates the home layout once: profile header from AppState.loginResponse, LiveData
 * observers for class and section, school events, notice and notification counts, header click
 * listeners, and a category list fed by app-feature data. It caches the root view, so later calls
 * take a short reuse path that only re-attaches observers. Drawer and category selections arrive
 * in navigateToMenuItem as string resource ids, which map to navigation actions, argument bundles,
 * a map activity launch or the logout dialog.
 */
package dynamic.school.ui.student.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.e_2;

import com.elmenix.ridegps.UserMapsActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.ui.MainActivity;

import app.dashboard.ActionStudentHomeToAssignment;
import app.dashboard.ClassSectionCall;
import app.dashboard.ClassSectionObserver;
import app.dashboard.FragmentArgumentsSupplier;
import app.dashboard.NoticeCountCall;
import app.dashboard.NoticeCountObserver;
import app.dashboard.NotificationCountCall;
import app.dashboard.NotificationCountObserver;
import app.dashboard.SchoolEventSync;
import app.dashboard.StudentHomeClickListener;
import app.dashboard.StudentHomeFragmentArgs;
import app.dashboard.StudentHomeLambda;
import app.dashboard.HomeMenuCards;
import app.dashboard.StudentNoOpResourceHandler;

import app.binding.ProfileBinding3;
import app.binding.StatsCardBinding;
import app.binding.core.IncludedLayouts;
import app.dashboard.ActionStudentHomeToMarkSheet;
import app.injection.DependencyInjector;
import app.text.AppConfig;
import app.text.BaseFragment;
import app.ui.util.ItemHolder;
import android.graphics.drawable.ColorDrawable;

import app.attachments.SchoolViewModel;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin_lang.LeaveDateGroup;
import kotlin_util.ResultUtils;

import app.beldetra.AppComponentProvider;

import androidx.navigation.fragment.NavHostFragment;

import resource.ResourceErrorMapper;

import nav.ArgsLazy;
import androidx.navigation.NavController;

import pdf.AppState;

import app.ime.MenuClickListener;

import video.adapter.ObserverFunctionWrapper;
import kotlinx.coroutines.Dispatchers;

public final class StudentHomeFragment extends BaseFragment
{
    /**
     * Assigned on the first inflation and kept, together with rootView, across later onCreateView
     * calls.
     */
    public ProfileBinding3 binding;
    /**
     * Set in onCreate, which also fills its apiService, dbDao and preferences; onCreateView calls
     * getDbDao on it, so onCreate must have run first.
     */
    public HomeMenuCards viewModel;
    public static final int DEFAULT_POSITION = 0;
    public int pendingCount = 0;
    public int badgeCount = 0;
    /**
     * Built once, on the first inflation, with the view model and the isRStudent flag from the
     * fragment arguments.
     */
    public ItemHolder menuCategoryAdapter;
    /**
     * Holds the dialog most recently built by showLogoutDialog; each call replaces it with a new
     * instance.
     */
    public AlertDialog logoutDialog;

    /**
     * Reads StudentHomeFragmentArgs from this fragment's arguments through
     * FragmentArgumentsSupplier; getFeatureState unwraps it.
     */
    public final ArgsLazy featureViewModelDelegate = new ArgsLazy(Reflection.getOrCreateKotlinClass(StudentHomeFragmentArgs.class), new
            FragmentArgumentsSupplier(0,this));
    /**
     * Null until the first onCreateView finishes; once set, it sends later onCreateView calls down
     * the reuse path.
     */
    public View rootView;
    public long lastRefreshTime = 0L;





    /**
     * Turns a NoticeCountCall on the view model into LiveData and hands each result to
     * NoticeCountObserver. The observer is tied to the view lifecycle, so it is removed when the
     * view is destroyed. This must be called while a view exists, because getViewLifecycleOwner
     * throws otherwise.
     */
    public final void observeUserProfile()
    {
        LiveData result = e_2.E(null, new NoticeCountCall(viewModel,
                null), 3);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NoticeCountObserver observer=new NoticeCountObserver(this);
        result.observe(viewLifecycleOwner, new ObserverFunctionWrapper(4,observer));
    }

    /**
     * Same pattern as observeUserProfile, but for NotificationCountCall with
     * NotificationCountObserver. Each call creates a new LiveData source and a new observer.
     */
    public final void observeDashboardCounts(){
        LiveData result = e_2.E(null, new NotificationCountCall(viewModel,
                null), 3);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NotificationCountObserver notificationCountObserver=new NotificationCountObserver(this);
        result.observe(viewLifecycleOwner, new ObserverFunctionWrapper(4,notificationCountObserver));
    }


    /**
     * Builds a confirm dialog from dialog_confirm with the CustomAlertDialog style. The back key
     * (setCancelable false) and outside touches (setCanceledOnTouchOutside false) cannot close it,
     * so only the two click listeners can act on it.
     */
    public final void showLogoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), dynamic.school.preaVidPvtLtd.R.style.CustomAlertDialog);

        ViewDataBinding inflated = DataBindingUtil.inflate( LayoutInflater.from(requireContext()), dynamic.school.preaVidPvtLtd.R.layout.dialog_confirm, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        StatsCardBinding dialogView = (StatsCardBinding) inflated;
        builder.setView(dialogView.e);
        builder.setCancelable(false);
        dialogView.subtitleText.setText("Logout");
        dialogView.footerText.setText("Are you sure you want to logout?");

        // StudentHomeClickListener variants 0 and 1 serve the dialog's two texts; variants 2 to 6
        // serve the home header in onCreateView.
        StudentHomeClickListener studentHomeClickListener = new StudentHomeClickListener(this, 0);
        dialogView.titleText.setOnClickListener(studentHomeClickListener);
        StudentHomeClickListener valueClickListener = new StudentHomeClickListener(this, 1);
        dialogView.valueText.setOnClickListener(valueClickListener);
        logoutDialog = builder.create();
        if (logoutDialog != null) {
            logoutDialog.setCanceledOnTouchOutside(false);
        }
        if (logoutDialog != null) {
            Window window = logoutDialog.getWindow();
            if (window != null) {
                // Color 0 is fully transparent, so the window draws no background of its own and
                // only the inflated layout's background shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        // The dialog is shown only if it is not already showing.
        if (!(logoutDialog != null && logoutDialog.isShowing())) {

            if (logoutDialog != null)
                logoutDialog.show();
        }
    }

    /**
     * Runs before onCreateView, so the view model's dependencies are in place before any observer
     * or getDbDao call uses them.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is looked up with this fragment as the ViewModelStoreOwner, so it is
        // scoped to the fragment and not to the activity.
        IncludedLayouts includedLayouts = new IncludedLayouts((ViewModelStoreOwner)this);
        viewModel = (HomeMenuCards)includedLayouts.get(HomeMenuCards.class);
        DependencyInjector appInjector = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();

            HomeMenuCards vm = viewModel;

            vm.apiService = (ApiService) injector.apiServiceProvider.get();
            vm.dbDao = (DbDao) injector.dbDaoProvider.get();
            vm.preferences = (Preference) injector.preferenceProvider.get();

            OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
            Intrinsics.checkNotNullExpressionValue(dispatcher, "requireActivity().onBackPressedDispatcher");



        // Registers the back-press handling with the activity's dispatcher, passing this fragment
        // and StudentHomeLambda variant 3; variants 0 and 2 are used in onCreateView.
        e_2.a(dispatcher, this, new StudentHomeLambda(this, 3));


    }

    /**
     * Each call reads the arguments through featureViewModelDelegate; isRStudent from it decides
     * which observers the reuse path attaches and configures the category adapter.
     */
    public final StudentHomeFragmentArgs getFeatureState() {
        return (StudentHomeFragmentArgs) this.featureViewModelDelegate.getValue();
    }






    /**
     * On the first call, everything built here is stored in binding, menuCategoryAdapter and
     * rootView; later calls skip to the reuse branch below.
     */
    @Override
    public final View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Reuse path: when the view already exists, it returns the cached binding root without
        // inflating again. The app-features observer is re-attached, and the count observers
        // only for non-isRStudent users.
        if (rootView != null) {
            viewModel.getDbDao().getAppFeaturesLD().observe(getViewLifecycleOwner(),
                    new ObserverFunctionWrapper(4, new StudentHomeLambda(this, 2)));
            if(!getFeatureState().isRStudent) {
                observeDashboardCounts();
                observeUserProfile();
            }
            return binding.getRoot();
        }
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(
                inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_home,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo" +
                "…t_home, container, false)");
        binding = (ProfileBinding3) viewDataBinding;
        final ProfileBinding3 homeBinding = (ProfileBinding3) viewDataBinding;

        // The profile header is filled only when a login response is stored; otherwise the name,
        // photo and account text keep the layout's defaults.
        if (AppState.loginResponse != null) {
                final LoginResponseModel mInstance = AppState.loginResponse;


                // The display name goes through ResultUtils.formatName before it is shown.
                final String userName =ResultUtils.formatName(mInstance.getName());


                    homeBinding.tvName.setText(userName);
                    if (mInstance.getPhotoPath().length() > 0) {
                        final CircleImageView ivDp = homeBinding.ivDp;
                        Intrinsics.checkNotNullExpressionValue(ivDp, "ivDp");
                        final String photoPath = mInstance.getPhotoPath();
                        // Glide loads the web base URL joined with the photo path and shows
                        // user_avatar while loading. into() returns a target, so the explicit
                        // user_avatar fallback below runs only when photoPath is null.
                        if ((photoPath != null
                                ? Glide.with(ivDp).load(AppConfig.getWebUrl().concat(photoPath))
                                .placeholder(dynamic.school.preaVidPvtLtd.R.drawable.user_avatar).into(ivDp) : null) == null) {
                            ivDp.setImageResource(dynamic.school.preaVidPvtLtd.R.drawable.user_avatar);
                        }
                    }
                    // tvMyAcc shows the login user name, while tvName shows the formatted display
                    // name.
                    homeBinding.tvMyAcc.setText(mInstance.getUserName());
                }

            // This local shadows the field so the calls below use one snapshot of the view model.
            final HomeMenuCards viewModel = this.viewModel;

            // Class and section data are loaded on Dispatchers.getIO(). The other calls pass null, which
            // leaves the context choice to e_2.E.
            LiveData result1 = e_2.E(Dispatchers.getIO(), new ClassSectionCall(viewModel,
                    null), 2);
            LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
            ClassSectionObserver classSectionObserver=new ClassSectionObserver(this);
            result1.observe(viewLifecycleOwner2, new ObserverFunctionWrapper(4,classSectionObserver));
            HomeMenuCards viewModel5 = viewModel;


            // A LiveData delivers only while it has an active observer, so this observer keeps the
            // school-event call running for the view's lifetime even though nothing is displayed
            // from it.
            LiveData result2 = e_2.E(null, new SchoolEventSync(viewModel5,
                    null), 3);
            LifecycleOwner viewLifecycleOwner3 = this.getViewLifecycleOwner();
            StudentNoOpResourceHandler noOpResourceHandler=StudentNoOpResourceHandler.INSTANCE;
            result2.observe(viewLifecycleOwner3, new ObserverFunctionWrapper(4, noOpResourceHandler));

            // On the first inflation the two count observers are attached for every user; only the
            // reuse path skips them for isRStudent.
            observeDashboardCounts();
            observeUserProfile();

            final ProfileBinding3 b2 = this.binding;
            if (b2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Variants 2 to 6 go to iv1, iv2, iv3, the bell and the profile picture, in that
            // order; the int is the only thing that tells these listeners apart.
            StudentHomeClickListener onClickListener = new StudentHomeClickListener(this, 2);
            b2.iv1.setOnClickListener(onClickListener);
            StudentHomeClickListener onClickListener2 = new StudentHomeClickListener(this, 3);
            b2.iv2.setOnClickListener(onClickListener2);
            StudentHomeClickListener onClickListener3 = new StudentHomeClickListener(this, 4);
            b2.iv3.setOnClickListener(onClickListener3);
            StudentHomeClickListener onClickListener4 = new StudentHomeClickListener(this, 5);
            b2.ivBell.setOnClickListener(onClickListener4);
            StudentHomeClickListener onClickListener5 = new StudentHomeClickListener(this, 6);
            b2.ivDp.setOnClickListener(onClickListener5);
            HomeMenuCards viewModel6 = this.viewModel;
            if (viewModel6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // StudentHomeLambda variant 0 is given to the adapter, along with isRStudent, so the
            // list can change with the student type.
            this.menuCategoryAdapter = new ItemHolder(viewModel6,getFeatureState().isRStudent, new StudentHomeLambda(this, 0));
            SchoolViewModel schoolViewModel =viewModel;

            // App-feature data reaches StudentHomeLambda variant 2, the same handler the reuse
            // path re-attaches, so the category list is fed after every view creation.
            LiveData result4 = schoolViewModel.getDbDao().getAppFeaturesLD();
            LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
            result4.observe(viewLifecycleOwner5, new ObserverFunctionWrapper(4, new StudentHomeLambda(this, 2)));
            ProfileBinding3 b8 = binding;
            // The default LinearLayoutManager lays the categories out in a single vertical column.
            LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
            RecyclerView rv = b8.rvCategory;
            rv.setLayoutManager(layoutManager);
            ItemHolder menuCategoryAdapter = this.menuCategoryAdapter;
            if (menuCategoryAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("menuCategoryAdapter");
                throw null;
            }
            rv.setAdapter(menuCategoryAdapter);
            ViewDataBinding b9 = binding;
            if (b9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Caching the root here is what makes later onCreateView calls return this same view
            // instead of inflating again.
            rootView = b9.getRoot();
            return rootView;

    }

    /**
     * Always passes false to super whatever value is requested, so this fragment never shows
     * options-menu items.
     */
    @Override
    public final void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(false);
    }

    /**
     * Runs on every view creation, including the reuse path. It casts the host to MainActivity, so
     * any other host activity throws ClassCastException, and it replaces the drawer's item
     * listener with MenuClickListener(7, this).
     */
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity) requireActivity()).getNavigationView().setNavigationItemSelectedListener(new MenuClickListener(7, this));

    }

    /**
     * position is a string resource id, not a list index. Branches that only need a destination
     * set destinationId and fall through to the single navigate call at the end. Branches that
     * need arguments, a typed action, an activity or a dialog handle it themselves and return. An
     * unmatched id does nothing. Example: t_student_Leave sets destinationId to the my-leave-list
     * action, and the final line navigates there with no arguments.
     */
    public static final void navigateToMenuItem(StudentHomeFragment fragment, int position) {
        NavController navController;
        Bundle bundle;
        int destinationId;
        if (position == dynamic.school.preaVidPvtLtd.R.string.t_academics_OnlineClass) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_stdOnlineClasses;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_academics_Homework) {
            navController = NavHostFragment.findNavController(fragment);
            // Homework and assignment share one typed action; only the HomeWorkOrAssignment value
            // passed differs.
            HomeWorkOrAssignment homeworkOrAssignment = HomeWorkOrAssignment.HOMEWORK;
            Intrinsics.checkNotNullParameter(homeworkOrAssignment, "homeworkOrAssignment");
            navController.navigate(new ActionStudentHomeToAssignment(homeworkOrAssignment));
            return;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_academics_Assignment) {
            navController = NavHostFragment.findNavController(fragment);
            HomeWorkOrAssignment homeworkOrAssignment = HomeWorkOrAssignment.ASSIGNMENT;
            Intrinsics.checkNotNullParameter(homeworkOrAssignment, "homeworkOrAssignment");
            navController.navigate(new ActionStudentHomeToAssignment(homeworkOrAssignment));
            return;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_academics_TimeTable) {
            // Time table and exam schedule share one destination; onlyShowType 1 here and 3 for
            // the exam schedule choose the view, and isForStudent is true in both.
            navController = NavHostFragment.findNavController(fragment);
            bundle = new Bundle();
            bundle.putInt("onlyShowType", 1);
            bundle.putBoolean("isForStudent", true);
            navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_studentTimeTableFragment, bundle, null);
            return;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_student_Attendance) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_studentAttendanceFragment2;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_student_Leave) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_myLeaveListFragment;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_academics_LMS) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_lmsFragment;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_student_Complaints) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_studentComplaintsListFragment;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_student_feeDetails) {
            navController = NavHostFragment.findNavController(fragment);
            destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_feeDetailsFragment;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_student_ride) {
            // The map activity starts only when a login response exists; without one, the
            // selection does nothing. User id, base URL, websocket address, user group and access
            // token all go in as extras.
            Intent intent = new Intent(fragment.requireActivity(), UserMapsActivity.class);
            LoginResponseModel loginResponseModel = AppState.loginResponse;
            if (loginResponseModel != null) {
                intent.putExtra("user_id_", loginResponseModel.getUserId());
                intent.putExtra("base_url_", AppConfig.getWebUrl());
                // The websocket address is one of two fixed values, chosen by whether
                // ResourceErrorMapper.isLocalNetwork reports a local network.
                intent.putExtra("ws_url_", ResourceErrorMapper.isLocalNetwork(fragment.requireContext()) ? "ws://203.0.113.10:7798" : "ws://203.0.113.20:7798");
                intent.putExtra("user_group_", loginResponseModel.getUserGroup());
                intent.putExtra("access_token_", loginResponseModel.getAccessToken());
                fragment.requireActivity().startActivity(intent);
            }
            return;
        } else if (position == dynamic.school.preaVidPvtLtd.R.string.std_my_remarks) {
            navController = NavHostFragment.findNavController(fragment);
            // The remarks screen is reached by its destination id instead of an action from this
            // fragment, with a bundle built by e_2.e.
            bundle = e_2.e(new LeaveDateGroup("remarksArgsKey", "remarksFromStdLogin"));
            navController.navigate(dynamic.school.preaVidPvtLtd.R.id.studentRemarksListFragment, bundle, null);
            return;
        } else {
            if (position == dynamic.school.preaVidPvtLtd.R.string.t_exam_ExamSchedule) {
                navController = NavHostFragment.findNavController(fragment);
                bundle = new Bundle();
                bundle.putInt("onlyShowType", 3);
                bundle.putBoolean("isForStudent", true);
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_studentTimeTableFragment, bundle, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_exam_OnlineExam) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_onlineExamListFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_exam_ResultSummary) {
                navController = NavHostFragment.findNavController(fragment);
                bundle = new Bundle();
                // Result summary and aggregate result summary share one destination, told apart
                // only by isAggregate (false here, true below).
                bundle.putBoolean("isAggregate", false);
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_marksObtainedFragment, bundle, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_exam_MarkSheet) {
                // The mark sheet, aggregate mark sheet and admit card share this action; (false,
                // false) is the plain mark sheet.
                navController = NavHostFragment.findNavController(fragment);
                // The mark sheet, the aggregate mark sheet and the admit card share one action; its
                // two booleans (isAggregate, isAdmitCardPage) decide which variant is shown.
                navController.navigate(new ActionStudentHomeToMarkSheet(false, false));
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_exam_aggregate_Result_Summary) {
                navController = NavHostFragment.findNavController(fragment);
                bundle = new Bundle();
                bundle.putBoolean("isAggregate", true);
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_marksObtainedFragment, bundle, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_exam_aggregate_MarkSheet) {
                navController = NavHostFragment.findNavController(fragment);
                // (true, false) gives the aggregate mark sheet and (false, true) the admit card.
                navController.navigate(new ActionStudentHomeToMarkSheet(true, false));
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_exam_AdmitCard) {
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(new ActionStudentHomeToMarkSheet(false, true));
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_event_UpcomingEvents) {
                navController = NavHostFragment.findNavController(fragment);
                bundle = new Bundle();
                // The event calendar gets eventType 2 with this title, 1 for holidays and 12 for
                // past events; the plain calendar entry passes no bundle.
                bundle.putInt("eventType", 2);
                bundle.putString("toolbarTitle", "Upcoming Event");
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar, bundle, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_event_Holidays) {
                navController = NavHostFragment.findNavController(fragment);
                bundle = new Bundle();
                bundle.putInt("eventType", 1);
                bundle.putString("toolbarTitle", "Holidays");
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar, bundle, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_event_Calendar) {
                navController = NavHostFragment.findNavController(fragment);
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar, null, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_event_PastEvents) {
                navController = NavHostFragment.findNavController(fragment);
                bundle = new Bundle();
                bundle.putInt("eventType", 12);
                bundle.putString("toolbarTitle", "Past Events");
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar, bundle, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_event_Gallery) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.galleryFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_event_video) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.videoListFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_who_NoticeBoard) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.noticeBoardFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_who_Executives) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_telneRaFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_who_AboutUs) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_aboutUsFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_who_PrivacyPolicy) {
                navController = NavHostFragment.findNavController(fragment);
                bundle = new Bundle();
                // The toolbar title is the same string resource that serves as the position value,
                // so the screen title matches the menu entry.
                bundle.putString("url", "https://portal.example/privacy-policy");
                bundle.putString("toolbarTitle", fragment.getString(dynamic.school.preaVidPvtLtd.R.string.t_who_PrivacyPolicy));
                navController.navigate(dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_webViewFragment, bundle, null);
                return;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_service_and_facilities) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_serviceAndFacilitiesFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_service_AcademicPrograms) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_academicsProgramFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.admission_procedure) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.admissionProcedureFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.a_service_FeedbackSuggestion) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_feedbackFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_setup_ChangePassword) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_updatePasswordFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_setup_DateStyle) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.settingFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.a_setup_switch_accounts) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_switchProfilesFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.a_setup_academic_year) {
                navController = NavHostFragment.findNavController(fragment);
                destinationId = dynamic.school.preaVidPvtLtd.R.id.action_studentHomeFragment_to_academicYearFragment;
            } else if (position == dynamic.school.preaVidPvtLtd.R.string.t_setup_Logout) {
                // Logout only opens the confirm dialog; nothing is navigated here.
                fragment.showLogoutDialog();
                return;
            } else {
                // Ids not listed above leave the screen unchanged.
                return;
            }
        }
        // The single navigate call for every branch that only set destinationId, always with no
        // arguments and no options.
        navController.navigate(destinationId, null, null);
    }

}
