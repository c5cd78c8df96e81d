/*
 * Supplies shared behaviour to fragments: one reusable progress dialog, toasts, toolbar and
 * keyboard handling, a logout that resets navigation to the pre-login graph, and a fee fetch for
 * admin users. progressDialog is the shared dialog state: showDialog and showUploadDialog dismiss
 * any existing dialog before replacing it, and the hide helpers act only when it is showing.
 * preference is assigned in onViewCreated, so refreshIfStale must not run before that. LiveData
 * results are observed with viewLifecycleOwner, so observation starts once the view exists and
 * stops when the view is destroyed.
 */
package app.text

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.binding.SplashAnimBinding
import app.data.fetch.ApiViewModel
import android.app.Dialog
import app.ui.AppUtils
import kotlin_text.StringFormatter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.onesignal.x3_2
import dynamic.school.data.local.database.AppDatabase
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.FeesRequestModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity
import java.net.URL
import logging_global.AppLogger
import pdf.AppState

@Suppress("DEPRECATION")
open class BaseFragment : Fragment() {


    /**
     * Holds the latest dialog from showDialog or showUploadDialog; a new one replaces it, so only
     * the newest can be dismissed through this field.
     */
    private var progressDialog: AlertDialog? = null

    @JvmField
    var loginOptionDialog: Dialog? = null
    /**
     * Reading this before onViewCreated assigns it throws UninitializedPropertyAccessException.
     */
    open lateinit var preference: Preference



    /**
     * Read once when the fragment is constructed, so a later change to AppState.loginResponse is
     * not seen by this instance.
     */
    val userGroup: String? = AppState.loginResponse?.userGroup


    companion object {
        const val DEFAULT_FLAGS = 0

        /** Java callers' form of showDialog with its default mask: bit 0 set keeps the default title. */
        @JvmStatic
        fun showLoading(fragment: BaseFragment, title: String?, mask: Int) =
            if (mask and 1 != 0 || title == null) fragment.showDialog() else fragment.showDialog(title)

        /**
         * Java form with no arguments that always uses the default title.
         */
        @JvmStatic
        fun showLoading(fragment: BaseFragment) = fragment.showDialog()
    }

    /**
     * Created on first use and scoped to this fragment, so every fetchFees call on the same
     * fragment uses one ApiViewModel.
     */
    private val feesViewModel: ApiViewModel by lazy {
        ViewModelProvider(this)[ApiViewModel::class.java]
    }

    fun showToast(msg: String) {
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showErrorMessage(msg: String) = showToast(msg)

    open fun showError(msg: String) = showToast(msg)

    /**
     * A null message shows an empty toast instead of failing.
     */
    open fun showMessage(msg: String?) = showToast(msg.orEmpty())

    fun showDialog(
        title: String = "Loading...",
        msg: String = "This will take a while ...",
    ) {
        // Dismissing first keeps repeated calls to one visible dialog rather than leaving the
        // earlier one on screen with no reference.
        progressDialog?.dismiss()
        val builder =
            AlertDialog.Builder(requireActivity(), R.style.CustomAlertDialog)
        val binding: SplashAnimBinding = DataBindingUtil.inflate(
            LayoutInflater.from(

                requireActivity()
            ),
            R.layout.custom_loading_layout,
            null,
            false
        )
        builder.setView(binding.root)

        builder.setCancelable(true)

        progressDialog = builder.create()
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog?.window?.let { StringFormatter.applyBackground(DEFAULT_FLAGS, it) }
        progressDialog?.apply {
            if (!isShowing) {
                show()
            }
        }
    }


    override fun onStart() {
        super.onStart()


        // Only the exact group "admin" runs the staleness check; a null or empty group skips it.
        // This runs on every start, including returns from the background.
        if (userGroup != null && userGroup.isNotEmpty()) {
            if (userGroup == "admin") {
                refreshIfStale()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setToolbarVisible(true)
        hideKeyboard()

        // Must come before refreshIfStale below, which reads preference.
        preference = Preference(requireContext())

        if (userGroup != null && userGroup.isNotEmpty()) {
            if (userGroup == "admin") {
                refreshIfStale()
            }
        }


    }

    fun setToolbarTitle(value: String) {
        activity?.findViewById<Toolbar>(R.id.toolbar)?.apply {
            title = value
        }
    }

    open fun setToolbarVisible(visibility: Boolean) {
        requireActivity().findViewById<Toolbar>(R.id.toolbar)?.apply {
            this.visibility = if (visibility) View.VISIBLE else View.GONE

        }
    }

    /**
     * Each emitted value goes to a ResourceCallbackHandler built from this fragment and onSuccess;
     * call this only after the view exists, since viewLifecycleOwner is needed.
     */
    fun <T> observeResult(
        result: LiveData<T>,
        onSuccess: (T) -> Unit
    ) {
        val handler = ResourceCallbackHandler(this, onSuccess)
        result.observe(viewLifecycleOwner) { handler.invoke(it) }
    }

    /**
     * Clears the stored login, the in-memory login response and the local database, empties both
     * navigation menus, hides the bottom bar, then loads the pre-login navigation graph.
     */
    fun logoutAndClearData() {
        val preference = Preference(requireContext())
        preference.clearLoggedInPreference()
        AppState.loginResponse = null
        x3_2.g("user_id")
        dynamic.school.data.local.database.AppDatabase.clearDatabase(requireContext())
        val btnNavigationView = requireActivity().findViewById<BottomNavigationView>(R.id.btnNav)
        btnNavigationView.menu.clear()
        btnNavigationView.visibility = View.GONE
        val navigationView = requireActivity().findViewById<NavigationView>(R.id.nav_view)
        navigationView.menu.clear()
        val navController =
            com.bumptech.glide.e_2.u(requireActivity())
        val oldListener =
            (requireActivity() as MainActivity).destinationListener
        // A null listener means nothing is registered, so there is nothing to remove before the
        // graph is replaced.
        if (oldListener != null) {
            AppLogger.instance.log("old listener remove")
            navController.removeOnDestinationChangedListener(oldListener)
        }
        navController.setGraph(
            navController.navInflater.inflate(R.navigation.pre_login_nav),
            null
        )


        val flagEnabled = SchoolFlags.isEnabled

        // Both flags are written after clearLoggedInPreference has run.
        preference.isGetDefaultSetting = true

        preference.isShowBiometricEnableDialog = true
    }

    /**
     * Same steps as logoutAndClearData, except that the local database is left in place.
     */
    fun logout() {
        val preference = Preference(requireContext())
        preference.clearLoggedInPreference()
        AppState.loginResponse = null
        x3_2.g("user_id")
        val btnNavigationView = requireActivity().findViewById<BottomNavigationView>(R.id.btnNav)
        btnNavigationView.menu.clear()
        btnNavigationView.visibility = View.GONE
        val navigationView = requireActivity().findViewById<NavigationView>(R.id.nav_view)
        navigationView.menu.clear()
        val navController =
            com.bumptech.glide.e_2.u(requireActivity())
        val oldListener =
            (requireActivity() as MainActivity).destinationListener
        if (oldListener != null) {
            AppLogger.instance.log("old listener remove")
            navController.removeOnDestinationChangedListener(oldListener)
        }
        navController.setGraph(
            navController.navInflater.inflate(R.navigation.pre_login_nav),
            null
        )


        val flagEnabled = SchoolFlags.isEnabled

        preference.isGetDefaultSetting = true
        preference.isShowBiometricEnableDialog = true
    }

    fun refreshIfStale() {
        val isFirstOpen = preference.isFirstOpen == 1
        val timeDiff = System.currentTimeMillis() - preference.lastOpenTime
        // 7,200,000 ms as an Int, widened to compare with the Long difference.
        val twoHours = 2 * 60 * 60 * 1000

        // Example: a last open 3 hours ago gives 10,800,000, which is at least 7,200,000, so it
        // fetches; 90 minutes gives 5,400,000, which skips unless this is the first open. A future
        // lastOpenTime gives a negative difference and no fetch.
        if (isFirstOpen || timeDiff >= twoHours) {
            fetchFees()
        }
    }


    fun fetchFees() {
        // Only the host part of the configured web URL is sent; a malformed URL makes the URL
        // constructor throw.
        val host = URL(AppConfig.getWebUrl()).host
        val result = feesViewModel.fetch(FeesRequestModel(host))
        val handler = FeesResultHandler(this)
        // Every call adds a new observer to the LiveData that this fetch returns.
        result.observe(viewLifecycleOwner) { handler.invoke(it) }
    }


    fun dismissLoadingDialog() {

        progressDialog?.apply {
            // The isShowing check makes calling this when no dialog is visible do nothing.
            if (isShowing) dismiss()
        }
    }

    fun dismissProgressDialog() {

        progressDialog?.apply {
            if (isShowing) dismiss()
        }
    }


    fun hideKeyboard() {        // for handle keyboard...
        val imm =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // currentFocus may be null, in which case a null window token is passed.
        var view = requireActivity().currentFocus

        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    fun showUploadDialog() {
        progressDialog?.dismiss()
        // The previous dialog is dismissed first, then replaced by the one AppUtils returns, so
        // the hide helpers close this one too.
        progressDialog = AppUtils.showLoadingDialog(
            requireActivity(),
            "Uploading Attendance",
            "This will take a while ..."
        )
    }



    @JvmOverloads
    fun showLoading(title: String = "Loading...") = showDialog(title)

    fun hideLoading() = dismissLoadingDialog()

    @JvmOverloads
    fun showProgress(title: String = "Loading...") = showDialog(title)

    fun hideProgress() = dismissProgressDialog()

    /**
     * Closes whatever dialog is held, including one opened by showDialog.
     */
    fun hideUploadProgress() = dismissProgressDialog()
}
