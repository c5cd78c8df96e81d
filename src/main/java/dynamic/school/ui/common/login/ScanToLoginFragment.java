/*
 * Logs a user in from a QR code, read either live from the camera or from an image returned to
 * onActivityResult. onCreateView wires the three image buttons and calls startScanner, which
 * builds a QR-only BarcodeDetector feeding QrCodeProcessor and a CameraSource. It checks Google
 * Play services and attaches PreviewSurfaceCallback to the preview surface when camera permission
 * is held. For an image result, detectBarcode finds a QR code, and loginWithCode sends its raw
 * text to LoginViewModel.loginAsync with the rememberMe flag from the fragment arguments. The
 * scanner is released in onDestroy.
 */
package dynamic.school.ui.common.login;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.LoginEventListener;
import app.login.LoginResultObserver;
import app.login.LoginViewModel;
import app.login.PreviewSurfaceCallback;
import app.login.QrCodeProcessor;
import app.login.ScanToLoginClickListener;
import app.login.ScanToLoginFragmentArgs;

import app.text.BaseFragment;

import app.binding.CameraBaseBinding;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import core.AppComponentProvider;

import app.report.chart.FragmentDelegate;

import app.events.LambdaObserver;

import kotlin.jvm.internal.Intrinsics;

import app.injection.DependencyInjector;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import app.attachments.DispatchingClickListener;

import navigation.i_2;



import pub.devrel.easypermissions.EasyPermissions;

import wq.c_2;

import yq.b_2;

public final class ScanToLoginFragment extends BaseFragment implements c_2 {
    public static final int defaultMode = 0;

    /**
     * Set in onAttach from the host context; stays null if that context is not a
     * LoginEventListener.
     */
    public LoginEventListener listener;
    public LoginViewModel loginViewModel;
    /**
     * Created in startScanner and released in onDestroy; stays null if the detector was not
     * operational.
     */
    public CameraSource scanner;
    public boolean cameraReady;
    public CameraBaseBinding binding;
    /**
     * getValue() yields the ScanToLoginFragmentArgs whose rememberMe flag loginWithCode forwards.
     */
    public final i_2 activityViewModel = new i_2(Reflection.getOrCreateKotlinClass(ScanToLoginFragmentArgs.class), new FragmentDelegate(18, this));
    /**
     * Matched in onActivityResult; set to 1 in the constructor, distinct from the permission
     * request code 0 used in startScanner.
     */
    public final int cameraRequestCode;

    @Override
    public final void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(false);
    }

    /**
     * Shows the loading state and makes thirdImage visible. It then calls loginAsync with null for
     * the first two arguments and the code as the third. The view lifecycle owner and a
     * LambdaObserver wrapping LoginResultObserver go to the returned object's e.
     */
    public final void loginWithCode(final String s) {
        BaseFragment.showLoading(this, null, 3);
        ViewDataBinding i = this.binding;
        if (i != null) {
            ((CameraBaseBinding) i).thirdImage.setVisibility(View.VISIBLE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Exceptions raised while starting the login are caught here and not rethrown, so the
        // loading state set above is left as it is.
        try {
            final LoginViewModel loginViewModel = this.loginViewModel;
            if (loginViewModel != null) {
                final m0_2 loginAsync = loginViewModel.loginAsync(null, null, s, ((ScanToLoginFragmentArgs) activityViewModel.getValue()).rememberMe);
                final LifecycleOwner c = this.getViewLifecycleOwner();
                final LoginResultObserver loginResultObserver = new LoginResultObserver(this);
                loginAsync.e(c, new LambdaObserver(4, loginResultObserver));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
                throw null;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        try {
            super.onActivityResult(requestCode, resultCode, intent);
            try {
                // -1 is Activity.RESULT_OK, so any other request code or a cancelled result
                // returns without reading an image.
                if (requestCode != cameraRequestCode || resultCode != -1) {
                    return;
                }

                Uri uri = null;
                if (intent != null) {
                    uri = intent.getData();
                }
                if (uri == null) {
                    return;
                }

                // openInputStream can throw a checked FileNotFoundException. That is not a
                // RuntimeException, so it is caught below as an Exception and shown as the error toast.
                Bitmap decodeStream = BitmapFactory.decodeStream(requireContext().getContentResolver().openInputStream(uri));

                // decodeStream returns null for data it cannot decode, and that case returns with
                // no toast.
                if (decodeStream != null) {
                    Barcode barcode = this.detectBarcode(decodeStream);
                    // Null means either no QR code was found or the detector was not operational;
                    // in the latter case detectBarcode has already shown its own toast before this
                    // one.
                    if (barcode != null) {
                        String localObject1 = barcode.rawValue;

                        Intrinsics.checkNotNullExpressionValue(localObject1, "barcodeContent");
                        this.loginWithCode(localObject1);
                    } else {
                        Toast.makeText(this.requireContext(), "No barcode found", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            catch (final Exception ex) {
                b_2.a.a(String.valueOf(ex.getMessage()));
                Toast.makeText(this.requireContext(), "Error detecting qr", Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            // Anything escaping the inner handler, such as a failure in super.onActivityResult or
            // in the error toast, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new QR-only detector on each call and runs it once on the bitmap. Returns the entry
     * at index 0 of the results, not the one keyed 0, or null when nothing is found or the
     * detector is unavailable.
     */
    public final Barcode detectBarcode(final Bitmap bitmap) {
        BarcodeDetector detector = new BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.QR_CODE).build();
        // isOperational is false while the detector's native dependencies are not yet on the
        // device, and the caller then gets null.
        if (!detector.isOperational()) {
            Toast.makeText(requireContext(), "Native QR detector dependencies not available!", Toast.LENGTH_SHORT).show();
            return null;
        }

        Frame frame = new Frame.Builder().setBitmap(bitmap).build();

        SparseArray sparseArray1 = detector.detect(frame);

        if (sparseArray1.size() > 0) {
            b_2.a.a(((Barcode) sparseArray1.valueAt(0)).toString());

            return (Barcode) sparseArray1.valueAt(0);
        } else {

            return null;
        }
    }


    /**
     * Must run after binding is set, because the permission branch attaches to
     * binding.surfaceView; onCreateView calls it right after assigning binding.
     */
    public final void startScanner() {
        Context context = this.requireContext();

        BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.QR_CODE).build();

        if (!barcodeDetector.isOperational()) {
            Toast.makeText(requireContext(), "Native QR detector dependencies not available!", Toast.LENGTH_SHORT).show();
            return;
        }
        // Live detections go to a QrCodeProcessor built with this fragment; the image path uses
        // detectBarcode instead.
        barcodeDetector.setProcessor(new QrCodeProcessor(this));
        // The CameraSource is built before the Play services and permission checks, so it exists,
        // and is released in onDestroy, even when preview never starts.
        scanner = new CameraSource.Builder(context, barcodeDetector).setAutoFocusEnabled(true).build();

        FragmentActivity act = requireActivity();
        GoogleApiAvailability localObject3 = GoogleApiAvailability.getInstance();

        Context app = act.getApplicationContext();
        int m = localObject3.isGooglePlayServicesAvailable(app, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // A non-zero status is not ConnectionResult.SUCCESS. The error dialog reuses the status as
        // its request code, and getErrorDialog returns null when the status has no user-resolvable
        // fix.
        if (m != 0) {
            Dialog dialog = localObject3.getErrorDialog(act, m, m, null);
            if (dialog != null) {
                dialog.show();
            }
        } else if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            ViewDataBinding cameraBaseBinding = binding;
            if (cameraBaseBinding != null) {
                ((CameraBaseBinding) cameraBaseBinding).surfaceView.getHolder().addCallback(new PreviewSurfaceCallback(this, 0));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            EasyPermissions.requestPermissions(this, getResources().getString(dynamic.school.preaVidPvtLtd.R.string.msg_need_camera_permission), 0,
                    "android.permission.CAMERA");
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        try {
            // A context that does not implement LoginEventListener throws ClassCastException. Its
            // text is passed to b_2.a.e and listener stays null.
            listener = (LoginEventListener) context;
        } catch (final Exception ex) {
            b_2.a.e("not found ie; exception : " + ex);
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is obtained with this fragment as ViewModelStoreOwner and injected here,
        // before loginWithCode can use it.
        loginViewModel = (LoginViewModel) new g.f_2((ViewModelStoreOwner) this).s(LoginViewModel.class);
        DependencyInjector component = AppComponentProvider.getAppComponent();
        LoginViewModel viewModel = this.loginViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            throw null;
        }
        component.inject(viewModel);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding binding1 = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_scan_to_login, container, false);
        Intrinsics.checkNotNullExpressionValue(binding1, "inflate(inflater, R.layo…_login, container, false)");

        CameraBaseBinding scanBinding = (CameraBaseBinding) binding1;
        this.binding = scanBinding;

        // thirdImage, which loginWithCode makes visible, gets a DispatchingClickListener with the
        // value 4 and the binding; the other two buttons get ScanToLoginClickListener with 0 and
        // 1.
        scanBinding.thirdImage.setOnClickListener(new DispatchingClickListener(this, 4, scanBinding));
        scanBinding.firstImage.setOnClickListener(new ScanToLoginClickListener(this, 0));
        scanBinding.secondImage.setOnClickListener(new ScanToLoginClickListener(this, 1));

        startScanner();

        ViewDataBinding currentBinding = binding;
        if (currentBinding != null) {
            View root = currentBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");

            return root;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        // CameraSource.release frees the camera and its detector resources.
        super.onDestroy();
        CameraSource barcodeScanner = scanner;
        if (barcodeScanner != null) {
            barcodeScanner.release();
        }
    }

    @Override
    public final void d(final int requestCode, final List<String> perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        Toast.makeText(requireContext(), "Permission for camera not granted.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void i(final int requestCode, final ArrayList<String> list) {
        // Code 0 matches the request made in startScanner; for it, this attaches the same
        // PreviewSurfaceCallback that the already-permitted path adds.
        if (requestCode == 0) {
            CameraBaseBinding cameraBaseBinding = binding;
            if (cameraBaseBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            cameraBaseBinding.surfaceView.getHolder().addCallback(new PreviewSurfaceCallback(this, 0));
        }
    }

    public ScanToLoginFragment() {
        this.cameraRequestCode = 1;
    }

    @Override
    public final void onRequestPermissionsResult(final int i, final String[] permissions, final int[] array) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(array, "grantResults");
        // Forwards the raw results to EasyPermissions with this fragment as the receiver of its
        // callbacks.
        EasyPermissions.onRequestPermissionsResult(i, permissions, array, this);
    }

    // Lets checked exceptions pass through unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
