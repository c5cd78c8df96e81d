package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

/**
 * The app's location-setting check and request, under an invented name (the same calls as f_2.u
 * and f_2.h).
 */
public final class LocationSettings {

    private LocationSettings() {
    }

    public static boolean isLocationEnabled(Context context) {
        // False both when location is off and when the device has no location service.
        return f_2.u(context);
    }

    public static void requestEnable(Activity activity) {
        // Opens the system location settings screen; the user's choice is not reported back.
        f_2.h(activity);
    }
}
