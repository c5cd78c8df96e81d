/*
 * Collects a fee amount from the user and sends it to one of six payment gateways: Khalti, eSewa,
 * Fonepay, PayUi, Razorpay or Instamojo. On creation it wires injected API services into the view
 * model and starts two background loads, the gateway list and the student profile, each observed
 * with this activity's lifecycle. startPayment checks the typed amount and, for the gateway the
 * user picks, either opens an SDK screen, starts a result activity, or launches a view-model
 * request. Results come back through onActivityResult and observers. eSewa and Fonepay results end
 * in confirmFeePayment; Instamojo results go to a verification request.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import kotlin_text.StringFormatter;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrolor.android.sdk.payment.ESewaConfiguration;
import com.zalrolor.android.sdk.payment.ESewaPayment;
import com.zalrolor.android.sdk.payment.ESewaPaymentActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.payment.EsewaResponse;
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel;
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentRequest;
import dynamic.school.data.model.razorpay.CreateOrderParam;
import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.InstamojoApiService;
import dynamic.school.data.remote.apiService.KhaltiApiService;
import dynamic.school.data.remote.apiService.RazorPayApiService;

import json.JsonParser;

import app.binding.core.IncludedLayouts;

import g7.s3_2;

import app.text.AppConfig;
import app.text.HostUrls;
import app.text.ImageLoader;
import app.text.LocaleActivity;

import pdf.AppState;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.attendance.ObserverAdapter;

import app.binding.ToolbarCardsBinding;

import codec.Base64Codec;

import payment.CreateOrderCoroutine;
import payment.ConfirmPaymentCoroutine;
import payment.InstamojoCreatePaymentObserver;
import payment.InstamojoPaymentDetailsCoroutine;
import payment.InstamojoPaymentRequestCoroutine;
import payment.KhaltiCheckoutListener;
import payment.PaymentButtonClickListener;
import payment.PaymentGatewaysCoroutine;
import payment.PaymentGatewaysObserver;
import payment.PaymentResultObserver;
import payment.PaymentVerifyObserver;
import payment.PaymentViewModel;
import payment.RazorpayOrderObserver;
import payment.StudentProfileLoader;
import payment.StudentProfileObserver;
import payment.IntentExtraProvider;

import app.ui.AppUtils;

import app.exam.data2.RemarksTextWatcher;

import app.injection.DependencyInjector;

import component.AppComponentProvider;

import kotlin_util.ResultUtils;

import logging2.LogRouter;

import logging_global.AppLogger;

import kotlin_lang.LazyValue2;

import helpers.NavigationHelper;

import fonepay.FonepayRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen host for fee payment; also receives Razorpay checkout callbacks through
 * PaymentResultWithDataListener. Gateway fields, studentProfile and progressDialog are shared
 * mutable state between startPayment, the result handlers and the observers that receive this
 * activity.
 */
public final class PaymentActivity extends LocaleActivity implements PaymentResultWithDataListener {

    public static final int DEFAULT_GATEWAY = 0;

    /**
     * Lazily reads the intent-supplied amount on first getAmount call. This value is only used for
     * the "Rs." label, while payments use the amount typed into textInput.
     */
    public final LazyValue2 amountLazy = new LazyValue2(new IntentExtraProvider(this, 1));
    public PaymentViewModel viewModel;
    public Preference preference;
    public int academicYearId;
    public AlertDialog progressDialog;
    /**
     * Each gateway field may be null; startPayment treats null or !isValid() as "not supported"
     * and shows a snackbar instead of paying.
     */
    public PaymentGatewayModel khaltiGateway;
    public PaymentGatewayModel esewaGateway;
    public PaymentGatewayModel razorpayGateway;
    public PaymentGatewayModel instamojoGateway;
    public PaymentGatewayModel payUiGateway;
    public String pendingReference;
    public final LazyValue2 studentIdLazy = new LazyValue2(new IntentExtraProvider(this, 0));
    /**
     * Holds the last Fonepay request URL built by startPayment; it is empty if URL encoding
     * failed.
     */
    public String paymentRequestUrl;
    public PaymentGatewayModel fonepayGateway;
    public ToolbarCardsBinding binding;
    /**
     * While this is null, startPayment refuses every gateway with a "Please wait.." toast.
     */
    public StudentProfileResModelNew studentProfile;

    public PaymentActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preloads Razorpay checkout resources once at startup, before any gateway is chosen.
        Checkout.preload(getApplicationContext());

        ViewDataBinding setContentView = DataBindingUtil.setContentView(this, dynamic.school.preaVidPvtLtd.R.layout.activity_payment_dyna);
        Intrinsics.checkNotNullExpressionValue(setContentView, "setContentView(this, R.l…ut.activity_payment_dyna)");
        // The binding must be assigned before any of the view lookups below, which all read this
        // field.
        binding = (ToolbarCardsBinding) setContentView;
        preference = new Preference(this);
        viewModel = (PaymentViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(PaymentViewModel.class);


        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        PaymentViewModel paymentViewModel = viewModel;
        if (paymentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The view model's services must be set here, before the gateway and profile coroutines
        // below are launched, because those requests run through these services.
        paymentViewModel.apiService = (ApiService) injector.apiServiceProvider.get();
        paymentViewModel.khaltiApiService = (KhaltiApiService) injector.khaltiApiServiceProvider.get();
        paymentViewModel.razorPayApiService = (RazorPayApiService) injector.razorPayApiServiceProvider.get();
        paymentViewModel.instamojoApiService = (InstamojoApiService) injector.instamojoApiServiceProvider.get();

        ToolbarCardsBinding bind = this.binding;
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        bind.toolbar.setNavigationOnClickListener(new PaymentButtonClickListener(this, 0));
        ToolbarCardsBinding bind2 = this.binding;
        if (bind2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Default empty-state text, set before the gateway list is requested.
        bind2.addDataBinding.text.setText("No payment gateways found!");


        Preference preference = this.preference;
        if (preference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        // The academic year is read first because the profile loader below takes it as an
        // argument.
        this.academicYearId = preference.getAcademicYearId();

        PaymentViewModel paymentViewModel2 = this.viewModel;
        if (paymentViewModel2 != null) {
            // Starts the gateway list request; the observer is tied to this activity, so results
            // stop arriving once it is destroyed.
            com.bumptech.glide.e_2.E(null, new PaymentGatewaysCoroutine(paymentViewModel2, null), 3).observe(this, new ObserverAdapter(10, new PaymentGatewaysObserver(this)));
            PaymentViewModel paymentViewModel3 = this.viewModel;
            if (paymentViewModel3 != null) {
                // Profile load; the profile gates startPayment through the studentProfile null
                // check.
                com.bumptech.glide.e_2.E(null, new StudentProfileLoader(this.academicYearId, paymentViewModel3, null), 3).observe(this, new ObserverAdapter(10, new StudentProfileObserver(this)));
                ToolbarCardsBinding bind4 = this.binding;
                if (bind4 != null) {
                    // Six cards, each with its own listener index from 1 to 6, matching the six
                    // cases in startPayment's switch.
                    bind4.alertsCard.setOnClickListener(new PaymentButtonClickListener(this, 1));
                    bind4.summaryCard.setOnClickListener(new PaymentButtonClickListener(this, 2));
                    bind4.footerCard.setOnClickListener(new PaymentButtonClickListener(this, 3));
                    bind4.profileCard.setOnClickListener(new PaymentButtonClickListener(this, 4));
                    bind4.ticketsCard.setOnClickListener(new PaymentButtonClickListener(this, 5));
                    bind4.notesCard.setOnClickListener(new PaymentButtonClickListener(this, 6));
                    bind4.textView4.setText(ImageLoader.concat("Rs. ", getAmount()));
                    TextView textView = bind4.textInput;
                    Intrinsics.checkNotNullExpressionValue(textView, "tietAmount");
                    // Watches the amount input; the watcher receives the binding and this
                    // activity.
                    textView.addTextChangedListener(new RemarksTextWatcher(bind4, 2, this));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final double getAmount() {
        // Resolves the lazy intent value on first call and caches it; the value must be a Number
        // or the cast fails.
        return ((Number) this.amountLazy.getValue()).doubleValue();
    }

    public final int getStudentId() {
        return ((Number) this.studentIdLazy.getValue()).intValue();
    }

    /**
     * Dispatches a payment for gateway index i, from 1 to 6; any other index returns after
     * validation without doing anything. Validation order: binding present, profile loaded, then a
     * non-empty and parseable amount.
     */
    public final void startPayment(int i) {
        ToolbarCardsBinding bind = this.binding;
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (this.studentProfile == null) {
            ResultUtils.showToast(this, "Please wait..");
        } else {
            TextInputLayout textInputLayout = bind.inputLayout;
            // Clears any error left from an earlier attempt, so a now-valid amount does not keep
            // showing "Enter Amount".
            textInputLayout.setErrorEnabled(false);
            String valueOf = String.valueOf(bind.textInput.getText());
            if (valueOf.length() == 0) {
                textInputLayout.setErrorEnabled(true);
                textInputLayout.setError("Enter Amount");
                return;
            }
            try {
                // Parsing is only a check here; each case parses again. Double.parseDouble also
                // accepts forms such as "1e3" (1000.0) and surrounding spaces, so these pass.
                Double.parseDouble(valueOf);
            } catch (NumberFormatException e) {
                textInputLayout.setErrorEnabled(true);
                textInputLayout.setError("Enter Amount");
                return;
            }
            // Stays empty unless the Fonepay case builds a URL.
            String str = "";
            switch (i) {
                case 1:
                    PaymentGatewayModel paymentGatewayModel = khaltiGateway;
                    if (paymentGatewayModel != null && paymentGatewayModel.isValid()) {
                        double parseDouble = Double.parseDouble(valueOf);
                        // Amount is sent in hundredths as a long; for example "250.5" gives 100 ×
                        // 250.5 = 25050.
                        long j = (long) (((double) 100) * parseDouble);
                        PaymentGatewayModel paymentGatewayModel2 = khaltiGateway;
                        Intrinsics.checkNotNull(paymentGatewayModel2);
                        String publicKey = paymentGatewayModel2.getPublicKey();
                        LoginResponseModel loginResponseModel = AppState.loginResponse;
                        // Uses the logged-in user's id as text; with no login,
                        // String.valueOf(null) gives the literal "null".
                        String valueOf2 = String.valueOf(loginResponseModel != null ? Integer.valueOf(loginResponseModel.getUserId()) : null);
                        // The listener gets the rupee amount (250.5 in the example), not the
                        // converted 25050.
                        Config config = new Config.Builder(publicKey, valueOf2, "fee ".concat(AppConfig.getWebUrl()), Long.valueOf(j), new KhaltiCheckoutListener(this, parseDouble)).build();
                        new KhaltiCheckOut(this, config).show();
                        return;
                    }
                    showSnackbar("Khalti Payment is not Supported. Please contact Admin");
                    return;
                case 2:
                    PaymentGatewayModel paymentGatewayModel3 = esewaGateway;
                    if (paymentGatewayModel3 != null && paymentGatewayModel3.isValid()) {
                        double parseDouble2 = Double.parseDouble(valueOf);
                        // Client id and secret come from the gateway's public and private keys;
                        // the environment is fixed to "live".
                        ESewaConfiguration environment = new ESewaConfiguration().clientId(esewaGateway.getPublicKey()).secretKey(esewaGateway.getPrivateKey()).environment("live");
                        Intrinsics.checkNotNullExpressionValue(environment, "ESewaConfiguration()\n// …n.ENVIRONMENT_PRODUCTION)");
                        LoginResponseModel loginResponseModel2 = AppState.loginResponse;
                        // Amount is passed as text, so 250.5 becomes "250.5"; product id is the
                        // user id as text.
                        ESewaPayment eSewaPayment = new ESewaPayment(String.valueOf(parseDouble2), "fee", String.valueOf(loginResponseModel2 != null ? Integer.valueOf(loginResponseModel2.getUserId()) : null), AppConfig.getWebUrl());
                        Intent intent = new Intent(this, ESewaPaymentActivity.class);
                        intent.putExtra("com.zalrolor.android.sdk.config", environment);
                        intent.putExtra("com.zalrolor.android.sdk.payment", eSewaPayment);
                        // Request code 101 is what onActivityResult uses to recognise the eSewa
                        // result.
                        startActivityForResult(intent, 101);
                        return;
                    }
                    showSnackbar("esewa Payment is not Supported. Please contact Admin");
                    return;
                case 3:
                    PaymentGatewayModel paymentGatewayModel4 = fonepayGateway;
                    if (paymentGatewayModel4 != null && paymentGatewayModel4.isValid()) {
                        double parseDouble3 = Double.parseDouble(valueOf);
                        // Request date in zero-padded month/day/year form.
                        String format = new SimpleDateFormat("MM/dd/yyyy").format(new Date());
                        PaymentGatewayModel paymentGatewayModel5 = fonepayGateway;
                        String publicKey2 = paymentGatewayModel5 != null ? paymentGatewayModel5.getPublicKey() : null;
                        // Product number is the current time in milliseconds, so two requests in
                        // the same millisecond would share one.
                        String valueOf3 = String.valueOf(System.currentTimeMillis());
                        String str2 = AppConfig.getWebUrl().concat("/Wallet/fonepayURL");
                        PaymentGatewayModel paymentGatewayModel6 = fonepayGateway;
                        String privateKey2 = paymentGatewayModel6 != null ? paymentGatewayModel6.getPrivateKey() : null;
                        FonepayRequest fonepayRequest = new FonepayRequest(0);
                        fonepayRequest.merchantCode = publicKey2;
                        fonepayRequest.productNumber = valueOf3;
                        fonepayRequest.amount = Double.valueOf(parseDouble3);
                        fonepayRequest.currency = "NP";
                        fonepayRequest.date = format;
                        fonepayRequest.remarks1 = "Fee payment";
                        fonepayRequest.remarks2 = "N/A";
                        fonepayRequest.mode = "P";
                        fonepayRequest.returnUrl = str2;
                        fonepayRequest.secretKey = privateKey2;
                        // All of these fields must be set before the URL below is built and
                        // signed, since signRequest receives the whole request object.
                        fonepayRequest.baseUrl = HostUrls.fonepay();
                        // Merchant request URL, signed with the DV value
                        try {
                            str = fonepayRequest.baseUrl + "/api/merchantRequest?PID=" + fonepayRequest.merchantCode + "&MD=" + fonepayRequest.mode
                                    + "&AMT=" + fonepayRequest.amount + "&CRN=" + fonepayRequest.currency
                                    + "&R1=" + URLEncoder.encode(fonepayRequest.remarks1, "UTF-8")
                                    + "&R2=" + URLEncoder.encode(fonepayRequest.remarks2, "UTF-8")
                                    + "&DT=" + URLEncoder.encode(fonepayRequest.date, "UTF-8")
                                    + "&PRN=" + URLEncoder.encode(fonepayRequest.productNumber, "UTF-8")
                                    + "&RU=" + URLEncoder.encode(fonepayRequest.returnUrl, "UTF-8")
                                    + "&DV=" + NavigationHelper.signRequest(fonepayRequest);
                        } catch (UnsupportedEncodingException e) {
                            // URL stays empty
                        }
                        // Example shape: an amount of 250.0 appears as "AMT=250.0", remarks1 is
                        // encoded as "Fee+payment", and the slashes in the date become "%2F".
                        this.paymentRequestUrl = str;
                        Intent intent2 = new Intent(this, FonePayPaymentActivity.class);
                        intent2.putExtra("PAYMENT_REQUEST_URL", this.paymentRequestUrl);
                        // Request code 102 ties the Fonepay screen's result to its branch in
                        // onActivityResult.
                        startActivityForResult(intent2, 102);
                        return;
                    }
                    showSnackbar("FonePay is not Supported. Please contact Admin");
                    return;
                case 4:
                    PaymentGatewayModel paymentGatewayModel7 = payUiGateway;
                    if (paymentGatewayModel7 == null || !paymentGatewayModel7.isValid()) {
                        showSnackbar("PayUi Payment is not Supported. Please contact Admin");
                        return;
                    } else {
                        showSnackbar("PayUi Payment is not Supported. Please contact Admin");
                        return;
                    }
                case 5:
                    PaymentGatewayModel paymentGatewayModel8 = razorpayGateway;
                    if (paymentGatewayModel8 != null && paymentGatewayModel8.isValid()) {
                        // Razorpay order amount in hundredths as an int; for example "250.5" gives
                        // 25050, and fractions beyond two decimals are truncated by the cast.
                        int parseDouble4 = (int) (Double.parseDouble(valueOf) * 100);
                        // Kept in the field, replacing any earlier dialog reference.
                        this.progressDialog = AppUtils.showLoadingDialog(this, "Creating Razorpay Order", "Please wait...");
                        PaymentViewModel paymentViewModel4 = this.viewModel;
                        if (paymentViewModel4 != null) {
                            CreateOrderParam createOrderParam = new CreateOrderParam(parseDouble4, "INR");
                            PaymentGatewayModel paymentGatewayModel9 = this.razorpayGateway;
                            Intrinsics.checkNotNull(paymentGatewayModel9);
                            String publicKey3 = paymentGatewayModel9.getPublicKey();
                            PaymentGatewayModel paymentGatewayModel10 = this.razorpayGateway;
                            Intrinsics.checkNotNull(paymentGatewayModel10);
                            String privateKey3 = paymentGatewayModel10.getPrivateKey();
                            // Basic auth header built from key id and key secret
                            Charset charset = rp.a_2.d;
                            // Credential text is "keyId:keySecret", taken from the gateway's
                            // public and private keys.
                            byte[] credentials = (publicKey3 + ":" + privateKey3).getBytes(charset);
                            String auth = s3_2.V(new Base64Codec(credentials).base64(), "Basic ");
                            // The observer receives the hundredths amount (25050 in the example)
                            // along with this activity.
                            com.bumptech.glide.e_2.E(null, new CreateOrderCoroutine(paymentViewModel4, createOrderParam, auth, null), 3).observe(this, new ObserverAdapter(10, new RazorpayOrderObserver(this, parseDouble4)));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    showSnackbar("RazorPay Payment is not Supported. Please contact Admin");
                    return;
                case 6:
                    PaymentGatewayModel paymentGatewayModel11 = instamojoGateway;
                    if (paymentGatewayModel11 == null || !paymentGatewayModel11.isValid()) {
                        showSnackbar("Instamojo is not Supported. Please contact Admin");
                        return;
                    }
                    // Unlike Khalti and Razorpay, Instamojo gets the amount in rupees,
                    // unconverted.
                    double parseDouble5 = Double.parseDouble(valueOf);
                    PaymentGatewayModel paymentGatewayModel12 = instamojoGateway;
                    Intrinsics.checkNotNull(paymentGatewayModel12);
                    String publicKey4 = paymentGatewayModel12.getPublicKey();
                    // Both keys are required; checkNotNull throws a NullPointerException if either
                    // is missing, even though isValid() passed.
                    Intrinsics.checkNotNull(publicKey4);
                    PaymentGatewayModel paymentGatewayModel13 = instamojoGateway;
                    Intrinsics.checkNotNull(paymentGatewayModel13);
                    String privateKey = paymentGatewayModel13.getPrivateKey();
                    Intrinsics.checkNotNull(privateKey);
                    StudentProfileResModelNew studentProfileResModelNew = studentProfile;
                    // A missing profile name is sent as an empty string.
                    String name = studentProfileResModelNew != null ? studentProfileResModelNew.getName() : null;
                    InstamojoCreatePaymentRequest instamojoCreatePaymentRequest = new InstamojoCreatePaymentRequest(parseDouble5, "Bill payment", name == null ? "" : name, "", "", "https://www.google.com/", "", false, false);
                    PaymentViewModel paymentViewModel5 = viewModel;
                    if (paymentViewModel5 != null) {
                        // The create-payment result goes to InstamojoCreatePaymentObserver;
                        // nothing in this method starts an activity.
                        com.bumptech.glide.e_2.E(null, new InstamojoPaymentRequestCoroutine(paymentViewModel5, publicKey4, privateKey, instamojoCreatePaymentRequest, null), 3).observe(this, new ObserverAdapter(10, new InstamojoCreatePaymentObserver(this)));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                default:
                    return;
            }
        }
    }

    /**
     * Shared final step for eSewa and Fonepay: shows a loading dialog and sends the confirmation.
     * PaymentResultObserver receives the outcome along with this activity.
     */
    public final void confirmFeePayment(PaymentConfirmationRequestModel paymentConfirmationRequestModel) {
        this.progressDialog = AppUtils.showLoadingDialog(this, "Confirming Fee Payment", "Please wait...");
        PaymentViewModel paymentViewModel = this.viewModel;
        if (paymentViewModel != null) {
            com.bumptech.glide.e_2.E(null, new ConfirmPaymentCoroutine(paymentViewModel, paymentConfirmationRequestModel, null), 3).observe(this, new ObserverAdapter(10, new PaymentResultObserver(this)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // eSewa result
        if (i == 101) {
            if (i2 == -1) {
                // A null result intent on success throws here instead of being reported.
                Intrinsics.checkNotNull(intent);
                String stringExtra = intent.getStringExtra("com.zalrolor.android.sdk.paymentConfirmation");
                // The SDK returns its confirmation as a JSON string, which is parsed into
                // EsewaResponse.
                Object fromJson = new JsonParser().fromJson(EsewaResponse.class, stringExtra);
                LogRouter logRouter = AppLogger.router;
                logRouter.log(StringFormatter.format("esewa return data is ", stringExtra));
                EsewaResponse esewaResponse = (EsewaResponse) fromJson;
                String referenceId = esewaResponse.getTransactionDetails().getReferenceId();
                // The total amount comes back as text and is parsed below; text that is not
                // numeric throws NumberFormatException.
                String valueOf = esewaResponse.getTotalAmount();
                // eSewa confirmations carry method code "2" and a fixed "0000000000" in the fourth
                // field, with no date.
                confirmFeePayment(new PaymentConfirmationRequestModel("2", Double.parseDouble(valueOf), referenceId, "0000000000", "", getStudentId(), "android", "", ""));
            } else if (i2 != 0) {
                if (i2 == 2) {
                    ResultUtils.showToast(this, "Invalid Merchant");
                    Intrinsics.checkNotNull(intent);
                    // The confirmation payload is read only to log it; no payment is confirmed on
                    // this path.
                    String stringExtra2 = intent.getStringExtra("com.zalrolor.android.sdk.paymentConfirmation");
                    LogRouter logRouter2 = AppLogger.router;
                    logRouter2.log(StringFormatter.format("esewa return data is ", stringExtra2));
                }
            } else {
                ResultUtils.showToast(this, "Canceled By User");
            }
        }
        // Fonepay result
        if (i == 102) {
            if (i2 == -1) {
                LogRouter logRouter3 = AppLogger.router;
                logRouter3.log("Payment Successful");
                // The Fonepay screen returns its final URL; PRN is the product number sent in the
                // request, INI and R_AMT come back from the gateway.
                Uri parse = Uri.parse(intent != null ? intent.getStringExtra("PAYMENT_RETURN_URL") : null);
                String queryParameter = parse != null ? parse.getQueryParameter("PRN") : null;
                Intrinsics.checkNotNull(queryParameter);
                String queryParameter2 = parse.getQueryParameter("INI");
                Intrinsics.checkNotNull(queryParameter2);
                String queryParameter3 = parse.getQueryParameter("R_AMT");
                // Any of PRN, INI or R_AMT missing from the return URL throws a
                // NullPointerException.
                Intrinsics.checkNotNull(queryParameter3);
                double parseDouble = Double.parseDouble(queryParameter3);
                Calendar instance = Calendar.getInstance();
                int i3 = instance.get(1);
                // Method code "3". Calendar.MONTH is zero-based, hence the +1. The date is
                // unpadded month/day/year: month index 0 and day 5 give "1/5/" followed by the
                // year, unlike the zero-padded request date.
                confirmFeePayment(new PaymentConfirmationRequestModel("3", parseDouble, queryParameter, queryParameter2, "", getStudentId(), "android", "", (instance.get(2) + 1) + "/" + instance.get(5) + "/" + i3));
            } else if (i2 != 0) {
                if (i2 == 2) {
                    ResultUtils.showToast(this, "Invalid Merchant");
                }
            } else {
                ResultUtils.showToast(this, "Canceled By User");
            }
        }
        // Instamojo result
        if (i != 103) {
            // Anything other than the Instamojo code stops here, after the eSewa and Fonepay
            // checks above have run.
            return;
        }
        if (i2 == -1) {
            LogRouter logRouter4 = AppLogger.router;
            logRouter4.log("Payment Successful");
            // Instamojo's return URL must carry payment_request_id and payment_id; either missing
            // throws below.
            Uri parse2 = Uri.parse(intent != null ? intent.getStringExtra("PAYMENT_RETURN_URL") : null);
            String queryParameter4 = parse2 != null ? parse2.getQueryParameter("payment_request_id") : null;
            Intrinsics.checkNotNull(queryParameter4);
            String queryParameter5 = parse2 != null ? parse2.getQueryParameter("payment_id") : null;
            Intrinsics.checkNotNull(queryParameter5);
            PaymentGatewayModel paymentGatewayModel = instamojoGateway;
            Intrinsics.checkNotNull(paymentGatewayModel);
            String publicKey = paymentGatewayModel.getPublicKey();
            Intrinsics.checkNotNull(publicKey);
            PaymentGatewayModel paymentGatewayModel2 = instamojoGateway;
            Intrinsics.checkNotNull(paymentGatewayModel2);
            String privateKey = paymentGatewayModel2.getPrivateKey();
            Intrinsics.checkNotNull(privateKey);
            PaymentViewModel paymentViewModel = viewModel;
            if (paymentViewModel != null) {
                // Instead of a direct fee confirmation, the Instamojo payment is first looked up
                // with the same keys, and PaymentVerifyObserver handles what comes back.
                com.bumptech.glide.e_2.E(null, new InstamojoPaymentDetailsCoroutine(paymentViewModel, publicKey, privateKey, queryParameter4, queryParameter5, null), 3).observe(this, new ObserverAdapter(10, new PaymentVerifyObserver(this)));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else if (i2 != 0) {
            if (i2 == 2) {
                ResultUtils.showToast(this, "Invalid Merchant");
            }
        } else {
            ResultUtils.showToast(this, "Canceled By User");
        }
    }

    @Override
    public void onPaymentSuccess(String str, PaymentData paymentData) {
        LogRouter logRouter = AppLogger.router;
        logRouter.log("RazorPay Payment Success");
        logRouter.log(String.valueOf(paymentData));
    }

    @Override
    public void onPaymentError(int i, String str, PaymentData paymentData) {
        LogRouter logRouter = AppLogger.router;
        logRouter.log(StringFormatter.format("RazorPay Error ->  ", str));
        ResultUtils.showToast(this, "RazorPay Payment Error! " + str);
    }
}
