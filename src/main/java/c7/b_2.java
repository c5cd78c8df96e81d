/*
 * Subclasses implement a; every batch the location services deliver to onLocationResult is handed
 * to it unchanged.
 */
package c7;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * com.google.android.gms.location.LocationCallback under its minified name (a = onLocationResult).
 */
public abstract class b_2 extends LocationCallback {

    public abstract void a(LocationResult result);

    @Override
    public void onLocationResult(LocationResult result) {
        a(result);
    }
}
