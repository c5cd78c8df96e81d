/*
 * Each registered LocationCallback maps to one platform LocationListener, kept in listeners so
 * removeLocationUpdates can find and unregister it. The listener wraps each fix in a one-element
 * LocationResult. getLastLocation does not use this map; it picks the newest cached fix across all
 * providers. The four-argument constructor ignores everything but the context.
 */
package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The device's location updates for a LocationCallback, taken from the platform's location providers
 * (GPS and network) at the request's interval.
 */
public class FusedLocationClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public FusedLocationClient(Context context) {
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public FusedLocationClient(Context context, Object api, Object options, Object exceptionMapper) {
        this(context);
    }

    /**
     * Synchronized together with removeLocationUpdates, so the map and the manager's registrations
     * change as one step.
     */
    @SuppressLint("MissingPermission")
    public synchronized void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // Without this, a second request for the same callback would leave the old listener
        // registered and deliver each fix twice.
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        listeners.put(callback, listener);
        // A provider missing from the device is skipped; if neither exists, the callback stays
        // mapped but receives nothing.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.getAllProviders().contains(provider)) {
                // A minimum distance of 0 means updates are paced only by the request's interval
                // in milliseconds.
                locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
            }
        }
    }

    public synchronized void removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }

    @SuppressLint("MissingPermission")
    public Location getLastLocation() {
        Location last = null;
        for (String provider : locationManager.getAllProviders()) {
            Location location = locationManager.getLastKnownLocation(provider);
            // Ties keep the fix found first; with no cached fix on any provider, the method
            // returns null.
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return last;
    }
}
