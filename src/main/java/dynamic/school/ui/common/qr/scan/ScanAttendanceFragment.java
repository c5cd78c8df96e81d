/*
 * Runs a QR attendance scan screen that only builds a camera-backed QR detector after several
 * checks pass: Google Play services, the camera permission, both location permissions, the device
 * location setting and a known location. onCreateView makes the first checks and hands off to
 * checkLocationPermissions. That method starts location updates and calls startScanning, and the
 * EasyPermissions callbacks resume the same chain by request code, 0 for the camera and 138 for
 * location. startScanning is gated on the latitude, longitude and locationText fields. onAttach
 * must run before any location method, since it creates the client, request and callback they
 * throw without.
 */
package dynamic.school.ui.common.qr.scan;

import app.login.PreviewSurfaceCallback;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import location.FusedLocationClient;

import com.bumptech.glide.LiveDataBuilder;
import com.bumptech.glide.LocationSettings;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.gms.location.LocationRequest;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;

import torratix.ApiServiceViewModel;
import torratix.StudentTypeListCont;

import app.ride.ui.LocationUpdateHandler;

import app.binding.CameraBinding;
import app.binding.StatsCardBinding;

import app.qrscan.QrDetectorListener;
import app.qrscan.ScanDialogClick;
import app.qrscan.StudentTypesHandler;

import app.events.LambdaObserver;

import app.tasks.SelectionDispatcher;

import app.text.BaseFragment;

import windowutil.StringFormatter;

import java.util.ArrayList;
import java.util.List;







import permissionutils.PermissionUtils;


import permissioncallbacks.PermissionCallbacks;

import component.AppComponentProvider;

import app.injection.DependencyInjector;
import pub.devrel.easypermissions.EasyPermissions;

public final class ScanAttendanceFragment extends BaseFragment implements PermissionCallbacks {

    /**
     * Assigned only in startScanning, when the detector is operational. onPause releases it, and
     * onResume takes a non-null value as the sign to run startScanning again, which builds a fresh
     * one.
     */
    public CameraSource qrDetector;

    /**
     * Assigned in onCreateView; reading it through getBinding before then throws instead of
     * returning null.
     */
    public CameraBinding binding;

    /**
     * Resolved on its first getValue in onCreateView, where the injector receives the instance
     * before it backs the student type list.
     */
    public final ViewModelLazy viewModel;


    /**
     * Holds the most recent dialog built by startScanning or requestLocationAccess; each of those
     * calls replaces it with a newly created one.
     */
    public AlertDialog alertDialog;

    /**
     * Set in onAttach together with locationRequest and locationCallback; startLocationUpdates,
     * onStop and onDestroy throw an uninitialized-property error if any of the three is still
     * null.
     */
    public FusedLocationClient fusedLocationClient;

    public LocationRequest locationRequest;

    public LocationUpdateHandler locationCallback;

    /**
     * Together with longitude, 0.0 means no fix: startScanning treats a zero in either coordinate
     * as a missing location.
     */
    public double latitude;

    public double longitude;

    public String locationText = "";

    /**
     * The spinner's ArrayAdapter wraps this same list object; onCreateView resets it so that index
     * 0 is always the "Student Type" prompt.
     */
    public final ArrayList<String> spinnerItems;

    public int scanState;
    public static final int DEFAULT_VALUE = 0;

    /** The student types loaded for the spinner, and the type picked in it (id 0: none). */
    public List<dynamic.school.data.model.StudentTypeResponse> studentTypes = new ArrayList<>();
    public String selectedType = "";
    public int selectedTypeId;

    public final void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
    }


    public ScanAttendanceFragment() {
        // The view model is scoped to this fragment: its store, factory and creation extras.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ApiServiceViewModel.class), this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

        this.locationText = "";
        this.spinnerItems = new ArrayList<>();
    }

    /**
     * Takes one of two paths. With no usable location it shows a wait dialog and builds nothing.
     * Otherwise it shows the scan layout, registers a surface callback on cameraView and builds a
     * QR-only CameraSource into qrDetector. Nothing in this method calls start on the camera
     * source.
     */
    public final void startScanning() {
        // No location detected yet: ask the user to wait before scanning
        if ((this.latitude == 0.0 || this.longitude == 0.0) || Intrinsics.areEqual(this.locationText, "")) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this.requireContext(), R.style.CustomAlertDialog);
            ViewDataBinding sBinding2 = DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_confirm, (ViewGroup) null, false);
            Intrinsics.checkNotNullExpressionValue(sBinding2, "inflate(\n               \u2026      false\n            )");
            StatsCardBinding binding = (StatsCardBinding) sBinding2;
            alertDialog.setView(binding.getRoot());
            // With setCancelable(false) here and setCanceledOnTouchOutside(false) below, neither
            // back nor an outside tap dismisses the dialog, leaving the OK button's
            // ScanDialogClick handler as the way out.
            alertDialog.setCancelable(false);
            binding.subtitleText.setText("Location Detection in Progress");
            binding.footerText.setText("We are currently detecting your location. Please wait a moment and try again.");
            binding.titleText.setVisibility(View.GONE);
            TextView okButton = binding.valueText;
            okButton.setText("OK");
            okButton.setOnClickListener(new ScanDialogClick(this, 0));
            this.alertDialog = alertDialog.create();
            Dialog dialog = this.alertDialog;
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(false);
            }

            dialog = this.alertDialog;
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    StringFormatter.applyFlags(0, window);
                }
            }

            Dialog alertDialog1 = this.alertDialog;
            if (alertDialog1 != null) {
                if (!alertDialog1.isShowing()) {
                    alertDialog1 = this.alertDialog;
                    if (alertDialog1 != null) {
                        alertDialog1.show();
                    }
                }
            }

        } else {
            this.getBinding().rootLayout.setVisibility(View.VISIBLE);
            this.getBinding().cameraView.getHolder().addCallback(new PreviewSurfaceCallback(this, 1));
            // A fresh mutable flag is created for every detector build and handed to that build's
            // QrDetectorListener, so no state carries over from an earlier detector.
            kotlin_internal.BooleanRef factory = new kotlin_internal.BooleanRef();
            Context context = this.requireContext();
            // 256 is the QR code barcode format
            BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(this.requireContext()).setBarcodeFormats(Barcode.QR_CODE).build();

            // isOperational is false while the device's native detector dependencies are not
            // available. In that case no camera source is built, and qrDetector keeps its earlier
            // value, which is null on a first run.
            if (!barcodeDetector.isOperational()) {
                MainActivity mainActivity = (MainActivity) this.requireActivity();
                mainActivity.showSnackbar("Native QR detector dependencies not available!");
            } else {
                barcodeDetector.setProcessor(new QrDetectorListener(factory, this, 0));
                CameraSource.Builder cameraSourceBuilder = new CameraSource.Builder(context, barcodeDetector);

                cameraSourceBuilder.setAutoFocusEnabled(true);

                this.qrDetector = cameraSourceBuilder.build();

            }
        }

    }

    /**
     * When location services are on, this starts updates and scanning at once. Otherwise it asks
     * the system to enable them and also shows a non-cancelable dialog whose OK button uses
     * ScanDialogClick in mode 1.
     */
    public final void requestLocationAccess() {
        if (LocationSettings.isLocationEnabled(requireContext())) {
            this.startLocationUpdates();
            this.startScanning();
        } else {

            LocationSettings.requestEnable(requireActivity());

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog);

            ViewDataBinding sBinding2 = DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), R.layout.dialog_confirm, (ViewGroup) null, false);
            Intrinsics.checkNotNullExpressionValue(sBinding2, "inflate(\n               \u2026      false\n            )");
            StatsCardBinding binding = (StatsCardBinding) sBinding2;

            alertDialog.setView(binding.getRoot());
            alertDialog.setCancelable(false);
            binding.subtitleText.setText("Location Access Required");
            binding.footerText.setText("To use this feature, we require access to your location. Please grant permission.");
            binding.titleText.setVisibility(View.GONE);
            TextView okButton = binding.valueText;
            okButton.setText("OK");
            okButton.setOnClickListener(new ScanDialogClick(this, 1));

            this.alertDialog = alertDialog.create();
            Dialog dialog = this.alertDialog;
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(false);
            }

            dialog = this.alertDialog;
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    StringFormatter.applyFlags(0, window);
                }
            }

            Dialog alertDialog1 = this.alertDialog;
            if (alertDialog1 != null) {
                if (!alertDialog1.isShowing()) {
                    alertDialog1 = this.alertDialog;
                    if (alertDialog1 != null) {
                        alertDialog1.show();
                    }
                }
            }


        }
    }

    public final void checkLocationPermissions(Context context) {
        String fineLocation = "android.permission.ACCESS_FINE_LOCATION";
        String coarseLocation = "android.permission.ACCESS_COARSE_LOCATION";

        // Both fine and coarse permissions must be held; having only one of them falls through to
        // the request below.
        if (EasyPermissions.hasPermissions(context, fineLocation, coarseLocation)) {
            if (LocationSettings.isLocationEnabled(context)) {
                this.startLocationUpdates();
                this.startScanning();
            } else {
                MainActivity mainActivity = (MainActivity) this.requireActivity();
                mainActivity.showSnackbar("Location must be compulsorily enabled!");
                // requestLocationAccess checks the setting again, and if it is still off it calls
                // requestEnable a second time and shows its dialog.
                LocationSettings.requestEnable(requireActivity());
                this.requestLocationAccess();
            }
        } else {

            // Request code 138 is how onPermissionsGranted and onPermissionsDenied tell this
            // location request apart from the camera request, which uses code 0.
            EasyPermissions.requestPermissions(this, "You need to grant Location permission", 138, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});


        }

    }

    /**
     * Creates the location client, request and callback here so they already exist when
     * onCreateView's permission flow and the later lifecycle methods use them.
     */
    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);

        FragmentActivity activity = this.requireActivity();
        this.fusedLocationClient = new FusedLocationClient(activity);
        LocationRequest request = LocationRequest.create();

        // Asks for updates every 10 seconds but accepts them as often as every 5 seconds; priority
        // 100 is LocationRequest.PRIORITY_HIGH_ACCURACY.
        request.setInterval(10000L);

        request.setFastestInterval(5000L);

        request.setPriority(100);

        this.locationRequest = request;
        this.locationCallback = new LocationUpdateHandler(3, this);
    }

    public final CameraBinding getBinding() {
        CameraBinding sBinding = this.binding;
        if (sBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return sBinding;
    }

    /**
     * Set by onResume and cleared by onStop, so that updates are requested once per start. The calls from
     * the permission flows do not set it, so a second registration of the same callback can
     * happen.
     */
    public boolean locationUpdatesStarted;


    /**
     * The location client, request and callback are all checked before the registration. A
     * SecurityException from a missing permission is caught and only printed, so calling this
     * before a grant does not crash the fragment.
     */
    public final void startLocationUpdates() {
        try {

            FusedLocationClient fusedLocationClient = this.fusedLocationClient;
            if (fusedLocationClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
            }

            LocationRequest locationRequest = this.locationRequest;

            if (locationRequest == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationRequest");
            }

            LocationUpdateHandler locationCallback = this.locationCallback;

            if (locationCallback == null) {
                Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
            }

            // Passing the main looper makes location callbacks arrive on the main thread.
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        } catch (SecurityException e) {
            e.printStackTrace();
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding sBinding = DataBindingUtil.inflate(inflater, R.layout.layout_qr_scan_attendance, container, false);
        Intrinsics.checkNotNullExpressionValue(sBinding, "inflate(inflater, R.layo\u2026ndance, container, false)");
        this.binding = (CameraBinding) sBinding;

        // The injector fills the view model's dependencies before the view model is used as the
        // source of the student type list below.
        DependencyInjector appComponent = AppComponentProvider.getAppComponent();
        appComponent.injectAppInitializer((ApiServiceViewModel) this.viewModel.getValue());

        // Clearing first keeps a recreated view from stacking a second prompt, and the prompt
        // stays at index 0.
        spinnerItems.clear();
        spinnerItems.add("Student Type");


        LiveData studentTypeLiveData = LiveDataBuilder.build(null, new StudentTypeListCont((ApiServiceViewModel) this.viewModel.getValue()), 3);

        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // Observed with the view lifecycle owner, so StudentTypesHandler stops receiving results
        // once this view is destroyed.
        studentTypeLiveData.observe(viewLifecycleOwner, new LambdaObserver(8, new StudentTypesHandler(this)));

        CameraBinding binding = this.getBinding();

        Context context = requireContext();
        int layoutId = R.layout.dropdown_spinner_item;
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, layoutId, spinnerItems);

        Spinner spinner = binding.cameraSpinner;
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new SelectionDispatcher(11, this));

        FragmentActivity activity = this.requireActivity();
        GoogleApiAvailability googleApiActivity = GoogleApiAvailability.getInstance();

        // Check if Google Play Services is available
        Context applicationContext = activity.getApplicationContext();
        int minVersion = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        int resultCode = googleApiActivity.isGooglePlayServicesAvailable(applicationContext, minVersion);

        // Any result other than 0 (ConnectionResult.SUCCESS) means Play services is missing,
        // outdated or disabled. The library's error dialog is shown when one exists, and neither
        // the permission flow nor scanning starts.
        if (resultCode != 0) {
            Dialog errorDialog = googleApiActivity.getErrorDialog(activity, resultCode, resultCode, null);
            if (errorDialog != null) {
                errorDialog.show();
            }

        } else if (EasyPermissions.hasPermissions(this.requireContext(), new String[]{"android.permission.CAMERA"})) {
            this.getBinding().toolbarBinding.getRoot().setVisibility(View.GONE);
            this.checkLocationPermissions(this.requireContext());
        } else {
            // Without the camera permission, the panel shows the reason while request code 0 goes
            // out; onPermissionsGranted or onPermissionsDenied carries on from there.
            this.getBinding().toolbarBinding.text.setText("Permission denied. This feature requires the CAMERA permission. Please enable it in app settings.");
            this.getBinding().toolbarBinding.getRoot().setVisibility(View.VISIBLE);
            EasyPermissions.requestPermissions(this, this.getResources().getString(R.string.msg_need_camera_permission), 0, new String[]{"android.permission.CAMERA"});
        }

        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * The camera detector is released on every pause. onResume rebuilds it by running
     * startScanning again when one had been built.
     */
    @Override
    public final void onPause() {
        super.onPause();
        CameraSource qrDetector = this.qrDetector;
        if (qrDetector != null) {
            qrDetector.release();
        }

    }

    /**
     * Updates are removed on stop, and locationUpdatesStarted is cleared, so onResume requests
     * them again after a stop and restart.
     */
    @Override
    public final void onStop() {
        super.onStop();
        FusedLocationClient fusedLocationClient = this.fusedLocationClient;
        if (fusedLocationClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
        }

        LocationUpdateHandler locationCallback = this.locationCallback;
        if (locationCallback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
        }
        fusedLocationClient.removeLocationUpdates(locationCallback);
        // Cleared so that the next onResume registers the location callback again.
        this.locationUpdatesStarted = false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        FusedLocationClient fusedLocationClient = this.fusedLocationClient;
        if (fusedLocationClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fusedLocationClient");
        }

        LocationUpdateHandler locationCallback = this.locationCallback;
        if (locationCallback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("locationCallback");
        }
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!this.locationUpdatesStarted) {
            this.startLocationUpdates();
            this.locationUpdatesStarted = true;
        }
        if (this.qrDetector != null) {
            this.startScanning();
        }

    }

    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
        if (requestCode == 0) {
            this.getBinding().toolbarBinding.getRoot().setVisibility(View.VISIBLE);
            this.getBinding().toolbarBinding.text.setText("Permission denied. This feature requires the CAMERA permission. Please enable it in app settings.");
            MainActivity mainActivity = (MainActivity) this.requireActivity();
            mainActivity.showSnackbar("Cannot scan qr without camera permission.");
        }

        if (requestCode == 138) {
            this.getBinding().toolbarBinding.getRoot().setVisibility(View.VISIBLE);
            this.getBinding().toolbarBinding.text.setText("Permission denied. This feature requires the LOCATION permission. Please enable it in app settings.");
            MainActivity mainActivity = (MainActivity) this.requireActivity();
            mainActivity.showSnackbar("Cannot scan qr without location permission.");
        }

    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        if (requestCode == 0) {
            this.getBinding().toolbarBinding.getRoot().setVisibility(View.GONE);
            this.checkLocationPermissions(this.requireContext());
        }

        if (requestCode == 138) {
            this.getBinding().toolbarBinding.getRoot().setVisibility(View.GONE);
            if (LocationSettings.isLocationEnabled(this.requireContext())) {
                this.startLocationUpdates();
                this.startScanning();
            } else {
                MainActivity mainActivity = (MainActivity) this.requireActivity();
                mainActivity.showSnackbar("Location must be compulsorily enabled!");
                LocationSettings.requestEnable(this.requireActivity());
                this.requestLocationAccess();
            }
        }

    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public List items = EmptyList.INSTANCE;

}
