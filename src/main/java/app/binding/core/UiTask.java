/*
 * Runs on the main thread for one socket position report. With kind 9 it shows the bus's speed or
 * route-end text, records the previous and current positions on the user's map screen, and then
 * places or animates the bus marker. Any other kind does nothing.
 */
package app.binding.core;

import android.animation.ValueAnimator;

import app.ride.ui.MarkerAnimationListener;

import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import dynamic.school.preaVidPvtLtd.R;

/**
 * A step on the main thread for a socket position. Kind 9: the user's bus map moves the bus marker from
 * its last position to this one and shows the bus's speed.
 */
public final class UiTask implements Runnable {
    public final SocketResponse socketResponse;
    public final int kind;
    public final Object target;

    public UiTask(SocketResponse socketResponse, int kind, Object target) {
        this.socketResponse = socketResponse;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 9 has an effect. Other kinds return before target is read, so target may be
        // any object then.
        if (kind != 9) {
            return;
        }
        // For kind 9, target must be a UserMapsActivity, or the cast throws ClassCastException.
        UserMapsActivity activity = (UserMapsActivity) target;
        LatLng position = new LatLng(socketResponse.getLat(), socketResponse.getLng());
        // Type 2 shows the route-end text instead of the speed. Otherwise the speed is rounded, so
        // 42.6 becomes "Bus speed: 43 km/h".
        activity.statusText.setText(socketResponse.getType() == 2
                ? "The bus has completed its route"
                : "Bus speed: " + Math.round(socketResponse.getCurrentSpeed()) + " km/h");
        // On the first report previousLatLng is set to the new position itself, so there is no
        // jump from nowhere. Later reports move current into previous before it is overwritten, so
        // this line must stay above the next one.
        activity.previousLatLng = activity.currentLatLng == null ? position : activity.currentLatLng;
        activity.currentLatLng = position;
        GoogleMap map = activity.mMap;
        // Before the map is ready, the text and positions are still updated, but no marker is
        // touched.
        if (map == null) {
            return;
        }
        // The first report with a map places the marker at once without animation. Only later
        // reports animate.
        if (activity.busMarker == null) {
            activity.busMarker = map.addMarker(new MarkerOptions().position(position).flat(true)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_ride)));
            return;
        }
        // Runs from 0 to 1 over one second, calling the listener on each frame with the activity,
        // marker and this report.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000L);
        animator.addUpdateListener(new MarkerAnimationListener(activity, activity.busMarker, socketResponse));
        animator.start();
    }
}
