/*
 * Hosts a single NavController and swaps its graph, drawer menu, bottom menu and destination
 * listener to match the logged-in user group, with a pre-login graph when no session is kept.
 * onCreate binds the views and injects dependencies. It then either calls
 * setupNavigationForUserType with the user group held in memory, or wipes the session state and
 * calls setupPreLoginNavigation. Both paths end by routing any push-notification extras through
 * handlePushNotificationIntent. The drawer's log-out item and a RESULT_OK return from the driver
 * map screen run the same clean-up and fall back to the pre-login graph, while companion helpers
 * save the current account as a switchable profile, encrypt credentials with a biometric cipher
 * and show a banner dialog.
 */
package dynamic.school.ui

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import androidx.room.u0_2
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.onesignal.OneSignal
import com.elmenix.ridegps.DriverMapsActivity
import app.text.AppConfig
import app.text.LocaleActivity
import app.binding.StatsCardBinding
import dynamic.school.MyApp
import dynamic.school.data.local.database.AppDatabase
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.UserDataModel
import app.home.observers.BannerLoadLambda
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.SwitchProfileModel
import dynamic.school.preaVidPvtLtd.R
import home.AdminNavListener
import home.ClassListener
import app.home.observers.MainViewModel
import home.StudentNavListener
import json.Serializer
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.AppLogger
import app.login.LoginEventListener
import pdf.AppState
import app.ui.AppUtils

class MainActivity : LocaleActivity(0), LoginEventListener {

    /**
     * Rebuilt every time a graph is installed, with an empty top-level set plus the drawer layout,
     * and read by onSupportNavigateUp.
     */
    lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navigationView: NavigationView
    lateinit var navController: NavController
    lateinit var drawerLayout: DrawerLayout
    lateinit var bottomNavigationView: BottomNavigationView
    lateinit var toolbar: Toolbar
    lateinit var viewModel: MainViewModel
    /**
     * Registered in onCreate, before the activity starts, as the Activity Result API requires; its
     * callback ignores whether the notification permission was granted.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    lateinit var appUpdateManager: AppUpdateManager
    /**
     * Both injected fields are filled by MyApp.appComponent.inject(this) in onCreate and cannot be
     * read before that call.
     */
    @Inject
    lateinit var sharedPreference: Preference
    @Inject
    lateinit var dbDao: DbDao
    /**
     * Must be assigned before encryptAndStoreCredentials runs, because reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var cryptographyManager: AppUtils
    /**
     * Holds the one listener currently attached to navController, so each setup method can remove
     * it before adding its own; without this, listeners for earlier graphs would keep firing on
     * the new graph.
     */
    var destinationListener: NavController.OnDestinationChangedListener? = null
    /**
     * Computed once when the activity is constructed: the current time rendered as year, two-digit
     * month and unpadded day, then again with the month spelled out in the default locale;
     * addCurrentProfile stores it as lastLoggedOn.
     */
    private val englishDates = arrayListOf(
        SimpleDateFormat("yyyy MM d", Locale.getDefault()).format(System.currentTimeMillis()),
        SimpleDateFormat("yyyy MMMM d", Locale.getDefault()).format(System.currentTimeMillis())
    )

    /**
     * Every appBarConfiguration is built with an empty top-level set, so NavigationUI treats no
     * destination as top-level and the up button pops the back stack instead of opening the
     * drawer.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = com.bumptech.glide.e_2.u(this)
        return navController.navigateUp(appBarConfiguration)
    }

    fun getNavigationView(): NavigationView = navigationView

    fun getAppBar(): AppBarLayout = findViewById(R.id.appBar)

    fun showMessage(msg: String) = showSnackbar(msg)

    companion object {
        // Passed to startUpdateFlowForResult and matched again in onActivityResult.
        private const val REQ_CODE_VERSION_UPDATE = 708

        @JvmStatic
        fun addCurrentProfile(mainActivity: MainActivity) {
            val listOfSwitchProfileModels = arrayListOf<SwitchProfileModel>()
            val userName = AppState.loginResponse?.name!!
            val profileId = AppState.loginResponse?.userName!!
            val userPass = mainActivity.sharedPreference.userPass!!
            val photoPath = AppState.loginResponse?.photoPath!!
            listOfSwitchProfileModels.add(
                SwitchProfileModel(
                    username = profileId,
                    name = userName,
                    photo = photoPath,
                    password = userPass,
                    lastLoggedOn = mainActivity.englishDates
                )
            )

            // viewModel is created in onCreate, so this helper cannot run before that point.
            mainActivity.viewModel.dao
                .addSwitchProfile(listOfSwitchProfileModels)
        }

        // Serializes the stored user name and password into a UserDataModel and encrypts them with
        // the cipher unlocked by a successful biometric authentication, then persists the result
        // through cryptographyManager. Nothing is stored when the result carries no cipher or no
        // password is stored, and any exception is logged and swallowed, so the caller gets no
        // failure signal.
        fun encryptAndStoreCredentials(
            mainActivity: MainActivity,
            authenticationResult: BiometricPrompt.AuthenticationResult
        ) {
            try {
                val cipher = authenticationResult.cryptoObject?.cipher
                if (cipher != null) {
                    mainActivity.sharedPreference.userPass?.let {
                        val serializedData = Serializer().serialize(
                            UserDataModel(
                                mainActivity.sharedPreference.userName.toString(),
                                mainActivity.sharedPreference.userPass.toString()
                            )
                        )
                        val encryptionResult =
                            mainActivity.cryptographyManager.encryptText(serializedData, cipher)
                        AppLogger.log("sorel error 2")
                        val context = mainActivity.applicationContext
                        // The encrypted wrapper is saved with the application context rather than
                        // the activity, so it does not depend on this activity staying alive.
                        mainActivity.cryptographyManager.saveCiphertextWrapper(
                            encryptionResult,
                            context
                        )
                    }
                }
            } catch (e: Exception) {
                // Handle encryption or storing errors
                Log.e("BiometricUtils", "Error during encryption and saving credentials: ${e.message}")
                e.printStackTrace()
            }
        }

        // Dismisses first and then calls onDismiss with i, so the callback runs once the dialog is
        // already closing.
        fun dismissAndInvoke(alertDialog: AlertDialog, onDismiss: (Int) -> Unit, i: Int) {
            alertDialog.dismiss()
            onDismiss.invoke(i)
        }

        // Builds a dialog from the dialog_confirm layout, bound as StatsCardBinding: the banner
        // title goes into subtitleText, the processed description into footerText and the image
        // into rightIcon, and titleText is hidden. The "OK" text and the left icon both dismiss
        // it; the back button and taps outside do not.
        fun showBannerDialog( activity:MainActivity,model: BannerModel) {
            // Declared before the dialog exists because the click listeners are created first;
            // they capture this variable and see the dialog once it is assigned after create().
            var alertDialog: AlertDialog? = null
            val dialogBuilder =
                AlertDialog.Builder(activity, R.style.CustomAlertDialog)
            val inflater = LayoutInflater.from(activity)
            val alertDialogBinding = DataBindingUtil.inflate<StatsCardBinding>(
                inflater, R.layout.dialog_confirm, null, false
            )
            val dialogView: View = alertDialogBinding.root
            dialogBuilder.setView(dialogView)
            dialogBuilder.setCancelable(false)

            val title = model.title
            alertDialogBinding.subtitleText.text = title
            val description = com.bumptech.glide.d_2.h(model.description)
            alertDialogBinding.footerText.text = description

            alertDialogBinding.titleText.visibility = View.GONE
            alertDialogBinding.valueText.apply {
                text = "OK"
                setOnClickListener {
                    alertDialog?.dismiss()
                }
            }

            alertDialogBinding.rightIcon.apply {
                visibility = View.VISIBLE
                val path = model.imagePath
                // The image loads only when imagePath is non-null, and the URL is the configured
                // web URL with the path appended, so the path must be relative to that base; the
                // placeholder shows while loading.
                if (path != null) {
                    Glide.with(this.context)
                        .load(AppConfig.getWebUrl() + path)
                        .placeholder(R.drawable.imgae_placeholder)
                        .into(this)
                }
                setOnClickListener {
                }
            }
            alertDialogBinding.leftIcon.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    alertDialog?.dismiss()
                }
            }

            val alertDialog1: AlertDialog = dialogBuilder.create()
            alertDialog = alertDialog1
            // Together with setCancelable(false), this keeps the dialog open until one of the two
            // dismiss controls is tapped.
            alertDialog1.setCanceledOnTouchOutside(false)
            // A transparent window background lets the layout's own card shape show instead of the
            // default dialog frame.
            alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (alertDialog?.isShowing == false) {
                alertDialog?.show()
            }
        }
    }



    /**
     * Reads the push extras from the launching intent and, when the data bundle is present,
     * branches on the numeric entity id. An id of 4 opens the notice board, 18 looks up a running
     * class by the content path, 19 shows an ended message, and any other id opens notifications.
     * All four keys must be present as Strings and the id must parse as an integer, or the cast or
     * toInt throws.
     */
    fun handlePushNotificationIntent() {
        val notificationType = intent.getStringExtra("push_notification_type")
        val data = intent.getBundleExtra("push_notification_data")

        data?.also {
            val entity_name = it.get("notification_entity_name") as String
            val entity_id = it.get("notification_entiry id") as String
            val notificationContentPath = it.get("notification_content_path") as String
            val notification_subject = it.get("notification_subject") as String
            when (entity_id.toInt()) {
                4 -> {
                    // Navigate to Notice Board fragment
                    navController.navigate(R.id.noticeBoardFragment, null, null)
                }

                18 -> {
                    AppLogger.log(" online class Start")
                    val loadData = notificationContentPath

                    AppLogger.log("marvo get running class Deta  $loadData")

                    if (loadData.isNotEmpty()) {
                        // For example, content path "42" calls fetchRunningClass(42); while the
                        // activity is at least started, every emission of the returned LiveData
                        // opens another dialog.
                        viewModel.fetchRunningClass(loadData.toInt()).observe(this) {
                            // Show confirmation dialog
                            AlertDialog.Builder(this)
                                .setTitle("Online class is running!")
                                .setMessage("Watch it now")
                                .setPositiveButton("Ok") { d, w ->
                                    // Opens the main screen again
                                    val intent = Intent(
                                        this, MainActivity::class.java
                                    )
                                    // It opens without the start-up banner, because
                                    // this flag makes the onCreate banner check skip
                                    // fetchBannerList.
                                    intent.putExtra("show_banner_if_available", false)
                                    // The new instance runs onCreate again and rebuilds its
                                    // navigation from AppState.
                                    startActivity(intent)
                                }
                                .setNegativeButton("Cancel") { d, w ->
                                    d.dismiss()
                                }
                                .show()
                        }
                    }
                }

                19-> {
                    AppLogger.log("Online class ended")
                    // Show confirmation dialog
                    AlertDialog.Builder(this)
                        .setTitle("Online class ended!")
                        .setMessage("")
                        .setPositiveButton("Ok") { dialogInterface, _ -> dialogInterface.dismiss() }
                        .show()
                }

                else -> {
                    // Default action or error handling for unknown ID
                    try {
                        // In the pre-login graph, or any graph without this destination, navigate
                        // throws IllegalArgumentException, which is caught and only logged.
                        navController.navigate(R.id.fragmentNotifications, null, null)
                    } catch (e: Exception) {
                        AppLogger.log("either prelogin or driver login")
                    }
                }
            }
        }
    }

    /**
     * Puts the shell into the logged-out state: the drawer is locked closed, both menus are
     * emptied, the bottom bar is hidden, pre_login_nav is installed and ClassListener replaces the
     * destination listener. It ends by routing push extras, so a notification opened while logged
     * out still lands here and reaches the caught fallback branch.
     */
    fun setupPreLoginNavigation() {
        viewModel.load(false)

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        getNavigationView().menu.clear()
        val navInflater = navController.navInflater
        bottomNavigationView.menu.clear()
        bottomNavigationView.visibility = View.GONE
        val navGraphPreLogin =
            navInflater.inflate(R.navigation.pre_login_nav)
        // setGraph replaces the whole back stack, so destinations from a previous user's graph are
        // discarded.
        navController.setGraph(navGraphPreLogin, null)
        appBarConfiguration = AppBarConfiguration(emptySet(), drawerLayout)
        setupActionBarWithNavController(navController, appBarConfiguration)

        // Removing the old listener before adding the new one keeps exactly one listener attached.
        destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
        val listener = ClassListener()
        destinationListener = listener
        navController.addOnDestinationChangedListener(listener)

        handlePushNotificationIntent()
    }

    /**
     * When hiding, the view becomes GONE at once and is then shifted down by bottom_nav_height. It
     * stays at that offset, so the next show makes it visible and slides it back up to
     * translationY 0.
     */
    fun animateBottomNavigation(shouldAnimate: Boolean) {
        if (shouldAnimate) {
            bottomNavigationView.visibility = View.VISIBLE
            bottomNavigationView.animate()
                .translationY(0f)
                .start()
        } else {
            bottomNavigationView.visibility = View.GONE
            bottomNavigationView.animate()
                .translationY(resources.getDimension(R.dimen.bottom_nav_height))
                .start()
        }
    }

    /**
     * Initializes OneSignal and tags the device with the user id and branch code, then configures
     * the shell for the user group. "admin" and "employee" follow the same steps with different
     * menus and graphs, "driver" hands off to DriverMapsActivity, "student" and "rstudent"
     * delegate to setupStudentNavigation, and any other value only shows a snackbar, leaving the
     * previous graph in place.
     */
    fun setupNavigationForUserType(userType: String) {
        viewModel.load(true)
        // SET log and alert LEVEL
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
        // service initialization
        OneSignal.initWithContext(this)
        // OneSignal id stored in the preferences, reloaded once when missing
        val oneSignalId = AppConfig.prefs.getString("pref_key_one_signal_id", null)
            ?: run {
                AppConfig.resetDefaults()
                AppConfig.prefs.getString("pref_key_one_signal_id", null) ?: ""
            }
        OneSignal.setAppId(oneSignalId)

        // The user_id tag is sent only when both the login response and its userId are non-null;
        // every logout path deletes this tag again.
        AppState.loginResponse?.let {
            it.userId?.let { userID ->
                OneSignal.sendTag("user_id", userID)
            }
        }

        OneSignal.sendTag("BranchCode", AppConfig.getBranchCode())
        OneSignal.setNotificationOpenedHandler(u0_2())
        OneSignal.promptForPushNotifications(false)
        when (userType) {
            "admin" -> {
                // The drawer stays locked closed for admins too; its menu is still filled so
                // navigationView.setupWithNavController can bind the items to destinations.
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                getNavigationView().menu.clear()
                getNavigationView().inflateMenu(R.menu.admin_drawer)
                bottomNavigationView.menu.clear()
                bottomNavigationView.inflateMenu(R.menu.bottom_menu_admin)

                val navInflater = navController.navInflater
                val navGraphAdmin =
                    navInflater.inflate(R.navigation.admin_nav)

                navController.setGraph(navGraphAdmin, null)

                appBarConfiguration = AppBarConfiguration(emptySet(), drawerLayout)

                setupActionBarWithNavController(navController, appBarConfiguration)
                bottomNavigationView.setupWithNavController(navController)

                destinationListener?.let { navController.removeOnDestinationChangedListener(it) }

                // The employee branch reuses AdminNavListener but passes 0 instead of 1.
                val listener = AdminNavListener(this, 1)
                destinationListener = listener
                navController.addOnDestinationChangedListener(listener)

                navigationView.setupWithNavController(navController)

                setupLogoutItem()
            }

            "employee" -> {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                getNavigationView().menu.clear()
                getNavigationView().inflateMenu(R.menu.activity_main_drawer)
                bottomNavigationView.menu.clear()
                bottomNavigationView.inflateMenu(R.menu.bottom_menu_teacher)

                val navInflater = navController.navInflater
                val navGraphTeacher =
                    navInflater.inflate(R.navigation.teacher_nav)

                navController.setGraph(navGraphTeacher, null)

                appBarConfiguration = AppBarConfiguration(emptySet(), drawerLayout)

                setupActionBarWithNavController(navController, appBarConfiguration)
                bottomNavigationView.setupWithNavController(navController)

                destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
                val listener = AdminNavListener(this, 0)
                destinationListener = listener
                navController.addOnDestinationChangedListener(listener)

                navigationView.setupWithNavController(navController)

                setupLogoutItem()
            }

            "driver" -> {
                AppLogger.log("in driver login part")
                // No graph is installed for drivers; the previous graph stays until
                // DriverMapsActivity returns through onActivityResult with request code 9873.
                val intent = Intent(this, DriverMapsActivity::class.java)
                val userLoginData = AppState.loginResponse
                // With no login response nothing is started, and the driver branch does nothing
                // else.
                userLoginData?.let {
                    intent.putExtra("user_id_", userLoginData.userId)
                    intent.putExtra("base_url_", AppConfig.getWebUrl())
                    intent.putExtra("user_group_", userLoginData.userGroup)
                    intent.putExtra("access_token_", userLoginData.accessToken)
                    // The websocket address depends on the isNepal flag read from a new
                    // Preference(this), not from the injected sharedPreference.
                    intent.putExtra(
                        "ws_url_",
                        if (Preference(this).isNepal)
                            "ws://203.0.113.10:7798"
                        else "ws://203.0.113.20:7798"
                    )
                    intent.putExtra("photo_path_", userLoginData.photoPath)
                    startActivityForResult(intent, 9873)
                }
            }

            "student" -> {
                setupStudentNavigation(isRStudent = false) // Show the bottom menu
            }
            "rstudent" -> {
                setupStudentNavigation(isRStudent = true) // Do not show the bottom menu
            }

            else -> {
                showSnackbar("UnAuthorize access  {for developer: this login group not defined for now}")
            }
        }
        handlePushNotificationIntent()

        // GlobalScope.launch without a dispatcher runs on Dispatchers.Default, so the startup
        // routine runs off the main thread and is not cancelled when the activity is destroyed.
        GlobalScope.launch {
            app.home.observers.mainActivityStartup(this@MainActivity)
        }

        //"get switch profile"
        val loadDta = {
            viewModel.fetchSwitchProfile().observe(this) { app.home.observers.SwitchProfileLambda(this).invoke(it) }
        }
        // The observer adds the logged-in account to the stored profiles when it is not there yet.
        loadDta()
    }

    //setup default logout
    fun setupLogoutItem() {
        // Call this only after a drawer menu that contains logOut has been inflated; the listener
        // returns true, which marks the click as consumed.
        getNavigationView().menu.findItem(R.id.logOut)
            .setOnMenuItemClickListener { item: MenuItem -> handleLogout(item, 1) }
    }

    /** The drawer's log-out item: the same clean-up as a logout from the driver screen. */
    fun handleLogout(item: MenuItem, kind: Int): Boolean {
        // The drawer is closed first. Stored login, the in-memory login, the push tag and the
        // local database are then all cleared before the pre-login graph is installed, so that
        // graph starts with no session.
        drawerLayout.closeDrawers()
        sharedPreference.clearLoggedInPreference()
        AppState.loginResponse = null
        OneSignal.deleteTag("user_id")
        AppDatabase.clearDatabase(this)
        setupPreLoginNavigation()
        return true
    }

    /**
     * For rstudent both menus stay empty and no logout item is bound, although the same
     * student_nav graph is installed. Unlike the admin and employee branches, this does not set
     * the drawer lock mode or bind navigationView to the controller.
     */
    fun setupStudentNavigation(isRStudent: Boolean = false) {
        getNavigationView().menu.clear()
        bottomNavigationView.menu.clear()

        // Hide bottom navigation for rstudent
        if (!isRStudent) {
            getNavigationView().inflateMenu(R.menu.student_drawer)
            bottomNavigationView.inflateMenu(R.menu.bottom_menu_student)
        }

        val navInflater = navController.navInflater
        val navGraphStudent = navInflater.inflate(R.navigation.student_nav)
        // The bundle passed to setGraph becomes the start destination's arguments, so it can read
        // isRStudent.
        navController.setGraph(navGraphStudent, bundleOf("isRStudent" to isRStudent))

        appBarConfiguration = AppBarConfiguration(emptySet(), drawerLayout)

        setupActionBarWithNavController(navController, appBarConfiguration)
        bottomNavigationView.setupWithNavController(navController)

        destinationListener?.let { navController.removeOnDestinationChangedListener(it) }
        val listener = StudentNavListener(this, isRStudent)
        destinationListener = listener
        navController.addOnDestinationChangedListener(listener)
        // The logOut item comes only from student_drawer, which rstudent never inflates, so there
        // would be nothing to bind.
        if (!isRStudent) {
            setupLogoutItem()
        }
    }

    /**
     * The two request codes are handled separately, and other request codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A RESULT_OK return from the driver screen is treated as a logout and runs the same
            // clean-up as handleLogout except closing the drawers; any other result keeps the
            // driver session.
            9873 -> {
                AppLogger.log("back achieve now")
                if (resultCode == RESULT_OK) {
                    AppLogger.log("i am in result back")
                    sharedPreference.clearLoggedInPreference()
                    AppState.loginResponse = null
                    OneSignal.deleteTag("user_id")
                    AppDatabase.clearDatabase(this@MainActivity)
                    setupPreLoginNavigation()
                }
            }

            // Result of the in-app update flow
            REQ_CODE_VERSION_UPDATE -> {
                // Only acceptance is reported here; download progress and completion arrive
                // through installStateListener.
                if (resultCode == RESULT_OK) {
                    // User has accepted the update
                    showSnackbar("Downloading update. App will restart after completion.")
                }
            }
        }
    }


    /**
     * The order matters: injection must precede reading sharedPreference, and the view fields must
     * be bound before either setup method runs, because both use navController, drawerLayout and
     * bottomNavigationView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
        // Property initializers run when the activity is constructed, so installStateListener
        // already exists here even though it is declared further down.
        appUpdateManager.registerListener(installStateListener)

        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { _: Boolean -> }

        // The activity is injected first, then the view model is created and injected separately,
        // so both receive their dependencies before the session check.
        MyApp.appComponent.inject(this)
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        MyApp.appComponent.inject(viewModel)

        navigationView = findViewById(R.id.nav_view)
        navController = com.bumptech.glide.e_2.u(this)
        bottomNavigationView = findViewById(R.id.btnNav)
        drawerLayout = findViewById(R.id.drawer_layout)

        val appBarLayout = findViewById<AppBarLayout>(R.id.appBar)
        appBarLayout.elevation = 0f
        // setSupportActionBar was called with the toolbar above, so the support action bar is
        // non-null here.
        supportActionBar!!.elevation = 0f

        val fromSplash = intent.getStringExtra("from_splash")
        AppLogger.log("get intent data are $fromSplash")

        // A session is restored only when a user group is held in memory and rememberMe is set.
        // For example, userGroup "student" with rememberMe true calls
        // setupNavigationForUserType("student"); with rememberMe false the same login is discarded
        // and the database cleared.
        val userGroup = AppState.loginResponse?.userGroup
        if (!userGroup.isNullOrEmpty() && sharedPreference.rememberMe) {
            setupNavigationForUserType(userGroup)
        } else {
            AppState.loginResponse = null
            sharedPreference.clearLoggedInPreference()
            OneSignal.deleteTag("user_id")
            AppDatabase.clearDatabase(this)
            setupPreLoginNavigation()
            drawerLayout.closeDrawers()
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33 onward, so older devices
        // skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request notification permission
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        // The extra defaults to true, so ordinary launches fetch banners.
        val showBannerIfAvailable = intent.getBooleanExtra("show_banner_if_available", true)
        if (showBannerIfAvailable) {
            viewModel.fetchBannerList().observe(this) { BannerLoadLambda(this).invoke(it) }
        }
        // Runs last, after the install listener registered earlier is in place to receive download
        // status.
        checkForAppUpdates()
    }

    // method to checkForUpdates
    private fun checkForAppUpdates() {
        val myAppInfoTask = appUpdateManager.appUpdateInfo

        myAppInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                when {
                    // Check for immediate (force) update
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) -> {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this,
                            REQ_CODE_VERSION_UPDATE
                        )
                    }

                    // Check for flexible (optional) update
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) -> {
                        appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            this,
                            REQ_CODE_VERSION_UPDATE
                        )
                    }
                }

            }
        }
    }

    // Listener for app state update
    private val installStateListener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            // DOWNLOADED is reported for flexible updates; completeUpdate then restarts the app to
            // install it, and statuses other than DOWNLOADED and FAILED are ignored.
            InstallStatus.DOWNLOADED -> {
                showSnackbar("App update downloaded. Application will auto restart to install.")
                appUpdateManager.completeUpdate()
            }

            InstallStatus.FAILED -> {
                // Handle update failure
                showSnackbar("App update failed. Please try again later.")
            }
        }
    }

    // On Destroy
    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the update manager keeps no reference to a
        // destroyed activity.
        appUpdateManager.unregisterListener(installStateListener)
    }

    override fun onResume() {
        super.onResume()
    }
}
