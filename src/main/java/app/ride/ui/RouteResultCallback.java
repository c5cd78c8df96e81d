/*
 * Converts the first route of a Directions answer into map points, appending its decoded overview
 * polyline to the shared path list, then draws the whole list as one polyline on the UI thread.
 * Failures are only logged.
 */
package app.ride.ui;

import android.app.Activity;

import com.elmenix.ridegps.UserMapsActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.PendingResult;
import com.google.maps.model.DirectionsResult;
import com.google.maps.model.DirectionsRoute;

import java.util.List;

import timber.log.Timber;

/**
 * Receives a route's directions and draws its path on the map. Kind 1: the user's bus map.
 */
public final class RouteResultCallback implements PendingResult.Callback<DirectionsResult> {
    public final List<LatLng> path;
    public final Activity activity;
    public final int kind;

    public RouteResultCallback(List<LatLng> path, Activity activity, int kind) {
        this.path = path;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onResult(DirectionsResult result) {
        // When there are no routes, or the first route has no overview polyline, the path and the
        // map stay untouched.
        if (result.routes.length == 0 || result.routes[0].overviewPolyline == null) {
            return;
        }
        DirectionsRoute route = result.routes[0];
        // Each point is copied from the directions library's LatLng into the Maps SDK LatLng type
        // that PolylineOptions takes.
        for (com.google.maps.model.LatLng point : route.overviewPolyline.decodePath()) {
            path.add(new LatLng(point.lat, point.lng));
        }
        activity.runOnUiThread(() -> {
            // Only kind 1 has a map; any other kind, or a null mMap, draws nothing.
            GoogleMap map = kind == 1 ? ((UserMapsActivity) activity).mMap : null;
            if (map != null) {
                map.addPolyline(new PolylineOptions().addAll(path));
            }
        });
    }

    @Override
    public void onFailure(Throwable e) {
        Timber.e(e);
    }
}
