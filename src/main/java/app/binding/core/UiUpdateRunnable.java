/*
 * Runs on the main thread for one socket position report. With kind 7 it finds the car on the
 * vehicles map whose driver and route ids both match the report, updates the status text, then
 * adds or moves that car's marker and turns it to the reported bearing.
 */
package app.binding.core;

import app.ride.ui.CarMarkerModel;

import com.elmenix.ridegps.MultipleVechicleViewActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import dynamic.school.preaVidPvtLtd.R;

/**
 * A step on the main thread for a socket position. Kind 7: the vehicles map puts the vehicle of the
 * position's driver and route at that position, turned to its bearing.
 */
public final class UiUpdateRunnable implements Runnable {
    public final SocketResponse socketResponse;
    public final int kind;
    public final Object target;

    public UiUpdateRunnable(SocketResponse socketResponse, int kind, Object target) {
        this.socketResponse = socketResponse;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 7 has an effect. Other kinds return before target is cast.
        if (kind != 7) {
            return;
        }
        MultipleVechicleViewActivity activity = (MultipleVechicleViewActivity) target;
        LatLng position = new LatLng(socketResponse.getLat(), socketResponse.getLng());
        // A linear search over the car list. If no car matches both ids, nothing changes, not even
        // the status text.
        for (CarMarkerModel car : activity.carMarkers) {
            if (car.driverId != socketResponse.getDriverId() || car.routeId != socketResponse.getRouteId()) {
                continue;
            }
            // The text is set before the map check, so it updates even while the map is not yet
            // ready.
            activity.statusText.setText(car.vehicleName + " " + car.vehicleNo + ": "
                    + Math.round(socketResponse.getCurrentSpeed()) + " km/h");
            GoogleMap map = activity.mMap;
            if (map == null) {
                return;
            }
            // A car's first report adds a marker titled with the route name, with the vehicle name
            // and number as snippet. Later reports only move it.
            if (car.marker == null) {
                car.marker = map.addMarker(new MarkerOptions().position(position).flat(true)
                        .title(car.routeName).snippet(car.vehicleName + " " + car.vehicleNo)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_ride)));
            } else {
                car.marker.setPosition(position);
            }
            if (car.marker != null) {
                // Rotation follows the bearing on every report, both when the marker is added and
                // when it is moved.
                car.marker.setRotation((float) socketResponse.getBearing());
            }
            // Stops at the first matching car, so one report updates at most one car even if the
            // list holds duplicates.
            return;
        }
    }
}
