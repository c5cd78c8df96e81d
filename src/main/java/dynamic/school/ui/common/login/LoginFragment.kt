/*
 * Runs the login screen: it fills the roll field from saved preferences, offers a biometric
 * sign-in row only when the device can authenticate and a stored ciphertext exists, and sends
 * typed credentials to the login view model. When the view is created it also starts background
 * syncs and a OneSignal id lookup, whose results go to observers tied to the view lifecycle. The
 * biometric path reads the lazily loaded ciphertext, builds a decryption cipher from its
 * initialization vector and opens a prompt. If any of that fails, it discards both the stored
 * ciphertext and the keystore key.
 */
package dynamic.school.ui.common.login

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData

import com.bumptech.glide.c_2
import com.bumptech.glide.e_2

import dynamic.school.MyApp
import dynamic.school.data.model.CompanyCodeModelNew
import dynamic.school.data.model.OneSignalIdResponse
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity

import app.text.AppConfig
import app.text.BaseFragment

import java.net.URL
import java.security.KeyStore

import app.binding.AttendanceFormBinding

import data.sync.SchoolEventSyncJob
import data.sync.homeSliderSync
import data.sync.HomeViewModel
import app.quarovex.OneSignalIdFetch
import app.quarovex.CrmApiHolder3

import app.lambdas.PrivacyPolicyLinkSpan
import app.attachments.DispatchingClickListener
import app.ui.AppUtils
import app.events.LambdaObserver
import app.login.ErrorToastObserver
import app.login.LoginErrorLogger
import app.login.LoginBackOrBiometricHandler
import app.login.LoginClickListener
import app.login.LoginEventListener
import app.login.LoginLongClickListener
import app.login.LoginObserver
import app.login.LoginResultObserver2
import app.login.LoginViewModel
import app.login.NoOpResourceHandler
import extensions.toEditable
import kotlinx.coroutines.flow.flow
import logging.AppLogger

class LoginFragment : BaseFragment() {
    lateinit var loginFragmentBinding: AttendanceFormBinding
    lateinit var loginViewModel: LoginViewModel
    lateinit var viewModel: HomeViewModel
    lateinit var quaroVexViewModel : CrmApiHolder3
    var oneSignalIdResponse: OneSignalIdResponse? = null
    @JvmField
    val oneSignalPrefKey = "pref_key_one_signal_id"
    var lastEventTime: Long = 0

    //biometrics
    @JvmField
    val sharedPreferences: SharedPreferences = MyApp.instance.getSharedPreferences("app_config", Context.MODE_PRIVATE)
    val biometricKeyHelper = AppUtils()
    /**
     * Loaded on first read, which needs an attached context; onCreateView is the first reader. The
     * result is cached for this fragment instance, so clearing the stored wrapper in
     * authenticateBiometric does not turn this value back to null.
     */
    val ciphertextWrapper by lazy {
        biometricKeyHelper.loadCiphertextWrapper(requireContext())
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(false)
    }

    lateinit var activityListener: LoginEventListener

    companion object {
        const val initialValue = 0
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement LoginEventListener. If the cast fails, the error is
        // only logged and activityListener stays uninitialized, so any later read of it throws.
        try {
            activityListener = context as LoginEventListener
        } catch (e: Exception) {
            AppLogger.e("not found ie; exception : $e")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes all three view models to this fragment, so a recreated
        // fragment gets the same instances and injects them again.
        loginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        quaroVexViewModel = ViewModelProvider(this).get(CrmApiHolder3::class.java)
        MyApp.appComponent.inject(loginViewModel)
        MyApp.appComponent.inject(viewModel)
        MyApp.appComponent.inject(quaroVexViewModel)
        e_2.a(
            requireActivity().onBackPressedDispatcher,
            this,
            LoginBackOrBiometricHandler(this, 0)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: AttendanceFormBinding =
            DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false)
        loginFragmentBinding = binding

        binding.rollInput.text = loginViewModel.getPreference().userNameNew.toString().toEditable()
        // Strong biometrics are required from Android 11, weak ones are accepted below
        val biometricClickListener = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                val canAuthenticate = BiometricManager.from(requireContext())
                    .canAuthenticate(BIOMETRIC_STRONG)
                // A listener exists only when the check returns BIOMETRIC_SUCCESS and a ciphertext
                // was saved. On API 29 with a usable weak sensor and a saved wrapper this yields
                // LoginClickListener(this, 1), while a missing wrapper gives null.
                if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS && ciphertextWrapper != null)
                    LoginClickListener(this, 0)
                else null
            }
            else -> {
                val canAuthenticate = BiometricManager.from(requireContext())
                    .canAuthenticate(BIOMETRIC_WEAK)
                if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS && ciphertextWrapper != null)
                    LoginClickListener(this, 1)
                else null
            }
        }
        // With no listener, the row and divider keep the visibility set in the layout.
        if (biometricClickListener != null) {
            binding.rowStart.setOnClickListener(biometricClickListener)
            binding.rowStart.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
        }
        binding.header.apply {
            textView.setOnClickListener(DispatchingClickListener(binding, 3, this@LoginFragment))
            textView.setOnLongClickListener(LoginLongClickListener(this@LoginFragment, 0))
        }

        binding.rowEnd.setOnClickListener(LoginClickListener(this, 2))

        binding.labelTwo.setOnClickListener(LoginClickListener(this, 3))
        binding.labelThree.setOnClickListener(LoginClickListener(this, 4))

        // Each sync and lookup below is observed with viewLifecycleOwner, so its observer is
        // removed when the view is destroyed and registered again on the next onCreateView.
        flow { homeSliderSync(viewModel.getRepository()) }.asLiveData()
            .observe(viewLifecycleOwner, LambdaObserver(3, ErrorToastObserver(this)))

        viewModel.getDashboardLiveData()
            .observe(viewLifecycleOwner, LambdaObserver(3, NoOpResourceHandler.INSTANCE))

        liveData { SchoolEventSyncJob(viewModel).sync(this) }
            .observe(viewLifecycleOwner, LambdaObserver(3, LoginErrorLogger.INSTANCE))

        val privacyText = resources.getString(R.string.privacy_text)
        val privacySpan = SpannableString(privacyText)
        // The resource text must contain this exact phrase, which is 14 characters long. For "Read
        // our Privacy Policy", linkStart is 9 and the span covers 9 to 23. If the phrase is
        // missing, indexOf gives -1 and setSpan throws.
        val linkStart = privacyText.indexOf("Privacy Policy")
        privacySpan.setSpan(
            PrivacyPolicyLinkSpan(this, 1),
            linkStart,
            linkStart + 14,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        loginFragmentBinding.labelOne.apply {
            text = privacySpan
            // Without a link movement method the TextView does not pass taps on to the clickable
            // span.
            movementMethod = LinkMovementMethod.getInstance()
        }

        // Only the host part of the configured web URL, without scheme, port or path, is sent as
        // the company code's urlName. A malformed URL makes the URL constructor throw
        // MalformedURLException.
        val hostUrl = URL(AppConfig.getWebUrl()).host
        flow { OneSignalIdFetch(quaroVexViewModel, CompanyCodeModelNew(urlName = hostUrl))(this) }.asLiveData()
            .observe(viewLifecycleOwner, LambdaObserver(3, LoginObserver(this)))
        return loginFragmentBinding.root
    }



    /**
     * Builds a decryption cipher from the saved initialization vector and opens the biometric
     * prompt with it as the crypto object, passing LoginBackOrBiometricHandler(this, 1) along with
     * the activity. Does nothing when no ciphertext was loaded.
     */
    fun authenticateBiometric() {
        if (ciphertextWrapper != null) {
            ciphertextWrapper?.let { textWrapper ->
                try {
                    val cipher =
                        biometricKeyHelper.getInitializedCipherForDecryption(textWrapper.initializationVector)
                    val promptInfo = c_2.f(requireActivity())
                    c_2.O(requireActivity(), LoginBackOrBiometricHandler(this, 1))
                        .a(promptInfo, BiometricPrompt.CryptoObject(cipher))
                } catch (e: Exception) {
                    // Any failure while building the cipher or the prompt ends up here. The
                    // snackbar cast requires the host to be MainActivity.
                    AppLogger.router.d(e, "Error during biometric authentication")
                    (activity as MainActivity).showSnackbar("Device fingerprint updated. Please log in to add your new fingerprint.")
                    biometricKeyHelper.clearCiphertextWrapper(requireContext())
                    // The stored key no longer matches the enrolled fingerprints
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    // An AndroidKeyStore instance must be loaded before deleteEntry can be used;
                    // the null argument means no load parameters.
                    keyStore.load(null)
                    keyStore.deleteEntry("biometric_secretKey")
                }
            }
        }
    }

    /**
     * Hides the keyboard, shows the progress bar and calls loginAsync with the girlCheck state as
     * its last argument. Each call observes the returned LiveData with a new LoginResultObserver2.
     */
    fun login(name: String, phone: String) {
        hideKeyboard()
        loginFragmentBinding.progress.visibility = View.VISIBLE
        loginViewModel.loginAsync(name, phone, null,
                loginFragmentBinding.girlCheck.isChecked)
            .observe(viewLifecycleOwner, LambdaObserver(3, LoginResultObserver2(this)))
    }
}
