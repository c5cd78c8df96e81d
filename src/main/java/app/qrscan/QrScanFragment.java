/*
 * Runs a camera screen that reads QR codes; when scanFor is 2 it first collects the device
 * location and then loads student types. onAttach prepares the fused location client, request and
 * callback. onCreateView inflates the layout, injects the view model, checks Google Play services
 * and the camera permission, then takes either the location path or the scanner path. Permission
 * results come back keyed by request code, 0 for the camera and 138 for location, and
 * onPermissionsGranted repeats the same branches. Location updates start on resume and are removed
 * on pause and view destruction; the camera source is released in onDestroy.
 */
package app.qrscan;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.m1_2;

import torratix.ApiServiceViewModel;
import torratix.StudentTypeListCont;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import app.text.BaseFragment;

import app.binding.CameraPreviewBinding;


import app.login.PreviewSurfaceCallback;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationRequest;
import com.onesignal.f3_2;

import components.AppComponentProvider;

import app.report.chart.FragmentDelegate;

import dialogs.AppAlertBuilder;

import dynamic.school.MyApp;
import dynamic.school.data.model.StudentTypeResponse;

import app.injection.DependencyInjector;

import java.util.ArrayList;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;

import lazyvalues.LazyValue;


import app.ride.ui.LocationUpdateHandler;


import app.events.LambdaObserver;


import permissions.PermissionCallbacks;

import permissionutils.PermissionUtils;
import pub.devrel.easypermissions.EasyPermissions;



public final class QrScanFragment extends BaseFragment implements PermissionCallbacks {
    public static final int COMPANION;
    /**
     * Stays null when the barcode detector is not operational or the scanner path never ran, which
     * is why onDestroy checks it before releasing.
     */
    public CameraSource qrDetector;
    public CameraPreviewBinding binding;
    public StudentTypeResponse studentData;
    public FusedLocationProviderClient fusedLocationClient;
    public LocationRequest locationRequest;
    public LocationUpdateHandler locationCallback;
    /**
     * Keeps onResume from registering the callback twice; onPause clears it so the next resume
     * registers again.
     */
    public boolean locationUpdatesStarted;
    public double latitude;
    public double longitude;
    /**
     * Chooses what happens once the camera permission is held: 2 leads to the location flow, any
     * other value shows the preview and starts the scanner.
     */
    public final int scanFor;
    public final m1_2 viewModel;
    /**
     * Starts empty, and loadStudentTypes treats an empty address as a location that is still
     * pending.
     */
    public String address;

    static {
        COMPANION = 0;
    }

    public QrScanFragment() {
        this(0);
    }

    /**
     * Forwards scanFor 1 and a null marker to the full constructor.
     */
    public QrScanFragment(int i) {
        this(1, null);
    }

    public QrScanFragment(int scanFor, Object marker) {
        super();
        f3_2.m(scanFor, "scanFor");
        this.scanFor = scanFor;
        this.viewModel = com.bumptech.glide.d_2.e(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ApiServiceViewModel.class),
                (kotlin.jvm.functions.Function0) this::getViewModelStore);
        this.address = "";
    }

    public final void setupCameraPreview() {
        // Needs the binding, so it must run after onCreateView has set it, or getBinding throws.
        getBinding().svCamera.getHolder().addCallback(new PreviewSurfaceCallback(this, 2));
    }

    /**
     * Loading only happens when latitude, longitude and address are all set; otherwise the waiting
     * dialog is shown and nothing else happens, so a later call is needed. A coordinate of exactly
     * 0.0 counts as unknown: latitude 0.0 with longitude 85.3 still shows the dialog.
     */
    public final void loadStudentTypes() {
        // Coordinates and address are filled in by the location callback
        if (this.latitude == 0.0 || this.longitude == 0.0 || Intrinsics.areEqual(this.address, "")) {
            AppAlertBuilder builder2 = new AppAlertBuilder(requireContext());
            builder2.setTitle("Location Detection in Progress");
            builder2.setMessage("We are currently detecting your location. Please wait a moment.");
            builder2.setPositiveListener(new DialogDismissClick(this, 0));
            builder2.show();
        } else {
            ApiServiceViewModel apiServiceViewModel = (ApiServiceViewModel) this.viewModel.getValue();
            // A StudentTypeListCont built over the view model is passed to e_2.E, and its result
            // is then given the view lifecycle owner and a LambdaObserver wrapping
            // StudentTypeDialogHandler.
            m0_2 liveData = com.bumptech.glide.e_2.E(null, new StudentTypeListCont(apiServiceViewModel), 3);
            LifecycleOwner owner = getViewLifecycleOwner();
            StudentTypeDialogHandler studentTypeHandler = new StudentTypeDialogHandler(this);
            liveData.e(owner, new LambdaObserver(9, studentTypeHandler));
        }
    }

    /**
     * When f_2.u returns true for the context, updates start and student types load at once;
     * otherwise f_2.h is called on the activity and a dialog asks for location access.
     */
    public final void checkLocationEnabled() {
        if (com.bumptech.glide.f_2.u(requireContext())) {
            startLocationUpdates();
            loadStudentTypes();
        } else {
            com.bumptech.glide.f_2.h(requireActivity());
            AppAlertBuilder builder = new AppAlertBuilder(requireContext());
            builder.setTitle("Location Access Required");
            builder.setMessage("To use this feature, we require access to your location. Please grant permission.");
            builder.setPositiveListener(new DialogDismissClick(this, 1));
            builder.show();
        }
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The fragment lifecycle runs this before onCreateView, onResume, onPause and
        // onDestroyView, which read these three fields and throw if they are unset.
        FragmentActivity fragmentActivity = requireActivity();
        this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(fragmentActivity);
        LocationRequest locationRequest = LocationRequest.create();
        // Updates are asked for every 10000 ms (10 s) and accepted no faster than every 5000 ms (5
        // s).
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);
        locationRequest.setPriority(100);
        this.locationRequest = locationRequest;
        this.locationCallback = new LocationUpdateHandler(4, this);
    }

    public final void requestLocation(Context context) {
        // hasPermissions is true only when both fine and coarse location are already granted;
        // otherwise the request goes out and its outcome arrives in onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(context, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            if (com.bumptech.glide.f_2.u(context)) {
                startLocationUpdates();
                loadStudentTypes();
            } else {
                // checkLocationEnabled repeats the f_2.u check; if it fails again, f_2.h is called
                // a second time and the access dialog appears.
                showMessage("Location must be compulsorily enabled!");
                com.bumptech.glide.f_2.h(requireActivity());
                checkLocationEnabled();
            }
        } else {
            // 138 is the request code of the location permissions
            EasyPermissions.requestPermissions(this, "You need to grant Location permission", 138,
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        }
    }

    public final CameraPreviewBinding getBinding() {
        CameraPreviewBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    public final void startQrScanner() {
        // Passed to QrDetectorListener, so the detector's processor keeps one mutable boolean for
        // its whole life.
        kotlin_internal.BooleanRef valueRef = new kotlin_internal.BooleanRef();
        Context ctx = requireContext();
        // 256 selects the QR code format
        BarcodeDetector barcodeReader = new BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.QR_CODE).build();
        // On failure a toast is shown and qrDetector is left as it was, so no camera source is
        // built.
        if (!barcodeReader.isOperational()) {
            Toast.makeText(requireContext(), "Native QR detector dependencies not available!", Toast.LENGTH_SHORT).show();
            return;
        }
        barcodeReader.setProcessor(new QrDetectorListener(valueRef, this, 1));
        // Built with autofocus over the QR-only detector, but not started in this method.
        this.qrDetector = new CameraSource.Builder(ctx, barcodeReader).setAutoFocusEnabled(true).build();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater,
                dynamic.school.preaVidPvtLtd.R.layout.layout_qr_scan, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo\u2026r_scan, container, false)");
        this.binding = (CameraPreviewBinding) viewDataBinding;
        DependencyInjector apiHolderInjector = MyApp.appComponent;
        // Runs before any branch below can reach loadStudentTypes through the view model.
        AppComponentProvider.component().inject((ApiServiceViewModel) this.viewModel.getValue());
        FragmentActivity fragmentActivity = requireActivity();
        GoogleApiAvailability gApi = GoogleApiAvailability.getInstance();
        Context c = fragmentActivity.getApplicationContext();
        int status = gApi.isGooglePlayServicesAvailable(c, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // Any result other than success (0) shows the Play services error dialog when one exists,
        // and then neither the camera nor the location flow starts.
        if (status != 0) {
            Dialog googleApiErrorDialog = gApi.getErrorDialog(fragmentActivity, status, status, null);
            if (googleApiErrorDialog != null) {
                googleApiErrorDialog.show();
            }
        } else if (EasyPermissions.hasPermissions(requireContext(), "android.permission.CAMERA")) {
            // On the location path clRoot is left as the layout set it and no scanner is built.
            if (this.scanFor == 2) {
                requestLocation(requireContext());
            } else {
                getBinding().clRoot.setVisibility(View.VISIBLE);
                setupCameraPreview();
                startQrScanner();
            }
        } else {
            // Request code 0 marks the camera request in the permission callbacks below.
            EasyPermissions.requestPermissions(this,
                    getResources().getString(dynamic.school.preaVidPvtLtd.R.string.msg_need_camera_permission), 0,
                    "android.permission.CAMERA");
        }
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * If location permission is missing, the SecurityException is printed and swallowed; this
     * matters because onResume calls this method without checking permission.
     */
    public final void startLocationUpdates() {
        try {
            FusedLocationProviderClient fusedLocationClient = this.fusedLocationClient;
            if (fusedLocationClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
                throw null;
            }
            LocationRequest locationRequest = this.locationRequest;
            if (locationRequest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationRequest");
                throw null;
            }
            LocationUpdateHandler locationCallback = this.locationCallback;
            if (locationCallback == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
                throw null;
            }
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CameraSource qrDetector = this.qrDetector;
        if (qrDetector != null) {
            qrDetector.release();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cleared before removal so the next onResume registers the callback again.
        this.locationUpdatesStarted = false;
        FusedLocationProviderClient fusedLocationClient = this.fusedLocationClient;
        if (fusedLocationClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
            throw null;
        }
        LocationUpdateHandler locationCallback = this.locationCallback;
        if (locationCallback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
            throw null;
        }
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public final void onDestroyView() {
        // In normal lifecycle order onPause has already removed this callback before this runs.
        super.onDestroyView();
        FusedLocationProviderClient fusedLocationClient = this.fusedLocationClient;
        if (fusedLocationClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
            throw null;
        }
        LocationUpdateHandler locationCallback = this.locationCallback;
        if (locationCallback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
            throw null;
        }
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every first resume after a pause, for the camera-only flow as well.
        if (!this.locationUpdatesStarted) {
            startLocationUpdates();
            this.locationUpdatesStarted = true;
        }
    }

    @Override
    public final void onPermissionsDenied(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "perms");
        // Codes 0 and 138 show the same toast; other codes are ignored.
        if (i == 0) {
            Toast.makeText(requireContext(), "Cannot scan qr without permission.", Toast.LENGTH_SHORT).show();
        }
        if (i == 138) {
            Toast.makeText(requireContext(), "Cannot scan qr without permission.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onPermissionsGranted(int i, ArrayList arrayList) {
        // Code 0 repeats the branch onCreateView takes when the camera permission is already held.
        if (i == 0) {
            if (this.scanFor == 2) {
                requestLocation(requireContext());
            } else {
                getBinding().clRoot.setVisibility(View.VISIBLE);
                setupCameraPreview();
                startQrScanner();
            }
        }
        // Code 138 repeats the granted branch of requestLocation.
        if (i == 138) {
            if (com.bumptech.glide.f_2.u(requireContext())) {
                startLocationUpdates();
                loadStudentTypes();
            } else {
                showMessage("Location must be compulsorily enabled!");
                com.bumptech.glide.f_2.h(requireActivity());
                checkLocationEnabled();
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] strArr, int[] grantResults) {
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Passes the raw result to EasyPermissions with this fragment as the receiver of its
        // outcome.
        EasyPermissions.onRequestPermissionsResult(requestCode, strArr, grantResults, this);
    }
}
