/*
 * Turns each location fix into map camera moves or a reverse-geocoded address, depending on the
 * screen it was built for. The constructor's kind picks the target's type: 0 a DriverMapsActivity,
 * 1 a MultipleVechicleViewActivity, 2 a UserMapsActivity, 3 a ScanAttendanceFragment, and any
 * other value a QrScanFragment. Because a casts target to that type, a mismatched pair throws
 * ClassCastException on the first call. The map branches set currentLatLng and drive the target's
 * mMap, while the scanner branches store coordinates and an address text on the fragment or open a
 * wait dialog when no fix is present.
 */
package app.ride.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.binding.StatsCardBinding;
import app.qrscan.DialogDismissClick;
import app.qrscan.QrScanFragment;
import app.qrscan.ScanDialogClick;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;
import com.elmenix.ridegps.DriverMapsActivity;
import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.UserMapsActivity;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import com.google.android.gms.maps.CameraUpdateFactory;
import androidx.databinding.DataBindingUtil;

public final class LocationUpdateHandler extends c7.b_2 {

    /**
     * Screen the fixes are applied to; its runtime type must match the type a casts it to for the
     * given kind.
     */
    public final Object target;

    public final int kind;

    public LocationUpdateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(LocationResult p0) {
        // Each branch reads only p0.getLastLocation(); the map branches dereference it without a null check, so
        // they expect a location to be present.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "p0");
                LatLng latLng = new LatLng(p0.getLastLocation().getLatitude(), p0.getLastLocation().getLongitude());
                DriverMapsActivity driverMapsActivity = (DriverMapsActivity) this.target;
                // currentLatLng doubles as a first-fix flag. Only while it is null does the branch
                // store the fix, center the map, turn on the my-location layer and button, and
                // zoom to 16; later fixes skip this block.
                if (driverMapsActivity.currentLatLng == null) {
                    driverMapsActivity.currentLatLng = latLng;
                    GoogleMap map = driverMapsActivity.mMap;
                    if (map == null) {
                        // mMap is read fresh before each call, and a null value throws
                        // UninitializedPropertyAccessException, so fixes must not arrive before
                        // the activity has set its map.
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    // moveCamera jumps to the point without animation, then animateCamera below
                    // zooms to level 16 on the same point.
                    map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                    GoogleMap map2 = driverMapsActivity.mMap;
                    if (map2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map2.setMyLocationEnabled(true);
                    GoogleMap map3 = driverMapsActivity.mMap;
                    if (map3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map3.getUiSettings().setMyLocationButtonEnabled(true);
                    GoogleMap map4 = driverMapsActivity.mMap;
                    if (map4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map4.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f));
                }
                // With followLocation set, every fix, the first one included, animates the camera
                // to the new point at zoom 16. On the first fix the camera is therefore animated
                // twice to the same target.
                if (driverMapsActivity.followLocation) {
                    GoogleMap map5 = driverMapsActivity.mMap;
                    if (map5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map5.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f));
                    return;
                }
                return;


            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                LatLng latLng2 = new LatLng(p0.getLastLocation().getLatitude(), p0.getLastLocation().getLongitude());
                MultipleVechicleViewActivity multipleVechicleViewActivity = (MultipleVechicleViewActivity) this.target;
                // Only the first fix acts here. The camera is animated straight to zoom 10 with no
                // prior moveCamera, and later fixes return without touching the map.
                if (multipleVechicleViewActivity.currentLatLng == null) {
                    multipleVechicleViewActivity.currentLatLng = latLng2;
                    GoogleMap map6 = multipleVechicleViewActivity.mMap;
                    if (map6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map6.setMyLocationEnabled(true);
                    GoogleMap map7 = multipleVechicleViewActivity.mMap;
                    if (map7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map7.getUiSettings().setMyLocationButtonEnabled(true);
                    GoogleMap map8 = multipleVechicleViewActivity.mMap;
                    if (map8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map8.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng2, 10.0f));
                    return;
                }
                return;


            case 2:
                Intrinsics.checkNotNullParameter(p0, "p0");
                LatLng latLng3 = new LatLng(p0.getLastLocation().getLatitude(), p0.getLastLocation().getLongitude());
                UserMapsActivity userMapsActivity = (UserMapsActivity) this.target;
                // Same first-fix setup as the driver branch, but with no follow mode, so after the
                // first fix this handler never moves the map.
                if (userMapsActivity.currentLatLng == null) {
                    userMapsActivity.currentLatLng = latLng3;
                    GoogleMap map9 = userMapsActivity.mMap;
                    if (map9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map9.moveCamera(CameraUpdateFactory.newLatLng(latLng3));
                    GoogleMap map10 = userMapsActivity.mMap;
                    if (map10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map10.setMyLocationEnabled(true);
                    GoogleMap map11 = userMapsActivity.mMap;
                    if (map11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map11.getUiSettings().setMyLocationButtonEnabled(true);
                    GoogleMap map12 = userMapsActivity.mMap;
                    if (map12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                        throw null;
                    }
                    map12.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng3, 16.0f));
                    return;
                }
                return;


            case 3:
                // Unlike the map branches, this one reads getLastLocation into a local and tests
                // it for null, which chooses between geocoding and the wait dialog.
                Intrinsics.checkNotNullParameter(p0, "locationResult");
                Location location = p0.getLastLocation();
                ScanAttendanceFragment scanAttendanceFragment = (ScanAttendanceFragment) this.target;
                if (location != null) {
                    // latitude is stored on the fragment and read back, while longitude is kept in
                    // a local. Both fields are set before geocoding, so they hold the fix even
                    // when no address is found.
                    scanAttendanceFragment.latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    scanAttendanceFragment.longitude = longitude;
                    double latitude = scanAttendanceFragment.latitude;
                    Geocoder geocoder = new Geocoder(scanAttendanceFragment.requireContext(), Locale.getDefault());
                    try {
                        // A synchronous lookup for at most one address. A null or empty result
                        // leaves locationText at its previous value, and an IOException is printed
                        // and likewise leaves it unchanged.
                        List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                        if (fromLocation != null && !fromLocation.isEmpty()) {
                            // Only the first address line of the single result is kept.
                            String addressLine = fromLocation.get(0).getAddressLine(0);
                            Intrinsics.checkNotNullExpressionValue(addressLine, "address.getAddressLine(0)");
                            scanAttendanceFragment.locationText = addressLine;
                        }
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                // Reached only when there is no location. A dialog_confirm layout is inflated as a
                // StatsCardBinding and set up as a notice whose valueText serves as the OK button,
                // wired to a ScanDialogClick with kind 2.
                AlertDialog.Builder builder = new AlertDialog.Builder(scanAttendanceFragment.requireContext(), R.style.CustomAlertDialog);
                androidx.databinding.m_2 inflated = DataBindingUtil.inflate(LayoutInflater.from(scanAttendanceFragment.requireContext()), R.layout.dialog_confirm, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n               …                        )");
                StatsCardBinding statsCardBinding = (StatsCardBinding) inflated;
                builder.setView(statsCardBinding.e);
                // Together with setCanceledOnTouchOutside(false) below, this means neither the
                // back key nor an outside tap cancels the dialog.
                builder.setCancelable(false);
                statsCardBinding.subtitleText.setText("Location Detection in Progress");
                statsCardBinding.footerText.setText("We are currently detecting your location. Please wait a moment and try again.");
                statsCardBinding.titleText.setVisibility(View.GONE);
                TextView textView = statsCardBinding.valueText;
                textView.setText("OK");
                textView.setOnClickListener(new ScanDialogClick(scanAttendanceFragment, 2));
                // The field is overwritten with the newly built dialog on every fix without a
                // location, so the isShowing test below checks this new dialog rather than an
                // earlier one.
                scanAttendanceFragment.alertDialog = builder.create();
                Dialog dialog = scanAttendanceFragment.alertDialog;
                if (dialog != null) {
                    dialog.setCanceledOnTouchOutside(false);
                }
                Dialog dialog2 = scanAttendanceFragment.alertDialog;
                if (dialog2 != null) {
                    Window window = dialog2.getWindow();
                    if (window != null) {
                        a0.g_2.r(0, window);
                    }
                }
                Dialog dialog3 = scanAttendanceFragment.alertDialog;
                // A null dialog, or one already showing, returns without calling show.
                if (dialog3 == null || dialog3.isShowing()) {
                    return;
                }
                Dialog dialog4 = scanAttendanceFragment.alertDialog;
                if (dialog4 != null) {
                    dialog4.show();
                    return;
                }
                return;


            default:
                // Same flow as the attendance branch, but the geocoded line is stored in address
                // instead of locationText.
                Intrinsics.checkNotNullParameter(p0, "locationResult");
                Location location2 = p0.getLastLocation();
                QrScanFragment qrScanFragment = (QrScanFragment) this.target;
                if (location2 != null) {
                    qrScanFragment.latitude = location2.getLatitude();
                    double longitude2 = location2.getLongitude();
                    qrScanFragment.longitude = longitude2;
                    double latitude2 = qrScanFragment.latitude;
                    Geocoder geocoder2 = new Geocoder(qrScanFragment.requireContext(), Locale.getDefault());
                    try {
                        List<Address> fromLocation2 = geocoder2.getFromLocation(latitude2, longitude2, 1);
                        if (fromLocation2 != null && !fromLocation2.isEmpty()) {
                            String addressLine2 = fromLocation2.get(0).getAddressLine(0);
                            Intrinsics.checkNotNullExpressionValue(addressLine2, "address.getAddressLine(0)");
                            qrScanFragment.address = addressLine2;
                        }
                        return;
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        return;
                    }
                }
                // A missing location here shows an AppAlertBuilder notice whose positive action is
                // a DialogDismissClick with kind 2. No dialog reference is kept, so each fix
                // without a location shows another one.
                dialogs.AppAlertBuilder dialogBuilder = new dialogs.AppAlertBuilder(qrScanFragment.requireContext());
                dialogBuilder.setTitle("Location Detection in Progress");
                dialogBuilder.setMessage("We are currently detecting your location. Please wait a moment.");
                dialogBuilder.setPositiveListener(new DialogDismissClick(qrScanFragment, 2));
                dialogBuilder.show();
                return;
        }
    }
}
