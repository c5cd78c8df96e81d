/*
 * Moves a map marker in a straight line from the activity's previous position to its current one
 * while a ValueAnimator runs, and keeps the camera centred on it. On each animation frame it reads
 * the animated fraction and blends latitude and longitude linearly between the two points. It also
 * turns the marker to the bearing carried in the socket response. The activity's previousLatLng,
 * currentLatLng and mMap must all be set before the animator starts.
 */
package app.ride.ui;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.elmenix.ridegps.UserMapsActivity;
import com.elmenix.ridegps.data.websocket.SocketResponse;

import kotlin.jvm.internal.Intrinsics;



/**
 * Listener for animating marker movement.
 */
public final class MarkerAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Its previousLatLng and currentLatLng are read again on every frame, so a change to them
     * during the animation shifts the path at once.
     */
    public final UserMapsActivity activity;
    public final Marker marker;
    public final SocketResponse socketResponse;

    public MarkerAnimationListener(UserMapsActivity activity, Marker marker, SocketResponse socketResponse) {
        this.activity = activity;
        this.marker = marker;
        this.socketResponse = socketResponse;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        UserMapsActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Marker marker = this.marker;
        Intrinsics.checkNotNullParameter(marker, "$marker");
        SocketResponse socketResponse = this.socketResponse;
        Intrinsics.checkNotNullParameter(socketResponse, "$socketResponse");
        Intrinsics.checkNotNullParameter(valueAnimator, "it");
        
        // Fraction of the animation elapsed, after the animator's interpolator; 0 gives the start
        // point and 1 gives the end point.
        float animatedFraction = valueAnimator.getAnimatedFraction();
        LatLng startPointOption = activity.previousLatLng;
        Intrinsics.checkNotNull(startPointOption);
        // Each coordinate is start*(1-f) + end*f. Example: previous latitude 10.0, current 10.2
        // and f 0.25 give 7.5 + 2.55 = 10.05.
        double startLatPart = (double)startPointOption.latitude * (double)(1 - animatedFraction);
        
        LatLng endPointOption = activity.currentLatLng;
        Intrinsics.checkNotNull(endPointOption);
        double latOption = startLatPart + (double)endPointOption.latitude * (double)animatedFraction;
        
        endPointOption = activity.previousLatLng;
        Intrinsics.checkNotNull(endPointOption);
        double startLngPart = (double)endPointOption.longitude * (double)(1 - animatedFraction);
        
        endPointOption = activity.currentLatLng;
        Intrinsics.checkNotNull(endPointOption);
        double lngOption = startLngPart + (double)endPointOption.longitude * (double)animatedFraction;
        
        LatLng latLngOption2 = new LatLng(latOption, lngOption);
        marker.setPosition(latLngOption2);
        // Made visible on every frame, so a marker added hidden appears once the animation begins.
        marker.setVisible(true);
        // The same bearing is applied on every frame, so the marker turns at once rather than
        // gradually.
        marker.setRotation((float)socketResponse.getBearing());
        
        GoogleMap googleMap = activity.mMap;
        // If mMap was never assigned, this throws UninitializedPropertyAccessException and the
        // camera does not move.
        if (googleMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMap");
            throw null;
        }
        
        // The camera follows the interpolated point frame by frame, so the marker stays centred.
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(latLngOption2));
    }
}
